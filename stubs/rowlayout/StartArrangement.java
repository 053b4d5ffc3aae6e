// Stand-in for the type of androidx.compose.foundation.layout.Arrangement.Start under a renamed name (see x.c_2).
package rowlayout;

public interface StartArrangement extends HorizontalArrangement {
}
