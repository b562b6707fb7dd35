// Stand-in: invented name; some Ktor class (Plugin). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package plugin;

public interface Plugin {

    default attributes.Key getKey() {
        return null;
    }

    default Object create(functions.ConfigBlock block) {
        return null;
    }

    default void registerPlugin(Object plugin, client.ApiClient apiClient) {
    }
}
