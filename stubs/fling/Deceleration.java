// Stand-in: invented name; some Compose foundation class (Deceleration). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package fling;

public class Deceleration {
    public Deceleration(Object... args) {
    }

    public static double RATE = 0.0;
}
