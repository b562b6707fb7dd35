/*
 * Static helpers that each make one direct call into Android platform classes. They cover text
 * selection, scroll capture, view translation requests and responses, font building and text
 * shaping. None keeps state, so each can be called on its own.
 */
package app.viewutil;

import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import hostview.HostView;

public abstract class ViewTranslationHelper {
    public static void noop() {}

    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(HostView view,
            Rect rect,
            Point point,
            ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, rect, point, callback);
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(
            AutofillId autofillId, long flags) {
        return new ViewTranslationRequest.Builder(autofillId, flags);
    }

    /**
     * The "android:text" key is shared with setTextValue, so a request and its response use the
     * same entry.
     */
    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static void setTextValue(
            ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue("android:text", value);
    }

    public static Font.Builder newFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    /**
     * Index 0 is the font of the first glyph, so positionedGlyphs must hold at least one glyph.
     */
    public static Font getFirstFont(PositionedGlyphs positionedGlyphs) {
        return positionedGlyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpace(Paint paint) {
        // Shapes the single-space string " " as one left-to-right character, with start 0, count 1
        // and context 0..1, placed at offset (0, 0) with the given paint. The result holds at
        // least one glyph for getFirstFont to read.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }
}
