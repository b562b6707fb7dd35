// Stand-in: kotlin.LazyThreadSafetyMode under another name.
package lang;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
