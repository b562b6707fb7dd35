/*
 * Gives subclasses a final runStep that takes the orientation manager from the shared LinkedImages
 * state, verifies it, and then hands the step to it.
 */
package app.consent;

public abstract class BaseAction extends base.Component {
  @Override
  public final void runStep() {
    final OrientationManager orientationManager = ((LinkedImages) state).orientationManager;
    LinkedImages.verifyComponent(orientationManager);
    orientationManager.runStep();
  }

  public BaseAction(LinkedImages linkedImages) {
    super(linkedImages);
  }
}
