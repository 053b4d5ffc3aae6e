// Stand-in for coil.decode.ImageSource: g is source(), c the metadata.
package coil.decode;

public class ImageSource {
    private final el.i_2 source;
    private final Object metadata;

    public ImageSource(el.i_2 source, Object metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public el.i_2 g() {
        return source;
    }

    public Object c() {
        return metadata;
    }
}
