// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package com.netguru.ibreviary;

public class IBreviaryApp {
    public IBreviaryApp(Object... args) {
    }

    public static int stable = 0;
}
