// Stand-in: invented name; some GMS/Firebase class (AnalyticsBridge). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package analytics;

public class AnalyticsBridge {
    public AnalyticsBridge(Object... args) {
    }
}
