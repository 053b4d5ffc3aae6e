package app.query;

/** The notifications DAO under the name some callers give it. */
public interface DatabaseProvider {
}
