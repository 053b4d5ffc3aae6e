/*
 * Score result carrying a SceneScore and five update flags named for accel, brake, composite,
 * cornering and straight. Equality needs an equal score and identical flags. hashCode combines the
 * same six fields, so equal results hash alike, and toString prints them under the name Success.
 */
package app.drive.screen;

import checks.ParamChecks;
import com.obvelin.apps.autoscore.core.model.SceneScore;

public final class SceneScoreSuccess implements ScoreResult {
    public final SceneScore sceneScore;
    public final boolean accelUpdate;
    public final boolean brakeUpdate;
    public final boolean compositeUpdate;
    public final boolean corneringUpdate;
    public final boolean straightUpdate;

    public SceneScoreSuccess(SceneScore sceneScore, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        this.sceneScore = sceneScore;
        this.accelUpdate = z;
        this.brakeUpdate = z2;
        this.compositeUpdate = z3;
        this.corneringUpdate = z4;
        this.straightUpdate = z5;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SceneScoreSuccess)) {
            return false;
        }
        SceneScoreSuccess sceneScoreSuccess = (SceneScoreSuccess) other;
        return ParamChecks.objectsEqual(this.sceneScore, sceneScoreSuccess.sceneScore) && this.accelUpdate == sceneScoreSuccess.accelUpdate && this.brakeUpdate == sceneScoreSuccess.brakeUpdate && this.compositeUpdate == sceneScoreSuccess.compositeUpdate && this.corneringUpdate == sceneScoreSuccess.corneringUpdate && this.straightUpdate == sceneScoreSuccess.straightUpdate;
    }

    @Override
    public final int hashCode() {
        // sceneScore must be non-null because its hashCode is called directly. The running total
        // is multiplied by 31 before each flag adds 1 for true, so with every flag false the
        // result is sceneScore.hashCode() times 31 to the fifth power in wrapping int arithmetic.
        // straightUpdate, the last flag, adds its 1 without any further multiplication.
        int hash = this.sceneScore.hashCode() * 31;
        int accel = this.accelUpdate ? 1 : 0;
        int hash1 = (hash + (accel != 0 ? 1 : accel)) * 31;
        int brake = this.brakeUpdate ? 1 : 0;
        int hash2 = (hash1 + (brake != 0 ? 1 : brake)) * 31;
        int composite = this.compositeUpdate ? 1 : 0;
        int hash3 = (hash2 + (composite != 0 ? 1 : composite)) * 31;
        int cornering = this.corneringUpdate ? 1 : 0;
        int hash4 = (hash3 + (cornering != 0 ? 1 : cornering)) * 31;
        int straight = this.straightUpdate ? 1 : 0;
        return hash4 + (straight == 0 ? straight : 1);
    }

    @Override
    public final String toString() {
        return "Success(sceneScore=" + this.sceneScore + ", accelUpdate=" + this.accelUpdate + ", brakeUpdate=" + this.brakeUpdate + ", compositeUpdate=" + this.compositeUpdate + ", corneringUpdate=" + this.corneringUpdate + ", straightUpdate=" + this.straightUpdate + ")";
    }
}
