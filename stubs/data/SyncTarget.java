// Stand-in: the target a Compose effect launches its suspend block with (read only by cast).
package data;

public class SyncTarget {
}
