// Stand-in: invented name; an R8 lambda group of semantics blocks (kind, label, description); the
// stand-in keeps no semantics, so the block sets nothing.
package interaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LabelSemantics implements Function1<Object, Object> {
    private final int kind;
    private final String label;
    private final String description;

    public LabelSemantics(int kind, String label, String description) {
        this.kind = kind;
        this.label = label;
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
