/*
 * Stores a maximum brightness value in the static DriveScoreScreen.maxBrightness from the device's
 * power service. N gets a fresh instance from f and runs i once with bj.w_2.a. The value reaches
 * the rest of the screen only through that static field, so code reading maxBrightness sees
 * whatever the last run wrote.
 */
package app.drive.screen;

import android.content.Context;
import android.os.PowerManager;

import java.lang.reflect.Field;
import java.util.Iterator;

public final class ScreenBrightnessReader extends hj.h_2 implements nj.e_2 {
    public final Context context;

    public ScreenBrightnessReader(Context context, fj.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        ScreenBrightnessReader screenBrightnessReader = (ScreenBrightnessReader) f((zj.z_2) obj, (fj.d_2) obj2);
        bj.w_2 unit = bj.w_2.a;
        screenBrightnessReader.i(unit);
        return unit;
    }

    @Override
    public final fj.d_2 f(Object obj, fj.d_2 continuation) {
        return new ScreenBrightnessReader(this.context, continuation);
    }

    // Reads PowerManager's hidden BRIGHTNESS_ON constant via reflection; -1 when it is unavailable.
    @Override
    public final Object i(Object obj) {
        try {
            Object coroutineSingletons = gj.a_2.COROUTINE_SUSPENDED;
            pa.a_2.F1(obj);
            // getSystemService can return null, and that case also stores -1.
            PowerManager powerManager = (PowerManager) this.context.getSystemService("power");
            float brightness;
            if (powerManager != null) {
                // Fields declared on the runtime class of the returned object are searched one by
                // one. The loop stops at the first name equal to BRIGHTNESS_ON, and if no field
                // matches, next stays null.
                Field[] declaredFields = powerManager.getClass().getDeclaredFields();
                vf.b_2.o0("getDeclaredFields(...)", declaredFields);
                Iterator iterator = ((Iterable) cj.m_2.y1(declaredFields)).iterator();
                Float fieldValue;
                Object next;
                do {
                    boolean hasNext = iterator.hasNext();
                    fieldValue = null;
                    if (!hasNext) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!vf.b_2.h0(((Field) next).getName(), "BRIGHTNESS_ON"));
                Field field = (Field) next;
                if (field != null) {
                    // No setAccessible call is made, so normal access checks apply. An
                    // IllegalAccessException, or a ClassCastException for a non-Integer value,
                    // leaves through the catch below.
                    Integer integer = (Integer) field.get(powerManager);
                    if (integer != null) {
                        // The int value is widened to a float, so a field holding 100 gives
                        // 100.0F.
                        fieldValue = (float) integer.intValue();
                    }
                    if (fieldValue != null) {
                        brightness = fieldValue;
                    } else {
                        brightness = -1.0F;
                    }
                } else {
                    brightness = -1.0F;
                }
            } else {
                brightness = -1.0F;
            }
            DriveScoreScreen.maxBrightness = brightness;
            return bj.w_2.a;
        } catch (Throwable throwable) {
            // The throwable is rethrown as is, not wrapped, so callers see the original exception
            // type.
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions escape without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
