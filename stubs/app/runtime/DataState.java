// Stand-in: androidx.datastore.core.Data (value, hash code, version).
package app.runtime;

public final class DataState extends State {
    public final Object value;
    public final int hashCode;

    public DataState(Object value, int hashCode, int version) {
        super(version);
        this.value = value;
        this.hashCode = hashCode;
    }
}
