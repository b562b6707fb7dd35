// Stand-in: unidentified R8 class. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package m4;

public class a_2 {
    public java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();

    public a_2(Object... args) {
    }

    public <T> T d(Object... args) {
        return (T) shim.Ui.call(this, "d", args);
    }
}
