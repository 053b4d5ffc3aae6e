// Stand-in for io.reactivex.rxjava3.core.Scheduler under a renamed name.
package fi

abstract class SchedulerBase
