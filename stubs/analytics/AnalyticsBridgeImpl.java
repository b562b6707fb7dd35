// Stand-in: invented name; some GMS/Firebase class (AnalyticsBridgeImpl). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package analytics;

public class AnalyticsBridgeImpl {
    public AnalyticsBridgeImpl(Object... args) {
    }

    public Object sdk;
}
