package app.transport;

/**
 * Key type for attribute maps; the name is used only by toString, and equality stays by identity.
 */
public final class Label {
    public final String name;

    public Label(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return name;
    }
}
