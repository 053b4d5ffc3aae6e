// Stand-in for material3's Button under a renamed holder; it is units.TextSizes.button.
package app.buttons;

public final class TextSizes extends units.TextSizes {
    private TextSizes() {
    }
}
