// Stand-in for androidx.compose.ui.text.font.FontWeight's saved form under a renamed name (its weight).
package app.ui.saver;

public final class SqlQuery {
    public final int value;

    public SqlQuery(int value) {
        this.value = value;
    }
}
