/*
 * Builds the static stateSaver for OpinionsState from a UnitSettingsSaver and a SettingsMapper
 * that both name the same five fields in the same order.
 */
package app.garvovia;

import app.settings.UnitSettingsSaver;
import app.settings.SettingsMapper;

public abstract class OpinionsStateKeys {
    public static final u0.o_2 stateSaver = zj.a0_2.c0(new UnitSettingsSaver("opinionsValues", "isTextFieldValid", "openConfirmDialog", "openUploadDialog", "isResetValue", 1), new SettingsMapper("opinionsValues", "isTextFieldValid", "openConfirmDialog", "openUploadDialog", "isResetValue", 1));
}
