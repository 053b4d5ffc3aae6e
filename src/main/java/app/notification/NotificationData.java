/*
 * Value holder for one push message: a title, a body and a data map, compared and hashed on all
 * three fields.
 */
package app.notification;

import gf.j1_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NotificationData {
    public final String title;
    public final String body;
    public final Map data;

    /**
     * The map passed in is stored directly, not copied, so later changes to it show through data
     * and alter equality and hash.
     */
    public NotificationData(String str, String str2, LinkedHashMap linkedHashMap) {
        this.title = str;
        this.body = str2;
        this.data = linkedHashMap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationData)) {
            return false;
        }
        NotificationData notificationData = (NotificationData) obj;
        if (!vf.b_2.h0(this.title, notificationData.title) || !vf.b_2.h0(this.body, notificationData.body) || !vf.b_2.h0(this.data, notificationData.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This calls title.hashCode() directly and also dereferences data, so both must be
        // non-null or hashing throws NullPointerException.
        return this.data.hashCode() + j1_2.e(this.body, this.title.hashCode() * 31, 31);
    }

    public final String toString() {
        return "NotificationData(title=" + this.title + ", body=" + this.body + ", data=" + this.data + ")";
    }
}
