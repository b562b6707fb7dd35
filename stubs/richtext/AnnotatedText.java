// Stand-in: invented name; some Compose ui class (AnnotatedText). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package richtext;

public class AnnotatedText {
    public AnnotatedText(Object... args) {
    }
}
