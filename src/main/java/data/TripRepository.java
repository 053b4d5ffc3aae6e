package data;

/** The settings view model's repository; TripRepositoryImpl is the one it works with. */
public interface TripRepository {
}
