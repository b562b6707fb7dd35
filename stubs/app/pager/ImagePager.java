// Stand-in: invented name; some Compose foundation class (ImagePager), as the code reads it: a holder
// whose serializer moves to a page (moveTo hands on to shim.Ui).
package app.pager;

public class ImagePager {
    public ImagePager(Object... args) {
    }

    public Serializer serializer;

    public interface Serializer {
        default Object moveTo(int index) {
            return shim.Ui.call(this, "moveTo", new Object[]{index});
        }
    }
}
