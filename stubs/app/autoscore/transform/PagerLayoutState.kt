// Stand-in for material3's BottomSheetScaffoldState under this renamed name (see h0.b0_2).
package app.autoscore.transform

open class PagerLayoutState(initialValue: h0.d0_2 = h0.d0_2.PartiallyExpanded) : h0.b0_2(initialValue)
