// Stand-in: kotlin.LazyThreadSafetyMode under another name.
package yb;

public enum h {
    SYNCHRONIZED, PUBLICATION, NONE
}
