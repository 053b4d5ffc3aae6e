/*
 * Schedules WeeklyNotificationWorker. It builds a request with 7 and TimeUnit.DAYS and sets its
 * initial delay so the first run lands on Saturday at 12:00. It then passes the request, the name
 * "weekly_notification_work" and the value 1 to y_2 and calls i0.
 */
package app.main

import com.obvelin.apps.autoscore.HalApplication
import com.obvelin.apps.autoscore.core.domain.usecase.WeeklyNotificationWorker
import java.util.Collections
import java.util.Calendar
import java.util.concurrent.TimeUnit
import k7.h0_2
import k7.y_2

suspend fun WeeklyNotificationScheduler(app: HalApplication) {
  val analyticsProvider = app.analyticsTracker.value as app.background.AppContextProvider
  val workTag = WeeklyNotificationWorker.TAG
  val context = analyticsProvider.context

  val request =
    j7.z_2(WeeklyNotificationWorker::class.java, 7, TimeUnit.DAYS)
      .let {
        // Next Saturday at 12:00, or the one after if that time has already passed.
        val now = Calendar.getInstance()
        val target = Calendar.getInstance()
        target.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY)
        target.set(Calendar.HOUR_OF_DAY, 12)
        target.set(Calendar.MINUTE, 0)
        target.set(Calendar.SECOND, 0)
        target.set(Calendar.MILLISECOND, 0)
        if (target.before(now)) {
          // At Saturday 13:00 today's noon has passed, so the target moves a week ahead and the
          // delay becomes 6 days 23 hours.
          target.add(Calendar.DAY_OF_YEAR, 7)
        }

        val delayMillis = target.timeInMillis - now.timeInMillis
        val timeUnit = TimeUnit.MILLISECONDS
        it.b.g = timeUnit.toMillis(delayMillis)
        val timestamp = System.currentTimeMillis()
        // Rejects a delay that would pass Long.MAX_VALUE when added to the current time.
        if (!(Long.MAX_VALUE - timestamp > it.b.g)) {
          throw IllegalArgumentException(
            "The given initial delay is too large and will cause an overflow!"
          )
        }

        it
      }
      .a()

  val inputStatus = h0_2.i0(context)
  val enqueue =
    y_2(
        inputStatus,
        "weekly_notification_work",
        1,
        Collections.singletonList(request),
      )
      .i0()
}
