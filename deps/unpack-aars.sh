#!/usr/bin/env bash
# Unpacks every AAR in $1/aars: classes.jar and libs/*.jar into $1/classes (this module's jar), res/
# into $1/aar-res/<name>/res with the patches Debian's aapt v1 needs, and writes $1/aar-packages.txt
# (the Java packages whose R aapt must generate).
set -euo pipefail
target=$1
rm -rf "$target/aar-res" "$target/aar-packages.txt"
mkdir -p "$target/classes" "$target/aar-res"
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  work="$target/aar-unpacked/$name"
  rm -rf "$work"; mkdir -p "$work"
  (cd "$work" && jar xf "$aar")
  [ -f "$work/classes.jar" ] && (cd "$target/classes" && jar xf "$work/classes.jar")
  for lib in "$work"/libs/*.jar; do
    [ -f "$lib" ] && (cd "$target/classes" && jar xf "$lib")
  done
  if [ -d "$work/res" ] && [ -n "$(ls -A "$work/res")" ]; then
    mkdir -p "$target/aar-res/$name"
    cp -r "$work/res" "$target/aar-res/$name/res"
    pkg=$(grep -o 'package="[^"]*"' "$work/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    echo "$pkg" >> "$target/aar-packages.txt"
  fi
done
rm -rf "$target/classes/META-INF/"*.SF "$target/classes/META-INF/"*.RSA "$target/classes/META-INF/"*.DSA
res="$target/aar-res"
# aapt v1 patches: <id name=x/> items, android:lStar, format= on constraintlayout's android attrs,
# and material's @id/ references that have no @+id/ before them.
find "$res" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
  -e '/<attr name="android:lStar"\s*\/>/d' \
  -e 's#<attr format="[^"]*" (name="android:(alpha|translationX|translationY|translationZ)")#<attr \1#g' \
  -e 's#(<attr name="android:(alpha|translationX|translationY|translationZ)") format="[^"]*"#\1#g'
for f in material_clock_period_toggle.xml material_timepicker_dialog.xml; do
  find "$res" -name "$f" -print0 | xargs -0 -r sed -i 's#"@id/#"@+id/#g'
done
