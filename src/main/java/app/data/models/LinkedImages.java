/*
 * Immutable wrapper around one Images value. LinkedImagesSerializer builds it through a
 * constructor that takes a presence bitmask. equals, hashCode and toString all rely on that single
 * field.
 */
package app.data.models;

@od.e
public final class LinkedImages {

    public static final LinkedImagesCompanion Companion = new LinkedImagesCompanion();

    public final Images images;

    public LinkedImages(int i, Images images) {
        // Only bit 1 is checked. A mask of 0 means images was absent, and no object is built.
        if (1 != (i & 1)) {
            ud.a1_2.j(i, 1, LinkedImagesSerializer.INSTANCE.d());
            throw null;
        } else {
            this.images = images;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof LinkedImages)) {
            return false;
        } else {
            LinkedImages other = (LinkedImages) obj;
            if (!pc.j_2.b(images, other.images)) {
                return false;
            }
            return true;
        }
    }

    public final int hashCode() {
        return images.hashCode();
    }

    public final String toString() {
        return "LinkedImages(images=" + images + ")";
    }

}
