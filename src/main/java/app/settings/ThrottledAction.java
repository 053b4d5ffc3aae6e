/*
 * Wraps a no-argument action and, depending on kind, calls it directly, calls it only if enough
 * time has passed since the last accepted throttled call, or reads a list from its result. invoke
 * sends kind 22 and every value outside 0 to 27 to loadList and returns that list; all other kinds
 * go to runAction and return bj.w_2.a. A throttled kind builds a second ThrottledAction of a
 * direct kind around the same action. Throttled kinds share the static ColumnHelper.lastTime and
 * ColumnHelper.interval across every instance, so one accepted call holds back all throttled
 * actions for the interval.
 */
package app.settings;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import clock.Clock2;
import app.settings2.SplashUiState;
import util.ColumnHelper;

public final class ThrottledAction extends oj.k_2 implements nj.a_2, functions.Function0 {
    /**
     * Throttled kinds are 1, 3, 5, 7, 9, 11, 13, 15, 19, 21, 24 and 26; direct kinds are 0, 2, 4,
     * 6, 8, 10, 12, 14, 16, 17, 18, 20, 23, 25 and 27.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ThrottledAction(int i, kotlin.jvm.functions.Function0 function0) {
        super(0);
        this.kind = i;
        this.action = function0;
    }

    /**
     * Returns bj.w_2.a for every kind that reaches runAction, even when a throttled call was
     * dropped, so the result does not show whether the action ran.
     */
    @Override
    public final Object invoke() {
        bj.w_2 unit = bj.w_2.a;
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            case 11:
                runAction();
                return unit;
            case 12:
                runAction();
                return unit;
            case 13:
                runAction();
                return unit;
            case 14:
                runAction();
                return unit;
            case 15:
                runAction();
                return unit;
            case 16:
                runAction();
                return unit;
            case 17:
                runAction();
                return unit;
            case 18:
                runAction();
                return unit;
            case 19:
                runAction();
                return unit;
            case 20:
                runAction();
                return unit;
            case 21:
                runAction();
                return unit;
            case 22:
                return loadList();
            case 23:
                runAction();
                return unit;
            case 24:
                runAction();
                return unit;
            case 25:
                runAction();
                return unit;
            case 26:
                runAction();
                return unit;
            case 27:
                runAction();
                return unit;
            default:
                return loadList();
        }
    }

    // Odd kinds wrap the action and run it at most once per throttle interval
    public final void runAction() {
        int i = this.kind;
        kotlin.jvm.functions.Function0 function0 = this.action;
        switch (i) {
            case 0:
                function0.invoke();
                return;
            case 1:
                // The inner action's kind is one below the outer kind and is a direct kind, so
                // invoking it calls the same action once.
                ThrottledAction throttledAction = new ThrottledAction(0, function0);
                long yearsrippler = Clock2.currentTimeMillis();
                long yearsbuilder = ColumnHelper.lastTime;
                // With lastTime = 10000 and interval = 500, a time of 10400 or 10500 is dropped
                // because the difference is not above 500, while 10501 runs. A time earlier than
                // lastTime, such as 9000, also runs, and lastTime then moves back to 9000.
                if (yearsrippler - yearsbuilder > ColumnHelper.interval || yearsrippler < yearsbuilder) {
                    // lastTime is set before the inner action runs, so if the action throws, the
                    // time stays recorded, a retry within the interval is dropped, and the reset
                    // of interval below is skipped.
                    ColumnHelper.lastTime = yearsrippler;
                    throttledAction.invoke();
                }
                // interval is written back to 500 after every throttled call, accepted or not, so
                // any other value placed in ColumnHelper.interval governs only the next throttled
                // check.
                ColumnHelper.interval = 500L;
                return;
            case 2:
                function0.invoke();
                return;
            case 3:
                ThrottledAction throttledAction2 = new ThrottledAction(2, function0);
                long weeksrippler = Clock2.currentTimeMillis();
                long weeksbuilder = ColumnHelper.lastTime;
                if (weeksrippler - weeksbuilder > ColumnHelper.interval || weeksrippler < weeksbuilder) {
                    ColumnHelper.lastTime = weeksrippler;
                    throttledAction2.invoke();
                }
                ColumnHelper.interval = 500L;
                return;
            case 4:
                function0.invoke();
                return;
            case 5:
                ThrottledAction throttledAction3 = new ThrottledAction(4, function0);
                long daysrippler = Clock2.currentTimeMillis();
                long daysbuilder = ColumnHelper.lastTime;
                if (daysrippler - daysbuilder > ColumnHelper.interval || daysrippler < daysbuilder) {
                    ColumnHelper.lastTime = daysrippler;
                    throttledAction3.invoke();
                }
                ColumnHelper.interval = 500L;
                return;
            case 6:
                function0.invoke();
                return;
            case 7:
                ThrottledAction throttledAction4 = new ThrottledAction(6, function0);
                long hoursrippler = Clock2.currentTimeMillis();
                long hoursbuilder = ColumnHelper.lastTime;
                if (hoursrippler - hoursbuilder > ColumnHelper.interval || hoursrippler < hoursbuilder) {
                    ColumnHelper.lastTime = hoursrippler;
                    throttledAction4.invoke();
                }
                ColumnHelper.interval = 500L;
                return;
            case 8:
                function0.invoke();
                return;
            case 9:
                ThrottledAction throttledAction5 = new ThrottledAction(8, function0);
                long minsrippler = Clock2.currentTimeMillis();
                long minsbuilder = ColumnHelper.lastTime;
                if (minsrippler - minsbuilder > ColumnHelper.interval || minsrippler < minsbuilder) {
                    ColumnHelper.lastTime = minsrippler;
                    throttledAction5.invoke();
                }
                ColumnHelper.interval = 500L;
                return;
            case 10:
                function0.invoke();
                return;
            case 11:
                ThrottledAction throttledAction6 = new ThrottledAction(10, function0);
                long secsrippler = Clock2.currentTimeMillis();
                long secsbuilder = ColumnHelper.lastTime;
                if (secsrippler - secsbuilder > ColumnHelper.interval || secsrippler < secsbuilder) {
                    ColumnHelper.lastTime = secsrippler;
                    throttledAction6.invoke();
                }
                ColumnHelper.interval = 500L;
                return;
            case 12:
                function0.invoke();
                return;
            case 13:
                ThrottledAction throttledAction7 = new ThrottledAction(12, function0);
                long millisrippler = Clock2.currentTimeMillis();
                long millisbuilder = ColumnHelper.lastTime;
                if (millisrippler - millisbuilder > ColumnHelper.interval || millisrippler < millisbuilder) {
                    ColumnHelper.lastTime = millisrippler;
                    throttledAction7.invoke();
                }
                ColumnHelper.interval = 500L;
                return;
            case 14:
                function0.invoke();
                return;
            case 15:
                ThrottledAction throttledAction8 = new ThrottledAction(14, function0);
                long microsrippler = Clock2.currentTimeMillis();
                long microsbuilder = ColumnHelper.lastTime;
                if (microsrippler - microsbuilder > ColumnHelper.interval || microsrippler < microsbuilder) {
                    ColumnHelper.lastTime = microsrippler;
                    throttledAction8.invoke();
                }
                ColumnHelper.interval = 500L;
                return;
            // Kinds 16, 17 and 18 call the action directly; only 19 throttles around 18.
            case 16:
                function0.invoke();
                return;
            case 17:
                function0.invoke();
                return;
            case 18:
                function0.invoke();
                return;
            case 19:
                ThrottledAction throttledAction9 = new ThrottledAction(18, function0);
                long outsrippler = Clock2.currentTimeMillis();
                long outbuilder = ColumnHelper.lastTime;
                if (outsrippler - outbuilder > ColumnHelper.interval || outsrippler < outbuilder) {
                    ColumnHelper.lastTime = outsrippler;
                    throttledAction9.invoke();
                }
                ColumnHelper.interval = 500L;
                return;
            case 20:
                function0.invoke();
                return;
            case 21:
                ThrottledAction throttledAction10 = new ThrottledAction(20, function0);
                long srippler = Clock2.currentTimeMillis();
                long builder = ColumnHelper.lastTime;
                if (srippler - builder > ColumnHelper.interval || srippler < builder) {
                    ColumnHelper.lastTime = srippler;
                    throttledAction10.invoke();
                }
                ColumnHelper.interval = 500L;
                return;
            // Kind 22 and kinds outside 0 to 27 reach this only when runAction is called directly,
            // because invoke sends them to loadList.
            case 22:
            default:
            case 23:
                function0.invoke();
                return;
            case 24:
                // Kind 24 throttles around kind 23, while 25 is direct, so the pattern of odd
                // kinds throttling does not hold from here on.
                ThrottledAction throttledAction11 = new ThrottledAction(23, function0);
                long irippler = Clock2.currentTimeMillis();
                long ibuilder = ColumnHelper.lastTime;
                if (irippler - ibuilder > ColumnHelper.interval || irippler < ibuilder) {
                    ColumnHelper.lastTime = irippler;
                    throttledAction11.invoke();
                }
                ColumnHelper.interval = 500L;
                return;
            case 25:
                function0.invoke();
                return;
            case 26:
                // Kind 26 throttles around kind 25; kind 27 below is direct and needs no return
                // because it is the last case.
                ThrottledAction throttledAction12 = new ThrottledAction(25, function0);
                long rippler = Clock2.currentTimeMillis();
                long builder2 = ColumnHelper.lastTime;
                if (rippler - builder2 > ColumnHelper.interval || rippler < builder2) {
                    ColumnHelper.lastTime = rippler;
                    throttledAction12.invoke();
                }
                ColumnHelper.interval = 500L;
                return;
            case 27:
                function0.invoke();
        }
    }

    /**
     * Reached from invoke only for kind 22 and for kinds outside 0 to 27; every kind other than 22
     * takes the default branch.
     */
    public final List loadList() {
        int i = this.kind;
        kotlin.jvm.functions.Function0 function0 = this.action;
        switch (i) {
            case 22:
                // A result of another type throws ClassCastException, and a null result passes the
                // cast but throws NullPointerException on termsContent.
                return ((SplashUiState) function0.invoke()).termsContent;
            default:
                List list;
                try {
                    // Lets the checked exception thrown by the wrapped call be caught
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // The result is cast to List; a null result passes the cast and is returned
                    // unchanged.
                    list = (List) function0.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // Only SSLPeerUnverifiedException is turned into cj.r_2.C; any other exception
                    // from the action propagates to the caller of invoke.
                    list = cj.r_2.C;
                }
                return list;
        }
    }
}
