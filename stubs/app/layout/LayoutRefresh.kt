// Stand-in for the onHelpersChanged of constraintlayout-compose's inline ConstraintLayout under a renamed name (Kotlin only); see ig.r_2.
package app.layout

typealias LayoutRefresh = ig.r_2
