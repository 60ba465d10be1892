#!/usr/bin/env bash
# Runs Debian's aapt v1 over the app's res/ and the AARs' (unpacked by deps/unpack-aars.sh): R.java
# for the app and every AAR package in $2/generated-sources/r, the resources apk in $2/resources.ap_.
set -euo pipefail
root=$1 target=$2
aars=$root/deps/aars/target
rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources/r"
args=(-S "$root/src/main/res")
for res in "$aars"/aar-res/*/res; do args+=(-S "$res"); done
[ -d "$root/src/main/assets" ] && args+=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk "${args[@]}" \
  --extra-packages "$(paste -sd: "$aars/aar-packages.txt")" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
# The deps patch drops core's android:lStar attr; material's colour state lists still read its index.
find "$target/generated-sources/r" -name R.java -exec \
  sed -i 's/^\(\s*public static final int ColorStateListItem_\)lStar = \([0-9]*\);/&\n\1android_lStar = \2;/' {} +
