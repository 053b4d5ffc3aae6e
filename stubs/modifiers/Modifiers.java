// Stand-in for the holder of Modifier.Companion under a renamed name.
package modifiers;

public final class Modifiers {
    public static final Modifier NONE = x0.j_2.c;

    private Modifiers() {
    }
}
