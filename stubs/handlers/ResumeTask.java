// Stand-in: invented name; some AndroidX core class (ResumeTask). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package handlers;

public class ResumeTask {
    public ResumeTask(Object... args) {
    }
}
