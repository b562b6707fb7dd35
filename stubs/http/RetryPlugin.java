// Stand-in: invented name; some Ktor class (RetryPlugin). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package http;

public class RetryPlugin {
    public RetryPlugin(Object... args) {
    }

    public static logs.LogSink LOGGER = new logs.LogSink();
}
