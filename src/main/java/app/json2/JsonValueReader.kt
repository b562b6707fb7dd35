package app.json2

import app.json.JsonReader
import app.jsontree.JsonNode

/**
 * Reads the next value of this reader. Token 1 is a quoted string, 0 an unquoted
 * literal, 6 the start of an object and 8 the start of an array.
 */
fun JsonReader.jsonValueReader(): DeepRecursiveFunction<Unit, JsonNode> =
    DeepRecursiveFunction {
        // Only the next token is peeked; each read function consumes its own tokens.
        when (tokenizer.peekToken().toInt()) {
            1 -> readPrimitive(true)
            0 -> readPrimitive(false)
            // Nested objects and arrays recurse through this function, keeping deep input off the
            // call stack.
            6 -> readObject()
            8 -> readArray()
            else -> tokenizer.fail("Can't begin reading element, unexpected token")
        }
    }
