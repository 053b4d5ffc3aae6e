// Stand-in for constraintlayout-compose's Measurer under a renamed name.
package constraint;

public class Measurer extends app.ref.z_2 {}
