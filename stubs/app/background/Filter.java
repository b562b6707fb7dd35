// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.background;

public class Filter {
    public Filter(Object... args) {
    }



    public static Filter range = new Filter();

    public static Filter span = new Filter();
}
