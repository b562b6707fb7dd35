// Stand-in: the Crashlytics write-breadcrumb step (not rebuilt: it does nothing).
package crashlytics;

public class BreadcrumbTask implements Runnable {
    public BreadcrumbTask(Object... args) {
    }

    @Override
    public void run() {
    }
}
