// Stand-in for the measure policy of constraintlayout-compose's inline ConstraintLayout under a renamed name (Kotlin only); see ig.q.
package app.layout

typealias ConstraintLayoutMeasure = ig.q
