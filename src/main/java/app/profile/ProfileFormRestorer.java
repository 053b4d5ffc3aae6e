/*
 * Rebuilds a ProfileFormState from a saved map: it reads eight keys and casts each value to
 * Boolean or String in the constructor's parameter order.
 */
package app.profile;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Restores the form state from the map ProfileFormSaver writes, under the same keys. */
public final class ProfileFormRestorer extends Lambda<ProfileFormState> implements Function1<Object, ProfileFormState> {
    public ProfileFormRestorer() {
        // Arity 1 tells the Lambda base that invoke takes a single argument.
        super(1);
    }

    @Override
    public ProfileFormState invoke(Object saved) {
        // The saved value must be a Map; anything else throws ClassCastException.
        Map<?, ?> map = (Map<?, ?>) saved;
        // A missing key gives null for that argument. The order here follows the constructor's
        // parameters, not the map's order.
        return new ProfileFormState((Boolean) map.get("isNickNameValid"), (Boolean) map.get("isCarModelValid"),
                (String) map.get("nickNameValue"), (String) map.get("carValue"), (String) map.get("defaultNickName"),
                (String) map.get("defaultCarName"), (Boolean) map.get("isFirstTyped"), (Boolean) map.get("isResetValue"));
    }
}
