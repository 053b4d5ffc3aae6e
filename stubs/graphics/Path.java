// Stand-in for androidx.compose.ui.graphics.Path under a second renamed name; see c1.Path.
package graphics;

public interface Path extends c1.Path {
}
