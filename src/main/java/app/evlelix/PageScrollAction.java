/*
 * Zero-argument callback that hands a new ScrollToPage, built from the stored pager state and
 * target page, to pa.a_2.O0 together with the stored scope. The constructor only captures the
 * values, and invoke reads them and returns bj.w_2.a. variant is stored and switched on twice, but
 * every branch does the same work, so its value never changes the result.
 */
package app.evlelix;

public final class PageScrollAction extends oj.k_2 implements nj.a_2 {
    public final int variant;
    public final zj.z_2 $this_onPageScrollAction;
    public final int $targetPage;
    public final a0.f0_2 $pagerState;

    /**
     * Nothing is checked here. The scope and pager state first go through vf.b_2.q0, with the
     * names "<this>" and "pagerState", when invoke runs.
     */
    public PageScrollAction(zj.z_2 coroutineScope, int targetPage, a0.f0_2 pagerState, int variant) {
        super(0);
        this.variant = variant;
        this.$this_onPageScrollAction = coroutineScope;
        this.$targetPage = targetPage;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        bj.w_2 unit = bj.w_2.a;
        int targetPage = $targetPage;
        a0.f0_2 pagerState = $pagerState;
        zj.z_2 coroutineScope = $this_onPageScrollAction;
        int currentVariant = variant;
        switch (currentVariant) {
            case 0:
                switch (currentVariant) {
                    case 0:
                        {
                            vf.b_2.q0("<this>", coroutineScope);
                            vf.b_2.q0("pagerState", pagerState);
                            // O0 receives null, 0 and 3 around the ScrollToPage, whose own third
                            // argument is null. This identical call sits in all four branches, so
                            // a change to the scroll has to be made in each one.
                            pa.a_2.O0(coroutineScope, null, 0, new ScrollToPage(pagerState, targetPage, null), 3);
                            break;
                        }
                    default:
                        {
                            vf.b_2.q0("<this>", coroutineScope);
                            vf.b_2.q0("pagerState", pagerState);
                            pa.a_2.O0(coroutineScope, null, 0, new ScrollToPage(pagerState, targetPage, null), 3);
                            break;
                        }
                }
                return unit;
            default:
                switch (currentVariant) {
                    case 0:
                        {
                            vf.b_2.q0("<this>", coroutineScope);
                            vf.b_2.q0("pagerState", pagerState);
                            pa.a_2.O0(coroutineScope, null, 0, new ScrollToPage(pagerState, targetPage, null), 3);
                            break;
                        }
                    default:
                        {
                            vf.b_2.q0("<this>", coroutineScope);
                            vf.b_2.q0("pagerState", pagerState);
                            pa.a_2.O0(coroutineScope, null, 0, new ScrollToPage(pagerState, targetPage, null), 3);
                            break;
                        }
                }
                return unit;
        }
    }
}
