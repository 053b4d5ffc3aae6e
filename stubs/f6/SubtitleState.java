// Stand-in for media3's PGS CueBuilder state (palette, bitmap data, sizes), renamed.
package f6;

public final class SubtitleState {
    public final r4.ByteReader buffer = new r4.ByteReader();
    public final int[] palette = new int[256];
    public boolean paletteReady;
    public int frameWidth;
    public int frameHeight;
    public int offsetX;
    public int offsetY;
    public int bitmapWidth;
    public int bitmapHeight;
}
