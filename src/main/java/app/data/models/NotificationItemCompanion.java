/*
 * serializer() returns the shared NotificationItemSerializer.INSTANCE typed as od.a_2.
 */
package app.data.models;

import od.a_2;

public final class NotificationItemCompanion {
    public final a_2 serializer() {
        return NotificationItemSerializer.INSTANCE;
    }
}
