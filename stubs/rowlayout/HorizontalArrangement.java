// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a renamed name (see x.c_2).
package rowlayout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
