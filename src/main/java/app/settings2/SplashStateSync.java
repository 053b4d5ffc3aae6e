/*
 * Coroutine body that seeds a ProfileFormState from SplashUiState. Each non-null initial nickname
 * or car is copied in along with a validity flag from the name pattern, and the two hint strings
 * are always written as defaults. It never suspends: f copies all four fields into a fresh
 * instance bound to a continuation, and N runs it at once.
 */
package app.settings2;

import app.profile.ProfileFormState;
import app.scene.ConsentScreensKt;
import app.validation.NameValidator;

import bj.w_2;

import zj.z_2;

public final class SplashStateSync extends hj.h_2 implements nj.e_2 {
    public final SplashUiState splashUiState;
    public final ProfileFormState profileFormState;
    public final String nicknameHint;
    public final String carHint;

    public SplashStateSync(SplashUiState splashUiState, ProfileFormState profileFormState, String str, String str2, fj.d_2 continuation) {
        super(2, continuation);
        this.splashUiState = splashUiState;
        this.profileFormState = profileFormState;
        this.nicknameHint = str;
        this.carHint = str2;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        SplashStateSync splashStateSync = (SplashStateSync) f((z_2) obj, (fj.d_2) obj2);
        w_2 unit = w_2.a;
        splashStateSync.i(unit);
        return unit;
    }

    @Override
    public final fj.d_2 f(Object obj, fj.d_2 continuation) {
        return new SplashStateSync(this.splashUiState, this.profileFormState, this.nicknameHint, this.carHint, continuation);
    }

    @Override
    public final Object i(Object obj) {
        Object coroutineSuspended = gj.a_2.COROUTINE_SUSPENDED;
        pa.a_2.F1(obj);
        SplashUiState splashUiState = this.splashUiState;
        String str = splashUiState.initialNickname;
        ProfileFormState profileFormState = this.profileFormState;
        // A null initial value leaves the current nickname and its validity untouched rather than
        // clearing them.
        if (str != null) {
            // Nickname and car are both checked against NameValidator.namePattern; each string is
            // stored and its flag set to whatever matchesShortRegex returns for it.
            boolean matchesShortRegex = ConsentScreensKt.matchesShortRegex(str, NameValidator.namePattern);
            profileFormState.getClass();
            profileFormState.nickName.setValue(str);
            profileFormState.isNickNameValid.setValue(matchesShortRegex);
        }
        String str2 = splashUiState.initialCar;
        if (str2 != null) {
            boolean matchesShortRegex2 = ConsentScreensKt.matchesShortRegex(str2, NameValidator.namePattern);
            // Here the validity flag is set before the value, the reverse of the nickname order
            // above.
            profileFormState.isCarModelValid.setValue(matchesShortRegex2);
            profileFormState.carName.setValue(str2);
        }
        profileFormState.getClass();
        String str3 = this.nicknameHint;
        vf.b_2.q0("<set-?>", str3);
        profileFormState.defaultNickName.setValue(str3);
        String str4 = this.carHint;
        vf.b_2.q0("<set-?>", str4);
        profileFormState.defaultCarName.setValue(str4);
        return w_2.a;
    }
}
