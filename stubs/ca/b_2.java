// Stand-in for the merged library statics under this obfuscated holder: buildSerialDescriptor (f); defaultExtras of a view-model store owner (s);
// kotlinx.serialization's serializer of a class for given type-argument serializers (p).
package ca;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class b_2 {
    public static mk.g_2 f(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1<? super ClassSerialDescriptorBuilder, kotlin.Unit> builder) {
        return alias.AnyDescriptor.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder));
    }

    public static l4.c_2 s(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return new l4.c_2();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static lk.b_2 p(kotlin.reflect.KClass type, lk.b_2... args) {
        return alias.AnySerializer.of(kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs(type, (kotlinx.serialization.KSerializer[]) args));
    }
}
