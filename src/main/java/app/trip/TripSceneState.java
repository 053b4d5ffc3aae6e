/*
 * Immutable holder of a trip, its selected scene, speed unit, sorted scenes, sort type and filter
 * list, with equality and hashing taken over all six fields.
 */
package app.trip;

import com.obvelin.apps.autoscore.core.model.Scene;
import com.obvelin.apps.autoscore.core.model.SpeedUnit;
import com.obvelin.apps.autoscore.core.model.Trip;
import com.obvelin.apps.autoscore.core.model.TripSortType;

import java.util.List;

public final class TripSceneState implements SceneListUiState {

    public final Trip trip;

    public final Scene selectedScene;

    public final SpeedUnit speedUnit;

    public final List<Scene> sortedScenes;

    public final TripSortType sortType;

    public final List filterType;

    /**
     * Defaults: no trip or selected scene, KILOMETER, BY_START_TIME, and cj.r_2.C for both lists;
     * the raw cast lets the same constant fill the typed sortedScenes slot.
     */
    public TripSceneState(){
        this(null,null, SpeedUnit.KILOMETER,(List) cj.r_2.C,TripSortType.BY_START_TIME,cj.r_2.C);
    }

    public TripSceneState(Trip trip,
                          Scene selectedScene,
                          SpeedUnit appSpeedUnitSetting,
                          List<Scene> sortedScenes,
                          TripSortType currentSortType,
                          List currentFilterType) {
        this.trip = trip;
        this.selectedScene = selectedScene;
        this.speedUnit = appSpeedUnitSetting;
        this.sortedScenes = sortedScenes;
        this.sortType = currentSortType;
        this.filterType = currentFilterType;
    }

    /**
     * Enums are compared by identity and the other four fields through vf.b_2.h0; a null obj or an
     * object of another type returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripSceneState)) {
            return false;
        }
        TripSceneState successVar = (TripSceneState) obj;
        if (!vf.b_2.h0(this.trip, successVar.trip)) {
            return false;
        }
        if (!vf.b_2.h0(this.selectedScene, successVar.selectedScene)) {
            return false;
        }
        if (this.speedUnit != successVar.speedUnit) {
            return false;
        }
        if (!vf.b_2.h0(this.sortedScenes, successVar.sortedScenes)) {
            return false;
        }
        if (this.sortType != successVar.sortType) {
            return false;
        }
        if (!vf.b_2.h0(this.filterType, successVar.filterType)) {
            return false;
        }
        return true;
    }

    /**
     * Only trip and selectedScene may be null here, each then counting as 0; speedUnit, sortType
     * and filterType are dereferenced directly, so a null in any of them throws
     * NullPointerException. Each step multiplies the running value by 31 before adding the next
     * field, with sortedScenes folded in through a3.e_2.h.
     */
    @Override
    public final int hashCode() {
        Trip trip2 = this.trip;
        int hashCode = (trip2 == null ? 0 : trip2.hashCode()) * 31;
        Scene scene = this.selectedScene;
        return this.filterType.hashCode() + ((this.sortType.hashCode() + a3.e_2.h(this.sortedScenes, (this.speedUnit.hashCode() + ((hashCode + (scene != null ? scene.hashCode() : 0)) * 31)) * 31, 31)) * 31);
    }

    /**
     * Prints the label Success and the constructor parameter names rather than the field names,
     * for example appSpeedUnitSetting for speedUnit.
     */
    @Override
    public final String toString() {
        return "Success(trip=" + this.trip + ", selectedScene=" + this.selectedScene + ", appSpeedUnitSetting=" + this.speedUnit + ", sortedScenes=" + this.sortedScenes + ", currentSortType=" + this.sortType + ", currentFilterType=" + this.filterType + ")";
    }
}
