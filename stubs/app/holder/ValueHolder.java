// Stand-in: invented name; an R8-merged holder of one value.
package app.holder;

public class ValueHolder {
    public Object value;
}
