// Stand-in: invented name; some AndroidX navigation class (Target). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package routes;

public class Target {
    public Target(Object... args) {
    }

    public static Target id = new Target();
}
