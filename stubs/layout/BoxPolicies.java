// Stand-in: invented name; Compose's BoxKt.maybeCachedBoxMeasurePolicy (nothing is measured here).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static Object boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return shim.Ui.call("layout.BoxPolicies.boxMeasurePolicy", new Object[] {alignment, propagateMinConstraints});
    }
}
