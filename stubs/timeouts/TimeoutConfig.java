// Stand-in: invented name; Ktor's HttpTimeoutConfig (request timeout). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package timeouts;

public class TimeoutConfig {
    public TimeoutConfig(Object... args) {
    }
    public Long requestTimeoutMillis;
}
