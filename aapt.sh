#!/usr/bin/env bash
# Run by the build (maven-antrun-plugin) in target/: unpacks the AARs that maven-dependency-plugin
# copied to aar/, puts their classes in classes/, makes R and resources.ap_ with Debian's aapt, and
# writes the test config from which Robolectric reads the resource apk and the manifest.
set -e
root=$(cd .. && pwd)
manifest="$root/src/main/AndroidManifest.xml"
res=() packages=()
mkdir -p classes r test-classes/com/android/tools
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "../$(basename "$aar")")
  if [ -f "$dir/classes.jar" ]; then (cd classes && jar xf "../$dir/classes.jar"); fi
  if [ -d "$dir/res" ]; then
    # aapt 10 does not read the <id> shorthand of newer AARs
    if [ -f "$dir/res/values/values.xml" ]; then sed -i 's/<id /<item type="id" /g' "$dir/res/values/values.xml"; fi
    res+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
done
aapt package -f -m --auto-add-overlay -M "$manifest" -S "$root/src/main/res" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F resources.ap_
javac -nowarn -d classes $(find r -name '*.java')
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/resources.ap_" "$manifest" \
  > test-classes/com/android/tools/test_config.properties
