#!/usr/bin/env bash
# Runs Debian's aapt over the app's resources and the unpacked AARs' res/: writes R for the app, for each
# library package and for each other package whose R the code imports (into $3), and the resource apk
# that Robolectric reads ($2/resources.ap_).
# Usage: aapt.sh ROOT TARGET GENERATED_DIR AAR_DIR
set -eu
root=$1 target=$2 gen=$3 aars=$4
framework=/usr/share/android-framework-res/framework-res.apk
# packages whose R the app's code imports
packages=com.alipay.sdk.m.res:com.alipay.sdk.m.tools:com.alipay.sdk.m.support:com.alipay.sdk.m.moodquotes
packages=$packages:com.alipay.sdk.m.widget:com.alipay.sdk.m.ui:com.alipay.sdk.m.redpacketres:com.alipay.sdk.m.pubmain
packages=$packages:com.alipay.sdk.m.netflowres:com.alipay.sdk.m.init:com.alipay.sdk.m.flow:com.alipay.sdk.m.cleanerui
packages=$packages:com.alipay.sdk.m.cleaner:com.alipay.sdk.ui:com.kwad.sdk
res=(-S "$root/src/main/res")
for d in "$aars"/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  [ -d "$d/res" ] && res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # a package where the app has an R of its own keeps it (these libraries have no resources)
  [ -f "$root/src/main/java/${p//.//}/R.java" ] || packages=$packages:$p
done
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" "${res[@]}" "${assets[@]}" -I "$framework" \
  --extra-packages "$packages" -J "$gen" -F "$target/resources.ap_"
