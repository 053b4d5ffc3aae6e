/*
 * Resume frame for buildContent: i keeps the resumed value in result, ORs bit 31 into labelFlags
 * and calls buildContent again with this frame. The worker, input, state and amount fields hand
 * the earlier values back to that call.
 */
package app.background;

import com.obvelin.apps.autoscore.core.domain.usecase.WeeklyNotificationWorker;

import java.io.Serializable;

/**
 * State machine for WeeklyNotificationWorker.buildContent,
 * saving its locals across suspension points.
 */
public final class WeeklyNotifyContinuation extends hj.c_2 {
  
  public int labelFlags;
  
  public WeeklyNotificationWorker savedWorker;
  
  public Object savedInput;
  
  public final WeeklyNotificationWorker owner;
  
  public Serializable savedState;
  
  public Object result;
  
  public Double savedAmount;
  
  public WeeklyNotifyContinuation(WeeklyNotificationWorker worker, fj.d_2 continuation) {
    super(continuation);
    owner = worker;
  }
  
  public final Object i(Object value) {
    result = value;
    labelFlags |= 0x80000000;
    kotlin.Lazy lazyChannel = WeeklyNotificationWorker.notificationChannel;
    return owner.buildContent(this);
  }
}
