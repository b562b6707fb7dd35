// Stand-in: the GMS measurement shared state (its components, such as the orientation manager) and its
// check that a component exists before use. Analytics is not rebuilt: nothing is sent.
package app.consent;

public class LinkedImages {
    public OrientationManager orientationManager;

    public LinkedImages(Object... args) {
    }

    public static void verifyComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
