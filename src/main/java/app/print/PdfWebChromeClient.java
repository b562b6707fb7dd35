package app.print;

import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.functions.Function1;

/**
 * Once the off-screen WebView has loaded its page, lays the page out with the given attributes,
 * writes the WebView's print document to the destination file and then hands that file to
 * onFileWritten. The flag keeps it to one export per load, as the progress reaches 100 more than
 * once.
 */
public final class PdfWebChromeClient extends WebChromeClient {
    // Kept so the WebView, which nothing else holds once the export job returns, lives until the
    // file is written.
    private final WebView webView;
    /**
     * Shared with the caller, so one export runs per load.
     */
    private final pc.r_2 started;
    private final PrintAttributes attributes;
    private final PrintDocumentAdapter printAdapter;
    private final File destFile;
    private final Function1<? super File, ?> onFileWritten;

    public PdfWebChromeClient(WebView webView, pc.r_2 started, PrintAttributes attributes,
            PrintDocumentAdapter printAdapter, File destFile, Function1<? super File, ?> onFileWritten) {
        this.webView = webView;
        this.started = started;
        this.attributes = attributes;
        this.printAdapter = printAdapter;
        this.destFile = destFile;
        this.onFileWritten = onFileWritten;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // Progress can reach 100 more than once for one load.
        if (newProgress < 100 || started.l) {
            return;
        }
        // Set before the export starts, so a later 100 returns here.
        started.l = true;
        // The adapter expects onStart, then onLayout, onWrite and onFinish, in that order.
        printAdapter.onStart();
        // No old attributes, as this is the first layout; the metadata Bundle is null.
        printAdapter.onLayout(null, attributes, new CancellationSignal(), new PrintDocumentAdapter.LayoutResultCallback() {
            @Override
            public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
                // The file is written only once layout has finished.
                write();
            }

            @Override
            public void onLayoutFailed(CharSequence error) {
                // Ends the adapter's job; onFileWritten is not called on failure or cancel.
                printAdapter.onFinish();
            }

            @Override
            public void onLayoutCancelled() {
                printAdapter.onFinish();
            }
        }, null);
    }

    private void write() {
        final ParcelFileDescriptor output;
        try {
            // MODE_TRUNCATE clears an older, longer file so no old bytes trail the new document.
            output = ParcelFileDescriptor.open(destFile, ParcelFileDescriptor.MODE_CREATE
                    | ParcelFileDescriptor.MODE_TRUNCATE | ParcelFileDescriptor.MODE_READ_WRITE);
        } catch (IOException e) {
            // When the file can't be opened, the export ends with no callback.
            printAdapter.onFinish();
            return;
        }
        // Writes every page the layout produced.
        printAdapter.onWrite(new PageRange[]{PageRange.ALL_PAGES}, output, new CancellationSignal(), new PrintDocumentAdapter.WriteResultCallback() {
            @Override
            public void onWriteFinished(PageRange[] pages) {
                // Closed before the file is handed on, so its bytes are all written.
                close(output);
                onFileWritten.invoke(destFile);
            }

            @Override
            public void onWriteFailed(CharSequence error) {
                close(output);
            }

            @Override
            public void onWriteCancelled() {
                close(output);
            }
        });
    }

    private void close(ParcelFileDescriptor output) {
        try {
            // A failing close is ignored so onFinish still runs.
            output.close();
        } catch (IOException ignored) {
        }
        printAdapter.onFinish();
    }
}
