// Stand-in: invented name; some Compose foundation class (FontSpanHolder). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package textfield;

public class FontSpanHolder {
    public FontSpanHolder(Object... args) {
    }

    public Object styleProvider;
}
