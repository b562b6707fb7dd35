// Stand-in: invented name; some Ktor class (RetryScope). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package http;

public class RetryScope {
    public RetryScope(Object... args) {
    }
}
