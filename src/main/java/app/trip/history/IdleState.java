/*
 * A field-free LoadState that callers share through the single INSTANCE object.
 */
package app.trip.history;

public final class IdleState implements LoadState {
    public static final IdleState INSTANCE = new IdleState();
}
