// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name: a weight made here, and its Normal (STANDARD)
// and Bold (STRONG); c2.c0_2 is the name the span style reads.
package font;

public class AppDatabase extends c2.c0_2 {
    public static final AppDatabase STANDARD = new AppDatabase(400);
    public static final AppDatabase STRONG = new AppDatabase(700);

    public AppDatabase(int weight) {
        super(weight);
    }
}
