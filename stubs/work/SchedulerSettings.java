// Stand-in for Firebase data transport's scheduler config, renamed.
package work;

public final class SchedulerSettings {
}
