// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.crash;

public class UploadScheduler {
    public UploadScheduler(Object... args) {
    }

    public static UploadScheduler clock = new UploadScheduler();

    public static UploadScheduler eventStore = new UploadScheduler();
}
