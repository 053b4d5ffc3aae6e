// Stand-in for the zip entry filter of Okio's ResourceFileSystem under this obfuscated holder (H keeps all but class files).
package lk;

public final class k_2 {
    public static final nj.c_2<fl.e_2, Boolean> H = new nj.c_2<fl.e_2, Boolean>() {
        @Override
        public Boolean h(fl.e_2 entry) {
            return !entry.name.toLowerCase(java.util.Locale.ROOT).endsWith(".class");
        }
    };

    private k_2() {
    }
}
