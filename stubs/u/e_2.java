// Stand-in for foundation's ScrollingLogic under its obfuscated name: f is whether the direction is reversed.
package u;

public class e_2 {
    public boolean f;
}
