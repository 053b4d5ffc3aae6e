// Stand-in for the onHelpersChanged of constraintlayout-compose's inline ConstraintLayout under a renamed name (Kotlin only); see ig.r_2.
package app.trip

typealias ConstraintRefresh = ig.r_2
