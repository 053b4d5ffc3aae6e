// Stand-in for the onHelpersChanged of constraintlayout-compose's inline ConstraintLayout under a renamed name (Kotlin only); see app.layout.r_2.
package app.layout

typealias LayoutRefresh = app.layout.r_2
