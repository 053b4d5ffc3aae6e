// Stand-in for Compose UI's Modifier.pointerInput(key, block) under a renamed holder. The view host does not feed
// pointer events to composables, so the modifier passes through.
package app.core;

public final class PointerInput {
    private PointerInput() {
    }

    public static modifiers.Modifier attach(modifiers.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier;
    }
}
