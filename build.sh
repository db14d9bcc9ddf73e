#!/bin/sh
set -e
mkdir -p target/r
aapt package -f -m -J target/r -F target/app.apk -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
javac -d target/classes -cp 'target/*' $(find src stubs target/r -name '*.java')
