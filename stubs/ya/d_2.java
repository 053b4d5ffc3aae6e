// Stand-in for the Maps MapView under its obfuscated name.
package ya;

public interface d_2 {
}
