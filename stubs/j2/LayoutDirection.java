// Stand-in for androidx.compose.ui.unit.LayoutDirection under a renamed name: the real enum implements it.
package j2;

public interface LayoutDirection {
}
