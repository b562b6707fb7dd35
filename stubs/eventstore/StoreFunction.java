// Stand-in: the data-transport SQLiteEventStore.Function (apply, given the database or a cursor).
package eventstore;

public interface StoreFunction {
    Object apply(Object input);
}
