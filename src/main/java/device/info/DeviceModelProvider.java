/*
 * Returns the device's model name, taken from Build.MODEL, checked for null and then passed to
 * StringSearchKt.replace with a space and the empty string.
 */
package device.info;

import android.os.Build;

import runtime.Checks;
import app.util.text.StringSearchKt;

public final class DeviceModelProvider implements DeviceIdSource {
    @Override // device.info.DeviceIdSource
    public final String getDeviceModel() {
        String model = Build.MODEL;
        Checks.checkExpressionNotNull("MODEL", model);
        return StringSearchKt.replace(model, " ", "");
    }
}
