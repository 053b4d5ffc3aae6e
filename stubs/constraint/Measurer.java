// Stand-in for constraintlayout-compose's Measurer under a renamed name.
package constraint;

public class Measurer extends n2.z_2 {}
