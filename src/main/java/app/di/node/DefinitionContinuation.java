/*
 * Continuation for Definition.getValue. t stores the resumed value, sets label's sign bit and
 * calls getValue(null, this). The result, spilled, index and count fields are not touched by t.
 */
package app.di.node;

public final class DefinitionContinuation extends fc.c_2 {
    public Object value;
    public int label;
    public r1.c_2 result;
    public Object[] spilled;
    public int index;
    public int count;
    public final Definition definition;

    public DefinitionContinuation(Definition definition, fc.c_2 continuation) {
        super(continuation);
        this.definition = definition;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return definition.getValue(null, this);
    }
}
