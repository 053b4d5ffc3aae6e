package app.transport;

import app.task.ComposeUtils;

/**
 * Pairs a codec with whether its name is advertised; the constructor rejects a null codec through
 * checkNotNull.
 */
public final class DecompressorEntry {
    public final MessageCodec decompressor;
    public final boolean advertised;

    public DecompressorEntry(MessageCodec decompressor, boolean advertised) {
        ComposeUtils.checkNotNull(decompressor, "decompressor");
        this.decompressor = decompressor;
        this.advertised = advertised;
    }
}
