#!/usr/bin/env bash
# Android side of the build, run by Maven at generate-sources:
#  - puts each AAR's classes (and its libs/*.jar) on the class path by unpacking them into target/classes
#    (test-only AARs into target/test-classes): Maven itself puts no AAR on a class path;
#  - runs Debian's aapt over src/main/res and every AAR's res/, making R for the app and for each library
#    package (--extra-packages), and resources.ap_;
#  - writes com/android/tools/test_config.properties so that Robolectric finds the manifest and resources.
# Usage: android-build.sh PROJECT_DIR TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
project=$1 target=$2 framework=$3
unpacked=$target/aar-unpacked
mkdir -p "$unpacked" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

res_args=(-S "$project/src/main/res" -S "$project/stubs/res")
packages=()
unpack() { # AAR, class output dir
    local name dir
    name=$(basename "$1" .aar)
    dir=$unpacked/$name
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -q -o "$1" -d "$dir"
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && { unzip -q -o "$jar" -d "$2" || [ $? -eq 11 ]; }
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # Debian's aapt is older than these libraries: it takes <item type="id"> for <id>, and knows
        # no framework attribute past API 29 (framework-res.apk), so folders for newer APIs stay out.
        if [ ! -d "$dir/res-aapt" ]; then
            cp -r "$dir/res" "$dir/res-aapt"
            find "$dir/res-aapt" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?' -exec rm -rf {} +
            find "$dir/res-aapt" -name '*.xml' -exec sed -i -E -e 's|<id name="([^"]*)"[[:space:]]*/>|<item type="id" name="\1"/>|g' \
                -e '/<attr name="android:lStar"\/>/d' {} +
        fi
        res_args+=(-S "$dir/res-aapt")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
}
for aar in "$target"/aars/main/*.aar; do
    [ -f "$aar" ] && unpack "$aar" "$target/classes"
done
for aar in "$target"/aars/test/*.aar; do
    [ -f "$aar" ] && [ ! -f "$target/aars/main/$(basename "$aar")" ] && unpack "$aar" "$target/test-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$project/src/main/AndroidManifest.xml" "${res_args[@]}" -I "$framework" \
    ${extra:+--extra-packages "$extra"} \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$project/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.renlanor.app
PROPS
