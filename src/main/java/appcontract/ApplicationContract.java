package appcontract;

/** Marks the application class that starts the app's Koin graph. */
public interface ApplicationContract {
}
