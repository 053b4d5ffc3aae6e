// Stand-in for material3's TextFieldColors under its obfuscated name (the text field takes it as given).
package e0;

public class t0_2 {
}
