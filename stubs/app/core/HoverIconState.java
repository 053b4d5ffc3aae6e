// Stand-in for Compose UI's PointerIconModifierLocal under a renamed name: the icon a hovered element asks for. The
// view host has no modifier locals, so an element has no parent and wrap adds nothing.
package app.core;

public final class HoverIconState {
    public Defaults icon;
    public boolean overrideDescendants;
    public functions.Function1 onSetIcon;
    public boolean hovered;
    public boolean suppressed;

    public HoverIconState(Defaults icon, boolean overrideDescendants, functions.Function1 onSetIcon) {
        this.icon = icon;
        this.overrideDescendants = overrideDescendants;
        this.onSetIcon = onSetIcon;
    }

    public HoverIconState parent() {
        return null;
    }

    public boolean isHandlingHover() {
        return hovered && !suppressed;
    }

    public modifiers.Modifier wrap(modifiers.Modifier modifier) {
        return modifier;
    }

    /** Entering: the icon is set unless an ancestor overrides it. */
    public void enter() {
        hovered = true;
        if (!suppressed) {
            onSetIcon.invoke(icon);
        }
    }

    /**
     * This leaves the entered icon set; Compose's version hands the icon back to the parent or
     * clears it.
     */
    public void exit() {
        hovered = false;
    }
}
