/*
 * Static constants only: eleven transition fields fixed at null and one argument lambda. The
 * private constructor keeps the class from being instantiated.
 */
package pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Transitions of the info pages (null keeps the host's own) and the privacy page's argument. */
public final class PageDefaults {
    public static final Object licenseEnter = null;
    public static final Object licenseExit = null;
    public static final Object licensePopEnter = null;
    public static final Object licensePopExit = null;
    public static final Object faqEnter = null;
    public static final Object faqExit = null;
    public static final Object faqPopEnter = null;
    public static final Object faqPopExit = null;
    public static final Object privacyPolicyEnter = null;
    public static final Object mobileLocationEnter = null;
    public static final Object mobileLocationExit = null;
    /** fromSettingKey is a boolean. */
    public static final Function1<o6.e_2, Unit> privacyFromSettingArgument = argument -> {
        // The lambda changes the object passed to it, setting its type to the string "bool" on
        // every call.
        argument.type = "bool";
        return Unit.INSTANCE;
    };

    private PageDefaults() {
    }
}
