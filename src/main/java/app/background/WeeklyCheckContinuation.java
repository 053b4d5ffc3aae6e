/*
 * Resume frame for WeeklyNotificationWorker.doWork: i saves the resumed value in result, ORs bit
 * 31 into labelFlags and calls doWork again with this frame.
 */
package app.background;

import com.obvelin.apps.autoscore.core.domain.usecase.WeeklyNotificationWorker;

public final class WeeklyCheckContinuation extends hj.c_2 {
  
  public int labelFlags;
  
  public final WeeklyNotificationWorker owner;
  
  public Object result;
  
  public WeeklyCheckContinuation(WeeklyNotificationWorker worker, fj.d_2 continuation) {
    super(continuation);
    owner = worker;
  }
  
  public final Object i(Object value) {
    result = value;
    labelFlags |= 0x80000000;
    return owner.doWork(this);
  }
}
