set -e
mkdir -p target/p/values
awk 'BEGIN{print "<resources>"}/class/{t=$5}t=="style"{gsub("_",".",$4)}/int /{print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"}END{print "</resources>"}' $(find src -name R.java) >target/p/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/p -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn test-compile
cd target/test-classes
jar xf $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar
jar xf classes.jar
cd ../..
mvn surefire:test
