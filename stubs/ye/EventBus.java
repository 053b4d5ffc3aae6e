// Stand-in for a Firebase event publisher type under a renamed name (only stored).
package ye;

public final class EventBus {
}
