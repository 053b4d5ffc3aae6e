// Stand-in for foundation's TextFieldSelectionManager under its obfuscated name.
package g0;

public class v_2 {
}
