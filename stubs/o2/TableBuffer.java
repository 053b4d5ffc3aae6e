// Stand-in for androidx.core's Pools.SimplePool under an obfuscated name: up to maxSize released instances kept for reuse.
package o2;

public class TableBuffer {
    private final Object[] pool;
    private int size;

    public TableBuffer(int maxSize, int kind) {
        pool = new Object[maxSize];
    }

    public Object acquire() {
        if (size == 0) return null;
        Object instance = pool[--size];
        pool[size] = null;
        return instance;
    }

    public boolean release(Object instance) {
        if (size == pool.length) return false;
        // A duplicate release is stored again here, while androidx SimplePool throws
        // IllegalStateException for an instance already in the pool.
        pool[size++] = instance;
        return true;
    }
}
