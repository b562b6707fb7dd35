// Stand-in: invented name; some Compose runtime class (RestartScope). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtime;

public class RestartScope {
    public RestartScope(Object... args) {
    }

    public Object onRestart;
}
