// Stand-in for Firebase's Lazy (a value made on first get) under its obfuscated name.
package qc;

import java.util.function.Supplier;

public final class o_2 {
    private Supplier<?> supplier;
    private Object value;

    public o_2(Supplier<?> supplier) {
        this.supplier = supplier;
    }

    public synchronized Object get() {
        if (supplier != null) {
            value = supplier.get();
            supplier = null;
        }
        return value;
    }
}
