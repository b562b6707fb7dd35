// Stand-in: io.ktor.client.statement.HttpResponse (f = status), as a retry predicate reads it.
// Generated shape: its members hand on to shim.Ui, which runs composables as plain Android views.
package db;

public class c_2 {
    public c_2(Object... args) {
    }

    /** The response's HttpStatusCode; the code reads its number as code. */
    public static class Status {
        public int code;
    }

    public Status f() {
        return (Status) shim.Ui.call(this, "f", new Object[0]);
    }
}
