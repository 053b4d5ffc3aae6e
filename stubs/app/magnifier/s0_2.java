// Stand-in for a view model under a renamed name that R8 placed here: W is its event flow, which the magnifier's
// observer job emits into.
package app.magnifier;

public class s0_2 {
    public final ck.z0_2<Object> W = wf.g_2.q(0, 1, null, 6);
}
