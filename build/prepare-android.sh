#!/usr/bin/env bash
# Prepares the Android build, run by the pom at generate-sources:
#  1. unpacks each AAR's classes.jar (and libs/*.jar) into target/classes, test-only AARs into target/test-classes,
#     so that kotlinc, javac and surefire see them (Maven puts no AAR on a class path);
#  2. makes R.java (the app's and each library's) and target/resources.ap_ with Debian's aapt;
#  3. lays out the sources to compile in target/src-main: src/main/java less the excluded ones (argument 2).
set -euo pipefail
target=$1
excluded=${2:-}
base=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aars
res_root=$target/aar-res

# Unpacked again when the set of AARs changes (the mark holds their names).
if [ "$(ls "$aars/all" 2>/dev/null)" != "$(cat "$target/.aars-unpacked" 2>/dev/null)" ]; then
  mkdir -p "$target/classes" "$target/test-classes" "$res_root"
  for aar in "$aars"/all/*.aar; do
    name=$(basename "$aar" .aar)
    out=$target/classes
    [ -e "$aars/main/$name.aar" ] || out=$target/test-classes
    tmp=$res_root/$name
    rm -rf "$tmp"; mkdir -p "$tmp"
    unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'R.txt' 'AndroidManifest.xml' -d "$tmp" 2>/dev/null || true
    for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
      [ -f "$jar" ] && { unzip -q -o "$jar" -x 'META-INF/*' -d "$out" || [ $? -eq 11 ]; }
      # kotlinc finds a library's top-level functions (mutableStateOf, viewModelScope) through its .kotlin_module.
      [ -f "$jar" ] && { unzip -q -o "$jar" 'META-INF/*.kotlin_module' -d "$out" || [ $? -eq 11 ]; }
    done
    rm -rf "$tmp/classes.jar" "$tmp/libs"
    # aapt v1 does not know aapt2's short form of id items.
    if [ -d "$tmp/res" ]; then
      find "$tmp/res" -name '*.xml' -path '*/values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    fi
  done
  ls "$aars/all" > "$target/.aars-unpacked"
fi

# What earlier builds compiled goes (the libraries' classes are older than the mark): a source left out since then
# must not stay compiled; real classes that views of the same name overwrite come back from their copies.
find "$target/classes" -type f -newer "$target/.aars-unpacked" -delete
[ -d "$target/alias-backup" ] && cp -r "$target/alias-backup/." "$target/classes/"

# R classes and the resource package.
res_args=(-S "$base/src/main/res")
packages=()
for dir in "$res_root"/*/; do
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ] && [ -f "$dir/AndroidManifest.xml" ]; then
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" \
  -I "$target/build-jars/android-all-14.jar" \
  --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"

# The sources that enter the build.
rm -rf "$target/src-main"
cp -r "$base/src/main/java" "$target/src-main"
while read -r file; do
  [ -n "$file" ] && rm -f "$target/src-main/$file"
done <<< "$excluded"
exit 0
