#!/usr/bin/env bash
# Turns the AARs that Maven copied into target/dependency/<scope>/ into what the build and Robolectric
# need: their classes unzipped onto the class paths, R classes for the app and every library package
# (made by Debian's aapt), the resource package, and the test_config.properties that points
# Robolectric at it. Run by maven-antrun-plugin in generate-sources; $1 is the project's target dir.
set -euo pipefail
target=$(cd "$1" && pwd)
base=$(dirname "$target")
framework=/usr/share/android-framework-res/framework-res.apk
work=$target/aar
rm -rf "$work" "$target/generated-sources/r"
mkdir -p "$work" "$target/generated-sources/r" "$target/classes" "$target/test-classes"

res_args=()
packages=()
for scope in compile test; do
    out=$target/classes
    [ "$scope" = test ] && out=$target/test-classes
    for aar in "$target/dependency/$scope"/*.aar; do
        [ -e "$aar" ] || continue
        dir=$work/$(basename "$aar" .aar)
        mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            if [ -e "$jar" ]; then unzip -qo "$jar" -d "$out"; fi
        done
        packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d'"' -f2)")
        if [ -d "$dir/res" ]; then
            # aapt1 reads neither <id name="x"/> nor the API 31 attribute android:lStar.
            find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i \
                -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
                -e '/<attr name="android:lStar"\s*\/>/d' {} +
            res_args+=(-S "$dir/res")
        fi
    done
done

extra=$(printf '%s\n' "${packages[@]}" | grep -v '^com\.example\.signalnavigator$' | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
    -I "$framework" --extra-packages "$extra" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"

# androidx.core reads R.styleable.ColorStateListItem_android_lStar, which aapt dropped with the attribute.
core_r=$target/generated-sources/r/androidx/core/R.java
if [ -f "$core_r" ]; then
    index=$(grep -o 'ColorStateListItem_lStar *= *[0-9]*' "$core_r" | grep -o '[0-9]*$')
    sed -i "s|\(public static final int ColorStateListItem_lStar *= *[0-9]*;\)|\1 public static final int ColorStateListItem_android_lStar = $index;|" "$core_r"
fi
find "$target/generated-sources/r" -name R.java > "$work/r-sources.txt"
javac -nowarn -encoding UTF-8 -d "$target/classes" @"$work/r-sources.txt"

mkdir -p "$target/test-classes/com/android/tools"
echo "android_resource_apk=$target/resources.ap_" > "$target/test-classes/com/android/tools/test_config.properties"
