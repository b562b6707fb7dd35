// Stand-in: invented name; some Material3 class (TextSink). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class TextSink {
    public TextSink(Object... args) {
    }

    public static <T> T show(Object... args) {
        return (T) shim.Ui.call("material.TextSink.show", args);
    }

    public static <T> T text(Object... args) {
        return (T) shim.Ui.call("material.TextSink.text", args);
    }
}
