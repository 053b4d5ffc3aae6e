// Stand-in for material3's Button under a renamed holder; it is buttons.TextSizes.Button.
package app.text;

public final class TextSizes extends buttons.TextSizes {
    private TextSizes() {
    }
}
