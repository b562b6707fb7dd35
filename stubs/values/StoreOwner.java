// Stand-in: a Compose runtime interface (its members are not called).
package values;

public interface StoreOwner {
}
