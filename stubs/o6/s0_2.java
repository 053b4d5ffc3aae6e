// Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name (a is inclusive).
package o6;

public class s0_2 {
    public boolean a;
}
