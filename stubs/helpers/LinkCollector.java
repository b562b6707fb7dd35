// Stand-in: util.LinkCollector under another name.
package helpers;

public final class LinkCollector extends util.LinkCollector {
}
