// Stand-in: invented name; Compose's Updater key-hash apply (ComposablesKt), as the written-out layouts call it.
package animation;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int keyHash, runtime.SlotComposer composer, int value, Object setter) {
        runtime.ComposeFunctions.setKeyHash(composer, keyHash, setter);
    }
}
