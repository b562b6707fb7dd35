package app.ui;

import kotlinx.serialization.Serializable;

/**
 * Route to one in-app notice; ComposableScreen case 4 reads its date and shows the notice banner for it.
 */
@Serializable
public final class NoticeRoute {
    public final String date;

    public NoticeRoute(String date) {
        pc.j_2.f(date, "date");
        this.date = date;
    }

    /**
     * Equality and the hash read only date, so two routes to the same date are equal and stay
     * consistent in hashed sets.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NoticeRoute && pc.j_2.b(this.date, ((NoticeRoute) obj).date);
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "NoticeRoute(date=" + this.date + ")";
    }
}
