// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its obfuscated name: its size (f) and onDrawBehind (a).
package z0;

public interface d_2 extends j2.b_2 {
    long f();

    Object a(kotlin.jvm.functions.Function1<? super e1.f_2, kotlin.Unit> onDraw);
}
