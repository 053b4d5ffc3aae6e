// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name; the measure scopes' results are of it.
package p1;

public interface k0_2 extends measure.MeasureResult {
}
