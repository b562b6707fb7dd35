// Stand-in: invented name; a platform input a session runs with. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package platform;

public class PlatformInput {
    public PlatformInput(Object... args) {
    }
}
