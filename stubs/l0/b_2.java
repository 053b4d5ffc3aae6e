// Stand-in for material3's WindowSizeClass under its obfuscated name: width and height classes
// (0 compact, 1 medium, 2 expanded).
package l0;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int widthClass, int heightClass) {
        this.a = widthClass;
        this.b = heightClass;
    }
}
