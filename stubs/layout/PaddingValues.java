// Stand-in for androidx.compose.foundation.layout.PaddingValues under a renamed name (see x.d1_2).
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
