// Stand-in for the RxJava empty Maybe under an obfuscated name.
package qi;

public final class e_2 extends fi.h_2 {
    public static final fi.h_2 C = new e_2();

    private e_2() {
        super(null);
    }
}
