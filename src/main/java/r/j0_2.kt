package r

import app.autoscore.transform.SheetValue

/**
 * The settings drawer's state-change check: tells the caller whether the drawer is showing, and
 * lets it rest only closed or fully expanded.
 */
class j0_2(private val kind: Int, private val onSheetShowing: nj.c_2<Any?, Any?>) : nj.c_2<SheetValue, Boolean> {
    override fun invoke(value: SheetValue): Boolean {
        onSheetShowing.invoke(value == SheetValue.Expanded || value == SheetValue.Open)
        return value != SheetValue.Open
    }
}
