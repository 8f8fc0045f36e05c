#!/usr/bin/env bash
# Runs in Maven's initialize phase, from the project root: copies the sources that the build takes
# (src/main/java and stubs/, .kt and .java) to target/staged-src, leaving out each path that
# tools/left-out.txt names (one path or shell glob a line, relative to src/main/java or to the
# root; "#" starts a comment).
set -euo pipefail
shopt -s globstar nullglob
ROOT=$PWD
OUT=$ROOT/target/staged-src
rm -rf "$OUT"; mkdir -p "$OUT"
declare -A skip=()
while IFS= read -r line; do
  line=${line%%#*}; line=$(echo "$line" | xargs)
  [ -n "$line" ] || continue
  for base in "$ROOT/src/main/java" "$ROOT"; do
    for f in $base/$line; do
      if [ -d "$f" ]; then for g in "$f"/**/*.kt "$f"/**/*.java; do skip[$g]=1; done; else skip[$f]=1; fi
    done
  done
done < "$ROOT/tools/left-out.txt"
for base in "$ROOT/src/main/java" "$ROOT/stubs"; do
  [ -d "$base" ] || continue
  for f in "$base"/**/*.kt "$base"/**/*.java; do
    [ -n "${skip[$f]:-}" ] && continue
    rel=${f#$base/}; mkdir -p "$OUT/$(dirname "$rel")"; cp "$f" "$OUT/$rel"
  done
done
echo "stage-sources: $(find "$OUT" -type f | wc -l) files staged, ${#skip[@]} left out"
