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
# tags): their res goes in with the app's (which wins) and aapt makes their R too.
repo=${MAVEN_REPO:-$HOME/.m2/repository}
libres=()
libpkgs=()
for aar in androidx/recyclerview/recyclerview/1.4.0/recyclerview-1.4.0.aar \
    androidx/startup/startup-runtime/1.2.0/startup-runtime-1.2.0.aar \
    androidx/work/work-runtime/2.10.0/work-runtime-2.10.0.aar \
    androidx/activity/activity/1.10.1/activity-1.10.1.aar \
    androidx/compose/foundation/foundation-android/1.8.2/foundation-android-1.8.2.aar \
    androidx/compose/ui/ui-android/1.8.2/ui-android-1.8.2.aar \
    androidx/compose/ui/ui-graphics-android/1.8.2/ui-graphics-android-1.8.2.aar \
    androidx/core/core/1.16.0/core-1.16.0.aar \
    androidx/core/core-viewtree/1.0.0/core-viewtree-1.0.0.aar \
    androidx/customview/customview-poolingcontainer/1.0.0/customview-poolingcontainer-1.0.0.aar \
    androidx/fragment/fragment/1.5.1/fragment-1.5.1.aar \
    androidx/lifecycle/lifecycle-runtime-android/2.9.0/lifecycle-runtime-android-2.9.0.aar \
    androidx/lifecycle/lifecycle-viewmodel-android/2.9.0/lifecycle-viewmodel-android-2.9.0.aar \
    androidx/navigation/navigation-runtime-android/2.9.0/navigation-runtime-android-2.9.0.aar \
    androidx/navigation/navigation-common-android/2.9.0/navigation-common-android-2.9.0.aar \
    androidx/savedstate/savedstate-android/1.3.0/savedstate-android-1.3.0.aar; do
  dir="$target/aapt/aar-res/$(basename "$aar" .aar)"
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -q "$repo/$aar" 'res/*' -d "$dir"
  # aapt (v1) knows ids declared only in their <item type="id"> form, and the framework it
  # compiles against has no android:lStar (core's ColorStateListItem).
  find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
    -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' -e '/<attr name="android:lStar"\/>/d' {} +
  libres+=(-S "$dir/res")
  libpkgs+=("$(unzip -p "$repo/$aar" AndroidManifest.xml | grep -o 'package="[^"]*"' | cut -d'"' -f2)")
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
