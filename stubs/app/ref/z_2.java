// Stand-in for constraintlayout-compose's Measurer under a second obfuscated name.
package app.ref;

public class z_2 extends n2.z_2 {}
