// Stand-in: unidentified R8 class (package renamed to app.lambdas); library Material3. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.lambdas;

public class y7_2 {
    public y7_2(Object... args) {
    }
}
