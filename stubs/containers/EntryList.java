// Stand-in: invented name; kotlin.collections.ArrayDeque as a navigation back stack (the entries a
// NavController holds). A plain list.
package containers;

public class EntryList extends java.util.ArrayList<Object> {
}
