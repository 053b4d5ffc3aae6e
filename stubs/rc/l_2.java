// Stand-in for Firebase's UiExecutor (runs tasks on the main thread) under its obfuscated name.
package rc;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum l_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
