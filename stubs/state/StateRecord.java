// Stand-in for a library state record under a renamed name (the values it keeps by key).
package state;

public final class StateRecord {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();
}
