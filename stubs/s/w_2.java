// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under its obfuscated name: a fling behaviour
// over a decay spec.
package s;

public class w_2 {
    public final e0_2 flingDecay;

    public w_2(e0_2 flingDecay) {
        this.flingDecay = flingDecay;
    }
}
