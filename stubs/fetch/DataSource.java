// Stand-in for Glide's DataFetcher, renamed.
package fetch;

public interface DataSource {
}
