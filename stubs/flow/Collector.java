// Stand-in: org.jsoup.select.Collector (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package flow;

public class Collector {
    public Collector(Object... args) {
    }
}
