/*
 * Converts one of four UI state holders into a string-keyed map, or reads a zip extended timestamp
 * extra field, depending on kind. For kinds 0 to 3, the keys are key1 to key4 cast to String and
 * the second argument is cast to the matching state class. The four key/value pairs are then built
 * in key order and passed to cj.z_2.P0. Any other kind treats key1 as the byte source and key2 to
 * key4 as holders whose C field receives times. Every throwable from N leaves through sneakyThrow,
 * so an IOException can escape a method that declares none.
 */
package app.layout;

import app.garvovia.CarInputState;
import app.garvovia.CarValueState;
import app.main2.RouteState;
import java.io.IOException;
import java.io.Serializable;

public final class SettingsStateSaver extends oj.k_2 implements nj.e_2 {
    public final int kind;
    /**
     * Holds a String key for kinds 0 to 3 and the el.i_2 byte source for any other kind.
     */
    public final Object key1;
    /**
     * key2 to key4 are String keys for kinds 0 to 3; otherwise they are oj.w_2 holders for the
     * modified, access and created time in that order.
     */
    public final Serializable key2;
    public final Serializable key3;
    public final Serializable key4;

    public SettingsStateSaver(Object key1, Serializable key2, Serializable key3, Serializable key4, int kind) {
        super(2);
        this.kind = kind;
        this.key1 = key1;
        this.key2 = key2;
        this.key3 = key3;
        this.key4 = key4;
    }

