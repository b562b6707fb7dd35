// Stand-in: Coil's ExifOrientationStrategy (which images have their EXIF orientation applied).
package app.decode;

public final class OrientationPolicy {
    public static final OrientationPolicy IGNORE = new OrientationPolicy(false);
    /**
     * Unlike Coil, same as RESPECT_ALL.
     */
    public static final OrientationPolicy RESPECT_PERFORMANCE = new OrientationPolicy(true);
    public static final OrientationPolicy RESPECT_ALL = new OrientationPolicy(true);

    public final boolean respect;

    private OrientationPolicy(boolean respect) {
        this.respect = respect;
    }
}
