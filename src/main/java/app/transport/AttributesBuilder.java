/*
 * Copy-on-write builder for AttributeSet. set stages values in a pending identity map, remove
 * drops a key from both the base set and the staged values, and build merges them into a new
 * AttributeSet. Keys match by reference, so two Labels with the same name are separate keys.
 */
package app.transport;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public final class AttributesBuilder {
    public AttributeSet attributes;

    public IdentityHashMap pending;

    public AttributesBuilder(AttributeSet attributes) {
        this.attributes = attributes;
    }

    public final AttributeSet build() {
        if (pending != null) {
            // Pending values win; copy over only the keys not set again
            for (Map.Entry entry : (Set<Map.Entry>) attributes.entries.entrySet()) {
                // Example: base {a=1, b=2} after set(a, 3) builds {a=3, b=2}; with nothing
                // pending, build returns the current set unchanged.
                if (!pending.containsKey(entry.getKey())) {
                    pending.put((Label) entry.getKey(), entry.getValue());
                }
            }
            attributes = new AttributeSet(pending);
            pending = null;
        }
        return attributes;
    }

    public final void remove(Label label) {
        if (attributes.entries.containsKey(label)) {
            // Copying before removing leaves the previous AttributeSet's map untouched.
            IdentityHashMap identityHashMap = new IdentityHashMap(attributes.entries);
            identityHashMap.remove(label);
            attributes = new AttributeSet(identityHashMap);
        }
        IdentityHashMap pendingMap = pending;
        if (pendingMap != null) {
            pendingMap.remove(label);
        }
    }

    public final void set(Label label, Object value) {
        if (pending == null) {
            // The pending map is created only on the first set, with room for one entry.
            pending = new IdentityHashMap(1);
        }
        pending.put(label, value);
    }
}
