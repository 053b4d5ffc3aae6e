#!/usr/bin/env bash
# Build step (generate-sources): copies src/main/java less the files named in build/left-out.txt,
# plus stubs/, into target/build-src, then makes R and the resource APK with Debian's aapt.
set -euo pipefail
top=$(cd "$(dirname "$0")/.." && pwd)
target=${1:-$top/target}
src=$target/build-src
gen=$target/generated-sources/r
# Stale classes would stand beside the sources on the classpath (the Compose plugin then sees
# two of each runtime function), so every build compiles afresh.
rm -rf "$src" "$gen" "$target/classes" "$target/test-classes"
mkdir -p "$src" "$gen" "$target/res"
# left-out.txt: one path (under src/main/java) and its reason a line; # starts a comment.
grep -v '^[[:space:]]*\(#\|$\)' "$top/build/left-out.txt" | awk '{print $1}' > "$target/left-out.paths" || true
(cd "$top/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) \
  | grep -vxF -f "$target/left-out.paths" > "$target/built.paths" || true
# A class must stand once: a built first-commit file, another one or a stand-in of the same path is an error.
dups=$( (sed 's/\.[a-z]*$//' "$target/built.paths"; cd "$top/stubs" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||; s/\.[a-z]*$//') | sort | uniq -d)
if [ -n "$dups" ]; then echo "prepare.sh: these stand twice (src/main/java and/or stubs/): $dups" >&2; exit 1; fi
(cd "$top/src/main/java" && tar cf - -T "$target/built.paths") | (cd "$src" && tar xf -)
(cd "$top/stubs" && tar cf - .) | (cd "$src" && tar xf -)
# Git keeps no empty folder, so the assets folder is passed only once it exists.
assets=(); [ -d "$top/src/main/assets" ] && assets=(-A "$top/src/main/assets")
aapt package -f -m -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages com.obvelin.apps.autoscore \
  -F "$target/res/app.apk" -J "$gen" --auto-add-overlay
