// Stand-in: invented name; Ktor's HttpRequestData (url, attributes). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package requests;

public class RequestBuilder {
    public RequestBuilder(Object... args) {
    }
    public Url url;

    public Attributes attributes;

    public static class Url {
        public String buildString() {
            return String.valueOf(this);
        }
    }

    public static class Attributes {
        /**
         * Always null here, unlike Ktor, which returns a stored attribute.
         */
        public Object getOrNull(Object key) {
            return null;
        }
    }
}
