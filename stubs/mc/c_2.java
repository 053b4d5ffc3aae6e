// Stand-in for AppMeasurementSdk.OnEventListener under its obfuscated name.
package mc;

import android.os.Bundle;

public interface c_2 {
    void onEvent(String origin, String name, Bundle params, long timestampInMillis);
}
