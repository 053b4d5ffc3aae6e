// Glue for the stand-ins: a library KSerializer seen under every serializer alias.
package alias;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AnySerializer implements lk.b_2<Object>, app.di2.KSerializer<Object>, app.di2.ElementSerializer<Object> {
    private final KSerializer real;

    private AnySerializer(KSerializer real) {
        this.real = real;
    }

    public static AnySerializer of(KSerializer serializer) {
        // Null comes back null, and a serializer already wrapped is returned unchanged.
        return serializer == null || serializer instanceof AnySerializer ? (AnySerializer) serializer : new AnySerializer(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
