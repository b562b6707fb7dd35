/*
 * Implements ten three-argument callbacks in one class, chosen by kind in invoke. Kinds 0, 1, 3
 * and 4 draw one text label in a TextButton row scope, 2 draws a reading item's text and 5 draws a
 * full-width colored line. Kinds 6 and 7 measure a child and reduce the reported size by a
 * horizontal or vertical inset. Kind 8 judges an exception for retry, and any other kind judges a
 * response's status code. DateRangeComposables uses kinds 0 and 1 as its done and cancel labels.
 */
package app.ui;

import com.google.android.gms.internal.measurement.c4_2;
import com.netguru.ibreviary.R;

import measuring.LayoutChild;
import measuring.LayoutScope;
import measuring.PlacedItem;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import functions.ComposeLambda;

import pc.j_2;

import surface.Clickable;

import graphics.Shapes;

import material.TextSink;

import http.RequestTimeoutError;
import http.RetryPlugin;
import http.RetryScope;

import network.ConnectTimeoutError;

import logs.LogSink;

import errors.Causes;

import client.Request;
import client.RequestBuilder;

import runtime.ScopeHost;

import app.data.models.ReadingItem;

import layouts.Paddings;
import layouts.RowArea;
import layouts.SpacerBox;
import layouts.Spacing;

import modifiers.DefaultModifier;

import palette.Dimens;
import palette.LineStyle;

import insets.InsetValues;
import insets.PlaceAction;

import ui.text.units.BoundsMath;
import ui.text.units.SizeBounds;

import yb.y_2;

import collections.NoEntries;

public final class DialogLambdaFunction implements ComposeLambda {
    /**
     * Selects the branch in invoke; any value outside 0 to 8 runs the status-code retry check.
     */
    public final int kind;

    public DialogLambdaFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y_2 unit = y_2.a;
        switch (this.kind) {
            // Kinds 0, 1, 3 and 4 differ only in the label resource: done, cancel, ok and cancel
            // again.
            case 0:
                RowArea TextButton = (RowArea) obj;
                ScopeHost composer = (ScopeHost) obj2;
                int intValue = ((Integer) obj3).intValue();
                j_2.f(TextButton, "$this$TextButton");
                // Bit 1 of the mask forces drawing; otherwise drawing is skipped only when mask &
                // 0x11 equals 0x10, and skipToEnd keeps the earlier output.
                if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
                    TextSink.show(c4_2.e0(R.string.done, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            case 1:
                RowArea TextButton2 = (RowArea) obj;
                ScopeHost composer2 = (ScopeHost) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                j_2.f(TextButton2, "$this$TextButton");
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    TextSink.show(c4_2.e0(R.string.cancel, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToEnd();
                }
                return unit;
            // Draws the item's text on every call, with no skip check on the mask.
            case 2:
                ReadingItem it = (ReadingItem) obj;
                ScopeHost scopeHost = (ScopeHost) obj2;
                ((Integer) obj3).intValue();
                j_2.f(it, "it");
                TextSink.show(it.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scopeHost, 0, 0, 262142);
                return unit;
            case 3:
                RowArea TextButton3 = (RowArea) obj;
                ScopeHost composer3 = (ScopeHost) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                j_2.f(TextButton3, "$this$TextButton");
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    TextSink.show(c4_2.e0(R.string.ok, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToEnd();
                }
                return unit;
            case 4:
                RowArea TextButton4 = (RowArea) obj;
                ScopeHost composer4 = (ScopeHost) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                j_2.f(TextButton4, "$this$TextButton");
                if (composer4.shouldCompose(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    TextSink.show(c4_2.e0(R.string.cancel, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToEnd();
                }
                return unit;
            case 5:
                LineStyle item = (LineStyle) obj;
                ScopeHost composer5 = (ScopeHost) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                // When the caller left bits 0x6 clear, the item's change state is filled in here,
                // 4 if changed and 2 if not; skipping then needs mask & 0x13 equal to 0x12.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(item) ? 4 : 2;
                }
                if (composer5.shouldCompose(intValue5 & 1, (intValue5 & 0x13) != 18)) {
                    // The line's modifier chain applies Dimens.verticalPadding through
                    // Paddings.symmetric, full width and Dimens.lineHeight height, then fills it
                    // with item.color in a rectangle.
                    SpacerBox.draw(Clickable.background(Spacing.height(Paddings.symmetric(DefaultModifier.INSTANCE, 0.0f, Dimens.verticalPadding, 1).then(Spacing.FILL_WIDTH), Dimens.lineHeight), item.color, Shapes.RECTANGLE), composer5, 0);
                } else {
                    composer5.skipToEnd();
                }
                return unit;
            case 6:
                LayoutScope LazyRow = (LayoutScope) obj;
                LayoutChild Layout = (LayoutChild) obj2;
                SizeBounds constraints = (SizeBounds) obj3;
                // The child is measured with constraints shifted by BoundsMath.offset by twice the
                // inset horizontally. The reported width is the measured width minus both insets:
                // an inset of 8 px and a measured width of 300 report 284. The child is handed to
                // PlaceAction along with the inset.
                int inset = LazyRow.toPx(InsetValues.HORIZONTAL);
                long packed = constraints.packed;
                PlacedItem placed = Layout.measure(BoundsMath.offset(2 * inset, 0, packed));
                return LazyRow.place(placed.width - (2 * inset), placed.height, NoEntries.INSTANCE, new PlaceAction(inset, 1, placed));
            case 7:
                LayoutScope LazyColumn = (LayoutScope) obj;
                LayoutChild Layout2 = (LayoutChild) obj2;
                SizeBounds constraints2 = (SizeBounds) obj3;
                // Kind 6 on the vertical axis: an inset of 12 px and a measured height of 200
                // report 176.
                int inset2 = LazyColumn.toPx(InsetValues.VERTICAL);
                long packed2 = constraints2.packed;
                PlacedItem placed2 = Layout2.measure(BoundsMath.offset(0, 2 * inset2, packed2));
                return LazyColumn.place(placed2.width, placed2.height - (2 * inset2), NoEntries.INSTANCE, new PlaceAction(inset2, 0, placed2));
            case 8:
                RetryScope retryOnExceptionIf = (RetryScope) obj;
                RequestBuilder requestBuilder = (RequestBuilder) obj2;
                Throwable cause = (Throwable) obj3;
                j_2.f(retryOnExceptionIf, "$this$retryOnExceptionIf");
                j_2.f(requestBuilder, "<unused var>");
                j_2.f(cause, "cause");
                LogSink logger = RetryPlugin.LOGGER;
                Throwable unwrapped = Causes.unwrap(cause);
                // Returns false for a request or connect timeout or SocketTimeoutException found
                // by unwrapping, or for a CancellationException as thrown (not unwrapped); any
                // other exception returns true.
                return Boolean.valueOf((unwrapped instanceof RequestTimeoutError) || ((unwrapped instanceof ConnectTimeoutError) || (unwrapped instanceof SocketTimeoutException) || (cause instanceof CancellationException)) ? false : true);
            default:
                RetryScope retryIf = (RetryScope) obj;
                Request request = (Request) obj2;
                db.c_2 response = (db.c_2) obj3;
                j_2.f(retryIf, "$this$retryIf");
                j_2.f(request, "<unused var>");
                j_2.f(response, "response");
                // True only for status codes 500 through 599; 503 gives true, while 404 and 600
                // give false.
                int code = response.f().code;
                return Boolean.valueOf(500 <= code && code < 600);
        }
    }
}
