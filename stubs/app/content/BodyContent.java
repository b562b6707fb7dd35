// Stand-in: invented name; a request or response body's content (Ktor/Coil).
package app.content;

public class BodyContent {
}
