// Stand-in: invented name; some Compose ui class (ReadingRoute). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ui;

public class ReadingRoute {
    public ReadingRoute(Object... args) {
    }

    public static ReadingRoute INSTANCE = new ReadingRoute();
}
