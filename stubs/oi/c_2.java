// Stand-in for the RxJava completed-without-value result under an obfuscated name.
package oi;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
