// Stand-in for Firebase's Qualified (a component type, optionally with a qualifier) under its
// obfuscated name.
package qc;

public final class t_2 {
    public final Class<?> type;

    private t_2(Class<?> type) {
        this.type = type;
    }

    /** unqualified. */
    public static t_2 a(Class<?> type) {
        return new t_2(type);
    }

    @Override
    public boolean equals(Object o) {
        // Compares only the type; Firebase's Qualified also compares the qualifier annotation.
        return o instanceof t_2 && ((t_2) o).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
