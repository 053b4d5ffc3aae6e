// Stand-in for material's SwipeableState under its obfuscated name: d is the current value.
package app.autoscore.transform;

public abstract class l3_2 {
    public abstract Object d();
}
