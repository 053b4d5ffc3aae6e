// Stand-in for Glide's UriLoader under an obfuscated name.
package x8;

public final class e0_2 implements u_2 {
    public final v_2 factory;

    public e0_2(v_2 factory) {
        this.factory = factory;
    }
}
