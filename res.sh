#!/usr/bin/env bash
# Run by Maven after it copies the AARs to target/aar: unpacks each one, puts its classes in
# target/classes, and has aapt make target/res.apk and the R classes of the app and of each AAR.
set -euo pipefail
cd target
res=(-S ../src/main/res) pkgs=()
for f in aar/*.aar; do
  d=${f%.aar}; rm -rf $d; mkdir -p $d classes
  (cd $d && jar xf ../$(basename $f) && cd ../../classes && jar xf ../$d/classes.jar)
  [ -d $d/res ] && res+=(-S $d/res)
  pkgs+=($(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2))
done
rm -rf gen; mkdir gen
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  "${res[@]}" --extra-packages $(IFS=:; echo "${pkgs[*]}") -m -J gen -F res.apk
javac -d classes $(find gen -name R.java)
