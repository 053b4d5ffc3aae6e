// Stand-in for the ColumnScope a bottom sheet's content gets, under a renamed name.
package layout;

public interface SheetContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
