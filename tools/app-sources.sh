#!/usr/bin/env bash
# Copies src/main/java to target/app-src, leaving out the files named in the pom's
# build.excluded property (sources that still wait for a class from a later issue).
# Usage: app-sources.sh "<file names separated by spaces>"
set -euo pipefail
cd "$(dirname "$0")/.."
out=target/app-src
rm -rf "$out"; mkdir -p "$out"
cp -r src/main/java/. "$out/"
for f in ${1:-}; do
  find "$out" -name "$f" -delete
done
echo "app-sources: $(find "$out" -name '*.kt' -o -name '*.java' | wc -l) source files, left out: ${1:-none}"
