// Stand-in for org.koin.core.qualifier.StringQualifier (named()) under a renamed name.
package qualifiers;

public class NamedQualifier extends wl.a_2 {
    public NamedQualifier(String value) {
        super(value);
    }
}
