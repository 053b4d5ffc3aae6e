// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a renamed name (Default, its instance).
package app.cache;

public final class AppDatabase {
    public static final AppDatabase Default = new AppDatabase();

    private AppDatabase() {
    }
}
