// Stand-in for Firebase data transport's work scheduler type, renamed.
package work;

public final class WorkPlanner {
}
