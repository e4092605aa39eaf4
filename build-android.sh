#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that pom.xml copied to target/aar/{main,test}
# (classes into target/classes, test-only ones into target/test-classes) and makes R.java and
# target/resources.ap_ with one aapt (v1) run over the app's and every AAR's resources.
set -euo pipefail
T=target X=target/aar/x FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$X" "$T/generated-sources/r"
mkdir -p "$X" "$T/classes" "$T/test-classes" "$T/generated-sources/r"
# android: attrs the API 29 framework-res knows; aapt rejects the newer ones (android:lStar)
aapt dump resources "$FW" | sed -n 's/.* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' > "$X/attrs"
res=() pkgs=()
for a in "$T"/aar/test/*.aar; do
  n=$(basename "$a" .aar) d="$X/$(basename "$a" .aar)" out="$T/classes"
  [ -f "$T/aar/main/$n.aar" ] || out="$T/test-classes"
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ ! -f "$j" ] || unzip -qo "$j" -d "$out"; done
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  [ -d "$d/res" ] || continue
  res+=(-S "$d/res")
  find "$d/res" -path '*/values*/*.xml' -exec perl -i -ne '
    BEGIN { open F, "'"$X/attrs"'"; chomp(my @a = <F>); @ok{@a} = () }
    s/<id name=/<item type="id" name=/g;
    print unless /<(item|attr) name="android:(\w+)"/ && !exists $ok{$2}' {} +
done
assets=(); [ ! -d src/main/assets ] || assets=(-A src/main/assets)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  "${assets[@]}" -I "$FW" -J "$T/generated-sources/r" --custom-package resources \
  --extra-packages "$extra" -F "$T/resources.ap_"
