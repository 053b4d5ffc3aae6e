// Stand-in for the runtime's remember outlines under this readable holder: constraintlayout-compose's inline ConstraintLayout stores;
// also the string outline of two text and number pairs (i).
package pd;

public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {
    }

    /** constraintlayout-compose's Measurer(density), stored in the slot just read. */
    public static androidx.constraintlayout.compose.AnyScope rememberDensity(Object density, androidx.compose.runtime.Composer composer) {
        return pd.n_2.o(density, composer);
    }

    /** constraintlayout-compose's ConstraintLayoutScope(), stored in the slot just read. */
    public static androidx.constraintlayout.compose.AnyScope rememberLayoutMeasurer(androidx.compose.runtime.Composer composer) {
        return pd.n_2.m(composer);
    }

    /** constraintlayout-compose's ConstraintSetForInlineDsl(scope), stored in the slot just read. */
    public static androidx.constraintlayout.compose.AnyConstraintSet rememberLayoutState(Object scope, androidx.compose.runtime.Composer composer) {
        return pd.n_2.n(scope, composer);
    }

    public static String i(String first, int firstNumber, String second, int secondNumber) {
        return first + firstNumber + second + secondNumber;
    }
}
