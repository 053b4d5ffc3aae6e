// Stand-in for constraintlayout-compose's ConstraintLayoutBaseScope under a second obfuscated name.
package app.ref;

public class n_2 extends n2.g_2 {}
