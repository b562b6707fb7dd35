// Stand-in: io.ktor.client.plugins.api.ClientPluginBuilder (wa.b_2): client a, plugin config b,
// a(hook, handler) registers a handler on a hook. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package wa;

public class b_2 {
    public b_2(Object... args) {
    }
    public PluginClient a;

    public Object b;

    public void a(Object hook, Object handler) {
        shim.Ui.call(this, "a", new Object[] {hook, handler});
    }
}
