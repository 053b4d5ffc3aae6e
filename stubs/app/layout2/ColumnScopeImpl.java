// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under a renamed name.
package app.layout2;

public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
