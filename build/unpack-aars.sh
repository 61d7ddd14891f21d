#!/usr/bin/env bash
# Unpacks each AAR that Maven copied into $1/aar-files: the whole AAR into $1/aar/<name>/ (its res/
# and AndroidManifest.xml for aapt), its classes.jar and libs/*.jar into the module's classes ($2).
set -eu
target=$1 classes=$2
mkdir -p "$target/aar" "$classes"
for f in "$target"/aar-files/*.aar; do
  name=$(basename "$f" .aar)
  rm -rf "$target/aar/$name" && mkdir -p "$target/aar/$name"
  unzip -q -o "$f" -d "$target/aar/$name"
  for j in "$target/aar/$name/classes.jar" "$target/aar/$name"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -x 'META-INF/*' -d "$classes"; fi
  done
done
