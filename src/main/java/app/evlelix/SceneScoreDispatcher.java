/*
 * A zero-argument callback whose index picks one scene id from SceneScore and passes it to
 * onSceneSelected. Index 0 maps to straight, 2 to accel, 4 to composite, 6 to brake and 8 to
 * cornering. Indexes 1, 3, 5 and 7 each wrap the index just below them in a new dispatcher, and
 * any other index wraps 8; the wrapper runs only if a time gate on ColumnHelper passes.
 * ColumnHelper.lastTime and interval are static, so an accepted click on any dispatcher gates
 * every other dispatcher for the same window.
 */
package app.evlelix;

import com.obvelin.apps.autoscore.core.model.SceneScore;

import oj.k_2;
import nj.a_2;
import nj.c_2;
import clock.Clock2;
import debounce.ColumnHelper;
import bj.w_2;

public final class SceneScoreDispatcher extends k_2 implements a_2
{
    /**
     * Values 0 to 8 each have their own branch; negative values and values above 8 fall into the
     * default branch, which wraps index 8.
     */
    public final int index;

    public final SceneScore score;
    /**
     * Receives the int scene id; it is never called when the chosen id is null.
     */
    public final c_2 onSceneSelected;

    public SceneScoreDispatcher(SceneScore score, c_2 onSceneSelected, int index) {
        super(0);
        this.index = index;
        this.score = score;
        this.onSceneSelected = onSceneSelected;
    }

    /* Even indexes report a scene id; odd indexes debounce the click before running the preceding even index. */
    public final void dispatch() {
        switch (this.index) {
            case 0:
                final c_2 function11 = this.onSceneSelected;

                Number straightSceneId = (this.score.getStraightSceneId());
                // A null scene id skips the callback entirely, with no fallback id.
                if (straightSceneId != null) {
                    int id = (straightSceneId).intValue();
                    function11.h(id);
                }
                break;
            case 1:
                // The wrapper is built before the gate is checked, but it is invoked only if the
                // gate passes.
                SceneScoreDispatcher sceneScoreDispatcher = new SceneScoreDispatcher(this.score, this.onSceneSelected, 0);
                final long timeMillis = Clock2.currentTimeMillis();
                final long square2222 = ColumnHelper.lastTime;
                // Passes when more than interval ms have elapsed since lastTime, or when the clock
                // reads earlier than lastTime. With lastTime 1000 and interval 500, a click at
                // 1400 is dropped, and one at 1501 runs and stores 1501.
                if (timeMillis - square2222 > ColumnHelper.interval || timeMillis < square2222) {
                    // lastTime moves only on accepted clicks, so rejected clicks do not extend the
                    // window.
                    ColumnHelper.lastTime = timeMillis;
                    sceneScoreDispatcher.invoke();
                }
                // interval is reset to 500 after every gated click, accepted or not, so any other
                // value is used for one comparison only.
                ColumnHelper.interval = 500;
                break;
            case 2:
                final c_2 function12 = this.onSceneSelected;

                Number accelSceneId = this.score.getAccelSceneId();
                if (accelSceneId != null) {
                    function12.h(accelSceneId.intValue());
                }
                break;
            case 3:
                // Same gate as above, wrapping index 2 (accel id).
                SceneScoreDispatcher scoreDispatcher3 = new SceneScoreDispatcher(this.score, this.onSceneSelected, 2);
                final long square2 = Clock2.currentTimeMillis();
                final long square22 = ColumnHelper.lastTime;
                if (square2 - square22 > ColumnHelper.interval || square2 < square22) {
                    ColumnHelper.lastTime = square2;
                    scoreDispatcher3.invoke();
                }
                ColumnHelper.interval = 500;
                break;
            case 4:
                final c_2 function13 = this.onSceneSelected;

                Number compositeSceneId2 = (this.score.getCompositeSceneId());
                if (compositeSceneId2 != null) {
                    int id2 = (compositeSceneId2).intValue();
                    function13.h(id2);
                }
                break;
            case 5:
                // Same gate, wrapping index 4 (composite id).
                SceneScoreDispatcher scoreDispatcher2 = new SceneScoreDispatcher(this.score, this.onSceneSelected, 4);
                final long square4 = Clock2.currentTimeMillis();
                final long square22221 = ColumnHelper.lastTime;
                if (square4 - square22221 > ColumnHelper.interval || square4 < square22221) {
                    ColumnHelper.lastTime = square4;
                    scoreDispatcher2.invoke();
                }
                ColumnHelper.interval = 500;
                break;
            case 6:
                final c_2 function14 = this.onSceneSelected;

                Number brakeSceneId = this.score.getBrakeSceneId();
                if (brakeSceneId != null) {
                    function14.h(brakeSceneId.intValue());
                }
                break;
            case 7:
                // Same gate, wrapping index 6 (brake id).
                SceneScoreDispatcher scoreDispatcher4 = new SceneScoreDispatcher(this.score, this.onSceneSelected, 6);
                final long square6 = Clock2.currentTimeMillis();
                final long square222 = ColumnHelper.lastTime;
                if (square6 - square222 > ColumnHelper.interval || square6 < square222) {
                    ColumnHelper.lastTime = square6;
                    scoreDispatcher4.invoke();
                }
                ColumnHelper.interval = 500;
                break;
            case 8:
                final c_2 function15 = this.onSceneSelected;

                Number corneringSceneId = this.score.getCorneringSceneId();
                if (corneringSceneId != null) {
                    function15.h(corneringSceneId.intValue());
                }
                break;
            default:
                // Same gate, wrapping index 8 (cornering id).
                SceneScoreDispatcher scoreDispatcher5 = new SceneScoreDispatcher(this.score, this.onSceneSelected, 8);
                final long square8 = Clock2.currentTimeMillis();
                final long square2223 = ColumnHelper.lastTime;
                if (square8 - square2223 > ColumnHelper.interval || square8 < square2223) {
                    ColumnHelper.lastTime = square8;
                    scoreDispatcher5.invoke();
                }
                ColumnHelper.interval = 500;
        }
    }

    @Override
    public final Object invoke() {
        w_2 unit;
        int i = this.index;
        unit = w_2.a;
        switch (i) {
            case 0:
                dispatch();
                return unit;

            case 1:
                dispatch();
                return unit;

            case 2:
                dispatch();
                return unit;

            case 3:
                dispatch();
                return unit;

            case 4:
                dispatch();
                return unit;

            case 5:
                dispatch();
                return unit;

            case 6:
                dispatch();
                return unit;

            case 7:
                dispatch();
                return unit;

            case 8:
                dispatch();
                return unit;

            default:
                dispatch();
                return unit;
        }
    }
}
