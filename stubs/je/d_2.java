// Stand-in for an In-App Messaging trigger milestone proto under an obfuscated name.
package je;

public final class d_2 {
    public String a;
    public final Event b = new Event();

    public static final class Event {
        public String a;
    }
}
