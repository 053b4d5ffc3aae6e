// Stand-in for org.koin.core.qualifier.StringQualifier (named()) under a renamed name.
package app.qualifier;

public class Qualifier extends wl.a_2 {
    public Qualifier(String value) {
        super(value);
    }
}
