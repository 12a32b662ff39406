#!/usr/bin/env bash
# Packages the app's resources into target/resources.ap_ with Debian's aapt, at the ids R.java gives:
# values/public.xml is written from R.java, and the icon fonts come from the npm package
# @expo/vector-icons. Also takes the classes of androidx.test:monitor, an AAR, for the tests.
# Usage: build-resources.sh ANDROID_ALL_JAR MONITOR_AAR
set -euo pipefail
gen=target/generated-res
rm -rf "$gen" target/npm
mkdir -p "$gen/values" "$gen/raw" target/npm
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ { name = $4; id = $6; sub(/;/, "", id); if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id }
  END { print "</resources>" }' src/main/java/com/obrimex/app/R.java > "$gen/values/public.xml"
tgz=$(cd target/npm && npm pack -q @expo/vector-icons@14.1.0)
tar -xzf "target/npm/$tgz" -C target/npm
for font in target/npm/package/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  name=$(basename "$font" | tr '[:upper:]' '[:lower:]')
  cp "$font" "$gen/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$name"
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S "$gen" -S src/main/res -I "$1" \
  -F target/resources.ap_
unzip -p "$2" classes.jar > target/monitor.jar
