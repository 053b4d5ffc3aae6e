// Stand-in for the Maps built-in caps (merged under one obfuscated name; the int picks the cap).
package ab;

public final class c_2 extends d_2 {
    public c_2(int type) {
        super(type);
    }
}
