// Stand-in: invented name; a Compose modifier node holding an optional action.
package app.foundation;

public class ActionNode {
    public kotlin.jvm.functions.Function0<Object> action;
}
