/*
 * Resume frame for SceneLogsChecker.checkSceneLogs. Resuming through i stores the value in result,
 * ORs bit 31 into labelFlags and calls checkSceneLogs again with a null first argument and this
 * frame. The iterator, collection and saved fields carry the loop state back into that call.
 */
package app.background;

import com.obvelin.apps.autoscore.core.model.SceneLogsInfo;

import java.util.Collection;
import java.util.Iterator;

/**
 * State machine for SceneLogsChecker.checkSceneLogs,
 * saving Iterator, Collection, and loop variables across suspension points.
 */
public final class SceneLogsContinuation extends hj.c_2 {
  
  public Iterator logIterator;
  
  public int labelFlags;
  
  public final SceneLogsChecker owner;
  
  public SceneLogsChecker savedState;
  
  public Collection logsCollection;
  
  public SceneLogsInfo savedLogs;
  
  public Collection copiedLogs;
  
  public Object result;
  
  public SceneLogsContinuation(SceneLogsChecker checker, fj.d_2 continuation) {
    super(continuation);
    owner = checker;
  }
  
  public final Object i(Object value) {
    result = value;
    labelFlags |= 0x80000000;
    return owner.checkSceneLogs(null, this);
  }
}
