// Stand-in: kotlinx.serialization.json.JsonElement under another name. The real class is sealed, so this
// wraps one (element).
package app.jsontree;

import kotlinx.serialization.json.JsonElement;

public final class JsonNode {
    public final JsonElement element;

    public JsonNode(JsonElement element) {
        this.element = element;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof JsonNode && ((JsonNode) obj).element.equals(element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
