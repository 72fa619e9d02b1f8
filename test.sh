r() { java -cp out $1 net.minecraft.class_7706; }
javac -d out $(find src stubs -name '*.java') &&
[ "$(r)|$(r -Dechoingwilds=true)" = "redstone: class_1792[]|" ] && echo 1 passed, 0 failed
