// Stand-in for constraintlayout-compose's ConstraintLayoutBaseScope under its obfuscated name: a is its container object, b its helpers hash.
package n2;

public class n_2 extends app.ref.LayoutMeasurer {
    public final r2.CLObject a = containerObject;
}
