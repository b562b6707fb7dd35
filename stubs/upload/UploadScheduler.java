// Stand-in: invented name; some Crashlytics class (UploadScheduler). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package upload;

public class UploadScheduler {
    public UploadScheduler(Object... args) {
    }

    public static UploadScheduler clock = new UploadScheduler();

    public static UploadScheduler eventStore = new UploadScheduler();
}
