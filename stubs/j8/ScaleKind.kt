// Stand-in for coil.size.Scale under a renamed name.
package j8

enum class ScaleKind { FILL, FIT }
