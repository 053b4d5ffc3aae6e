// Stand-in for androidx.compose.ui.semantics.Role: told to accessibility as the matching widget class.
package androidx.compose.ui.semantics

/**
 * The public Role is an Int value class, not a class name.
 */
open class Role protected constructor(val className: String) {
    companion object {
        val Button = Role("android.widget.Button")
        val Checkbox = Role("android.widget.CheckBox")
        val Switch = Role("android.widget.Switch")
        val RadioButton = Role("android.widget.RadioButton")
        val Tab = Role("android.widget.TabWidget")
        val Image = Role("android.widget.ImageView")
        val DropdownList = Role("android.widget.Spinner")
    }
}
