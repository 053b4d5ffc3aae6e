// Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name (the store an activity makes; a is clear).
package androidx.lifecycle;

public class a1_2 extends ViewModelStore {
    /** clear. */
    public void a() {
        clear();
    }
}