    @Override
    public final Object N(Object first, Object second) {
        try {
            u0.c_2 saverScope;
            switch (this.kind) {
                case 0:
                    saverScope = (u0.c_2) first;
                    bj.h_2[] speedPairs = new bj.h_2[4];
                    SpeedToggleState speedToggleState = (SpeedToggleState) second;
                    // Each argument is given to vf.b_2.q0 with its parameter name before any state
                    // value is read.
                    vf.b_2.q0("$this$mapSaver", saverScope);
                    vf.b_2.q0("it", speedToggleState);
                    String lonGKey = (String) this.key1;
                    // The value from getValue is cast to Boolean and unboxed. A null state value
                    // therefore fails here with a NullPointerException rather than being stored.
                    Boolean lonGValue = (Boolean) speedToggleState.lonGVisible.getValue();
                    lonGValue = lonGValue.booleanValue();
                    speedPairs[0] = new bj.h_2(lonGKey, lonGValue);
                    String latGKey = (String) this.key2;
                    Boolean latGValue = (Boolean) speedToggleState.latGVisible.getValue();
                    latGValue = latGValue.booleanValue();
                    speedPairs[1] = new bj.h_2(latGKey, latGValue);
                    String speedKey = (String) this.key3;
                    Boolean speedValue = (Boolean) speedToggleState.speedVisible.getValue();
                    speedValue = speedValue.booleanValue();
                    speedPairs[2] = new bj.h_2(speedKey, speedValue);
                    String rattleKey = (String) this.key4;
                    Boolean rattleValue = (Boolean) speedToggleState.rattleVisible.getValue();
                    rattleValue = rattleValue.booleanValue();
                    speedPairs[3] = new bj.h_2(rattleKey, rattleValue);
                    return cj.z_2.P0(speedPairs);
                case 1:
                    saverScope = (u0.c_2) first;
                    bj.h_2[] carValuePairs = new bj.h_2[4];
                    CarValueState carValueState = (CarValueState) second;
                    vf.b_2.q0("$this$mapSaver", saverScope);
                    vf.b_2.q0("it", carValueState);
                    String enabledKey = (String) this.key1;
                    // Values from getters such as getIsEnabled stay as Boolean without unboxing,
                    // so null can reach the pair. The carValue text is likewise stored as read.
                    Boolean enabledValue = carValueState.getIsEnabled();
                    carValuePairs[0] = new bj.h_2(enabledKey, enabledValue);
                    String carValueKey = (String) this.key2;
                    String carValueText = (String) carValueState.carValue.getValue();
                    carValuePairs[1] = new bj.h_2(carValueKey, carValueText);
                    String selectedKey = (String) this.key3;
                    Boolean selectedValue = carValueState.getIsSelected();
                    carValuePairs[2] = new bj.h_2(selectedKey, selectedValue);
                    String loadingKey = (String) this.key4;
                    Boolean loadingValue = (Boolean) carValueState.isLoading.getValue();
                    loadingValue = loadingValue.booleanValue();
                    carValuePairs[3] = new bj.h_2(loadingKey, loadingValue);
                    return cj.z_2.P0(carValuePairs);
                case 2:
                    saverScope = (u0.c_2) first;
                    bj.h_2[] carInputPairs = new bj.h_2[4];
                    CarInputState carInputState = (CarInputState) second;
                    vf.b_2.q0("$this$mapSaver", saverScope);
                    vf.b_2.q0("it", carInputState);
                    String modelValidKey = (String) this.key1;
                    Boolean modelValidValue = carInputState.isCarModelValid();
                    carInputPairs[0] = new bj.h_2(modelValidKey, modelValidValue);
                    String inputKey = (String) this.key2;
                    String inputText = (String) carInputState.nickName.getValue();
                    carInputPairs[1] = new bj.h_2(inputKey, inputText);
                    String firstTypedKey = (String) this.key3;
                    Boolean firstTypedValue = carInputState.isFirstTyped();
                    carInputPairs[2] = new bj.h_2(firstTypedKey, firstTypedValue);
                    String resetKey = (String) this.key4;
                    Boolean resetValue = (Boolean) carInputState.resetValue.getValue();
                    resetValue = resetValue.booleanValue();
                    carInputPairs[3] = new bj.h_2(resetKey, resetValue);
                    return cj.z_2.P0(carInputPairs);
                case 3:
                    saverScope = (u0.c_2) first;
                    bj.h_2[] routePairs = new bj.h_2[4];
                    RouteState routeState = (RouteState) second;
                    vf.b_2.q0("$this$mapSaver", saverScope);
                    vf.b_2.q0("it", routeState);
                    String bottomSheetKey = (String) this.key1;
                    // key1 is paired with routeState.checked, and the last pair holds the current
                    // route string.
                    Boolean bottomSheetValue = (Boolean) routeState.checked.getValue();
                    bottomSheetValue = bottomSheetValue.booleanValue();
                    routePairs[0] = new bj.h_2(bottomSheetKey, bottomSheetValue);
                    String connectingKey = (String) this.key2;
                    Boolean connectingValue = (Boolean) routeState.isConnectingDA().getValue();
                    connectingValue = connectingValue.booleanValue();
                    routePairs[1] = new bj.h_2(connectingKey, connectingValue);
                    String forceUpdateKey = (String) this.key3;
                    Boolean forceUpdateValue = (Boolean) routeState.isForceUpdate().getValue();
                    forceUpdateValue = forceUpdateValue.booleanValue();
                    routePairs[2] = new bj.h_2(forceUpdateKey, forceUpdateValue);
                    String routeKey = (String) this.key4;
                    String routeValue = (String) routeState.getCurrentRoute().getValue();
                    routePairs[3] = new bj.h_2(routeKey, routeValue);
                    return cj.z_2.P0(routePairs);
                default:
                    // In this branch the first argument is the extra field's header id and the
                    // second is its data size.
                    int headerId = ((Number) first).intValue();
                    long dataSize = ((Number) second).longValue();
                    // 0x5455: zip extended timestamp extra field
                    if (headerId == 21589) {
                        // At least the one flag byte must be present before anything is read.
                        if (dataSize < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        el.i_2 source = (el.i_2) this.key1;
                        // Masking with 0xFF keeps the byte unsigned, so a flag byte of 0x87 gives
                        // 135 and still sets bits 0, 1 and 2.
                        int flags = source.readByte() & 0xFF;
                        boolean hasModifiedTime = (flags & 1) == 1;
                        boolean hasAccessTime = (flags & 2) == 2;
                        boolean hasCreatedTime = (flags & 4) == 4;
                        // The 1 counts the flag byte and each present time adds 4. For example,
                        // flags 0x07 need 1+4+4+4 = 13 bytes, so a data size of 9 throws, while
                        // flags 0x01 need only 5.
                        long requiredSize = hasModifiedTime ? 5L : 1L;
                        if (hasAccessTime) {
                            requiredSize += 4;
                        }
                        if (hasCreatedTime) {
                            requiredSize += 4;
                        }
                        if (dataSize < requiredSize) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Times are read in the order modified, access, created, each taken from
                        // J() and multiplied by 1000. Holders whose flag bit is clear are left
                        // untouched.
                        if (hasModifiedTime) {
                            ((oj.w_2) this.key2).C = source.J() * 1000L;
                        }
                        if (hasAccessTime) {
                            ((oj.w_2) this.key3).C = source.J() * 1000L;
                        }
                        if (hasCreatedTime) {
                            ((oj.w_2) this.key4).C = source.J() * 1000L;
                        }
                    }
                    // A header id other than 21589 reads nothing from the source and only returns
                    // the unit value.
                    return bj.w_2.a;
            }
        } catch (Throwable thrown) {
            // Every throwable, including ClassCastException and IOException, is rethrown as the
            // same object rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged and
        // the declared return value is never produced.
        throw (T) thrown;
    }
}
