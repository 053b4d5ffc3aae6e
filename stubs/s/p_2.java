// Stand-in for Compose foundation's MagnifierStyle under its obfuscated name.
package s;

public class p_2 extends app.magnifier.MagnifierStyle {
    public p_2(long size) {
        super(size);
    }
}
