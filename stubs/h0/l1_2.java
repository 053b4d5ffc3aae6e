// Stand-in for material's rememberBottomDrawerState(Closed, confirmStateChange) under this obfuscated holder.
package h0;

public final class l1_2 {
    private l1_2() {
    }

    @SuppressWarnings("unchecked")
    public static app.autoscore.transform.SheetState e(kotlin.jvm.functions.Function1 confirmStateChange, androidx.compose.runtime.Composer composer, int changed) {
        // This is a plain remembered value, unlike material's rememberSaveable drawer state, so it
        // resets when the activity is recreated.
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new app.autoscore.transform.SheetState(app.autoscore.transform.SheetValue.Closed, confirmStateChange);
            composer.updateRememberedValue(state);
        }
        return (app.autoscore.transform.SheetState) state;
    }
}
