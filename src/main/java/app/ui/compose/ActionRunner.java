/*
 * Maps a numeric kind to one action against a shared owner, run each time a() is called with no
 * argument. Kinds 7 to 15 and 20 to 23 hand the owner plus a fixed singleton object to the static
 * z4.x_2.a. Every other kind, including any value outside 0 to 28, calls owner.b(). Each branch
 * returns the same yb.y_2.a value, so the result never tells the kinds apart.
 */
package app.ui.compose;

import app.reading.ScreenSerializerHolder;
import app.ui.screens2.AboutRoute;
import app.ui.screens2.HomeRoute;
import app.ui.screens2.InfoNotifications;
import app.ui.screens2.InfoSettings;

public final class ActionRunner implements oc.a_2 {
    /**
     * Set once at construction and never changed, so one instance always performs the same action;
     * for example kind 22 always passes HomeRoute.INSTANCE.
     */
    public final int kind;
    /**
     * Every action uses this object as given, so several runners built with the same owner all act
     * on that one object.
     */
    public final z4.x_2 owner;

    public ActionRunner(z4.x_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        // Kinds 20 and 21 both pass InfoSettings.INSTANCE. Kinds 0 to 6, 16 to 19 and 24 to 28 all
        // make the same owner.b() call as the default branch.
        switch (this.kind) {
            case 0:
                this.owner.b();
                return yb.y_2.a;
            case 1:
                this.owner.b();
                return yb.y_2.a;
            case 2:
                this.owner.b();
                return yb.y_2.a;
            case 3:
                this.owner.b();
                return yb.y_2.a;
            case 4:
                this.owner.b();
                return yb.y_2.a;
            case 5:
                this.owner.b();
                return yb.y_2.a;
            case 6:
                this.owner.b();
                return yb.y_2.a;
            case 7:
                z4.x_2.a(this.owner, AboutRoute.INSTANCE);
                return yb.y_2.a;
            case 8:
                z4.x_2.a(this.owner, PrivacyRoute.INSTANCE);
                return yb.y_2.a;
            case 9:
                z4.x_2.a(this.owner, Companion.INSTANCE);
                return yb.y_2.a;
            case 10:
                z4.x_2.a(this.owner, LazySerializerAltHolder.INSTANCE);
                return yb.y_2.a;
            case 11:
                z4.x_2.a(this.owner, ScreenSerializerHolder.INSTANCE);
                return yb.y_2.a;
            case 12:
                z4.x_2.a(this.owner, BrowseRoute.INSTANCE);
                return yb.y_2.a;
            case 13:
                z4.x_2.a(this.owner, LazySerializerHolder2.INSTANCE);
                return yb.y_2.a;
            case 14:
                z4.x_2.a(this.owner, SerializerHolder.INSTANCE);
                return yb.y_2.a;
            case 15:
                z4.x_2.a(this.owner, LazySerializerHolder.INSTANCE);
                return yb.y_2.a;
            case 16:
                this.owner.b();
                return yb.y_2.a;
            case 17:
                this.owner.b();
                return yb.y_2.a;
            case 18:
                this.owner.b();
                return yb.y_2.a;
            case 19:
                this.owner.b();
                return yb.y_2.a;
            case 20:
                z4.x_2.a(this.owner, InfoSettings.INSTANCE);
                return yb.y_2.a;
            case 21:
                z4.x_2.a(this.owner, InfoSettings.INSTANCE);
                return yb.y_2.a;
            case 22:
                z4.x_2.a(this.owner, HomeRoute.INSTANCE);
                return yb.y_2.a;
            case 23:
                z4.x_2.a(this.owner, InfoNotifications.INSTANCE);
                return yb.y_2.a;
            case 24:
                this.owner.b();
                return yb.y_2.a;
            case 25:
                this.owner.b();
                return yb.y_2.a;
            case 26:
                this.owner.b();
                return yb.y_2.a;
            case 27:
                this.owner.b();
                return yb.y_2.a;
            case 28:
                this.owner.b();
                return yb.y_2.a;
            // Reached for any kind not listed above, such as 29 or -1, so an unexpected kind still
            // calls owner.b() instead of throwing.
            default:
                this.owner.b();
                return yb.y_2.a;
        }
    }
}
