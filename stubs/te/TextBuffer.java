// Stand-in: org.jsoup.nodes.Document under an invented name (the reader page's parsed document that
// the WebView factory loads); the element wrapper te.k_2, which jsoup's parse gives, implements it.
package te;

public interface TextBuffer extends TextSource {
}
