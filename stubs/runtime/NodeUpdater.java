// Stand-in: invented name; Compose's Updater.set, as the written-out layouts call it.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object value, Object setter, SlotComposer composer) {
        ComposeFunctions.set(value, setter, composer);
    }
}
