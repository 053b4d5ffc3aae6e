/*
 * A no-argument function object that reads the splash state from source on every call and returns
 * that state's terms lines.
 */
package app.settings;

import java.util.List;

import app.settings2.SplashUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The app's no-argument lambdas R8 put in this class. Kind 22 gives the onboarding terms' lines from the splash state. */
public final class s_2 extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Function0<?> source;

    public s_2(int kind, Function0<?> source) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        SplashUiState state = (SplashUiState) source.invoke();
        // A null state yields an empty list while no state is loaded. A non-null value of another
        // type fails the cast above and throws.
        return state != null ? state.termsContent : (List<?>) java.util.Collections.emptyList();
    }
}
