/*
 * Builds, at class load, lookup tables from enum ordinals to small positive case numbers. Each
 * store sits in its own try block, so a NoSuchFieldError for one constant leaves that slot at 0
 * while the other slots still fill in.
 */
package app.drive.screen;

import com.obvelin.apps.autoscore.core.model.SpeedUnit;

public abstract class DriveScreenWhenMappings {
    public static final int[] $SwitchMap$app$drive$screen$DriveDialog;

    static {
        int[] dialogMapping = new int[DriveDialog.values().length];
        try {
            dialogMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DriveDialog state = DriveDialog.INITIAL;
            dialogMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DriveDialog state = DriveDialog.INITIAL;
            dialogMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            DriveDialog state = DriveDialog.INITIAL;
            dialogMapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            DriveDialog state = DriveDialog.INITIAL;
            dialogMapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            DriveDialog state = DriveDialog.INITIAL;
            dialogMapping[5] = 6;
        } catch (NoSuchFieldError e) {}
        int[] speedUnitMapping = new int[SpeedUnit.values().length];
        try {
            // KILOMETER maps to 1 and MILE to 2, and any other SpeedUnit constant keeps 0. This
            // speed-unit table is the one stored in the public static field.
            speedUnitMapping[SpeedUnit.KILOMETER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            speedUnitMapping[SpeedUnit.MILE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$drive$screen$DriveDialog = speedUnitMapping;
    }
}
