// Stand-in: GMS measurement filter. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package filters;

public class Filter {
    public Filter(Object... args) {
    }



    public static Filter range = new Filter();

    public static Filter span = new Filter();
}
