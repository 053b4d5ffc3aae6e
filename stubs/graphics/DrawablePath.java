// Stand-in for androidx.compose.ui.graphics.Path under a renamed name.
package graphics;

public interface DrawablePath extends c1.Path {
}
