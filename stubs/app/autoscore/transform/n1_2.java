// Stand-in for material's DrawerValue under its obfuscated name.
package app.autoscore.transform;

public enum n1_2 {
    Closed, Open
}
