#!/bin/bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aar, puts their classes in
# target/classes, and links the app's and the libraries' resources with Debian's aapt: R.java for
# every package, a resource apk, and the test_config.properties that tells Robolectric of them.
set -euo pipefail
cd "$(dirname "$0")/.."
target=$PWD/target
libs=$target/aar-unpacked
rm -rf "$libs" "$target/generated-sources/r"
mkdir -p "$libs" "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"

res_args=(-S src/main/res)
packages=()
for aar in "$target"/aar/*.aar; do
    dir=$libs/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d "$target/classes"
    fi
    if [ -d "$dir/res" ]; then
        # aapt1 reads an older resource syntax than the libraries were written for.
        find "$dir/res" -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
            -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' {} +
        find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml "${res_args[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    -F "$target/resources.apk" -J "$target/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.caltevik.teletel
EOF
