// Stand-in for Play services TaskExecutors.DIRECT (runs on the calling thread), renamed.
package executors;

import java.util.concurrent.Executor;

public enum ImmediateExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
