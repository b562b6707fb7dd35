// Stand-in: invented name; some Crashlytics class (SqlEventRepository). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package eventstore;

public class SqlEventRepository {
    public SqlEventRepository(Object... args) {
    }

    public static <T> T inTransaction(Object... args) {
        return (T) shim.Ui.call("eventstore.SqlEventRepository.inTransaction", args);
    }
}
