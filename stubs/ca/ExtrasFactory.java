// Stand-in for lifecycle-viewmodel-compose's defaultExtras(owner) under a renamed holder: the owner's creation extras
// (none here: the stand-in owners give no default factory).
package ca;

public final class ExtrasFactory {
    private ExtrasFactory() {
    }

    public static java.util.Map<Object, Object> defaultExtras(Object owner, Object composer) {
        return new java.util.HashMap<>();
    }
}
