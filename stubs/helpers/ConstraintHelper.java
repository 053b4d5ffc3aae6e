// Stand-in for the merged library statics under this renamed holder: Koin's factory { } registration (registerFactory), a data class's hash step (mixHash), constraintlayout-compose's link-and-size outline (linkToSpread), a string template's
// concatenation (concat) and the remember { } store of the app's click action (rememberClick).
package helpers;

public final class ConstraintHelper {
    /** One step of a data class's hashCode: (hash so far + the field's hash) times the multiplier. */
    public static int mixHash(String field, int soFar, int multiplier) {
        return (soFar + field.hashCode()) * multiplier;
    }

    public static providers.InstanceProvider registerFactory(beans.Definition definition, ul.a_2 module) {
        providers.FactoryProvider provider = new providers.FactoryProvider(definition);
        module.b(provider);
        return provider;
    }

    public static void linkToSpread(Object anchorable, Object anchor, float margin, int mask, String dimension, Object scope) {
        ((androidx.constraintlayout.compose.Anchorable) anchorable).linkAndSize(anchor, margin, mask, dimension);
    }

    public static String concat(String first, float value, String second) {
        return first + value + second;
    }

    public static Object rememberClick(int kind, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer) {
        return app.helpers.ConstraintHelper.rememberClickAction(kind, action, composer);
    }
}
