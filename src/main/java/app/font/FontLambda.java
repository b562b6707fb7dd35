/*
 * Resolves a font request to a typeface and implements a set of small event callbacks, all through
 * one class whose integer case number picks what `invoke` does with a captured receiver, a
 * captured argument and the value passed in. The font case filters a family's entries by weight,
 * checks a shared result cache under its lock, loads the chosen entry once, records a hit or a
 * miss, and otherwise falls back to a platform typeface loader. Most other cases register an item
 * with an owner and hand back a `DisposableAction` whose tag and pair describe the matching
 * clean-up. The remaining cases lay out grid lines, end input sessions, apply paint styles, merge
 * link styles by interaction flags, clip an editor layer to a selection path, or draw content and
 * then fill a shape over it.
 */
package app.font;

import app.background.AnimationTarget;
import app.background.DeferredAction;
import app.background.DisposableAction;
import app.background.NoOpCallback;
import app.background.StartBlock;
import app.background.WriteLambda;
import app.reader.ReaderResult;
import android.content.Context;
import android.graphics.Typeface;
import cache.FontResultCache;
import channels.BufferedSink;
import channels.FailedResult;
import channels.SendResult;
import channels.Sink;
import collection.KeyMap;
import collection.LruMap;
import context.EmptyContext;
import coroutines.Completable;
import coroutines.Launcher;
import coroutines.TaskScope;
import data.SyncTarget;
import drawing.PaintRecorder;
import drawing.PaintStyle;
import fallback.FallbackResolver;
import function.ActionFunction;
import function.EventFunction;
import graphics.FillBrush;
import graphics.LayerConfig;
import graphics.ShapeOutline;
import graphics.ShapePath;
import grid.GridMeasureHelper;
import grid.ItemSpan;
import grid.LineConfiguration;
import grid.LineFactory;
import grid.SpanLayoutProvider;
import handlers.HandlerDispatcher;
import handlers.ResumeTask;
import interaction.InteractionEvent;
import interaction.InteractionStream;
import jvm.Checks;
import jvm.Holder;
import lang.UnitValue;
import lang.ValuePair;
import locking.SharedLock;
import navigation.NavigationHost;
import navstate.BackStackState;
import navstate.StateObserver;
import node.DrawContentScope;
import paint.DrawHelpers;
import richtext.AnnotatedRange;
import richtext.AnnotatedText;
import richtext.LayoutInput;
import richtext.LayoutResult;
import richtext.LinkAnnotation;
import richtext.LinkStyles;
import richtext.ParagraphSet;
import richtext.TextSpanStyle;
import saveable.SaveableEntry;
import saveable.SaveableRegistry;
import scope.LoaderScope;
import session.InputSession;
import session.SessionToken;
import shapes.Bounds;
import state.DisposableScope;
import state.IntValue;
import state.MutableValue;
import state.ReadableValue;
import state.ValueHolder;
import sync.LockObject;
import synthesis.SynthesisHelper;
import tasks.BatchRenderer;
import app.ui.screens.CoroutineBlock;
import textfield.EditorState;
import textfield.FontSpanHolder;
import textfield.LinkState;
import textfield.LinkStyleBinding;
import textfield.PathShape;
import textfield.TextFieldHelpers;
import app.dispatch.TextFieldState;
import textinput.InputController;
import textinput.RegistryHolder;
import textinput.TextState;
import transition.LazyAnimation;
import transition.LoopingAnimation;
import transition.LoopingTransition;
import transition.StateTransition;
import transition.TransitionAnimation;
import units.PackedColor;
import units.PackedConstraints;
import values.FieldValue;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Every callback is this one type: the two final object fields are cast to whatever the chosen
 * case expects, so a mismatched pair only fails when `invoke` runs, with a `ClassCastException`.
 */
public final class FontLambda implements EventFunction {
    public final int caseId;
    public final Object receiver;
    public final Object argument;

