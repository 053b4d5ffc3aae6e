// Stand-in for androidx.compose.ui.focus.FocusManager under a renamed name; LocalFocusManager's manager is one.
package a1;

public interface FocusManager extends focus.NavigationHost {
}
