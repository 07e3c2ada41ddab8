#!/usr/bin/env bash
# Maven puts no AAR on a class path. This resolves the project's dependencies; each artifact
# that Maven asks for as a jar but that is published as an AAR is fetched, and its classes.jar
# goes into the local repository as that jar. It repeats until everything resolves.
set -euo pipefail
cd "$(dirname "$0")/.."
repo=${MAVEN_REPO:-$HOME/.m2/repository}
work=target/aars
mkdir -p "$work"
for round in $(seq 1 40); do
  if out=$(mvn -B -q dependency:resolve dependency:resolve-plugins 2>&1); then
    echo "aars.sh: all dependencies resolve"
    exit 0
  fi
  missing=$(grep -oE "[A-Za-z0-9_.-]+:[A-Za-z0-9_.-]+:jar:[A-Za-z0-9_.-]*[0-9A-Za-z]" <<<"$out" | grep -v "^com.lorrara" | sort -u || true)
  if [ -z "$missing" ]; then echo "$out" | tail -40; exit 1; fi
  {
    echo '<project><modelVersion>4.0.0</modelVersion><groupId>aars</groupId><artifactId>aars</artifactId><version>1</version><dependencies>'
    for m in $missing; do
      IFS=: read -r g a _ v <<<"$m"
      echo "<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>aar</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
    done
    echo '</dependencies></project>'
  } > "$work/pom.xml"
  mvn -B -q -f "$work/pom.xml" dependency:copy-dependencies -DoutputDirectory=files || { echo "aars.sh: not AARs: $missing"; echo "$out" | tail -40; exit 1; }
  for m in $missing; do
    IFS=: read -r g a _ v <<<"$m"
    dir="$repo/${g//.//}/$a/$v"
    unzip -p "$work/files/$a-$v.aar" classes.jar > "$dir/$a-$v.jar"
    echo "$a-$v.jar>=" >> "$dir/_remote.repositories"
    echo "aars.sh: $g:$a:$v"
  done
done
exit 1
