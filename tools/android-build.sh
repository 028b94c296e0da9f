#!/usr/bin/env bash
# Called by Maven (generate-sources): unpacks the AARs that copy-dependencies put in target/aar,
# compiles the app's and the libraries' res/ with Debian's aapt into target/resources.ap_ and
# generates the libraries' R classes; the app keeps its committed R.java.
set -euo pipefail
base=$1
framework=$2
target=$base/target
gen=$target/generated-sources/r
mkdir -p "$target/aar/unpacked" "$target/classes" "$target/test-classes/com/android/tools" "$gen"

# unpack AAR CLASSES_DIR: unzips the AAR into $dir and the contents of its classes.jar into CLASSES_DIR.
unpack() {
  dir=$target/aar/unpacked/$(basename "$1" .aar)
  rm -rf "$dir" && unzip -q -o "$1" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d "$2" -x "META-INF/*" >/dev/null
  fi
}

res_args=()
packages=()
for aar in "$target"/aar/main/*.aar; do
  unpack "$aar" "$target/classes"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt v1 rejects <id name="x"/> in values; it takes the older <item type="id" .../> form.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
# AARs that only the tests bring (androidx.test and the like): their classes go to the tests.
for aar in "$target"/aar/test/*.aar; do
  [ -e "$aar" ] || continue
  unpack "$aar" "$target/test-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${res_args[@]}" --extra-packages "$extra" -J "$gen" -F "$target/resources.ap_"
# The app's own R is the committed one, with the ids that res/values/public.xml pins.
rm -f "$gen/freedata/freemb/freeinternetdata/R.java"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=freedata.freemb.freeinternetdata
PROPS
