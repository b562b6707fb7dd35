package app.reader;

import android.content.Context;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.DisplayMetrics;
import android.util.LruCache;

import app.di.SectionRepository;
import app.util.PageHelper;

import java.io.File;
import java.io.IOException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import x0.u0_2;

/**
 * ShowHtmlPage's content, book mode: the text, under the subtitle when there is one, is made into a
 * PDF the size of the screen (PdfExportJob, with the page helper, into pageState: the file's path);
 * a progress indicator shows until the file is there, then its pages show one under the other
 * (ShowPdfPage), rendered one at a time under one lock into one cache.
 */
public final class HtmlPageContent implements oc.f_2 {
    public final String $text;
    public final String $subtitle;
    public final SectionRepository $repository;
    public final Context $context;
    public final PageHelper $pageHelper;
    public final u0_2 $pageState;

    public HtmlPageContent(String text, String subtitle, SectionRepository repository, Context context, PageHelper pageHelper, u0_2 pageState) {
        this.$text = text;
        this.$subtitle = subtitle;
        this.$repository = repository;
        this.$context = context;
        this.$pageHelper = pageHelper;
        this.$pageState = pageState;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        x0.p_2 composer = (x0.p_2) composerObj;
        int changed = (Integer) changedObj;
        // The body runs only when the composer says it must. Otherwise R keeps the group's earlier
        // output.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            x0.e empty = x0.l_2.a;
            DisplayMetrics metrics = this.$context.getResources().getDisplayMetrics();
            int width = metrics.widthPixels;
            int height = metrics.heightPixels;
            // Width and height are the screen's size in pixels. A null subtitle is passed as an
            // empty string, so the job never gets null.
            PdfExportJob job = new PdfExportJob(width, height, this.$repository, this.$subtitle == null ? "" : this.$subtitle,
                    this.$text, this.$context, this.$pageHelper, (u0_2<String>) this.$pageState);
            // The export runs once per text.
            x0.q_2.g(this.$text, (oc.e) (effectScope, continuation) -> job.run((Continuation<? super Unit>) continuation), composer);
            // The path stays null until the export writes the file. Reading it here means a new
            // path reaches this block.
            String path = (String) this.$pageState.getValue();
            boolean pathChanged = composer.f(path);
            // The renderer is remembered per path. It is opened again only when the path changes
            // or nothing has been remembered yet.
            Object cachedRenderer = composer.L();
            if (pathChanged || cachedRenderer == empty) {
                // Both a null path and a file that can't be opened give null, so the progress
                // indicator keeps showing.
                cachedRenderer = path == null ? null : open(path);
                composer.g0(cachedRenderer);
            }
            PdfRenderer renderer = (PdfRenderer) cachedRenderer;
            if (renderer == null) {
                // Each branch has its own group key, so the lock and cache slots remembered in the
                // page branch never line up with the indicator's slots.
                composer.W(-1673332001);
                u0.b6_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.p(false);
            } else {
                composer.W(-1673332002);
                // The lock is created once and shared by every page, so pages render one at a
                // time. The L/g0 slots must be read in this same order on every pass.
                Object cachedLock = composer.L();
                if (cachedLock == empty) {
                    cachedLock = new jd.a_2();
                    composer.g0(cachedLock);
                }
                Object cachedPages = composer.L();
                if (cachedPages == empty) {
                    // Holds at most 4 rendered pages; the others are rendered again when shown.
                    cachedPages = new LruCache<Integer, s1.e>(4);
                    composer.g0(cachedPages);
                }
                // Every page of the file is composed, in order, one under the other.
                for (int page = 0; page < renderer.getPageCount(); page++) {
                    ReaderScreensKt.ShowPdfPage(renderer, page, (jd.a_2) cachedLock, (LruCache) cachedPages, width, height, composer, 0);
                }
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /** The written file's renderer, or none when it can't be read. */
    private static PdfRenderer open(String path) {
        try {
            return new PdfRenderer(ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.MODE_READ_ONLY));
        } catch (IOException e) {
            return null;
        }
    }
}
