/*
 * Gives every implementer the shared MainActivityIntents instance as a constant.
 */
package app.notification;

public interface AppIntents {
    public static final MainActivityIntents mainActivityIntents = MainActivityIntents.INSTANCE;
}
