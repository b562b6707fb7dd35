// Stand-in: invented name; some Crashlytics class (SerialWorker). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package workers;

public class SerialWorker {
    public SerialWorker(Object... args) {
    }

    public Object executor;

    public Object tail;

    public Object tailLock;
}
