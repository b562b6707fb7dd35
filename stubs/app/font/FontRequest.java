// Stand-in: invented name; some Compose ui class (FontRequest). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.font;

public class FontRequest {
    public FontRequest(Object... args) {
    }

    public Object fontFamily;

    public Object fontStyle;

    public Object fontWeight;

    public Object synthesis;
}
