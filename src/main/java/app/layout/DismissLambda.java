/*
 * Function0 that callers can hand out as a dismiss action. Each call writes false to its
 * FilterState's enabled flag through setEnabled and returns Unit.INSTANCE.
 */
package app.layout;

import bj.Unit;
import functions.Function0;
import oj.Lambda;

/**
 * Zero-argument callback that hides owner. Every branch for every kind calls setEnabled(false), so
 * kind has no effect on the outcome.
 */
public final class DismissLambda extends Lambda implements Function0 {

    public final int kind;
    /**
     * The only object the lambda touches; nothing is read from it, only setEnabled(false) is
     * called.
     */
    public final FilterState owner;

    public DismissLambda(final FilterState owner, final int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        final FilterState holder = owner;
        // Local copy of kind used by the inner switches; both switch levels test the same value.
        final int kindValue = kind;

        switch (kind) {
            case 0:
                switch (kindValue) {
                    case 0:
                        holder.setEnabled(false);
                        break;
                    default:
                        holder.setEnabled(false);
                        break;
                }
                break;
            default:
                switch (kindValue) {
                    case 0:
                        holder.setEnabled(false);
                        break;
                    default:
                        holder.setEnabled(false);
                        break;
                }
                break;
        }

        // Function0 requires an Object result, so Unit.INSTANCE stands for "no value".
        return Unit.INSTANCE;
    }

}
