/*
 * Each case reads the five captured objects through fixed casts, so the constructor arguments must
 * match the types the chosen kind expects or k throws ClassCastException. Kinds 0 to 5 and the
 * default cover: slicing a back-stack list up to an entry, building a reader WebView, placing a
 * pixel-aligned vertical segment with a configured paint, launching a section-loading task,
 * filling a task config, applying one drag step, and toggling a flag before launching a scroll
 * task. Results are Unit.a, except the WebView from kind 1 and a Boolean from kind 5.
 */
package app.navigation;

import app.background.SuspendTask;
import app.dispatch.LayoutResultHolder;
import app.dispatch.LoadCallback;
import app.dispatch.TextFieldState;
import app.coroutines.DragDelta;
import app.coroutines.FloatChecks;
import app.coroutines.ScrollController;
import app.lambdas.DefaultValues;
import app.layout.NavHostState;
import app.reader.CallbackLambda;
import app.reader.PrintPageListener;
import app.reader.ReaderWebView;
import app.reader.ScrollBridge;
import app.di.SectionRepository;

import ad.CoroutineBuilders;
import ad.CoroutineScope;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.webkit.WebView;

import b3.PositionMapper;
import b3.TextValue;

import cd.EventChannel;

import i5.DragHandler;

import l2.NodeDrawScope;

import m2.InputService;
import m2.LocalKeys;

import oc.ActionFunction;
import oc.EventFunction;

import pc.FloatHolder;
import pc.IntHolder;
import pc.Intrinsics;
import pc.ObjectHolder;
import pc.SnapshotLock;

import r1.RectF2;

import te.TextBuffer;
import te.TextSource;

import u1.DrawContext;

import uc.PageCallback;

import v0.StateOwner;

import w2.RangeConstants;

import x0.MutableState;

import yb.Unit;

import zb.EmptyItems;

import java.util.ArrayList;
import java.util.List;

import z4.NavigationHost;

// Shared body for several one-argument lambdas; "kind" selects which one runs.
public final class DispatchLambda implements EventFunction {
    /**
     * What each captured slot holds depends on kind; the caller must fill them in the order the
     * matching case casts them.
     */
    public final int kind;
    public final Object o1;
    public final Object o2;
    public final Object o0;
    public final Object o3;
    public final Object o4;

    public DispatchLambda(Object o0, Object o1, Object o2, Object o3, Object o4, int kind) {
        this.kind = kind;
        this.o0 = o0;
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.o4 = o4;
    }

    /**
     * Builds the kind 5 handler; the lock goes into o0, not o4, which matches the cast order in
     * case 5.
     */
    public DispatchLambda(DragHandler stateHolder, ObjectHolder resultSet, FloatHolder slot, ScrollController scroller, SnapshotLock lock) {
        this.kind = 5;
        this.o1 = stateHolder;
        this.o2 = resultSet;
        this.o3 = slot;
        this.o4 = scroller;
        this.o0 = lock;
    }

