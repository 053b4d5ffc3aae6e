// Stand-in for the R8-merged class under this obfuscated name that holds constraintlayout-compose's ChainParams (its
// simple name keys a reference's helper parameters).
package n2;

public class c_2 {
}
