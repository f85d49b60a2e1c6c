#!/usr/bin/env bash
# Build step (Maven's generate-sources, see pom.xml): puts together what Gradle's Android plugin would.
#  1. target/app-src: src/main/java less the files left out of the build (tools/left-out.txt, README).
#  2. Each AAR that Maven copied to target/aar: its classes into target/classes (test-only AARs into
#     target/test-classes), its res/ for aapt.
#  3. Debian's aapt: R classes (the app's and the AARs') and target/resources.apk (res + assets).
#  4. target/test-classes/com/android/tools/test_config.properties, where Robolectric finds the app.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
base=$(pwd)

rm -rf "$T/app-src"
cp -r src/main/java "$T/app-src"
find "$T/app-src" \( -name '*.2.java' -o -name '*.3.java' \) -delete
grep -v '^\s*#' tools/left-out.txt | while read -r f; do [ -n "$f" ] && rm -rf "$T/app-src/$f"; done

mkdir -p "$T/classes" "$T/test-classes" "$T/aar/x"
res=()
pkgs=()
for aar in "$T"/aar/all/*.aar; do
  n=$(basename "$aar" .aar)
  d="$T/aar/x/$n"
  if [ -f "$T/aar/main/$n.aar" ]; then out="$T/classes"; else out="$T/test-classes"; fi
  if [ ! -d "$d" ]; then
    mkdir -p "$d"
    unzip -qo "$aar" -d "$d"
    # aapt v1 reads no short <id name="x"/> (aapt2's form)
    { grep -rlZ '<id name=' "$d/res" 2>/dev/null || true; } | xargs -0 -r sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g'
  fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$out"
  done
  if [ "$out" = "$T/classes" ] && [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done

rm -rf "$T/generated-sources/r"
mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res[@]}" \
  -A src/main/assets \
  -J "$T/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -0 mp3 \
  -F "$T/resources.apk"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$base/$T/resources.apk
android_custom_package=com.bririvik.duihuafanyi
PROPS
