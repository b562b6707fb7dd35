// Stand-in: invented name; some Koin class (AvailabilityHandler). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package inject;

public interface AvailabilityHandler {
}
