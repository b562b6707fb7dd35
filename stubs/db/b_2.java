// Stand-in: io.ktor.client.request.HttpRequestPipeline.Phases (db.b_2): phase g. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package db;

public class b_2 {
    public b_2(Object... args) {
    }
    public static Object g;
}
