// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a renamed name.
package lazylist;

public interface LazyScope {
}
