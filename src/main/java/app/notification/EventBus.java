/*
 * Shares one static event holder and a wrapper object built around it.
 */
package app.notification;

import ck.t0_2;
import ck.z0_2;

public abstract class EventBus {
    public static final z0_2 events = wf.g_2.q(0, 5, null, 5);
    public static final t0_2 eventFlow = new t0_2(events);
}
