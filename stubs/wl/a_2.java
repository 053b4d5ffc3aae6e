// Stand-in for org.koin.core.qualifier.StringQualifier under its obfuscated name.
package wl;

public class a_2 implements org.koin.core.qualifier.Qualifier {
    private final String value;

    public a_2(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    /**
     * Matches any Qualifier by value; Koin's StringQualifier equals only StringQualifiers.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof org.koin.core.qualifier.Qualifier && value.equals(((org.koin.core.qualifier.Qualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
