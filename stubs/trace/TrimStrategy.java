// Stand-in: invented name; some Crashlytics class (TrimStrategy). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package trace;

public interface TrimStrategy {

    default StackTraceElement[] trim(StackTraceElement[] elements) {
        return elements;
    }
}
