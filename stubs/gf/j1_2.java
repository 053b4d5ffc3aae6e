// Stand-in for the obfuscated static holder gf.j1_2 (members from several libraries); here Room's and constraintlayout-compose's.
package gf;

public final class j1_2 {
    private j1_2() {
    }

    /** StringUtil.newStringBuilder with the query's start appended. */
    public static StringBuilder o(String start) {
        return androidx.room.util.StringUtil.newStringBuilder().append(start);
    }

    /** constraintlayout-compose's outline that links a side and sets the size along it. */
    public static void w(Object anchorable, Object anchor, float margin, int mask, String dimension, Object scope) {
        ((androidx.constraintlayout.compose.Anchorable) anchorable).linkAndSize(anchor, margin, mask, dimension);
    }
}
