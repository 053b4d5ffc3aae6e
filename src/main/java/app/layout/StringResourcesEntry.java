package app.layout;

/** Four values as one (a scene label's text, colour, text colour and width in SceneSummaryContent). */
public final class StringResourcesEntry {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public StringResourcesEntry(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
