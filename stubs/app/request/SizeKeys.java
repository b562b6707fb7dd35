// Stand-in: invented name; Coil's maxBitmapSize extras key (4096 x 4096 by default).
package app.request;

public final class SizeKeys {
    private SizeKeys() {
    }

    public static final ExtraKey maxSize = new ExtraKey(new app.size.Size(4096, 4096));
}
