// Stand-in: invented name; some Compose ui class (ColorTokens). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package node;

public class ColorTokens {
    public ColorTokens(Object... args) {
    }

    public static ColorTokens COMPANION = new ColorTokens();
}
