// Stand-in: invented name; some Compose runtime class (LambdaFunction). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package saveable;

public class LambdaFunction {
    public LambdaFunction(Object... args) {
    }
}
