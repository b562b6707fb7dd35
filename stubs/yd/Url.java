// Stand-in: OkHttp's HttpUrl as the app reads it (d = host), under an invented name (the R8
// name is not in the code). Shape: its fields are not filled in here.
package yd;

public class Url {
    public Url(Object... args) {
    }

    public String d;
}
