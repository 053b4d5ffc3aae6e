// Stand-in for gRPC's Attributes (an identity map of keys to values), renamed.
package app.transport;

import java.util.IdentityHashMap;

public final class AttributeSet {
    public final IdentityHashMap entries;

    public AttributeSet(IdentityHashMap entries) {
        this.entries = entries;
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
