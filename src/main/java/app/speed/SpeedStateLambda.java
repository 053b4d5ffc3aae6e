/*
 * Bundles three unrelated three-argument coroutine lambdas in one class, chosen by kind, each with
 * its own receiver type. invoke copies the two arguments into a fresh instance of the same kind
 * and runs invokeSuspend at once. Kind 0 turns a GpsSpeedSource's speed text and active flag into
 * display text. Kind 1 maps a ready flag and a map of values to a loading state for TripViewModel,
 * and any other kind updates a UsbViewModel's switch from an AutoMode.
 */
package app.speed;

import app.drive.screen.HideLoading;
import app.drive.screen.ShowLoading;
import app.drive.screen.TripViewModel;
import app.connection.AutoMode;
import app.usb.UsbViewModel;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class SpeedStateLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Holds the Boolean argument, which comes from the first argument for kind 1 and from the
     * second for the other kinds.
     */
    public boolean flag;
    /**
     * Holds the non-Boolean argument: the speed text for kind 0, the map for kind 1 and the
     * AutoMode otherwise.
     */
    public Object value;
    public final int kind;
    public final Object receiver;

    public SpeedStateLambda(Object receiver, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                SpeedStateLambda speedState = new SpeedStateLambda(this.receiver, (Continuation) continuation, 0);
                speedState.value = (String) p1;
                speedState.flag = (Boolean) p2;
                return speedState.invokeSuspend(unit);
            }
            case 1: {
                SpeedStateLambda speedState = new SpeedStateLambda(this.receiver, (Continuation) continuation, 1);
                speedState.flag = (Boolean) p1;
                speedState.value = (Map) p2;
                return speedState.invokeSuspend(unit);
            }
            default: {
                SpeedStateLambda speedStateLambda = new SpeedStateLambda(this.receiver, (Continuation) continuation, 2);
                speedStateLambda.value = (AutoMode) p1;
                speedStateLambda.flag = (Boolean) p2;
                return speedStateLambda.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.value;
                boolean started = this.flag;
                GpsSpeedSource gpsSpeedSource = (GpsSpeedSource) this.receiver;
                // A null result from M0 leads straight to "--".
                Float speed = xj.h_2.M0(text);
                // The active flag can stand in for the permission test: with started true, the
                // speed is shown even if either permission check returns nonzero, but location
                // must still be enabled.
                Integer speedInt = speed != null ? Integer.valueOf((int) speed.floatValue()) : null;
                // Speed is only shown while location access is available and location is enabled
                if (((g3.h_2.a(gpsSpeedSource.context, "android.permission.ACCESS_COARSE_LOCATION") == 0
                        && g3.h_2.a(gpsSpeedSource.context, "android.permission.ACCESS_FINE_LOCATION") == 0) || started)
                        && gpsSpeedSource.locationManager.isLocationEnabled() && speedInt != null) {
                    int intValue = speedInt.intValue();
                    // The value is truncated and then clamped, so 87.9 gives "87", -3.2 truncates
                    // to -3 and gives "0", and 312.0 gives "250".
                    if (intValue < 250) {
                        if (intValue < 0) {
                            return "0";
                        }
                        return speedInt.toString();
                    }
                    return "250";
                }
                return "--";
            }
            case 1: {
                boolean ready = this.flag;
                Map map = (Map) this.value;
                Object state;
                if (ready) {
                    float sum = 0.0F;
                    // Sums all values and divides by 3 whatever the map's size, so 30, 60 and 90
                    // give ShowLoading(60.0).
                    for (Number number : (Iterable<Number>) map.values()) {
                        sum += number.floatValue();
                    }
                    state = new ShowLoading(sum / 3);
                } else {
                    ((TripViewModel) this.receiver).getSummaryData().setValue((java.util.Map) cj.s_2.C);
                    state = HideLoading.INSTANCE;
                }
                return state;
            }
            default: {
                AutoMode mode = (AutoMode) this.value;
                boolean switchActive = this.flag;
                boolean androidAuto = mode == AutoMode.ANDROID_AUTO;
                UsbViewModel viewModel = (UsbViewModel) this.receiver;
                // An active switch only sets switchActive, and the Android Auto selection is
                // recorded only when the switch is off.
                if (switchActive) {
                    viewModel.switchActive.setValue(Boolean.TRUE);
                } else {
                    viewModel.switchActive.setValue(Boolean.FALSE);
                    viewModel.androidAutoSelected.setValue(androidAuto);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
