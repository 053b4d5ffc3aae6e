package app.analytics;

/** The app-wide remote settings a view model reads, under the name the view models use. */
public interface Analytics {
}
