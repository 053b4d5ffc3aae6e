/*
 * One shared, stateless instance is passed to navigation as the pop-up's configuration block. Each
 * call only turns on saveState in the config it is given.
 */
package app.settings;

import app.navigation.PopUpConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The bottom bar's pop-up: the destinations popped off keep their state. */
public final class PopUpConfigurer extends Lambda<Object> implements Function1<PopUpConfig, Object> {
    public static final PopUpConfigurer INSTANCE = new PopUpConfigurer();

    /**
     * Private, so INSTANCE is the only instance; the 1 is the arity, matching the single
     * PopUpConfig parameter.
     */
    private PopUpConfigurer() {
        super(1);
    }

    @Override
    public Object invoke(PopUpConfig config) {
        config.saveState = true;
        return Unit.INSTANCE;
    }
}
