// Stand-in for androidx.compose.foundation.shape.GenericShape under its obfuscated name (see d0.PathShape).
package d0;

public final class d_2 extends PathShape {
    public d_2(nj.f_2 builder) {
        super(builder);
    }
}
