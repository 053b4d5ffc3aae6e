// Stand-in for DataStore's internal State under its obfuscated name.
package b4;

public abstract class g0_2 {
}
