// Stand-in: invented name; some Compose foundation class (NavInitializers). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.layout;

public class NavInitializers {
    public NavInitializers(Object... args) {
    }
}
