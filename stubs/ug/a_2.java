// Stand-in for a library holder under this obfuscated name: a holds the list f whose size a lazy value reads.
package ug;

public class a_2 {
    public final Items a = new Items();

    public static final class Items {
        public final java.util.List<Object> f = new java.util.ArrayList<>();
    }
}
