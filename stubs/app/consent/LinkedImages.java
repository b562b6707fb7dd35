// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.consent;

public class LinkedImages {
    public LinkedImages(Object... args) {
    }

    public static <T> T verifyComponent(Object... args) {
        return (T) shim.Ui.call("app.consent.LinkedImages.verifyComponent", args);
    }

    public static LinkedImages orientationManager = new LinkedImages();
}
