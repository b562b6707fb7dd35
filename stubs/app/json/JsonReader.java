// Stand-in: kotlinx.serialization.json.internal.JsonTreeReader: reads the next value of its tokenizer
// into a real kotlinx JsonElement (wrapped as app.jsontree.JsonNode).
package app.json;

import app.jsontree.JsonNode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public final class JsonReader {
    public final JsonTokenizer tokenizer;

    public JsonReader(JsonTokenizer tokenizer) {
        this.tokenizer = tokenizer;
    }

    public JsonReader(String text) {
        this(new JsonTokenizer(text));
    }

    public JsonNode read() {
        return new JsonNode(readElement());
    }

    public JsonNode readPrimitive(boolean quoted) {
        if (quoted) {
            return new JsonNode(JsonElementKt.JsonPrimitive(tokenizer.readString()));
        }
        String literal = tokenizer.readLiteral();
        return new JsonNode("null".equals(literal) ? JsonNull.INSTANCE : JsonElementKt.JsonUnquotedLiteral(literal));
    }

    public JsonNode readObject() {
        tokenizer.consume(JsonTokenizer.TC_BEGIN_OBJ);
        LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();
        if (tokenizer.peekToken() != JsonTokenizer.TC_END_OBJ) {
            while (true) {
                String key = tokenizer.readString();
                tokenizer.consume(JsonTokenizer.TC_COLON);
                content.put(key, readElement());
                if (tokenizer.peekToken() != JsonTokenizer.TC_COMMA) {
                    break;
                }
                tokenizer.consume(JsonTokenizer.TC_COMMA);
            }
        }
        tokenizer.consume(JsonTokenizer.TC_END_OBJ);
        return new JsonNode(new JsonObject(content));
    }

    public JsonNode readArray() {
        tokenizer.consume(JsonTokenizer.TC_BEGIN_LIST);
        ArrayList<JsonElement> content = new ArrayList<>();
        if (tokenizer.peekToken() != JsonTokenizer.TC_END_LIST) {
            while (true) {
                content.add(readElement());
                if (tokenizer.peekToken() != JsonTokenizer.TC_COMMA) {
                    break;
                }
                tokenizer.consume(JsonTokenizer.TC_COMMA);
            }
        }
        tokenizer.consume(JsonTokenizer.TC_END_LIST);
        return new JsonNode(new JsonArray(content));
    }

    /**
     * Nesting recurses directly on the call stack, unlike kotlinx's reader, which switches to deep
     * recursion past a fixed depth.
     */
    private JsonElement readElement() {
        switch (tokenizer.peekToken()) {
            case JsonTokenizer.TC_STRING:
                return readPrimitive(true).element;
            case JsonTokenizer.TC_OTHER:
                return readPrimitive(false).element;
            case JsonTokenizer.TC_BEGIN_OBJ:
                return readObject().element;
            case JsonTokenizer.TC_BEGIN_LIST:
                return readArray().element;
            default:
                return tokenizer.fail("Can't begin reading element, unexpected token");
        }
    }
}
