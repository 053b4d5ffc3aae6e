package app.lambdas;

/** The mounting-position route's view model as its restart lambda types it; the route takes the settings view model. */
public interface LocationRepository {
}
