// Stand-in: invented name; some Crashlytics class (LogSink). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package logs;

public class LogSink {
    public LogSink(Object... args) {
    }
}
