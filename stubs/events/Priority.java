// Stand-in: invented name; some GMS/Firebase class (Priority). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package events;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
