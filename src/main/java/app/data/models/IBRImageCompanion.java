/*
 * serializer() returns the shared IBRImageSerializer.INSTANCE typed as od.a_2.
 */
package app.data.models;

import od.a_2;

public final class IBRImageCompanion {
    public final a_2 serializer() {
        return IBRImageSerializer.INSTANCE;
    }

}
