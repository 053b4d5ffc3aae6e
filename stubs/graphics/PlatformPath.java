// Stand-in for androidx.compose.ui.graphics.AndroidPath under a third renamed name: the Compose path over a framework path.
package graphics;

public abstract class PlatformPath extends c1.f_2 implements Path {
}
