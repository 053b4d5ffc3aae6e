// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name (sides in dp); the
// implementation is app.layout2.e1_2's.
package x

class e1_2(start: Float, top: Float, end: Float, bottom: Float) : layoutpolicy.Padding(start, top, end, bottom), app.layout2.ButtonShape, app.spacing.PaddingSpec, app.layout2.ButtonDefaultsHolder
