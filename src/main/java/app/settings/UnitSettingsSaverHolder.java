/*
 * Holds one shared saver, built by zj.a0_2.c0 from a type-0 UnitSettingsSaver and a SettingsMapper
 * given the same five key strings in the same order.
 */
package app.settings;

public abstract class UnitSettingsSaverHolder {

	public static final u0.o_2 unitSettingsSaver = zj.a0_2.c0(
	new UnitSettingsSaver("openUnitSettingDialog", "currentBottomSheetType", "speedUnitSelected", "isOpenDialogConfirm", "isOpenDialogLocation", 0),
	new SettingsMapper("openUnitSettingDialog", "currentBottomSheetType", "speedUnitSelected", "isOpenDialogConfirm", "isOpenDialogLocation", 0));

}
