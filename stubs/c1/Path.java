// Stand-in for androidx.compose.ui.graphics.Path under a renamed name.
package c1;

public interface Path {
}
