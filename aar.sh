#!/usr/bin/env bash
# Called by Maven in generate-resources: unpacks each AAR that maven-dependency-plugin copied to
# target/aar, puts its classes into target/classes, and links the app's and the libraries' resources
# with aapt into target/nestedadapter.ap_, writing the libraries' R classes for javac.
set -euo pipefail
target=target
rm -rf "$target/aar-x" "$target/generated-sources/r"
mkdir -p "$target/classes" "$target/aar-x" "$target/generated-sources/r"
res=(-S src/main/res)
packages=()
for aar in "$target"/aar/*.aar; do
    dir="$target/aar-x/$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes" -x 'META-INF/*'
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -F "$target/nestedadapter.ap_" -J "$target/generated-sources/r" --extra-packages "$extra"
# The app's own R.java stays the one in src/main/java; public.xml pins its ids.
rm -f "$target/generated-sources/r/com/example/nestedadapter/R.java"
