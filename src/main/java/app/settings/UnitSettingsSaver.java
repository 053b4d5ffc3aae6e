/*
 * Produces the saved form of a settings state for the $this$mapSaver scope: five key-value pairs
 * in a fixed order, handed to cj.z_2.P0. Type 0 reads a SettingsHolder and any other type reads an
 * OpinionsState, so the same five key strings label different values in each. Boolean states are
 * unboxed and re-boxed with Boolean.valueOf, while the sheet type and speed unit are stored as
 * they are.
 */
package app.settings;

import androidx.compose.runtime.saveable.SaverScope;
import app.settings3.SettingsComposables;
import app.garvovia.OpinionsState;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UnitSettingsSaver extends Lambda implements Function2
{
	/**
	 * A value of 0 selects the SettingsHolder branch, and every other value selects the
	 * OpinionsState branch.
	 */
	public final int type;
	public final String openUnitDialogKey;
	public final String bottomSheetTypeKey;
	public final String speedUnitKey;
	public final String confirmDialogKey;
	public final String locationDialogKey;

	public UnitSettingsSaver(String openUnitDialogKey, String bottomSheetTypeKey, String speedUnitKey, String confirmDialogKey, String locationDialogKey, int type)
	{
		super(2);
		this.type = type;
		this.openUnitDialogKey = openUnitDialogKey;
		this.bottomSheetTypeKey = bottomSheetTypeKey;
		this.speedUnitKey = speedUnitKey;
		this.confirmDialogKey = confirmDialogKey;
		this.locationDialogKey = locationDialogKey;
	}

	@Override
	public Object invoke(Object scope, Object state)
	{
		switch (type)
		{
			case 0:
			{
				String unitKey = this.openUnitDialogKey;
				String sheetKey = this.bottomSheetTypeKey;
				String speedKey = this.speedUnitKey;
				String confirmKey = this.confirmDialogKey;
				String locationKey = this.locationDialogKey;
				SaverScope saverScope = (SaverScope) scope;
				// For type 0 the state must be a SettingsHolder, and for other types an
				// OpinionsState, or the cast throws ClassCastException.
				SettingsHolder settingsHolder = (SettingsHolder) state;
				SettingsComposables.requireNonNullParam("$this$mapSaver", saverScope);
				SettingsComposables.requireNonNullParam("it", settingsHolder);
				Pair[] pairs = new Pair[5];
				pairs[0] = new Pair(unitKey, Boolean.valueOf(settingsHolder.openUnitDialog.getValue().booleanValue()));
				// This stores the value object itself, not its ordinal as BottomDrawerContent
				// reads it.
				pairs[1] = new Pair(sheetKey, settingsHolder.bottomSheetType.getValue());
				pairs[2] = new Pair(speedKey, settingsHolder.speedUnit.getValue());
				pairs[3] = new Pair(confirmKey, Boolean.valueOf(settingsHolder.confirmDialog.getValue().booleanValue()));
				pairs[4] = new Pair(locationKey, Boolean.valueOf(settingsHolder.openLocationDialog.getValue().booleanValue()));
				return cj.z_2.P0(pairs);
			}
			default:
			{
				String unitKey = this.openUnitDialogKey;
				String sheetKey = this.bottomSheetTypeKey;
				String speedKey = this.speedUnitKey;
				String confirmKey = this.confirmDialogKey;
				String locationKey = this.locationDialogKey;
				SaverScope saverScope = (SaverScope) scope;
				OpinionsState opinionsState = (OpinionsState) state;
				SettingsComposables.requireNonNullParam("$this$mapSaver", saverScope);
				SettingsComposables.requireNonNullParam("it", opinionsState);
				Pair[] pairs = new Pair[5];
				// The field names describe the SettingsHolder layout, but here the slots carry
				// other values: for example, speedKey holds openConfirmDialog and locationKey
				// holds isResetValue.
				pairs[0] = new Pair(unitKey, opinionsState.getOpinionsValues());
				pairs[1] = new Pair(sheetKey, opinionsState.getIsTextFieldValid());
				pairs[2] = new Pair(speedKey, Boolean.valueOf(((Boolean) opinionsState.openConfirmDialog.getValue()).booleanValue()));
				pairs[3] = new Pair(confirmKey, Boolean.valueOf(((Boolean) opinionsState.openUploadDialog.getValue()).booleanValue()));
				pairs[4] = new Pair(locationKey, Boolean.valueOf(((Boolean) opinionsState.isResetValue.getValue()).booleanValue()));
				return cj.z_2.P0(pairs);
			}
		}
	}
}
