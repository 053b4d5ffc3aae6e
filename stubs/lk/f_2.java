// Stand-in for SealedClassSerializer's descriptor builder under its obfuscated name: a "type" name and a contextual "value".
package lk;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class f_2 implements kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, kotlin.Unit> {
    private final g_2 serializer;

    public f_2(g_2 serializer, int kind) {
        this.serializer = serializer;
    }

    @Override
    public kotlin.Unit invoke(ClassSerialDescriptorBuilder builder) {
        builder.element("type", kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(),
                kotlin.collections.CollectionsKt.emptyList(), false);
        // The value descriptor gets no elements here, unlike kotlinx.serialization's
        // SealedClassSerializer, which adds one element for each subclass.
        builder.element("value", kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Sealed<" + serializer.a.getSimpleName() + ">", kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE,
                new kotlinx.serialization.descriptors.SerialDescriptor[0], b -> kotlin.Unit.INSTANCE), kotlin.collections.CollectionsKt.emptyList(), false);
        return kotlin.Unit.INSTANCE;
    }
}
