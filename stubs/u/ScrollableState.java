// Stand-in for androidx.compose.foundation.gestures.ScrollableState under this obfuscated package: what the pager and lazy
// list states are; each scrolls through its own calls here.
package u;

public interface ScrollableState {
}
