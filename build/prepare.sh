#!/usr/bin/env bash
# Build step (run by maven-antrun-plugin at generate-sources): puts the classes of each AAR on the class
# paths, and makes R with Debian's aapt from the app's resources and the AARs' resources.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
work=$target/aar-unpacked
rm -rf "$work"; mkdir -p "$work" "$target/classes" "$target/test-classes" "$target/generated-sources/r"
res_args=(); packages=()
for scope in main test; do
  dest=$target/classes; [ $scope = test ] && dest=$target/test-classes
  for aar in "$target"/aars/$scope/*.aar; do
    [ -e "$aar" ] || continue
    [ $scope = test ] && [ -e "$target/aars/main/$(basename "$aar")" ] && continue
    dir=$work/$(basename "$aar" .aar)
    mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && { unzip -q -o "$jar" -d "$dest" || [ $? = 11 ]; }
    done
    if [ $scope = main ] && [ -d "$dir/res" ]; then
      # aapt 10 refuses <id name="x"/> and attributes newer than its framework: rewrite and drop them.
      find "$dir/res" -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; /android:lStar/d' {} +
      res_args+=(-S "$dir/res")
    fi
    if [ $scope = main ] && [ -s "$dir/R.txt" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
  done
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
  -F "$target/resources.ap_" --extra-packages "$extra"
