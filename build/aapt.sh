#!/usr/bin/env bash
# Links src/main/res (first, so it wins) with every library's res through Debian's aapt: R.java for the app package
# com.daily.walk.lite and each library package into src-build, the resource APK (with src/main/assets) that
# Robolectric reads, and Robolectric's test_config.properties.
set -euo pipefail
root=$(cd "$1" && pwd); aars=$2; out=$3; testout=$4
args=(-S "$root/src/main/res"); pkgs=()
for d in "$aars"/*/; do
  [ -d "$d/res" ] && args+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"); fi
done
mkdir -p "$out/src-build"
assets=(); [ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-crunch -M "$root/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk "${args[@]}" "${assets[@]}" \
  --extra-packages "$extra" -J "$out/src-build" -F "$out/resources.ap_"
mkdir -p "$testout/com/android/tools"
cat > "$testout/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.daily.walk.lite
PROPS
