/*
 * Caps the number of kept slots per content type and treats two slots as interchangeable when
 * their content types match. Both decisions go through factory.contentTypeOf.
 */
package app.location.ui;

import java.util.Iterator;
import java.util.LinkedHashMap;

import app.settings3.SettingsComposables;

import p1.i1_2;
import p1.j1_2;

public class SlotReusePolicy implements j1_2 {
    public final ItemContentFactory factory;
    /**
     * Counts per content type, cleared and rebuilt on each call of q.
     */
    public final LinkedHashMap slotCounts;

    public SlotReusePolicy(ItemContentFactory contentFactory) {
        SettingsComposables.requireNonNullParam("factory", contentFactory);
        this.factory = contentFactory;
        this.slotCounts = new LinkedHashMap();
    }

    @Override
    public final void q(i1_2 slotIds) {
        SettingsComposables.requireNonNullParam("slotIds", slotIds);
        LinkedHashMap counts = this.slotCounts;
        counts.clear();
        Iterator it = slotIds.iterator();
        while (it.hasNext()) {
            Object slotId = it.next();
            Object contentType = this.factory.contentTypeOf(slotId);
            Integer num = (Integer) counts.get(contentType);
            int count = num != null ? num.intValue() : 0;
            // keep at most 7 reusable slots per content type
            if (count == 7) {
                it.remove();
            } else {
                counts.put(contentType, Integer.valueOf(count + 1));
            }
        }
    }

    @Override
    public final boolean o(Object first, Object second) {
        ItemContentFactory contentFactory = this.factory;
        return SettingsComposables.objectsEqual(contentFactory.contentTypeOf(first), contentFactory.contentTypeOf(second));
    }
}
