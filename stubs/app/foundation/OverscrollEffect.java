// Stand-in: invented name; Compose foundation's AndroidEdgeEffectOverscrollEffect.
package app.foundation;

public class OverscrollEffect {
    public final android.content.Context context;
    public final Object density;
    public final long color;
    public final Object padding;

    /**
     * Only stores its arguments; no edge effects are created or drawn.
     */
    public OverscrollEffect(android.content.Context context, Object density, long color, Object padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
