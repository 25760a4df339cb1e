set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
for a in dependency/*.aar; do unzip -o -q $a classes.jar && unzip -o -q classes.jar -d classes; done
aapt p -f -J . -M ../AndroidManifest.xml -S ../res -I /usr/share/android-framework-res/framework-res.apk -F app.ap_
javac -d classes R.java
cd ..
mvn test
