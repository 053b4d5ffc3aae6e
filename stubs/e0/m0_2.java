// Stand-in for foundation's KeyCommand under its obfuscated name: the command's place in the command list.
package e0;

public interface m0_2 {
    int ordinal();
}
