// Stand-in: kotlin.LazyThreadSafetyMode under another name.
package core;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
