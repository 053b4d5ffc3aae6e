// Stand-in for In-App Messaging's ThickContent proto under an obfuscated name.
package if_;

public final class c_2 {
    public final Content content = new Content();

    /** getContent. */
    public Content w() {
        return content;
    }

    public static final class Content {
        public MessageDetailsCase detailsCase = MessageDetailsCase.MESSAGEDETAILS_NOT_SET;

        /** getMessageDetailsCase. */
        public MessageDetailsCase A() {
            return detailsCase;
        }
    }

    public enum MessageDetailsCase {
        BANNER, MODAL, IMAGE_ONLY, CARD, MESSAGEDETAILS_NOT_SET
    }
}
