// Stand-in for Firebase Messaging's Store (the topics this app is subscribed to), renamed; kept in
// memory.
package messagingstate;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class MessagingState {
    public final Set<String> topics = Collections.synchronizedSet(new LinkedHashSet<>());
}
