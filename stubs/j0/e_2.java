// Stand-in for the ripple Indication under its obfuscated name.
package j0;

public interface e_2 extends androidx.compose.foundation.Indication {
}
