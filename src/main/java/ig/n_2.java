package ig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The app's constant lambdas R8 put in this class: g0 answers false (the terms are shown from the onboarding, not from the settings). */
public final class n_2 extends Lambda<Boolean> implements Function0<Boolean> {
    public static final n_2 g0 = new n_2();

    private n_2() {
        super(0);
    }

    @Override
    public Boolean invoke() {
        return Boolean.FALSE;
    }
}
