// Stand-in for the element type of flows combined as an array under this obfuscated name (a state value; no member is read).
package o7;

public class c_2 {
}
