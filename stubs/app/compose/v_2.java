// Stand-in for AnimatedContentTransitionScopeImpl under its obfuscated name: e maps each target state to its size state.
package app.compose;

public class v_2 {
    public final java.util.Map<Object, Object> e = new java.util.LinkedHashMap<>();
}
