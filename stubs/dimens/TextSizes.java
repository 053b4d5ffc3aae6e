// Stand-in for merged Compose statics under a second renamed holder (Int.sp); they are units.TextSizes'.
package dimens;

public class TextSizes extends units.TextSizes {
    protected TextSizes() {
    }
}
