// Stand-in: the data-transport upload scheduler (its event store and clock); nothing is uploaded here.
package upload;

public class UploadScheduler {
    public Object eventStore;
    public Object clock;

    public UploadScheduler(Object... args) {
    }
}
