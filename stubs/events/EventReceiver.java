// Stand-in: invented name; some GMS/Firebase class (EventReceiver). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package events;

public interface EventReceiver {
}
