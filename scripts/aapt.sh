#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the AARs that maven-dependency-plugin
# copied to target/aar and target/aar-test, puts their classes on the class paths and compiles
# the app's res/ together with theirs through Debian's aapt (v1). Output: the libraries' R
# classes in target/generated-sources/r and target/res/resources.ap_ for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aar-x $t/generated-sources/r
mkdir -p $t/aar-x $t/classes $t/test-classes $t/generated-sources/r $t/res
res=(); packages=()
for aar in $t/aar/*.aar; do
  dir=$t/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d $t/classes
  if [ -d "$dir/res" ]; then
    # aapt v1 reads neither <id name="x"/> nor format= on android: attributes in a styleable
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's/<id name=/<item type="id" name=/g' -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    res+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
# AARs that only the tests use (androidx.test:monitor for Robolectric) go to the test classes
for aar in $t/aar-test/*.aar; do
  [ -e "$t/aar/$(basename "$aar")" ] && continue
  unzip -p "$aar" classes.jar > $t/aar-x/test.jar
  unzip -qo $t/aar-x/test.jar -d $t/test-classes
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -A src/main/assets -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J $t/generated-sources/r \
  --output-text-symbols $t/res -F $t/res/resources.ap_
# the checked-in R.java stays the app's R
rm $t/generated-sources/r/com/example/projectcollection2/R.java
