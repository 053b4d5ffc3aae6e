package app.background;

import android.os.Bundle;

import com.obvelin.apps.autoscore.core.domain.usecase.WeeklyNotificationWorker;

/**
 * State machine for WeeklyNotificationWorker.sendNotification,
 * saving WeeklyNotificationWorker and bundle data across suspension points.
 */
public final class WeeklyBundleContinuation extends hj.c_2 {
  
  public int labelFlags;
  
  public WeeklyNotificationWorker savedWorker;
  
  public String savedTag;
  
  public String savedKey;
  
  public final WeeklyNotificationWorker owner;
  
  public Bundle savedBundle;
  
  public Bundle savedExtras;
  
  public String savedValue;
  
  public Object result;
  
  public WeeklyBundleContinuation(WeeklyNotificationWorker worker, fj.d_2 continuation) {
    super(continuation);
    owner = worker;
  }
  
  /**
   * Stores the resumed value and sets the top label bit, so sendNotification continues from the
   * saved worker, strings and bundles. It re-enters sendNotification on owner.
   */
  public final Object i(Object value) {
    result = value;
    labelFlags |= 0x80000000;
    return owner.sendNotification(this);
  }
}
