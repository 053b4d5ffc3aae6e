// Stand-in for the Maps built-in caps under a renamed name (the int picks the cap, as ab.c_2's).
package app.maps.model;

public final class StyleOptions extends ab.d_2 {
    public StyleOptions(int type) {
        super(type);
    }
}
