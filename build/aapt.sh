#!/usr/bin/env bash
# Compiles src/main/res with Debian's aapt: resources.ap_ and the test_config.properties that
# Robolectric loads, and R for the packages that have no tracked R.java (the tracked ones keep
# their ids through res/values/public.xml).
set -euo pipefail
cd "$(dirname "$0")/.."
target=$(mkdir -p "${1:-target}" && cd "${1:-target}" && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/aapt/com/android/tools" "$target/generated-sources/r"
# Libraries whose classes read their own R (RecyclerView its styleable, startup and WorkManager
# their values, Compose and the activity, lifecycle, savedstate and navigation stack their view
# tags): their res goes in with the app's (which wins) and aapt makes their R too. Each AAR is
# taken in the version the build resolved: it lies beside the jar of its classes (build/aars.sh)
# on the class path that the build hands in.
classpath=${2:?the class path of the build}
libres=()
libpkgs=()
for lib in androidx/recyclerview/recyclerview androidx/startup/startup-runtime \
    androidx/work/work-runtime androidx/activity/activity \
    androidx/compose/foundation/foundation-android androidx/compose/ui/ui-android \
    androidx/compose/ui/ui-graphics-android androidx/core/core androidx/core/core-viewtree \
    androidx/customview/customview-poolingcontainer androidx/fragment/fragment \
    androidx/lifecycle/lifecycle-runtime-android androidx/lifecycle/lifecycle-viewmodel-android \
    androidx/navigation/navigation-runtime-android androidx/navigation/navigation-common-android \
    androidx/savedstate/savedstate-android; do
  jar=$(tr ':' '\n' <<<"$classpath" | grep -E "/$lib/[^/]+/${lib##*/}-[^/]+\.jar$") \
    || { echo "aapt.sh: $lib is not on the class path" >&2; exit 1; }
  aar=${jar%.jar}.aar
  dir="$target/aapt/aar-res/$(basename "$aar" .aar)"
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -q "$aar" 'res/*' -d "$dir"
  # aapt (v1) knows ids declared only in their <item type="id"> form, and the framework it
  # compiles against has no android:lStar (core's ColorStateListItem).
  find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
    -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' -e '/<attr name="android:lStar"\/>/d' {} +
  libres+=(-S "$dir/res")
  libpkgs+=("$(unzip -p "$aar" AndroidManifest.xml | grep -o 'package="[^"]*"' | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml -S src/main/res "${libres[@]}" -A src/main/assets -I "$framework" \
  --custom-package com.lorrara.android.cafeteria.environmentconfig \
  --extra-packages "$(IFS=:; echo "${libpkgs[*]}")" \
  -F "$target/aapt/resources.ap_" -J "$target/generated-sources/r"
here=$(pwd)
cat > "$target/aapt/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$here/src/main/AndroidManifest.xml
android_resource_apk=$target/aapt/resources.ap_
android_merged_assets=$here/src/main/assets
android_custom_package=com.lorrara.android.cafeteria.smart.display
PROPS
