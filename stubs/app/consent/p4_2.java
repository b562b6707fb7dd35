// Stand-in: unidentified R8 class (package renamed to app.consent); library GMS/Firebase. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.consent;

public interface p4_2 {
}
