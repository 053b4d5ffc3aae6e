/*
 * Static defaults for the scene list, privacy and terms routes. Every transition slot is null, and
 * the argument builders set the type of each argument.
 */
package routes;

import kotlin.Unit;
import pages.PageDefaults;
import kotlin.jvm.functions.Function1;

/** Transitions of the detail routes (null keeps the host's own) and the types of their arguments. */
public final class RouteDefaults {
    public static final Object sceneListEnter = null;
    public static final Object sceneListExit = null;
    public static final Object sceneListPopEnter = null;
    public static final Object sceneListPopExit = null;
    public static final Object privacyPolicyExit = null;
    public static final Object privacyPolicyPopEnter = null;
    public static final Object privacyPolicyPopExit = null;
    public static final Object termsEnter = null;
    public static final Object termsExit = null;
    public static final Object termsPopEnter = null;
    public static final Object termsPopExit = null;
    /** Trip and scene ids travel as strings; "--" stands for no scene. */
    public static final Function1<o6.e_2, Unit> tripIdArgument = argument -> {
        // Only the type is set; nothing else on the argument changes.
        argument.type = "string";
        return Unit.INSTANCE;
    };
    /**
     * The very same builder object, so the initial scene id is typed exactly like the trip id.
     */
    public static final Function1<o6.e_2, Unit> initialSceneIdArgument = tripIdArgument;
    /** fromSettingKey is a boolean. */
    public static final Function1<o6.e_2, Unit> termsFromSettingArgument = PageDefaults.privacyFromSettingArgument;

    /**
     * Private constructor, so no instance can be made; only the static fields are read.
     */
    private RouteDefaults() {
    }
}
