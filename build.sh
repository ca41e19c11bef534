#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
mkdir -p target/classes
cd target/classes
for a in ../dependency/*.aar; do jar xf $a classes.jar; jar xf classes.jar; done
rm classes.jar
cd ../..
awk '/class/{t=$5}/=/{print "com.example.shaktiplay:"t"/"$4" = "$6}' src/main/java/com/example/shaktiplay/R.java | tr -d ';' >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I target/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
mvn test