    /**
     * `caseId` picks the branch in `invoke`: 0 to 28 are handled explicitly and any other value,
     * negative ones included, falls to the default fill-outline branch.
     */
    public FontLambda(int caseId, Object receiver, Object argument) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value) {
        int id = caseId;
        // These three locals start as null on every call and are read only by cases 17 and 18,
        // where a style or shape may never be found.
        TextSpanStyle emptyConfig = null;
        PathShape overflowMode = null;
        Object defaultValue = null;
        switch (id) {
            case 0: {
                // Font resolution: the receiver supplies the async loader, the platform config,
                // the fallback resolver and the typeface adapter; `value` is a callback that is
                // only handed on when a load has to finish asynchronously.
                TypefaceManager caller = (TypefaceManager) receiver;
                FontRequest fontRequest = (FontRequest) this.argument;
                EventFunction callback = (EventFunction) value;
                AsyncFontLoader asyncLoader = caller.asyncLoader;
                FontProviderConfig providerConfig = caller.platformLoader;
                FallbackResolver fallbackResolver = caller.fallbackResolver;
                // Dereferences the loader so that a null loader throws a `NullPointerException`
                // here, before any matching or cache work.
                asyncLoader.getClass();
                FontSource fontSource = fontRequest.fontFamily;
                Object cachedFont;
                // Only family results that carry a font list go through matching and the cache;
                // any other source leaves `cachedFont` null and goes to the platform loader
                // further down.
                if (!(fontSource instanceof FontFamilyResult)) {
                    cachedFont = null;
                } else {
                    List fonts = ((FontFamilyResult) fontSource).fonts;
                    WeightValue weight = fontRequest.fontWeight;
                    int style = fontRequest.fontStyle;
                    ArrayList matches = new ArrayList<>(fonts.size());
                    int count = fonts.size();
                    for (int i = 0; i < count; i++) {
                        Object font = fonts.get(i);
                        // The first pass keeps only entries whose weight equals the requested one,
                        // and it keeps them only while the requested style is 0, so any other
                        // style always leads into the nearest-weight search.
                        if (Checks.areEqual(((FontEntry) font).weight, weight) && style == 0) {
                            matches.add(font);
                        }
                    }
                    // With no exact match, a style pass runs first: it keeps every entry when the
                    // style is 0 and none otherwise, and `fonts` is replaced only when something
                    // was kept.
                    if (matches.isEmpty()) {
                        ArrayList styleMatches = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object font = fonts.get(i);
                            if (style == 0) {
                                styleMatches.add(font);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        int targetWeight = weight.weight;
                        // No exact weight: below the lower bound the nearest lighter weight wins,
                        // otherwise the nearest heavier one.
                        if (weight.compareWith(WeightValue.LOWER_BOUND) < 0) {
                            // Each scan tracks the largest weight below the target in `lighter`
                            // and the smallest weight above it in `heavier`; an entry whose weight
                            // equals the target sets both and stops the scan. With entries 300,
                            // 500, 700 and target 400, `lighter` ends at 300 and `heavier` at 500.
                            int fontCount = fonts.size();
                            WeightValue lighter = null;
                            WeightValue heavier = null;
                            for (int i = 0; i < fontCount; i++) {
                                WeightValue candidate = ((FontEntry) fonts.get(i)).weight;
                                int candidateWeight = candidate.weight;
                                if (Checks.compare(candidateWeight, targetWeight) < 0) {
                                    if (lighter == null || Checks.compare(candidateWeight, lighter.weight) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (Checks.compare(candidateWeight, targetWeight) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Checks.compare(candidateWeight, heavier.weight) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // In this branch the lighter neighbour wins and the heavier one is
                            // used only when nothing lighter exists; for the 300/500/700 example
                            // with target 400 the result is 300.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Every entry whose weight equals the chosen value is collected, so
                            // several entries of the same weight all become matches and the first
                            // one is used later. If the chosen weight is null, for example with an
                            // empty list, nothing is collected.
                            matches = new ArrayList<>(fonts.size());
                            int matchCount = fonts.size();
                            for (int i = 0; i < matchCount; i++) {
                                Object font = fonts.get(i);
                                if (Checks.areEqual(((FontEntry) font).weight, lighter)) {
                                    matches.add(font);
                                }
                            }
                        } else {
                            WeightValue upperBound = WeightValue.UPPER_BOUND;
                            if (weight.compareWith(upperBound) > 0) {
                                int fontCount = fonts.size();
                                WeightValue lighter = null;
                                WeightValue heavier = null;
                                for (int i = 0; i < fontCount; i++) {
                                    WeightValue candidate = ((FontEntry) fonts.get(i)).weight;
                                    int candidateWeight = candidate.weight;
                                    if (Checks.compare(candidateWeight, targetWeight) < 0) {
                                        if (lighter == null || Checks.compare(candidateWeight, lighter.weight) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (Checks.compare(candidateWeight, targetWeight) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Checks.compare(candidateWeight, heavier.weight) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                // Above the upper bound the preference flips: the nearest heavier
                                // weight wins and the lighter one is only the fallback. With
                                // entries 300, 500, 700 and target 400 this picks 500.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int matchCount = fonts.size();
                                for (int i = 0; i < matchCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Checks.areEqual(((FontEntry) font).weight, lighter)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                int fontCount = fonts.size();
                                WeightValue lighter = null;
                                WeightValue heavier = null;
                                for (int i = 0; i < fontCount; i++) {
                                    WeightValue candidate = ((FontEntry) fonts.get(i)).weight;
                                    // Between the bounds, only entries at or below the upper bound
                                    // are considered at first, and among them the nearest heavier
                                    // weight again wins over the nearest lighter one.
                                    if (Checks.compare(candidate.weight, upperBound.weight) <= 0) {
                                        int candidateWeight = candidate.weight;
                                        if (Checks.compare(candidateWeight, targetWeight) < 0) {
                                            if (lighter == null || Checks.compare(candidateWeight, lighter.weight) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (Checks.compare(candidateWeight, targetWeight) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Checks.compare(candidateWeight, heavier.weight) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int matchCount = fonts.size();
                                for (int i = 0; i < matchCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Checks.areEqual(((FontEntry) font).weight, lighter)) {
                                        matches.add(font);
                                    }
                                }
                                // When no entry at or below the upper bound was picked, a second
                                // scan looks only at entries at or above the upper bound and
                                // applies the same rule of heavier first, then lighter.
                                if (matches.isEmpty()) {
                                    WeightValue lowerLimit = WeightValue.UPPER_BOUND;
                                    int remainingCount = fonts.size();
                                    WeightValue lighterAbove = null;
                                    WeightValue heavierAbove = null;
                                    for (int i = 0; i < remainingCount; i++) {
                                        WeightValue candidate = ((FontEntry) fonts.get(i)).weight;
                                        if (lowerLimit == null || Checks.compare(candidate.weight, lowerLimit.weight) >= 0) {
                                            int candidateWeight = candidate.weight;
                                            if (Checks.compare(candidateWeight, targetWeight) < 0) {
                                                if (lighterAbove == null || Checks.compare(candidateWeight, lighterAbove.weight) > 0) {
                                                    lighterAbove = candidate;
                                                }
                                            } else {
                                                if (Checks.compare(candidateWeight, targetWeight) <= 0) {
                                                    lighterAbove = candidate;
                                                    heavierAbove = lighterAbove;
                                                    break;
                                                }
                                                if (heavierAbove == null || Checks.compare(candidateWeight, heavierAbove.weight) < 0) {
                                                    heavierAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (heavierAbove != null) {
                                        lighterAbove = heavierAbove;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int aboveCount = fonts.size();
                                    for (int i = 0; i < aboveCount; i++) {
                                        Object font = fonts.get(i);
                                        if (Checks.areEqual(((FontEntry) font).weight, lighterAbove)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    FontResultCache cache = asyncLoader.cache;
                    ValuePair loadResult;
                    // Only the first match is loaded; an empty match list skips the cache and asks
                    // the fallback resolver directly.
                    if (matches.size() > 0) {
                        FontEntry selected = (FontEntry) matches.get(0);
                        LockObject lock = (LockObject) cache.lock;
                        Object loadedFont;
                        cacheLookup: {
                            // The lookup checks the LRU results first and then the miss map, both
                            // under the cache lock. A recorded miss holds null, so it still ends
                            // the lookup and skips loading; the fallback is then used below.
                            synchronized (lock) {
                                FontKey key = new FontKey(selected);
                                CachedResult cached = (CachedResult) ((LruMap) cache.results).get(key);
                                if (cached == null) {
                                    cached = (CachedResult) ((KeyMap) cache.misses).get(key);
                                }
                                if (cached != null) {
                                    loadedFont = cached.value;
                                    break cacheLookup;
                                }
                            }
                            // The load runs outside the lock, so two threads that miss at the same
                            // time can both load the same entry; the later store replaces the
                            // earlier one.
                            try {
                                if (selected instanceof FontEntry) {
                                    Context context = providerConfig.context;
                                    FontEntry entry;
                                    if (selected instanceof FontEntry) {
                                        entry = selected;
                                    } else {
                                        entry = null;
                                    }
                                    if (entry != null) {
                                        // An entry is loaded at most once: `loaded` is set even
                                        // when `load` returned null, so a failed load is not
                                        // retried through this entry and later calls reuse
                                        // `cached`.
                                        if (!entry.loaded && entry.cached == null) {
                                            entry.cached = entry.load(context);
                                        }
                                        entry.loaded = true;
                                        loadedFont = entry.cached;
                                    } else {
                                        loadedFont = null;
                                    }
                                } else {
                                    loadedFont = null;
                                }
                            } catch (Exception e) {
                                // A throwing load is answered by the fallback resolver, and that
                                // result is then cached under the entry's key like a normal load.
                                loadedFont = fallbackResolver.invoke(fontRequest);
                            }
                            FontKey key = new FontKey(selected);
                            synchronized ((LockObject) cache.lock) {
                                // A null outcome is stored in the miss map and a non-null one in
                                // the LRU results, so the lookup above can tell "never tried"
                                // apart from "tried, got nothing".
                                if (loadedFont == null) {
                                    ((KeyMap) cache.misses).set(key, new CachedResult(null));
                                } else {
                                    ((LruMap) cache.results).put(key, new CachedResult(loadedFont));
                                }
                            }
                        }
                        // A null font from the cache or the loader is replaced by the fallback
                        // before synthesis, so synthesis always gets the resolved object together
                        // with the selected entry and the requested weight and style.
                        Object resolved = loadedFont == null ? fallbackResolver.invoke(fontRequest) : loadedFont;
                        Object synthesized = SynthesisHelper.synthesize(fontRequest.synthesis, resolved, selected, fontRequest.fontWeight, fontRequest.fontStyle);
                        loadResult = new ValuePair(null, synthesized);
                    } else {
                        Object fallbackFont = fallbackResolver.invoke(fontRequest);
                        loadResult = new ValuePair(null, fallbackFont);
                    }
                    List pendingFonts = (List) loadResult.first;
                    Object loaded = loadResult.second;
                    // With no pending list, the result is returned at once as a `FontLoadResult`
                    // flagged true. Otherwise an async load is launched in the loader's scope,
                    // taking the callback and the cache, and the caller gets an `AsyncFontResult`
                    // wrapping that load.
                    if (pendingFonts == null) {
                        cachedFont = new FontLoadResult(loaded, true);
                    } else {
                        FontResultCache loadCache = asyncLoader.cache;
                        AsyncFontLoad asyncLoad = new AsyncFontLoad(pendingFonts, loaded, fontRequest, loadCache, callback, providerConfig);
                        LoaderScope scope = asyncLoader.scope;
                        Launcher.launch(scope, null, new AsyncLoadBlock(asyncLoad, null, 0), 1);
                        cachedFont = new AsyncFontResult(asyncLoad);
                    }
                }
                // The platform path handles a null source or a system source through `loadDefault`
                // and a file source through `loadNamed`, passing the request's style and weight.
                // Any other source type leaves `result` null and ends in the
                // `IllegalStateException`.
                if (cachedFont == null) {
                    FontTypefaceLoader typefaceLoader = (FontTypefaceLoader) caller.typefaceAdapter.loader;
                    FontSource source = fontRequest.fontFamily;
                    int weight = fontRequest.fontStyle;
                    WeightValue spanStyle = fontRequest.fontWeight;
                    FontLoadResult result;
                    platformLoad: {
                        Typeface typeface;
                        if (source != null && !(source instanceof SystemFontSource)) {
                            if (!(source instanceof FontFileSource)) {
                                result = null;
                                break platformLoad;
                            }
                            typeface = typefaceLoader.loadNamed((FontFileSource) source, spanStyle, weight);
                        } else {
                            typeface = typefaceLoader.loadDefault(spanStyle, weight);
                        }
                        result = new FontLoadResult(typeface, true);
                    }
                    if (result == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    cachedFont = result;
                }
                return cachedFont;

            }
            case 1: {
                FontCaches caller = (FontCaches) receiver;
                FontRequest fontRequest = (FontRequest) this.argument;
                TypefaceResult entry = (TypefaceResult) value;
                // Under the cache lock, a result that reports itself cacheable replaces the entry
                // for this request, while any other result removes the entry, so a stale typeface
                // is not served for that request.
                synchronized ((LockObject) caller.lock) {
                    if (entry.isCacheable()) {
                        ((LruMap) caller.entries).put(fontRequest, entry);
                    } else {
                        ((LruMap) caller.entries).remove(fontRequest);
                    }
                }
                return UnitValue.INSTANCE;

            }
            case 2: {
                ValueHolder caller = (ValueHolder) receiver;
                AnimationTarget animationTarget = (AnimationTarget) this.argument;
                DisposableScope effectScope = (DisposableScope) value;
                // Returns the disposal action tagged 1 for the holder and target; its effect is
                // inside `DisposableAction`, and the effect scope is not read here.
                return new DisposableAction(1, caller, animationTarget);
            }
            case 3: {
                NavigationHost caller = (NavigationHost) receiver;
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.argument;
                DisposableScope effectScope = (DisposableScope) value;
                caller.getClass();
                // Throws with the parameter name "owner" when the lifecycle owner is null, before
                // any observer state changes.
                Checks.checkNotNullParameter(lifecycleOwner, "owner");
                BackStackState lifecycleObserver = caller.state;
                StateObserver observer = lifecycleObserver.lifecycleObserver;
                // Work happens only when the owner differs from the one recorded in the back-stack
                // state: the shared observer goes to the previous owner's `g()` result through
                // `f`, the new owner is recorded, and then the observer goes to the new owner's
                // `g()` result through `a`. Repeated calls with the same owner change nothing.
                if (!lifecycleOwner.equals(lifecycleObserver.lifecycleOwner)) {
                    androidx.lifecycle.v_2 previousOwner = lifecycleObserver.lifecycleOwner;
                    if (previousOwner != null) {
                        androidx.lifecycle.x_2 previousLifecycle = previousOwner.g();
                        if (previousLifecycle != null) {
                            previousLifecycle.f(observer);
                        }
                    }

                    lifecycleObserver.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.g().a(observer);
                }

                // The returned callback is a `NoOpCallback`, so disposing this effect leaves the
                // observer where it is.
                return new NoOpCallback();
            }
            case 4: {
                SpanLayoutProvider caller = (SpanLayoutProvider) receiver;
                GridMeasureHelper alignment = (GridMeasureHelper) this.argument;
                // `value` is the line index, and each span in the line is paired with its item
                // index, counting up from the line's first index, and with child constraints
                // placed at the running sum of earlier span widths.
                LineConfiguration lineResult = caller.lineConfiguration((Integer) value);
                int startLine = lineResult.firstIndex;
                List lines = lineResult.spans;
                ArrayList result = new ArrayList<>(lines.size());

                int count = lines.size();
                for (int i = 0, cumulativeWidth = 0; i < count; i++) {
                    // The span width is the low 32 bits of the packed value, since the cast to int
                    // narrows. For spans of width 2, 1 and 3 starting at index 5, the pairs use
                    // offsets 0, 2 and 3, with widths 2, 1 and 3, for items 5, 6 and 7.
                    int lineWidth = (int) ((ItemSpan) lines.get(i)).packedValue;
                    Integer lineIndex = startLine;
                    long offset = alignment.childConstraints(cumulativeWidth, lineWidth);
                    PackedConstraints constraints = new PackedConstraints(offset);
                    result.add(new ValuePair(lineIndex, constraints));
                    startLine++;
                    cumulativeWidth += lineWidth;
                }

                return result;
            }
            case 5: {
                GridMeasureHelper caller = (GridMeasureHelper) receiver;
                LineFactory itemProvider = (LineFactory) this.argument;
                int itemIndex = (Integer) value;
                SpanLayoutProvider layout = caller.spanLayoutProvider;
                // `value` is the item index; its span comes from the layout provider and sets how
                // wide the constraints for measuring it are.
                int span = layout.spanOf(itemIndex);
                // The constraints start at slot 0 and are as wide as the item's span.
                long constraints = caller.childConstraints(0, span);
                return itemProvider.getAndMeasure(itemIndex, 0, span, itemProvider.spacing, constraints);
            }
            case 6: {
                HandlerDispatcher caller = (HandlerDispatcher) receiver;
                ResumeTask content = (ResumeTask) this.argument;
                Throwable error = (Throwable) value;
                // Runs when the waiting task ends, whatever the throwable is, and removes the
                // posted resume task so the handler will not run it afterwards.
                caller.handler.removeCallbacks(content);
                return UnitValue.INSTANCE;
            }
            case 7: {
                InputController caller = (InputController) receiver;
                TextState state = (TextState) this.argument;
                SessionToken connection = (SessionToken) value;
                UnitValue result = UnitValue.INSTANCE;
                // Ending a session: the active session is disposed and cleared first, and then any
                // pending completion is completed with the unit value and cleared, so a second
                // call finds nothing to dispose or complete.
                InputSession dispatcher = caller.activeSession;
                if (dispatcher != null) {
                    dispatcher.dispose();
                }

                caller.activeSession = null;
                Completable continuation = state.completion;
                if (continuation != null) {
                    continuation.complete(result);
                }

                state.completion = null;
                return result;
            }
            case 8: {
                RegistryHolder caller = (RegistryHolder) receiver;
                Object argument = this.argument;
                DisposableScope effectScope = (DisposableScope) value;
                // The key is registered as soon as the effect starts, and the returned action
                // tagged 2 carries the same holder and key for its later clean-up.
                caller.keys.register(argument);
                return new DisposableAction(2, caller, argument);
            }
            case 9: {
                SaveableRegistry caller = (SaveableRegistry) receiver;
                SaveableEntry layoutChain = (SaveableEntry) this.argument;
                Map placementMap = (Map) value;
                // Builds a registry holder from the registry, the map passed in and the captured
                // entry.
                return new RegistryHolder(caller, placementMap, layoutChain);
            }
            case 10: {
                ValueHolder caller = (MutableValue) receiver;
                ArrayList paragraph = (ArrayList) this.argument;
                PaintRecorder scope = (PaintRecorder) value;
                // The recorder's `recording` flag is true only while the batch renderer draws the
                // paragraph list into it, and it is set back to false before the value holder is
                // read.
                BatchRenderer renderer = new BatchRenderer(0, paragraph);
                scope.recording = true;
                renderer.invoke(scope);
                scope.recording = false;
                caller.getValue();
                return UnitValue.INSTANCE;
            }
            case 11: {
                MutableValue caller = (MutableValue) receiver;
                MutableValue weight = (MutableValue) this.argument;
                // `value` must be non-null: the first holder gets its `toString()` and the second
                // gets it cast to `String`, so a value of another type throws only after the first
                // holder has changed.
                Checks.checkNotNullParameter(value, "it");
                caller.setValue(value.toString());
                weight.setValue((String) value);
                return UnitValue.INSTANCE;
            }
            case 12: {
                MutableValue caller = (MutableValue) receiver;
                SharedLock fontStyle = (SharedLock) this.argument;
                // Throws when the effect scope is null; otherwise returns the action tagged 3 for
                // the value and lock.
                Checks.checkNotNullParameter((DisposableScope) value, "$this$DisposableEffect");
                return new DisposableAction(3, caller, fontStyle);
            }
            case 13: {
                FieldValue caller = (FieldValue) receiver;
                EventFunction spanStyle = (EventFunction) this.argument;
                FieldValue weight = (FieldValue) value;
                // The callback fires only when the new field value differs from the captured one
                // under `Checks.areEqual`, so an unchanged value causes no call.
                if (!Checks.areEqual(caller, weight)) {
                    spanStyle.invoke(weight);
                }

                return UnitValue.INSTANCE;
            }
            case 14: {
                TextFieldState caller = (TextFieldState) receiver;
                FillBrush density = (FillBrush) this.argument;
                DrawContentScope lambda = (DrawContentScope) value;
                // The content is drawn first so the brush fill lands on top of it, and the fill
                // happens only while the field reports focused or pressed.
                lambda.drawContent();
                if ((Boolean) caller.focused.getValue() || (Boolean) caller.pressed.getValue()) {
                    DrawHelpers.fillRect(lambda, density, 0L, 0L, 0.0F, null, 126);
                }

                return UnitValue.INSTANCE;
            }
            case 15: {
                List caller = (List) receiver;
                FontSpanHolder fontSpanHolder = (FontSpanHolder) this.argument;
                PaintRecorder scope = (PaintRecorder) value;
                // A null style list draws nothing. For each segment, the second element, when
                // present, is invoked for a packed color, and a missing provider gives a color of
                // 0L.
                ArrayList result = TextFieldHelpers.collectStyles(caller, (ActionFunction) fontSpanHolder.styleProvider);
                if (result != null) {
                    int count = result.size();
                    for (int i = 0; i < count; i++) {
                        ValuePair segment = (ValuePair) result.get(i);
                        PaintStyle style = (PaintStyle) segment.first;
                        ActionFunction textStyle = (ActionFunction) segment.second;
                        long textColor = textStyle != null ? ((PackedColor) textStyle.invoke()).value : 0L;
                        PaintRecorder.applyStyle(scope, style, textColor);
                    }
                }

                return UnitValue.INSTANCE;
            }
            case 16: {
                MutableValue caller = (MutableValue) receiver;
                InteractionStream styleEntry = (InteractionStream) this.argument;
                DisposableScope effectScope = (DisposableScope) value;
                // Returns the action tagged 4 for the value and the interaction stream.
                return new DisposableAction(4, caller, styleEntry);
            }
            case 17: {
                AnnotatedRange caller = (AnnotatedRange) receiver;
                // The link's interaction flags use bit 1 for the focused style, bit 2 for hovered
                // and bit 4 for pressed. The flags are read again for each check, and the link's
                // style set is fetched again each time.
                IntValue modifierState = ((LinkState) this.argument).interactionFlags;
                LinkStyleBinding spanController = (LinkStyleBinding) value;
                LinkAnnotation link = (LinkAnnotation) caller.item;
                LinkStyles rawSpan = link.styles();
                TextSpanStyle textSpan;
                if (rawSpan != null) {
                    textSpan = rawSpan.normal;
                } else {
                    textSpan = null;
                }

                TextSpanStyle baseStyle;
                LinkStyles focusedStyles;
                if ((1 & modifierState.getIntValue()) != 0 && (focusedStyles = link.styles()) != null) {
                    baseStyle = focusedStyles.focused;
                } else {
                    baseStyle = null;
                }

                // The styles are layered in order: normal, then focused, then hovered, then
                // pressed, and each later one is merged into the earlier result. With flags 5 and
                // all styles present, this gives normal merged with focused, merged with null,
                // merged with pressed.
                if (textSpan != null) {
                    baseStyle = textSpan.merge(baseStyle);
                }

                TextSpanStyle widthStyle;
                LinkStyles hoveredStyles;
                if ((2 & modifierState.getIntValue()) != 0 && (hoveredStyles = link.styles()) != null) {
                    widthStyle = hoveredStyles.hovered;
                } else {
                    widthStyle = null;
                }

                if (baseStyle != null) {
                    widthStyle = baseStyle.merge(widthStyle);
                }

                if ((4 & modifierState.getIntValue()) != 0) {
                    LinkStyles pressedStyles = link.styles();
                    if (pressedStyles != null) {
                        emptyConfig = pressedStyles.pressed;
                        defaultValue = emptyConfig;
                    }
                }

                // When no earlier layer exists, the result is just the pressed style, or null if
                // bit 4 is clear or the link has no styles.
                Object finalStyle = widthStyle != null ? widthStyle.merge(emptyConfig) : defaultValue;
                Holder applier = new Holder();
                // A new holder and a deferred action built from the range and the final style are
                // registered with the binding's scope, and the registration is kept on the binding
                // so it can be reached later.
                spanController.registration = spanController.scope.register(new DeferredAction(applier, caller, finalStyle, 3));
                return UnitValue.INSTANCE;
            }
            case 18: {
                EditorState caller = (EditorState) receiver;
                AnnotatedRange selectionRange = (AnnotatedRange) this.argument;
                LayerConfig handler = (LayerConfig) value;
                AnnotatedText handleType = caller.text;
                ReadableValue layoutState = caller.layoutResult;
                LayoutResult layout = (LayoutResult) layoutState.getValue();
                AnnotatedText defaultHandleStyle;
                LayoutInput layoutInput;
                if (layout != null && (layoutInput = layout.input) != null) {
                    defaultHandleStyle = layoutInput.text;
                } else {
                    defaultHandleStyle = null;
                }

                ShapePath selectionHandle;
                // A selection clip is built only when the editor's text equals the text the
                // current layout was made from, so a layout that is behind the text produces no
                // clip.
                if (Checks.areEqual(handleType, defaultHandleStyle)) {
                    LayoutResult layout1 = (LayoutResult) layoutState.getValue();
                    if (layout1 != null) {
                        ParagraphSet layoutLines = layout1.paragraphs;
                        // A range the layout cannot map yields null and leaves the layer
                        // untouched.
                        AnnotatedRange cursorRange = EditorState.rangeInLayout(selectionRange, layout1);
                        if (cursorRange != null) {
                            int endIndex = cursorRange.end;
                            int startIndex = cursorRange.start;
                            selectionHandle = layout1.pathForRange(startIndex, endIndex);
                            Bounds startRect = layout1.boxOf(startIndex);
                            int lastIndex = endIndex - 1;
                            Bounds endRect = layout1.boxOf(lastIndex);
                            // The x shift is the smaller left edge of the first and last
                            // characters when both lie on the same line, and 0 when the range
                            // spans lines; the y shift is the first character's top.
                            float baseline = layoutLines.lineFor(startIndex) == layoutLines.lineFor(lastIndex) ? Math.min(endRect.left, startRect.left) : 0.0F;
                            float top = startRect.top;
                            long offset = Float.floatToRawIntBits(baseline);
                            // Moves the path by the negated (x, y) packed into one long.
                            selectionHandle.translate((Float.floatToRawIntBits(top) & 0xffffffffL | offset << 32) ^ 0x8000000080000000L);
                        } else {
                            selectionHandle = null;
                        }
                    } else {
                        selectionHandle = null;
                    }
                } else {
                    selectionHandle = null;
                }

                if (selectionHandle != null) {
                    overflowMode = new PathShape(selectionHandle);
                    defaultValue = overflowMode;
                }

                // Shape and clip are set only when a path was made; otherwise the layer keeps its
                // earlier settings.
                if (defaultValue != null) {
                    handler.setShape(overflowMode);
                    handler.setClip(true);
                }

                return UnitValue.INSTANCE;
            }
            case 19: {
                List caller = (List) receiver;
                List weightMapOpt = (List) this.argument;
                PaintRecorder scope = (PaintRecorder) value;
                // Either list may be null. The first holds fixed packed colors per style, and the
                // second holds color providers, where a missing provider gives 0L, the same as
                // case 15.
                if (caller != null) {
                    int count = caller.size();
                    for (int i = 0; i < count; i++) {
                        ValuePair segment = (ValuePair) caller.get(i);
                        PaintRecorder.applyStyle(scope, (PaintStyle) segment.first, ((PackedColor) segment.second).value);
                    }
                }

                if (weightMapOpt != null) {
                    int count = weightMapOpt.size();
                    for (int i = 0; i < count; i++) {
                        ValuePair segment = (ValuePair) weightMapOpt.get(i);
                        PaintStyle style = (PaintStyle) segment.first;
                        ActionFunction textStyle = (ActionFunction) segment.second;
                        long textColor = textStyle != null ? ((PackedColor) textStyle.invoke()).value : 0L;
                        PaintRecorder.applyStyle(scope, style, textColor);
                    }
                }

                return UnitValue.INSTANCE;
            }
            case 20: {
                File caller = (File) receiver;
                Sink emitter = (BufferedSink) this.argument;
                String listing = (String) value;
                UnitValue result = UnitValue.INSTANCE;
                // Only a listing equal to the file's name sends anything. The unit value is
                // offered to the sink without waiting, and if the offer fails, the current thread
                // blocks in `runBlocking` until the write lambda has sent it.
                if (Checks.areEqual(listing, caller.getName())) {
                    Object writeResult = emitter.offer(result);
                    if (!(writeResult instanceof FailedResult)) {
                        UnitValue sent = (UnitValue) writeResult;
                    } else {
                        WriteLambda writeLambda = new WriteLambda(emitter, result, null, 1);
                        Object localResult = ((SendResult) Launcher.runBlocking(EmptyContext.INSTANCE, writeLambda)).value;
                    }

                }

                return result;
            }
            case 21: {
                TaskScope caller = (TaskScope) receiver;
                SyncTarget retrySeconds = (SyncTarget) this.argument;
                // `value` must be non-null before the coroutine block, tagged 22, is launched in
                // the scope with the sync target and that value.
                Checks.checkNotNullParameter(value, "it");
                Launcher.launch(caller, null, new CoroutineBlock(retrySeconds, value, null, 22), 3);
                return UnitValue.INSTANCE;
            }
            case 22: {
                LoopingTransition caller = (LoopingTransition) receiver;
                LoopingAnimation eventCollector = (LoopingAnimation) this.argument;
                DisposableScope effectScope = (DisposableScope) value;
                // The animation is added and the transition marked running before the disposal
                // action tagged 8 is returned for the same transition and animation.
                caller.entries.add(eventCollector);
                caller.isRunning.setValue(Boolean.TRUE);
                return new DisposableAction(8, caller, eventCollector);
            }
            case 23: {
                TaskScope caller = (TaskScope) receiver;
                StateTransition adapter = (StateTransition) this.argument;
                DisposableScope effectScope = (DisposableScope) value;
                // Launches the start block for the transition in the captured scope and hands back
                // a reader result built with 1.
                Launcher.launch(caller, null, new StartBlock(adapter, null), 1);
                return new ReaderResult(1);
            }
            case 24: {
                StateTransition caller = (StateTransition) receiver;
                TransitionAnimation callback = (TransitionAnimation) this.argument;
                DisposableScope effectScope = (DisposableScope) value;
                // The animation is added to the transition's list, and the action tagged 11
                // returned here is built with the same transition and animation.
                caller.animations.add(callback);
                return new DisposableAction(11, caller, callback);
            }
            case 25: {
                StateTransition caller = (StateTransition) receiver;
                StateTransition observer = (StateTransition) this.argument;
                DisposableScope effectScope = (DisposableScope) value;
                // The child transition is added to the parent's children, and the action tagged 9
                // is built with the same parent and child.
                caller.children.add(observer);
                return new DisposableAction(9, caller, observer);
            }
            case 26: {
                StateTransition caller = (StateTransition) receiver;
                LazyAnimation observers = (LazyAnimation) this.argument;
                DisposableScope effectScope = (DisposableScope) value;
                // Nothing is added here; this only returns the action tagged 10 for the transition
                // and the lazy animation.
                return new DisposableAction(10, caller, observers);
            }
            case 27: {
                InteractionStream caller = (InteractionStream) receiver;
                InteractionEvent span = (InteractionEvent) this.argument;
                Throwable error = (Throwable) value;
                // The captured event is emitted whatever the throwable is, including null.
                caller.emit(span);
                return UnitValue.INSTANCE;
            }
            case 28: {
                ShapePath caller = (ShapePath) receiver;
                FillBrush constraints = (FillBrush) this.argument;
                DrawContentScope screenContent = (DrawContentScope) value;
                // The content is drawn before the path is filled, so the brush covers it within
                // the path.
                screenContent.drawContent();
                DrawHelpers.fillPath(screenContent, caller, constraints, 0.0F, null, 60);
                return UnitValue.INSTANCE;
            }
            default: {
                // Handles every case number not matched above: like case 28, but the path to fill
                // comes from the outline's `path` field.
                ShapeOutline caller = (ShapeOutline) receiver;
                FillBrush constraints = (FillBrush) this.argument;
                DrawContentScope content = (DrawContentScope) value;
                content.drawContent();
                DrawHelpers.fillPath(content, caller.path, constraints, 0.0F, null, 60);
                return UnitValue.INSTANCE;

            }

        }
    }

    // The editor state is not kept; this always builds the link style lambda.
    public FontLambda(EditorState editorState, AnnotatedRange receiver, LinkState argument) {
        this.caseId = 17;
        this.receiver = receiver;
        this.argument = argument;
    }

}
