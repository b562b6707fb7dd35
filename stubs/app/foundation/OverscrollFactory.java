// Stand-in: invented name; Compose foundation's AndroidEdgeEffectOverscrollFactory (context, density, glow
// colour, padding).
package app.foundation;

public class OverscrollFactory {
    public final android.content.Context context;
    public final Object density;
    public final long color;
    public final Object padding;

    public OverscrollFactory(android.content.Context context, Object density, long color, Object padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
