// Stand-in: a GMS measurement component (runStep); analytics is not rebuilt, so a step does nothing.
package app.consent;

public class OrientationManager {
    public OrientationManager(Object... args) {
    }

    public void runStep() {
    }
}
