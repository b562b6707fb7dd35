// Stand-in: invented name; an R8 lambda group of Firebase component factories (kind, value).
package d9;

public final class ValueFactory {
    public final int kind;
    public final Object value;

    public ValueFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
