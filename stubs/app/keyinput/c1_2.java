// Stand-in for the merged library statics under this obfuscated holder: Dialog (c), stringResource, plain (a0) and with format
// arguments (b0); kotlinx.serialization's serializer lookup for a type (W, strict or lenient) and a type's class (K).
package app.keyinput;

public final class c1_2 {
    private c1_2() {
    }

    public static String a0(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String b0(int id, Object[] formatArgs, Object composer) {
        return StringResources.formattedStringResource(id, formatArgs, composer);
    }

    public static lk.b_2<Object> W(kotlinx.serialization.modules.SerializersModule module, kotlin.reflect.KType type, boolean failOnMissing) {
        return alias.AnySerializer.of(failOnMissing ? kotlinx.serialization.SerializersKt.serializer(module, type)
                : kotlinx.serialization.SerializersKt.serializerOrNull(module, type));
    }

    public static kotlin.reflect.KClass<Object> K(kotlin.reflect.KType type) {
        return kotlinx.serialization.internal.Platform_commonKt.kclass(type);
    }

    @SuppressWarnings("unchecked")
    public static void c(nj.a_2 onDismissRequest, l2.l_2 properties, nj.e_2 content, m0.j_2 composer, int changed, int defaults) {
        androidx.compose.ui.window.DialogKt.Dialog(onDismissRequest, properties, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
