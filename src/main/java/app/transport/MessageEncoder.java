/*
 * Immutable registry of message codecs keyed by name, built as a chain in which each instance
 * copies its parent's entries and adds one codec. Alongside the map it precomputes encodedHeader,
 * the comma-joined names of advertised codecs as US-ASCII bytes. DEFAULT starts from an empty
 * encoder, adds StandardCodec as advertised, then adds DefaultCodec as not advertised.
 */
package app.transport;

import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.task.ComposeUtils;

import app.text.TextJoiner;

public final class MessageEncoder {
    public static final TextJoiner COMMA_JOINER = new TextJoiner(String.valueOf(','), 1);
    public static final MessageEncoder DEFAULT = new MessageEncoder(DefaultCodec.INSTANCE, false, new MessageEncoder(new StandardCodec(), true, new MessageEncoder()));

    public final Map decompressors;

    public final byte[] encodedHeader;

    public MessageEncoder() {
        this.decompressors = new LinkedHashMap(0);
        this.encodedHeader = new byte[0];
    }

    public MessageEncoder(MessageCodec codec, boolean advertised, MessageEncoder parent) {
        String name = codec.getName();
        boolean valid = false;
        if (!name.contains(",")) {
            valid = true;
        }
        // Commas are rejected because the header uses them to separate names.
        ComposeUtils.checkArgument("Comma is currently not allowed in message encoding", valid);
        // Sizes the new map as the parent count plus one unless the name is already present:
        // parent {a, b} plus c gives 3, and plus a gives 2.
        int size = parent.decompressors.size();
        if (!parent.decompressors.containsKey(codec.getName())) {
            size++;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(size);
        for (DecompressorEntry decompressorEntry : (Collection<DecompressorEntry>) parent.decompressors.values()) {
            String entryName = decompressorEntry.decompressor.getName();
            // A codec re-registered under an existing name drops the old entry and is placed last.
            // Example: parent {a, b} plus a new a gives the order b, a.
            if (!entryName.equals(name)) {
                linkedHashMap.put(entryName, new DecompressorEntry(decompressorEntry.decompressor, decompressorEntry.advertised));
            }
        }
        linkedHashMap.put(name, new DecompressorEntry(codec, advertised));
        this.decompressors = Collections.unmodifiableMap(linkedHashMap);
        HashSet hashSet = new HashSet(this.decompressors.size());
        for (Map.Entry entry : (Set<Map.Entry>) this.decompressors.entrySet()) {
            if (((DecompressorEntry) entry.getValue()).advertised) {
                hashSet.add((String) entry.getKey());
            }
        }


        // Advertised encoding names, comma separated
        Iterable iterable = Collections.unmodifiableSet(hashSet);
        TextJoiner joiner = COMMA_JOINER;
        joiner.getClass();
        // The names come from a HashSet, so their order in the header need not follow the map's
        // insertion order.
        Iterator it = iterable.iterator();
        StringBuilder sb = new StringBuilder();
        joiner.appendTo(sb, it);
        this.encodedHeader = sb.toString().getBytes(Charset.forName("US-ASCII"));
    }
}
