// Stand-in: invented name; material3's Icon(imageVector, contentDescription, modifier, tint).
package material;

public final class Icons {
    private Icons() {
    }

    /**
     * Hands all arguments to shim.Ui.call unchanged.
     */
    public static void icon(vector.VectorImage image, String contentDescription, Object modifier, long tint,
            runtime.SlotComposer composer, int changed, int defaults) {
        shim.Ui.call("material.Icons.icon", new Object[] {image, contentDescription, modifier, tint, composer, changed, defaults});
    }
}
