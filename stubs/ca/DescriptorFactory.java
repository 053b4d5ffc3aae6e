// Stand-in for kotlinx.serialization's buildSerialDescriptor under a renamed holder; the builder comes under its alias name.
package ca;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static mk.SerialDescriptor buildClassDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return alias.AnyDescriptor.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                real -> {
                    builder.invoke(new descriptors.DescriptorBuilder(real));
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
