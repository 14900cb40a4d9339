#!/usr/bin/env bash
# Prepares unpacked AARs for a plain Maven build:
#  1. extracts classes.jar (and libs/*.jar) of every AAR into target/classes (main) or target/test-classes (test scope)
#  2. runs Debian's aapt over the app's res + every AAR's res: R.java for the app package and for each
#     library package (--extra-packages), and a resource APK that Robolectric loads (android_resource_apk).
#  3. copies src/main/java less the files listed in left-out.tsv into target/src-main, the tree the build compiles.
# Usage: android-res.sh <basedir> <build-dir>
set -euo pipefail
BASE=$1
T=$2
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW not found: apt-get install android-framework-res" >&2; exit 1; }

# a clean class tree each build, so no class of an earlier build hides a file that no longer compiles
# (and no record of it: the compiler plugin would delete a library class that a removed stub once stood for)
rm -rf "$T/classes" "$T/test-classes" "$T/maven-status"
mkdir -p "$T/classes" "$T/test-classes" "$T/android" "$T/generated-sources/r"

# 0. explode the AARs copied by maven-dependency-plugin (target/aars/{main,test}/*.aar)
for a in "$T"/aars/main/*.aar "$T"/aars/test/*.aar; do
  [ -f "$a" ] || continue
  d="${a%.aar}"
  if [ ! -d "$d" ] || [ "$a" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -qqo "$a" -d "$d"
  fi
done

# 1. classes
for kind in main test; do
  dest="$T/classes"; [ "$kind" = test ] && dest="$T/test-classes"
  for d in "$T"/aars/$kind/*/; do
    [ -d "$d" ] || continue
    for j in "$d"classes.jar "$d"libs/*.jar; do
      [ -f "$j" ] || continue
      unzip -qqo "$j" -d "$dest"
    done
  done
  rm -rf "$dest/META-INF/MANIFEST.MF" "$dest/META-INF/versions" "$dest/module-info.class"
done

# 2. resources: app res first (it wins), then each AAR's res as an overlay
RES=(-S "$BASE/src/main/res")
PKGS=()
i=0
for d in "$T"/aars/main/*/ "$T"/aars/test/*/; do
  [ -d "$d" ] || continue
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ -d "$d/res" ] && [ -n "$(find "$d/res" -type f -print -quit)" ]; then
    # Copy the res dir and adapt it to aapt 1 / API 29's framework-res.apk:
    #  - android:lStar (API 31) is unknown there: drop lines naming it
    #  - aapt 1 does not know the aapt2 shorthand <id name="x"/>: rewrite as <item name="x" type="id"/>
    i=$((i+1))
    r="$T/android/res/$i-$(basename "$d")"
    rm -rf "$r"; mkdir -p "$r"; cp -r "$d/res/." "$r/"
    { grep -rlE 'android:lStar|<id ' "$r" || true; } | xargs -r sed -i -E \
        -e '/android:lStar/d' \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g'
    RES+=(-S "$r")
  fi
  case " ${PKGS[*]-} " in *" $pkg "*) ;; *) PKGS+=("$pkg");; esac
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  "${RES[@]}" \
  -I "$FW" \
  -J "$T/generated-sources/r" \
  --custom-package io.github.ixreto.aisafe \
  --extra-packages "$EXTRA" \
  -F "$T/android/resources.ap_"
echo "android-res: $(ls "$T"/aars/main/*.aar | wc -l) main AARs, $(ls "$T"/aars/test/*.aar 2>/dev/null | wc -l) test AARs, $((${#RES[@]}/2)) res dirs, R for the app + ${#PKGS[@]} library packages"

# 3. the sources to compile: src/main/java less left-out.tsv (path<TAB>reason, paths under src/main/java)
rm -rf "$T/src-main"; cp -r "$BASE/src/main/java" "$T/src-main"
{ grep -v '^#' "$BASE/left-out.tsv" || true; } | cut -f1 | sed "s#^src/main/java/#$T/src-main/#" | xargs -r rm -f
# the count: files of the first (root) commit that are in the compiled tree
FIRST=$(git -C "$BASE" rev-list --max-parents=0 HEAD | tail -1)
N=$(git -C "$BASE" ls-tree -r --name-only "$FIRST" -- src/main/java | sed 's#^src/main/java/##' \
    | while read -r f; do [ -f "$T/src-main/$f" ] && echo || true; done | wc -l)
echo "first-commit files compiled: $N of 1323"
