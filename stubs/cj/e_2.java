// Stand-in for kotlinx.serialization descriptor builders (merged): kind 6 PolymorphicSerializer's, others ObjectSerializer's (no elements).
package cj;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class e_2 implements kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, kotlin.Unit> {
    private final int kind;

    public e_2(int kind, Object serializer) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(ClassSerialDescriptorBuilder builder) {
        if (kind == 6) {
            builder.element("type", kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(),
                    kotlin.collections.CollectionsKt.emptyList(), false);
            // The library names this descriptor with the base class's simple name in angle
            // brackets and adds the serializer's annotations; this stub ignores its serializer
            // argument and does neither.
            builder.element("value", kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic",
                    kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE),
                    kotlin.collections.CollectionsKt.emptyList(), false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
