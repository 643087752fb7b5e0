#!/usr/bin/env bash
# Prepares an Android build for Maven without Gradle or the Android SDK:
#  1. unzips the AARs Maven resolved and puts their classes on the class path (target/classes);
#  2. compiles src/main/res with Debian's aapt against framework-res.apk into resources.ap_ and the
#     R classes of the libraries (the app's own R classes are kept in src/main/java);
#  3. writes the file that tells Robolectric where the manifest and resources are.
# Usage: android-prep.sh <basedir> <build dir> <app package> <minSdk> <targetSdk>
set -euo pipefail

BASE=$1 OUT=$2 PKG=$3 MIN_SDK=$4 TARGET_SDK=$5
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt is missing: apt-get install aapt" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK is missing: apt-get install android-framework-res" >&2; exit 1; }
mkdir -p "$OUT/classes" "$OUT/test-classes" "$OUT/tmp"

unpack() { # zip, destination
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (mkdir -p "$2" && cd "$2" && jar xf "$1"); fi
}

# 1. AARs, unzipped once per list of AARs
AARS=$(tr ':' '\n' < "$OUT/aars.txt" | sed '/^$/d')
TEST_AARS=$(tr ':' '\n' < "$OUT/test-aars.txt" | sed '/^$/d')
if [ "$(cat "$OUT/aars/.list" 2>/dev/null)" != "$TEST_AARS" ]; then
  rm -rf "$OUT/aars"
  mkdir -p "$OUT/aars"
  n=0
  for aar in $TEST_AARS; do
    n=$((n + 1))
    dir="$OUT/aars/$(printf %03d $n)-$(basename "$aar" .aar)"
    unpack "$aar" "$dir"
    dest="$OUT/classes"
    grep -qxF "$aar" <<< "$AARS" || { dest="$OUT/test-classes"; touch "$dir/.test-only"; }
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unpack "$jar" "$dest"
    done
    if [ -d "$dir/res" ]; then
      # aapt v1 rejects three forms that aapt2 takes
      find "$dir/res" -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
      find "$dir/res" -path '*/values*' -prune -o -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    fi
  done
  rm -f "$OUT/classes/META-INF/MANIFEST.MF" "$OUT/test-classes/META-INF/MANIFEST.MF"
  echo "$TEST_AARS" > "$OUT/aars/.list"
fi

# 2. resources
RES_DIRS=() PACKAGES=(com.hhjz.adlib)
for dir in "$OUT"/aars/*/; do
  [ -f "$dir/.test-only" ] && continue
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then RES_DIRS+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    PACKAGES+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
ANDROID="$OUT/android"
rm -rf "$ANDROID"
mkdir -p "$ANDROID/res" "$ANDROID/assets"
cp -r "$BASE/src/main/res/." "$ANDROID/res/"
find "$ANDROID/res" -path '*/values*' -prune -o -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
[ -d "$BASE/src/main/assets" ] && cp -r "$BASE/src/main/assets/." "$ANDROID/assets/"
for dir in "$OUT"/aars/*/; do
  [ -d "$dir/assets" ] && [ ! -f "$dir/.test-only" ] && cp -rn "$dir/assets/." "$ANDROID/assets/"
done

manifest=$(cat "$BASE/src/main/AndroidManifest.xml")
plain=$(sed 's/<!--.*-->//g' <<< "$manifest")
grep -q 'package=' <<< "$plain" || manifest=$(sed "0,/<manifest /s//<manifest package=\"$PKG\" /" <<< "$manifest")
grep -q '<uses-sdk' <<< "$plain" || manifest=$(sed -z "s#\(<manifest[^>]*>\)#\1\n    <uses-sdk android:minSdkVersion=\"$MIN_SDK\" android:targetSdkVersion=\"$TARGET_SDK\"/>#" <<< "$manifest")
echo "$manifest" > "$ANDROID/AndroidManifest.xml"

rm -rf "$OUT/generated-sources/r"
mkdir -p "$OUT/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$ANDROID/AndroidManifest.xml" -I "$FRAMEWORK" \
  -S "$ANDROID/res" "${RES_DIRS[@]}" -A "$ANDROID/assets" \
  --extra-packages "$(IFS=:; echo "${PACKAGES[*]}")" \
  -J "$OUT/generated-sources/r" -F "$ANDROID/resources.ap_"
# The app's R classes (com.evravan.hcpcxns.R, com.calsalix.nfclib.R) are kept by hand in the
# sources; res/values/public.xml gives their resources the same ids in the table.
rm -f "$OUT/generated-sources/r/${PKG//.//}/R.java"


# 3. Robolectric's build-system properties
mkdir -p "$OUT/test-classes/com/android/tools"
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$ANDROID/AndroidManifest.xml
android_resource_apk=$ANDROID/resources.ap_
android_custom_package=$PKG
EOF
