// Stand-in: org.jsoup.nodes.Element under an invented name (O = outerHtml); the element wrapper te.k_2
// implements it.
package te;

public interface TextSource {
    String O();
}
