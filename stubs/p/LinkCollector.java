// Stand-in: util.LinkCollector under another name.
package p;

public final class LinkCollector extends util.LinkCollector {
}
