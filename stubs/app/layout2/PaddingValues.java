// Stand-in for androidx.compose.foundation.layout.PaddingValues under a renamed name (see x.d1_2); the made values are x.e1_2.
package app.layout2;

public interface PaddingValues extends x.d1_2 {
}
