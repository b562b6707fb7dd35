// Stand-in: invented name; some Compose foundation class (FlingEstimate). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package fling;

public class FlingEstimate {
    public FlingEstimate(Object... args) {
    }

    public Object distance;

    public Object duration;

    public Object initialVelocity;
}
