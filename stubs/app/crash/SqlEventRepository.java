// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.crash;

public class SqlEventRepository {
    public SqlEventRepository(Object... args) {
    }

    public static <T> T inTransaction(Object... args) {
        return (T) shim.Ui.call("app.crash.SqlEventRepository.inTransaction", args);
    }
}
