// Stand-in for androidx.core's ResourcesCompat.FontCallback under a renamed name: told of a retrieved font
// (applyTypeface) or of a failure's reason code (handleCode).
package app.ui;

public abstract class ComposerUtils {
    public abstract void applyTypeface(android.graphics.Typeface typeface);

    public abstract void handleCode(int reason);
}
