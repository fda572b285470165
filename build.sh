set -e
gradle jars
cd build
awk -F'[ ;]+' '/class/{t=$6} /int /{print "com.sellerex.books24193:"t"/"$5" = "$7}' ../src/main/java/com/sellerex/books24193/R.java > ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link res.zip -I android-all-*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.ap_
unzip -o *.aar classes.jar
cd ..
gradle cleanTest test