    @Override
    public final Object k(Object input) {
        InputService fallback = null;
        Unit unit = Unit.a;

        Object fieldOutputStream = this.o4;
        Object fieldResult = this.o3;
        Object fieldSlot = this.o2;
        Object fieldInputStream = this.o1;
        Object fieldInputMedia = this.o0;

        switch (this.kind) {
            case 0: {
                SnapshotLock callback = (SnapshotLock) fieldInputMedia;
                ArrayList list = (ArrayList) fieldInputStream;
                IntHolder cacheMap = (IntHolder) fieldSlot;
                BackStackController ml1EncodeDecodeOperation = (BackStackController) fieldResult;
                Bundle ml1AsyncProcessCallback = (Bundle) fieldOutputStream;
                NavigationHost entry = (NavigationHost) input;
                Intrinsics.f(entry, "entry");
                // The flag is raised before the lookup, so it is set even when the entry is not in
                // list.
                callback.l = true;
                int index = list.indexOf(entry);
                List subList;
                // A found entry takes the range from the remembered start through the entry
                // inclusive, then moves the start past it. Example: list [A,B,C,D], cacheMap.l 1,
                // entry C at index 2 gives [B,C] and cacheMap.l becomes 3. subList needs
                // cacheMap.l to be at most index + 1, else it throws IllegalArgumentException, and
                // the slice is a view backed by list.
                if (index != -1) {
                    int start = cacheMap.l;
                    int end = index + 1;
                    subList = list.subList(start, end);
                    cacheMap.l = end;
                } else {
                    // A missing entry passes an empty list and leaves cacheMap.l unchanged.
                    subList = EmptyItems.l;
                }
                ml1EncodeDecodeOperation.a(entry.m, ml1AsyncProcessCallback, entry, subList);
                return unit;
            }
            case 1: {
                EventFunction callback = (EventFunction) fieldInputMedia;
                TextSource resultCallback = (TextBuffer) fieldInputStream;
                MutableState webViewRef = (MutableState) fieldSlot;
                MutableState htmlCallback = (MutableState) fieldResult;
                ActionFunction inputStream = (ActionFunction) fieldOutputStream;
                Context context = (Context) input;
                Intrinsics.f(context, "factoryContext");
                // The CallbackLambda wrapping callback is attached to the view's l field before
                // any page loads.
                CallbackLambda callbackLambda = new CallbackLambda(callback, 0);
                ReaderWebView webView = new ReaderWebView(context);
                webView.l = callbackLambda;
                webView.getSettings().setJavaScriptEnabled(true);
                webView.setBackgroundColor(0);
                webView.getSettings().setDefaultTextEncodingName("utf-8");
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setAllowFileAccess(true);
                webViewRef.setValue(webView);
                webView.setWebViewClient(new PrintPageListener(0, htmlCallback));
                // Registered before loading because Android exposes an added interface only from
                // the next page load on; page scripts reach ScrollBridge as window.Android.
                webView.addJavascriptInterface(new ScrollBridge(inputStream), "Android");
                String html = resultCallback.O();
                WebView wv = webView;
                // The asset base URL lets relative links in the HTML from resultCallback.O()
                // resolve against the app's assets folder.
                wv.loadDataWithBaseURL("file:///android_asset/", html, "text/html", "utf-8", null);
                return wv;
            }
            case 2: {
                app.tasks.AlphaState scheduler = (app.tasks.AlphaState) fieldInputMedia;
                PositionMapper cardView = (PositionMapper) fieldInputStream;
                TextValue decoration = (TextValue) fieldSlot;
                TextFieldState shadowConfig = (TextFieldState) fieldResult;
                s1.PaintBrush transform = (s1.PaintBrush) fieldOutputStream;
                NodeDrawScope btn = (NodeDrawScope) input;
                btn.a();
                DrawContext drawScope = btn.l;
                // A zero value skips all drawing and the case returns Unit at once.
                float primary = scheduler.c.j();
                if (primary != 0.0f) {
                    long size = decoration.b;
                    int i = RangeConstants.c;
                    // The high 32 bits of decoration.b go to cardView.p, giving the index whose
                    // box is looked up below.
                    int i2 = (int) (size >> 32);
                    int recycler = cardView.p(i2);
                    LayoutResultHolder padding = shadowConfig.d();
                    RectF2 src;
                    if (padding != null) {
                        src = padding.a.c(recycler);
                    } else {
                        src = new RectF2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The stroke width is floored to whole pixels with a minimum of 1, so 0.4
                    // becomes 1 and 2.7 becomes 2.
                    float strokeWidth = (float) Math.floor(btn.u(LoadCallback.a));
                    float f = strokeWidth < 1.0f ? 1.0f : strokeWidth;
                    float svg = src.a;
                    // max starts as half the width and is reused as the final x: the candidate
                    // src.a + half is capped at the high-bits float of drawScope.c() minus half,
                    // then raised to at least half.
                    float max = f / 2;
                    long outputStream = drawScope.c();
                    float transformMatrix = Float.intBitsToFloat((int) (outputStream >> 32)) - max;
                    float transform2 = svg + max;
                    if (svg + max > Float.intBitsToFloat((int) (outputStream >> 32)) - max) {
                        transform2 = transformMatrix;
                    }
                    if (!(transform2 < max)) {
                        max = transform2;
                    }
                    // Odd widths are centred on a half pixel and even widths on a whole one, so
                    // both stroke edges fall on pixel boundaries. Example: width 1 with x 10.8
                    // gives 10.5, covering 10 to 11; width 2 with x 11.3 gives 11.0, covering 10
                    // to 12.
                    if (((int) f) % 2 == 1) {
                        max = ((float) Math.floor(max)) + 0.5f;
                    } else {
                        float transform36 = (float) Math.rint(max);
                        max = transform36;
                    }
                    float transform3 = src.b;
                    float width = max;
                    // Both endpoints share x in the high 32 bits, with src.b and src.d as y in the
                    // low bits; the mask stops sign extension of a negative y's bits from
                    // overwriting x.
                    long transform6 = (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(transform3)) & 4294967295L);
                    float rotation = src.d;
                    long bottom = (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(rotation)) & 4294967295L);
                    s1.DrawCanvas tileFill = drawScope.l.c;
                    PaintHolder shader = drawScope.o;
                    // The paint is created once, given l(1), and cached on drawScope.o for later
                    // draws.
                    if (shader == null) {
                        PaintHolder colorFilter = s1.PaintFactory.h();
                        colorFilter.l(1);
                        drawScope.o = colorFilter;
                        shader = colorFilter;
                    }
                    Paint paint13 = (Paint) shader.b;
                    // A non-null PaintBrush sets up the paint itself from primary and the area
                    // size; otherwise only the alpha is set to primary, and only when it differs.
                    if (transform != null) {
                        transform.a(primary, drawScope.c(), shader);
                    } else if (paint13.getAlpha() / 255.0f != primary) {
                        shader.c(primary);
                    }
                    // Each following property is written only when the paint's current value
                    // differs from the one required.
                    s1.ColorFilterValue blendMode = (s1.ColorFilterValue) shader.d;
                    if (!Intrinsics.b(blendMode, null)) {
                        shader.f(null);
                    }
                    if (shader.a != 3) {
                        shader.d(3);
                    }
                    if (paint13.getStrokeWidth() != f) {
                        shader.k(f);
                    }
                    if (paint13.getStrokeMiter() != 4.0f) {
                        paint13.setStrokeMiter(4.0f);
                    }
                    if (shader.a() != 0) {
                        shader.i(0);
                    }
                    if (shader.b() != 0) {
                        shader.j(0);
                    }
                    if (!paint13.isFilterBitmap()) {
                        shader.g(1);
                    }
                    tileFill.c(transform6, bottom, shader);
                }
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) fieldInputMedia;
                EventFunction callback = (EventFunction) fieldInputStream;
                List categories = (List) fieldSlot;
                SectionRepository sectionRepository = (SectionRepository) fieldResult;
                MutableState sectionTitle = (MutableState) fieldOutputStream;
                String sectionId = (String) input;
                Intrinsics.f(sectionId, "value");
                // The section work is handed to a SuspendTask started through CoroutineBuilders.v
                // on scope; the case itself only returns Unit.
                CoroutineBuilders.v(scope, null, new SuspendTask(sectionId, callback, categories, sectionRepository, sectionTitle, null), 3);
                return unit;
            }
            case 4: {
                TextValue model = (TextValue) fieldInputMedia;
                app.tasks.StateHolder worker = (app.tasks.StateHolder) fieldInputStream;
                b3.TextConfig config = (b3.TextConfig) fieldSlot;
                app.background.TaskParams params = (app.background.TaskParams) fieldResult;
                EventFunction post = (EventFunction) fieldOutputStream;
                app.tasks.TaskConfig taskConfig = (app.tasks.TaskConfig) input;
                // The node is read once; when worker.a is null, e, f and g all end up null, since
                // fallback stays null.
                app.tasks.TaskNode node = worker.a;
                taskConfig.h_2 = model;
                taskConfig.i = config;
                taskConfig.c = params;
                taskConfig.d = post;
                taskConfig.e = node != null ? node.A : null;
                taskConfig.f = node != null ? node.B : null;
                taskConfig.g = node != null ? (InputService) l2.NodeLookup.h(node, LocalKeys.s) : fallback;
                return unit;
            }
            case 5: {
                DragHandler animator = (DragHandler) fieldInputStream;
                ObjectHolder snapshotReader = (ObjectHolder) fieldSlot;
                FloatHolder snapshotWriter = (FloatHolder) fieldResult;
                ScrollController snapshot = (ScrollController) fieldOutputStream;
                SnapshotLock lock = (SnapshotLock) fieldInputMedia;
                float newState = (Float) input;
                // With no pending delta nothing changes and the case returns false.
                DragDelta invoke = DragHandler.g((EventChannel) animator.f);
                if (invoke != null) {
                    animator.h(invoke);
                    // The new delta is folded into the running value in snapshotReader.l, and its
                    // a component passes through snapshot.e then snapshot.i to give the value
                    // stored in snapshotWriter.l.
                    DragDelta bytesReader = ((DragDelta) snapshotReader.l).a(invoke);
                    snapshotReader.l = bytesReader;
                    float value2 = snapshot.i(snapshot.e(bytesReader.a));
                    snapshotWriter.l = value2;
                    // lock.l becomes the negation of FloatChecks.a applied to the computed value
                    // minus the input float.
                    lock.l = !FloatChecks.a(value2 - newState);
                }
                return Boolean.valueOf(invoke != null);
            }
            default: {
                CoroutineScope scope = (CoroutineScope) fieldInputMedia;
                MutableState mutableState = (MutableState) fieldInputStream;
                NavHostState navHostState = (NavHostState) fieldSlot;
                PageCallback callback2 = (PageCallback) fieldResult;
                StateOwner storeOwner = (StateOwner) fieldOutputStream;
                int position = (Integer) input;
                float f2 = DefaultValues.a;
                // The Boolean in mutableState is inverted before the scroll task starts with
                // position.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                CoroutineBuilders.v(scope, null, new app.flow.ScrollTask(navHostState, position, callback2, storeOwner, null, 1), 3);
                return unit;
            }
        }
    }
}
