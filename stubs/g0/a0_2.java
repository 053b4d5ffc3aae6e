// Stand-in for foundation's TextPreparedSelectionState under its obfuscated name: a is the cached horizontal position.
package g0;

public class a0_2 {
    public Object a;
}
