// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (its packed value).
package grid;

public class ItemSpan {
    public long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
