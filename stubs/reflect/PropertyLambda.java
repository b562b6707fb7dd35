// Stand-in: invented name; some Kotlin stdlib class (PropertyLambda). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package reflect;

public class PropertyLambda {
    public PropertyLambda(Object... args) {
    }
}
