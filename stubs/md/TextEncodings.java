// Stand-in: invented name; a text-encoding holder whose DEFAULT the code only reads. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package md;

public class TextEncodings {
    public TextEncodings(Object... args) {
    }
    public static Object DEFAULT;
}
