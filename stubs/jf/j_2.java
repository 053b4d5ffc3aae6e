// Stand-in for In-App Messaging's FetchEligibleCampaignsResponse under an obfuscated name.
package jf;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    public final List<Object> messages = new ArrayList<>();

    /** getMessagesList. */
    public List<Object> z() {
        return messages;
    }
}
