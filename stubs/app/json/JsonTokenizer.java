// Stand-in: kotlinx.serialization.json.internal.AbstractJsonLexer (peekToken with its token codes:
// 0 literal, 1 string, 4 comma, 5 colon, 6 '{', 7 '}', 8 '[', 9 ']', 10 end; fail) over a string.
package app.json;

import kotlinx.serialization.json.internal.JsonDecodingException;

public final class JsonTokenizer {
    public static final byte TC_OTHER = 0;
    public static final byte TC_STRING = 1;
    public static final byte TC_COMMA = 4;
    public static final byte TC_COLON = 5;
    public static final byte TC_BEGIN_OBJ = 6;
    public static final byte TC_END_OBJ = 7;
    public static final byte TC_BEGIN_LIST = 8;
    public static final byte TC_END_LIST = 9;
    public static final byte TC_EOF = 10;

    public final String source;
    public int position;

    public JsonTokenizer(String source) {
        this.source = source;
    }

    public void skipWhitespace() {
        while (position < source.length() && " \t\r\n".indexOf(source.charAt(position)) >= 0) {
            position++;
        }
    }

    public byte peekToken() {
        skipWhitespace();
        if (position >= source.length()) {
            return TC_EOF;
        }
        switch (source.charAt(position)) {
            case '"':
                return TC_STRING;
            case ',':
                return TC_COMMA;
            case ':':
                return TC_COLON;
            case '{':
                return TC_BEGIN_OBJ;
            case '}':
                return TC_END_OBJ;
            case '[':
                return TC_BEGIN_LIST;
            case ']':
                return TC_END_LIST;
            default:
                return TC_OTHER;
        }
    }

    public void consume(byte token) {
        if (peekToken() != token) {
            fail("Expected token " + token + " but had " + peekToken());
        }
        position++;
    }

    public String readString() {
        consume(TC_STRING);
        StringBuilder out = new StringBuilder();
        while (true) {
            if (position >= source.length()) {
                fail("Unexpected EOF in a string");
            }
            char c = source.charAt(position++);
            if (c == '"') {
                return out.toString();
            }
            if (c != '\\') {
                out.append(c);
                continue;
            }
            if (position >= source.length()) {
                fail("Unexpected EOF after escape");
            }
            char e = source.charAt(position++);
            switch (e) {
                case 'n': out.append('\n'); break;
                case 't': out.append('\t'); break;
                case 'r': out.append('\r'); break;
                case 'b': out.append('\b'); break;
                case 'f': out.append('\f'); break;
                case 'u':
                    if (position + 4 > source.length()) {
                        fail("Unexpected EOF in a unicode escape");
                    }
                    // Bad hex digits throw NumberFormatException from parseInt, not the
                    // JsonDecodingException that kotlinx's lexer raises.
                    out.append((char) Integer.parseInt(source.substring(position, position + 4), 16));
                    position += 4;
                    break;
                // Any other escaped character is kept as it is, so \q gives q; kotlinx's lexer
                // rejects unknown escapes.
                default: out.append(e);
            }
        }
    }

    public String readLiteral() {
        skipWhitespace();
        int start = position;
        while (position < source.length() && ",:{}[] \t\r\n\"".indexOf(source.charAt(position)) < 0) {
            position++;
        }
        if (start == position) {
            fail("Expected a literal");
        }
        return source.substring(start, position);
    }

    public <T> T fail(String message) {
        throw new JsonDecodingException("Unexpected JSON token at offset " + position + ": " + message);
    }
}
