// Stand-in: invented name; some androidx.collection set (ItemSet) that CoroutineTask's case 6 hands to
// flow.EventCollector.
package collection;

public class ItemSet {
    public ItemSet() {
    }
}
