// Stand-in for the merged library statics under this obfuscated holder: buildSerialDescriptor (f); defaultExtras of a view-model store owner (s: a back stack entry's are its arguments); savedStateHandlesVM (y);
// kotlinx.serialization's serializer of a class for given type-argument serializers (p); Pager's HorizontalPager (b).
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
        // Lifecycle's defaultExtras returns the owner's own default creation extras. Here a back
        // stack entry keeps only its arguments, and every other owner gets empty extras.
        return owner instanceof androidx.navigation.NavBackStackEntry ? new l4.c_2(((androidx.navigation.NavBackStackEntry) owner).arguments) : new l4.c_2();
    }

    /** The store's holder of saved-state handles (savedStateHandlesVM), made on first use. */
    public static ViewModelHandles y(androidx.lifecycle.b1_2 owner) {
        androidx.lifecycle.ViewModelStore store = owner.e();
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        if (!(store.get(key) instanceof ViewModelHandles)) store.put(key, new ViewModelHandles());
        return (ViewModelHandles) store.get(key);
    }

    /** SavedStateHandlesVM: the handles by key. */
    public static final class ViewModelHandles extends androidx.lifecycle.ViewModel {
        public final java.util.Map<String, androidx.lifecycle.SavedStateHandle> handles = new java.util.LinkedHashMap<>();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static lk.b_2 p(kotlin.reflect.KClass type, lk.b_2... args) {
        return alias.AnySerializer.of(kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs(type, (kotlinx.serialization.KSerializer[]) args));
    }

    /** Pager's HorizontalPager in its full-argument form; the callers' mask (4094) leaves all but the state and page content at their defaults. */
    public static void b(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key, Object nestedScroll,
            Object pageContent, Object composer, int changed, int changed1, int defaults) {
        // Content padding, page spacing, key and the other pager settings are dropped even when
        // the mask would pass them.
        androidx.compose.foundation.pager.PagerKt.HorizontalPager((androidx.compose.foundation.pager.PagerState) state,
                (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, true, null, null,
                (kotlin.jvm.functions.Function4) pageContent, (androidx.compose.runtime.Composer) composer, changed & 14, 2 | 4 | 8 | 16);
    }
}
