#!/usr/bin/env bash
# Run by Maven in generate-sources: puts the AARs' classes on the classpath and builds R and
# target/res.apk with Debian's aapt over the app's res and every library's res.
set -e
T=target
G=$T/generated-sources/r
rm -rf $T/aar-x $G
mkdir -p $T/classes $T/aar-x $T/tmp $G
res=()
pkgs=()
for f in $T/aar/*.aar; do
  d=$T/aar-x/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d $T/classes
  done
  [ -d "$d/res" ] || continue
  # Three constructs that Debian's aapt (v1) rejects.
  find "$d/res" -path '*/values*' -name '*.xml' -exec perl -pi -e \
    's/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g; s/(<attr name="android:[^"]+")\s+format="[^"]*"/$1/g; s/<attr format="[^"]*"\s+(name="android:)/<attr $1/g' {} +
  find "$d/res" -path '*/layout*' -name '*.xml' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
  res+=(-S "$d/res")
  pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1))
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J $G -F $T/res.apk
# Library R classes: their inner classes extend the app R's, which are made non-final for it.
R=$G/bravafen/ndiqt/xuexi/R.java
sed -i 's/public static final class/public static class/' $R
types=$(sed -n 's/^    public static class \([a-z]*\) {/\1/p' $R)
for p in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
  mkdir -p $G/${p//.//}
  { echo "package $p;"; echo "public final class R {"
    for t in $types; do echo "  public static final class $t extends bravafen.ndiqt.xuexi.R.$t {}"; done
    echo "}"; } > $G/${p//.//}/R.java
done
