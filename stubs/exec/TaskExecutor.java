// Stand-in for Glide's GlideExecutor type, renamed.
package exec;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
