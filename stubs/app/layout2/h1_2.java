// Stand-in for foundation's RowColumnMeasureHelperResult under its obfuscated name.
package app.layout2;

public class h1_2 {
}
