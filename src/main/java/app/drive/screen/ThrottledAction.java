/*
 * Zero-argument callback that runs a wrapped action either directly or behind a click throttle
 * shared by every instance through ClickThrottle's static fields. invoke delegates to perform for
 * every variant and returns Unit, and perform picks the behaviour from variant. Throttled variants
 * build a plain inner instance around the same action and run it only when enough time has passed
 * since the last accepted click. So an accepted tap on any throttled instance also holds back taps
 * on all other throttled instances within the window.
 */
package app.drive.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import util.ClickThrottle;
import time.Clock2;

/**
 * A helper class to wrap a lambda with throttling.
 */
public final class ThrottledAction extends Lambda implements Function0 {
    /**
     * Throttled values are 2, 4, 10, 13, 20, 22, 24 and any value outside 0 to 28, negatives
     * included; every other value from 0 to 28 runs the action directly.
     */
    public final int variant;
    /**
     * Plain variants call this directly; throttled variants reach it only through an inner plain
     * instance, which calls it once.
     */
    public final Function0 action;

    public ThrottledAction(int variant, Function0 action) {
        super(0);
        this.variant = variant;
        this.action = action;
    }

    /**
     * Runs the wrapped action. Some variants wrap the previous variant and only
     * let it run when the shared throttle interval has passed.
     */
    public final void perform() {
        int i = variant;
        Function0 wrapped = action;
        switch (i) {
            case 0: {
                // Plain variant: no timing check and no change to the ClickThrottle fields.
                wrapped.invoke();
                return;
            }
            case 1: {
                wrapped.invoke();
                return;
            }
            case 2: {
                // Variant 1 is a plain case, so invoking the inner instance runs wrapped exactly
                // once, with no second throttle check.
                ThrottledAction inner = new ThrottledAction(1, wrapped);
                long now = Clock2.now();
                long last = ClickThrottle.lastClickTime;
                // Strictly more than minInterval must have passed, or now must be earlier than the
                // stored time, so a clock that went backwards cannot block clicks. For example,
                // with last 1000 and minInterval 500: now 1400 is dropped (400), exactly 1500 is
                // dropped, 1501 runs (501), and 900 runs because it is below last.
                if (now - last > ClickThrottle.minInterval || now < last) {
                    // The time is recorded before the action runs, so any click that arrives
                    // during or after the action is measured against this one.
                    ClickThrottle.lastClickTime = now;
                    inner.invoke();
                }
                // This is set after the check and on both paths. The check above therefore used
                // whatever interval was stored before, and each throttled call leaves 500 for the
                // next one.
                ClickThrottle.minInterval = 500;
                return;
            }
            case 3: {
                wrapped.invoke();
                return;
            }
            case 4: {
                // Same throttle as variant 2, wrapping plain variant 3 and sharing the same
                // lastClickTime.
                ThrottledAction inner = new ThrottledAction(3, wrapped);
                long now = Clock2.now();
                long last = ClickThrottle.lastClickTime;
                if (now - last > ClickThrottle.minInterval || now < last) {
                    ClickThrottle.lastClickTime = now;
                    inner.invoke();
                }
                // A dropped click neither runs the action nor moves lastClickTime, so the window
                // stays anchored to the last accepted click.
                ClickThrottle.minInterval = 500;
                return;
            }
            case 5: {
                wrapped.invoke();
                return;
            }
            case 6: {
                wrapped.invoke();
                return;
            }
            case 7: {
                wrapped.invoke();
                return;
            }
            case 8: {
                wrapped.invoke();
                return;
            }
            case 9: {
                wrapped.invoke();
                return;
            }
            case 10: {
                // Variant 10 throttles through plain variant 9, exactly as variant 2 does through
                // 1.
                ThrottledAction inner = new ThrottledAction(9, wrapped);
                long now = Clock2.now();
                long last = ClickThrottle.lastClickTime;
                if (now - last > ClickThrottle.minInterval || now < last) {
                    ClickThrottle.lastClickTime = now;
                    inner.invoke();
                }
                ClickThrottle.minInterval = 500;
                return;
            }
            case 11: {
                wrapped.invoke();
                return;
            }
            case 12: {
                wrapped.invoke();
                return;
            }
            case 13: {
                // Variant 13 wraps plain 12; likewise 20 wraps 19, 22 wraps 21 and 24 wraps 23,
                // and each inner variant runs the action once per accepted click.
                ThrottledAction inner = new ThrottledAction(12, wrapped);
                long now = Clock2.now();
                long last = ClickThrottle.lastClickTime;
                if (now - last > ClickThrottle.minInterval || now < last) {
                    ClickThrottle.lastClickTime = now;
                    inner.invoke();
                }
                ClickThrottle.minInterval = 500;
                return;
            }
            case 14: {
                wrapped.invoke();
                return;
            }
            case 15: {
                wrapped.invoke();
                return;
            }
            case 16: {
                wrapped.invoke();
                return;
            }
            case 17: {
                wrapped.invoke();
                return;
            }
            case 18: {
                wrapped.invoke();
                return;
            }
            case 19: {
                wrapped.invoke();
                return;
            }
            case 20: {
                ThrottledAction inner = new ThrottledAction(19, wrapped);
                long now = Clock2.now();
                long last = ClickThrottle.lastClickTime;
                if (now - last > ClickThrottle.minInterval || now < last) {
                    ClickThrottle.lastClickTime = now;
                    inner.invoke();
                }
                ClickThrottle.minInterval = 500;
                return;
            }
            case 21: {
                wrapped.invoke();
                return;
            }
            case 22: {
                ThrottledAction inner = new ThrottledAction(21, wrapped);
                long now = Clock2.now();
                long last = ClickThrottle.lastClickTime;
                if (now - last > ClickThrottle.minInterval || now < last) {
                    ClickThrottle.lastClickTime = now;
                    inner.invoke();
                }
                ClickThrottle.minInterval = 500;
                return;
            }
            case 23: {
                wrapped.invoke();
                return;
            }
            case 24: {
                ThrottledAction inner = new ThrottledAction(23, wrapped);
                long now = Clock2.now();
                long last = ClickThrottle.lastClickTime;
                if (now - last > ClickThrottle.minInterval || now < last) {
                    ClickThrottle.lastClickTime = now;
                    inner.invoke();
                }
                ClickThrottle.minInterval = 500;
                return;
            }
            case 25: {
                wrapped.invoke();
                return;
            }
            case 26: {
                wrapped.invoke();
                return;
            }
            case 27: {
                wrapped.invoke();
                return;
            }
            case 28: {
                wrapped.invoke();
                return;
            }
            default: {
                // Reached by any variant outside 0 to 28, negatives included, and it throttles
                // through plain variant 28. A new throttled variant therefore has to pair with a
                // plain inner variant, or the inner call would throttle a second time.
                ThrottledAction inner = new ThrottledAction(28, wrapped);
                long now = Clock2.now();
                long last = ClickThrottle.lastClickTime;
                if (now - last > ClickThrottle.minInterval || now < last) {
                    ClickThrottle.lastClickTime = now;
                    inner.invoke();
                }
                ClickThrottle.minInterval = 500;
                return;
            }
        }
    }

    /**
     * Every branch calls perform and returns Unit, so the result never depends on variant and any
     * value the action returns is discarded.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            case 11:
                perform();
                return unit;
            case 12:
                perform();
                return unit;
            case 13:
                perform();
                return unit;
            case 14:
                perform();
                return unit;
            case 15:
                perform();
                return unit;
            case 16:
                perform();
                return unit;
            case 17:
                perform();
                return unit;
            case 18:
                perform();
                return unit;
            case 19:
                perform();
                return unit;
            case 20:
                perform();
                return unit;
            case 21:
                perform();
                return unit;
            case 22:
                perform();
                return unit;
            case 23:
                perform();
                return unit;
            case 24:
                perform();
                return unit;
            case 25:
                perform();
                return unit;
            case 26:
                perform();
                return unit;
            case 27:
                perform();
                return unit;
            case 28:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
