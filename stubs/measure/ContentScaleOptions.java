// Stand-in: invented name; some Compose ui class (ContentScaleOptions). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package measure;

public class ContentScaleOptions {
    public ContentScaleOptions(Object... args) {
    }

    public static ContentScaleOptions CROP = new ContentScaleOptions();

    public static ContentScaleOptions FILL_HEIGHT = new ContentScaleOptions();

    public static ContentScaleOptions FIT = new ContentScaleOptions();
}
