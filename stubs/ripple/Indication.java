// Stand-in for the ripple Indication under a renamed name.
package ripple;

public interface Indication extends androidx.compose.foundation.Indication {
}
