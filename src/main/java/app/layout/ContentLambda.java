/*
 * One restart lambda class shared by two composables, selected by the kind field. The constructor
 * taking a ProfileFormState sets kind 1 and later calls ProfileSetupScreenKt.profileSetupScreen.
 * The other sets kind 0 and calls AppUtils.TimeSelectorRow. Fields are stored with general types
 * and cast back in renderContent, so each constructor's pairing of payload and block types must
 * match the branch that reads them.
 */
package app.layout;

import app.compose.ComposeUtils;
import app.profile.ProfileFormState;
import app.profile.ProfileSetupScreenKt;
import app.transport.AppUtils;
import bj.Function;
import bj.Unit;
import m0.Composer;
import nj.Function0;
import nj.Function2;
import oj.Lambda;

public final class ContentLambda extends Lambda implements Function2 {

    /**
     * Only the constructors set kind, to 0 or 1; renderContent treats any non-zero value as the
     * profile-setup branch.
     */
    public final int kind;

    /**
     * Holds a String for kind 0 and a ProfileFormState for kind 1; a mismatch fails with
     * ClassCastException in renderContent.
     */
    public final Object payload;
    /**
     * A Function0 for kind 0 and a Function2 for kind 1, cast back to those types when rendering.
     */
    public final Function block;
    public final boolean flag;
    public final Function0 callback;
    public final int changedFlags;

    public ContentLambda(final ProfileFormState profileformstate, final Function2 suspendfunction2, final boolean shouldNavigate, final Function0 onAddProfile, final int xorMask) {
        super(2);
        kind = 1;

        this.payload = profileformstate;
        this.block = suspendfunction2;
        this.flag = shouldNavigate;
        this.callback = onAddProfile;
        // The xorMask argument is what gets forwarded as change flags for the profile screen.
        this.changedFlags = xorMask;
    }

    public ContentLambda(final boolean flag, final String payload, final Function0 callback, final Function0 block, final int changedFlags) {
        super(2);
        kind = 0;

        this.flag = flag;
        this.payload = payload;
        this.callback = callback;
        this.block = block;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(final Object a, final Object b) {
        final Composer composer = (Composer) a;
        final int changedInt = ((Number) b).intValue();
        // Both cases make the same call; the actual choice between composables happens inside
        // renderContent.
        switch (kind) {
            case 0:
                renderContent(composer, changedInt);
                return Unit.INSTANCE;
            default:
                renderContent(composer, changedInt);
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(final Composer composer, final int changedInt) {
        switch (kind) {
            case 0:
                // The flag field, the String payload, callback and block go to TimeSelectorRow in
                // that order, with changedFlags | 1 normalised by updateChangedFlags, e.g. 4
                // becomes 5.
                AppUtils.TimeSelectorRow(flag, (String) payload, callback, (Function0) block, composer, ComposeUtils.updateChangedFlags(changedFlags | 0x1));
                return;
            default:
                // Here flag is passed third, after the form state and the Function2 block, unlike
                // the kind 0 call where it comes first.
                ProfileSetupScreenKt.profileSetupScreen((ProfileFormState) payload, (Function2) block, flag, callback, composer, ComposeUtils.updateChangedFlags(changedFlags | 0x1));
        }
    }

}
