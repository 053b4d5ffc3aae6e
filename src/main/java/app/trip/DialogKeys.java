/*
 * Builds one static u0.o_2 from an ItemEncoder and ItemDecoder given the same two key names and 3.
 */
package app.trip;

import app.layout.ItemDecoder;
import app.layout.ItemEncoder;

public abstract class DialogKeys {
    public static final u0.o_2 dialogKeys = zj.a0_2.c0(new ItemEncoder("shouldShowFilterDialog", 3, "shouldShowJudgmentDialog"),
            new ItemDecoder("shouldShowFilterDialog", 3, "shouldShowJudgmentDialog"));
}
