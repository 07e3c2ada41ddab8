#!/usr/bin/env bash
# Compiles src/main/res with Debian's aapt: resources.ap_ and the test_config.properties that
# Robolectric loads, and R for the packages that have no tracked R.java (the tracked ones keep
# their ids through res/values/public.xml).
set -euo pipefail
cd "$(dirname "$0")/.."
target=$(mkdir -p "${1:-target}" && cd "${1:-target}" && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/aapt/com/android/tools" "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I "$framework" \
  --custom-package com.lorrara.android.cafeteria.environmentconfig \
  -F "$target/aapt/resources.ap_" -J "$target/generated-sources/r"
here=$(pwd)
cat > "$target/aapt/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$here/src/main/AndroidManifest.xml
android_resource_apk=$target/aapt/resources.ap_
android_merged_assets=$here/src/main/assets
android_custom_package=com.lorrara.android.cafeteria.smart.display
PROPS
