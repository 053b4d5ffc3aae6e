// Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name (the store an activity makes).
package androidx.lifecycle;

public class a1_2 extends ViewModelStore {
}
