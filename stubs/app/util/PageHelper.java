// Stand-in: the name ShowHtmlPage gives the print helper (app.print.PrintHelper), the helper that book
// mode's PDF export (PdfExportJob) takes.
package app.util;

import android.content.Context;

public class PageHelper extends app.print.PrintHelper {
    public PageHelper(Context context) {
        super(context);
    }
}
