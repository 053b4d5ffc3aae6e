// Stand-in for androidx.compose.foundation.ScrollState under a renamed name; t.n2_2, every scroll state made, extends it.
package pager;

public class ScrollPosition extends androidx.compose.foundation.ScrollState {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
