/*
 * Builds Compose UI for a single SBEntry and its page. entryActions draws a clickable card for the
 * entry and uses three remembered boolean states to decide whether to show a delete confirmation
 * dialog and a bottom sheet with the entry text through labeledAction. mainScreen resolves a
 * PageViewModel, collects its state, starts a load effect and shows an icon button. brandingHeader
 * lays out a backdrop with quote marks, the given text and branding images. Each function opens a
 * restart group, skips its body when its change flags show nothing changed, and stores a block
 * built from its arguments on the returned scope update.
 */
package app.ui2;

import actions.DismissAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.background.AppEffect;
import app.background.BackgroundTask;
import app.background.ComposeBlock;
import app.background.EntryBlock;
import app.loader.PageViewModel;
import app.reading.TitleContentLambda;
import app.ui.DialogLambdaFunction;
import app.ui.compose.ComposeLambda;
import app.ui.compose.LoadPageEffect;
import app.ui.compose.PageScreenBlock;

import checks.Preconditions;

import com.google.android.gms.internal.measurement.c4_2;
import com.netguru.ibreviary.R;

import composables.ComposableLambda;
import composables.ComposableLambdaHolder;

import coroutines.CoroutineScope;

import creation.CreationExtras;

import draw.Painters;

import app.data.models.SBEntry;

import extras.Encoding;

import foundation.Clickable;

import functions.ActionFunction;
import functions.EventFunction;
import functions.OnClick;

import graphics.ColorFactory;
import graphics.Theme;
import graphics.ThemeDefaults;
import graphics.TintColor;

import helpers.LinkCollector;

import icons.IconLambda;

import injection.EmptyCallback;
import injection.ScopeLocals;

import intrinsics.Intrinsics;
import intrinsics.Reflection;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxScope;
import layout.ColumnLayout;
import layout.ColumnPolicies;
import layout.Insets;
import layout.RowLayout;
import layout.RowPolicies;
import layout.Sizing;
import layout.VerticalArrangement;
import layout.WeightModifier;

import material.ButtonColors;
import material.ColorValue;
import material.LocalContentColor;
import material.MaterialComponents;
import material.TextSink;

import measure.ContentScaleOptions;
import measure.MeasurePolicy;

import navigation.ScreenNavigator;

import node.ColorScheme;
import node.ComposeNodeFactory;
import node.NodeHashUpdater;
import node.NodeSetter;

import owners.AppOwners;

import painter.Painter;

import platform.NavigationLocals;

import resources.DrawableResources;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerLiteral;
import runtime.CompositionLocal;
import runtime.Layout;
import runtime.MutableState;
import runtime.ScopeHost;
import runtime.ScopeUpdate;

import scoping.InjectionScope;

import shape.Shapes;

import input.InputState;

import stdlib.Unit;

import ui.Alignment;
import ui.DefaultModifier;
import ui.KeyLabel;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

import units.TextUnits;

import viewmodels.ViewModelProviders;

public abstract class EntryScreenKt {
    /**
     * Shared content lambdas, each created once at class load with its own constant key. lambda5
     * and lambda25 are passed to the delete dialog and lambda26 to the page icon button.
     */
    public static final ComposableLambda lambda19;
    public static final ComposableLambda lambda20;
    public static final ComposableLambda lambda21;
    public static final ComposableLambda lambda22;
    public static final ComposableLambda lambda23;
    public static final ComposableLambda lambda24;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda25;
    public static final ComposableLambda lambda26;

    static {
        lambda19 = new ComposableLambda(1236500673, new IconLambda(19, (byte) 0), false);
        lambda20 = new ComposableLambda(691663324, new IconLambda(20, (byte) 0), false);
        lambda21 = new ComposableLambda(-1633775382, new IconLambda(21, (byte) 0), false);
        lambda22 = new ComposableLambda(-1236457659, new IconLambda(22, (byte) 0), false);
        lambda23 = new ComposableLambda(1004083657, new IconLambda(23, (byte) 0), false);
        lambda24 = new ComposableLambda(1401401380, new IconLambda(24, (byte) 0), false);
        lambda3 = new ComposableLambda(-616012438, new DialogLambdaFunction(3), false);
        lambda4 = new ComposableLambda(-198123736, new DialogLambdaFunction(4), false);
        lambda5 = new ComposableLambda(1493930755, new IconLambda(25, (byte) 0), false);
        lambda25 = new ComposableLambda(-444608542, new IconLambda(26, (byte) 0), false);
        lambda26 = new ComposableLambda(-1697379818, new IconLambda(27, (byte) 0), false);
    }

    /**
     * i carries the caller's change flags. The method adds flags only for entry and
     * onDeletePressed, so the onEditPressed slot comes from i alone.
     */
    public static final void entryActions(SBEntry entry, OnClick onEditPressed, EventFunction onDeletePressed, ScopeHost scopeHost, int i) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        Intrinsics.checkNotNullParameter(onEditPressed, "onEditPressed");
        Intrinsics.checkNotNullParameter(onDeletePressed, "onDeletePressed");
        scopeHost.startRestartGroup(805906612);
        // Each parameter owns a pair of flag bits: 4 or 2 for entry and 256 or 128 for
        // onDeletePressed. Masking with 0x93 keeps the value-1 bit and the unchanged markers of
        // the three slots. With i = 16 and both values unchanged, i3 = 146 and the second argument
        // is false. A changed entry gives 16 | 4 | 128 = 148, masked to 144, which makes it true.
        int i3 = i | (scopeHost.changed(entry) ? 4 : 2) | (scopeHost.changed(onDeletePressed) ? 256 : 128);
        if (scopeHost.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            ScreenNavigator screenNavigator = (ScreenNavigator) scopeHost.consume(NavigationLocals.localNavigator);
            // rememberedValue reads slots in call order, so these remember blocks must keep the
            // same order on every recomposition. Composer.EMPTY means the slot is new and receives
            // a freshly built value.
            Object objRememberedValue = scopeHost.rememberedValue();
            ComposerLiteral composerLiteral = Composer.EMPTY;
            if (objRememberedValue == composerLiteral) {
                objRememberedValue = ComposerHelpers.rememberCoroutineScope(scopeHost);
                scopeHost.updateRememberedValue(objRememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue;
            Theme.rememberAppState(scopeHost);
            scopeHost.consume(AndroidCompositionLocals_androidKt.b);
            Object objRememberedValue2 = scopeHost.rememberedValue();
            if (objRememberedValue2 == composerLiteral) {
                // Three flags start false. The first is shared by the card click action and the
                // sheet content, the second shows the delete dialog and the third shows the text
                // sheet. All three are also passed to SheetContentLambda.
                objRememberedValue2 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                scopeHost.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = scopeHost.rememberedValue();
            if (objRememberedValue3 == composerLiteral) {
                objRememberedValue3 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                scopeHost.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = scopeHost.rememberedValue();
            if (objRememberedValue4 == composerLiteral) {
                objRememberedValue4 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                scopeHost.updateRememberedValue(objRememberedValue4);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue4;
            ButtonColors buttonColorsRememberColors = MaterialComponents.rememberColors(ThemeDefaults.Surface, scopeHost);
            Modifier modifierW = Insets.paddingFrom(DefaultModifier.INSTANCE, 0.0F, 16, 0.0F, 0.0F, 13);
            String strStringResource = c4_2.e0(R.string.open_entry_menu, scopeHost);
            // The click action is rebuilt only when the navigator changes; otherwise the stored
            // one is reused.
            boolean zChanged = scopeHost.changed(screenNavigator);
            Object objRememberedValue5 = scopeHost.rememberedValue();
            if (zChanged || objRememberedValue5 == composerLiteral) {
                objRememberedValue5 = new BackgroundTask(24, screenNavigator, mutableState);
                scopeHost.updateRememberedValue(objRememberedValue5);
            }
            ActionFunction menuAction = (ActionFunction) objRememberedValue5;
            // This callback is built once and never rebuilt, since its slot has no change check.
            Object objRememberedValue6 = scopeHost.rememberedValue();
            if (objRememberedValue6 == composerLiteral) {
                objRememberedValue6 = new EmptyCallback(16);
                scopeHost.updateRememberedValue(objRememberedValue6);
            }
            // The card's click label is the open_entry_menu string. Its content lambda is
            // remembered with the entry, the three flags and onEditPressed.
            MaterialComponents.card(Clickable.clickable(modifierW, strStringResource, menuAction, (ActionFunction) objRememberedValue6), null, buttonColorsRememberColors, null,
                    ComposableLambdaHolder.rememberComposableLambda(-1685175386, new SheetContentLambda(entry, mutableState, onEditPressed, mutableState2, mutableState3), scopeHost), scopeHost, 196608, 26);
            // Delete confirmation dialog
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                // Distinct group keys for the shown and hidden branches let the composer tell
                // which branch it composed last. The else branch still opens and closes a group of
                // its own.
                scopeHost.startReplaceableGroup(-99972527);
                Object objRememberedValue7 = scopeHost.rememberedValue();
                if (objRememberedValue7 == composerLiteral) {
                    // The dismiss action is bound to the dialog flag and built only once.
                    objRememberedValue7 = new DismissAction(mutableState2, 27);
                    scopeHost.updateRememberedValue(objRememberedValue7);
                }
                // The dialog content that captures onDeletePressed and entry also receives the
                // dialog flag. It sits alongside a lambda over the same flag and the shared
                // lambda5 and lambda25.
                MaterialComponents.alertDialog((ActionFunction) objRememberedValue7, ComposableLambdaHolder.rememberComposableLambda(658153351, new EntryBlock(onDeletePressed, entry, mutableState2, 11), scopeHost), null,
                        ComposableLambdaHolder.rememberComposableLambda(1076042053, new ComposeLambda(mutableState2, 3), scopeHost), lambda5, lambda25, null, 0L, 0L, 0L, 0L, 0.0F, null, scopeHost, 1772598,
                        16276);
                scopeHost.endReplaceableGroup(false);
            } else {
                scopeHost.startReplaceableGroup(-99237362);
                scopeHost.endReplaceableGroup(false);
            }
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                scopeHost.startReplaceableGroup(-99203975);
                // The sheet shows the entry's text, and its dismiss action is tied to the third
                // flag.
                String str = entry.text;
                Object objRememberedValue7 = scopeHost.rememberedValue();
                if (objRememberedValue7 == composerLiteral) {
                    objRememberedValue7 = new DismissAction(mutableState3, 28);
                    scopeHost.updateRememberedValue(objRememberedValue7);
                }
                // labeledAction computes change flags only for text, so the 48 passed here
                // supplies the flags for its onDismiss parameter.
                labeledAction(str, (ActionFunction) objRememberedValue7, scopeHost, 48);
                scopeHost.endReplaceableGroup(false);
            } else {
                scopeHost.startReplaceableGroup(-99091538);
                scopeHost.endReplaceableGroup(false);
            }
        } else {
            // Nothing changed, so the composer skips past this group's stored content.
            scopeHost.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = scopeHost.endRestartGroup();
        // When a scope update comes back, its block captures the original arguments and the
        // caller's flags i rather than the computed i3.
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new EntryBlock(entry, onEditPressed, onDeletePressed, i, 12);
        }
    }

    public static final void mainScreen(PageViewModel pageViewModel, ScopeHost scopeHost, int i) {
        scopeHost.startRestartGroup(1148787060);
        // Bit 2 is always set for the pageViewModel slot, so (i3 & 3) != 2 holds only when the
        // caller sets bit 1. For example, i = 0 gives i3 = 2 and a false second argument, while i
        // = 1 gives 3 and true.
        int i3 = i | 2;
        if (scopeHost.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            scopeHost.startDefaults();
            // When bit 1 of i is set and skipping() is false, the defaults group is skipped and
            // the passed view model is kept. In every other case the argument is replaced by one
            // resolved here, so with i = 0 any passed pageViewModel is ignored.
            if ((i & 1) != 0 && !scopeHost.skipping()) {
                scopeHost.skipToGroupEnd();
            } else {
                // Resolve the view model from the current store owner and injection scope.
                scopeHost.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = AppOwners.current(scopeHost);
                // Without a store owner the view model cannot be resolved, so this fails at once
                // with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = Encoding.defaultExtras(viewModelStoreOwner);
                InjectionScope injectionScope = ScopeLocals.currentScope(scopeHost);
                // The lookup uses the PageViewModel class, the owner's store, default creation
                // extras derived from the owner and the current injection scope.
                ViewModel viewModel = ViewModelProviders.resolveViewModel(Reflection.getOrCreateKotlinClass(PageViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras, injectionScope);
                scopeHost.endReplaceableGroup(false);
                pageViewModel = (PageViewModel) viewModel;
            }
            scopeHost.endDefaults();
            Context context = (Context) scopeHost.consume(AndroidCompositionLocals_androidKt.b);
            // The collected state object is used below as a change key for the click action.
            MutableState stateCollectAsState = ComposerHelpers.collectAsState(pageViewModel.getState(), scopeHost);
            boolean zChanged = scopeHost.changed(pageViewModel);
            Object objRememberedValue = scopeHost.rememberedValue();
            ComposerLiteral composerLiteral = Composer.EMPTY;
            // The LoadPageEffect is rebuilt when the view model instance changes. setEffect is
            // keyed on the constant Unit, so the key itself never changes.
            if (zChanged || objRememberedValue == composerLiteral) {
                objRememberedValue = new LoadPageEffect(pageViewModel, null, 1);
                scopeHost.updateRememberedValue(objRememberedValue);
            }
            OnClick onClick = (OnClick) objRememberedValue;
            ComposerHelpers.setEffect(Unit.INSTANCE, onClick, scopeHost);
            // The non-short-circuit | makes both changed calls run on every pass, so each keeps
            // its slot even when the first already reports a change.
            boolean zChanged2 = scopeHost.changedInstance(stateCollectAsState) | scopeHost.changed(context);
            Object objRememberedValue2 = scopeHost.rememberedValue();
            if (zChanged2 || objRememberedValue2 == composerLiteral) {
                objRememberedValue2 = new BackgroundTask(25, context, stateCollectAsState);
                scopeHost.updateRememberedValue(objRememberedValue2);
            }
            // lambda26 supplies the button's content, and the click action is the remembered
            // BackgroundTask over context and the collected state.
            MaterialComponents.iconButton((ActionFunction) objRememberedValue2, null, false, null, null, lambda26, scopeHost, 1572864, 62);
        } else {
            scopeHost.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = scopeHost.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // pageViewModel here is the value after defaults resolution, which is not necessarily
            // the caller's argument.
            scopeUpdateEndRestartGroup.block = new PageScreenBlock(pageViewModel, i, 1);
        }
    }

    public static final void brandingHeader(String text, ScopeHost scopeHost, int i) {
        Intrinsics.checkNotNullParameter(text, "text");
        scopeHost.startRestartGroup(413288247);
        // Only the text parameter gets flags, 4 when changed and 2 when not, combined with the
        // caller's bits.
        int i2 = i | (scopeHost.changedInstance(text) ? 4 : 2);
        if (scopeHost.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            DefaultModifier modifier = DefaultModifier.INSTANCE;
            // The background card is painted with crop scaling onto a column at least 800 tall.
            Modifier modifierF = Painters.paint(Sizing.minHeight(modifier, 800), DrawableResources.painter(R.drawable.background_card, scopeHost), null, ContentScaleOptions.CROP, 0.0F, null, 54);
            VerticalArrangement top = Arrangement.TOP;
            ColumnLayout columnLayout = ColumnPolicies.measurePolicy(top, Alignment.START, scopeHost, 0);
            // Each layout node here follows the same order. It reads the key hash, current locals
            // and materialized modifier, then opens a reusable node, creating it when inserting or
            // reusing the existing one otherwise. Finally it sets measure policy, locals,
            // composite hash and modifier. Six nodes are opened, and six endReplaceableGroup(true)
            // calls below close them.
            int iHashCode = Long.hashCode(scopeHost.compoundKeyHash);
            Layout currentLayout = scopeHost.currentLayout();
            Modifier modifierC = Modifiers.materialize(modifierF, scopeHost);
            ComposeNodeFactory nodeFactory = ColorScheme.nodeFactory;
            scopeHost.startReusableNode();
            if (scopeHost.inserting) {
                scopeHost.createNode(nodeFactory);
            } else {
                scopeHost.useNode();
            }
            NodeSetter setMeasurePolicy = ColorScheme.setMeasurePolicy;
            ComposerHelpers.set(columnLayout, setMeasurePolicy, scopeHost);
            NodeSetter setLocals = ColorScheme.setLocals;
            ComposerHelpers.set(currentLayout, setLocals, scopeHost);
            Integer hash = iHashCode;
            NodeSetter setCompositeHash = ColorScheme.setCompositeHash;
            ComposerHelpers.setInt(scopeHost, hash, setCompositeHash);
            NodeHashUpdater hashUpdater = ColorScheme.hashUpdater;
            ComposerHelpers.setRaw(scopeHost, hashUpdater);
            NodeSetter setModifier = ColorScheme.setModifier;
            ComposerHelpers.set(modifierC, setModifier, scopeHost);
            // The 16 padding is reused for the outer box, the text panel and the branding row.
            float padding = 16;
            Modifier modifierS = Insets.padding(modifier, padding);
            KeyLabel topStart = Alignment.TOP_START;
            // This top-start box inside the column holds both quote images and the padded text
            // box.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int iHashCode2 = Long.hashCode(scopeHost.compoundKeyHash);
            Layout currentLayout2 = scopeHost.currentLayout();
            Modifier modifierC2 = Modifiers.materialize(modifierS, scopeHost);
            scopeHost.startReusableNode();
            if (scopeHost.inserting) {
                scopeHost.createNode(nodeFactory);
            } else {
                scopeHost.useNode();
            }
            ComposerHelpers.set(boxPolicy, setMeasurePolicy, scopeHost);
            ComposerHelpers.set(currentLayout2, setLocals, scopeHost);
            LinkCollector.updateComposedNode(iHashCode2, scopeHost, setCompositeHash, scopeHost, hashUpdater);
            ComposerHelpers.set(modifierC2, setModifier, scopeHost);
            // Opening and closing quote marks in opposite corners.
            Painter quotePainter = DrawableResources.painter(R.drawable.quote, scopeHost);
            String quoteLabel = c4_2.e0(R.string.quote, scopeHost);
            CompositionLocal contentColor = LocalContentColor.local;
            long color = ((ColorValue) scopeHost.consume(contentColor)).value;
            TintColor tint = new TintColor(5, color);
            float quoteSize = 120;
            Modifier modifierI = Sizing.size(modifier, quoteSize);
            BoxScope boxScope = BoxScope.INSTANCE;
            // The first quote sits at the top-start corner, tinted with the current content color.
            Clickable.image(quotePainter, quoteLabel, boxScope.align(modifierI, topStart), null, null, 0.0F, tint, scopeHost, 8, 56);
            Painter quotePainter2 = DrawableResources.painter(R.drawable.quote, scopeHost);
            String quoteLabel2 = c4_2.e0(R.string.quote, scopeHost);
            long color2 = ((ColorValue) scopeHost.consume(contentColor)).value;
            TintColor tint2 = new TintColor(5, color2);
            // The second quote has the same size but is rotated 180 degrees and aligned
            // bottom-end.
            Clickable.image(quotePainter2, quoteLabel2, boxScope.align(Painters.rotate(Sizing.size(modifier, quoteSize), 180.0F), Alignment.BOTTOM_END), null, null, 0.0F, tint2, scopeHost, 8, 56);
            // This box uses 32 padding and holds the text panel.
            Modifier modifierS2 = Insets.padding(modifier, 32);
            MeasurePolicy boxPolicy2 = BoxLayout.measurePolicy(topStart, false);
            int iHashCode3 = Long.hashCode(scopeHost.compoundKeyHash);
            Layout currentLayout3 = scopeHost.currentLayout();
            Modifier modifierC3 = Modifiers.materialize(modifierS2, scopeHost);
            scopeHost.startReusableNode();
            if (scopeHost.inserting) {
                scopeHost.createNode(nodeFactory);
            } else {
                scopeHost.useNode();
            }
            ComposerHelpers.set(boxPolicy2, setMeasurePolicy, scopeHost);
            ComposerHelpers.set(currentLayout3, setLocals, scopeHost);
            LinkCollector.updateComposedNode(iHashCode3, scopeHost, setCompositeHash, scopeHost, hashUpdater);
            ComposerHelpers.set(modifierC3, setModifier, scopeHost);
            // The background is added before the inner padding, so the translucent panel spans the
            // padded text area. It uses 0.8 alpha of Surface and corner radius 24.
            Modifier modifierS3 = Insets.padding(Clickable.background(modifier, ThemeDefaults.withAlpha(0.8F, ThemeDefaults.Surface), Shapes.rounded(24)), padding);
            MeasurePolicy boxPolicy3 = BoxLayout.measurePolicy(topStart, false);
            int iHashCode4 = Long.hashCode(scopeHost.compoundKeyHash);
            Layout currentLayout4 = scopeHost.currentLayout();
            Modifier modifierC4 = Modifiers.materialize(modifierS3, scopeHost);
            scopeHost.startReusableNode();
            if (scopeHost.inserting) {
                scopeHost.createNode(nodeFactory);
            } else {
                scopeHost.useNode();
            }
            ComposerHelpers.set(boxPolicy3, setMeasurePolicy, scopeHost);
            ComposerHelpers.set(currentLayout4, setLocals, scopeHost);
            LinkCollector.updateComposedNode(iHashCode4, scopeHost, setCompositeHash, scopeHost, hashUpdater);
            ComposerHelpers.set(modifierC4, setModifier, scopeHost);
            long fontSize = TextUnits.sp(24);
            long lineHeight = TextUnits.sp(28);
            // The text is set at 24 sp with a 28 sp line height and a fixed color. i2 & 0xe
            // forwards the text parameter's change bits.
            TextSink.text(text, null, ColorFactory.of(4283051808L), fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, scopeHost,
                    i2 & 0xe | 0x6180, 48, 260074);
            // These close the text panel, the 32-padded box and the quote box in turn. The outer
            // column stays open, so the row below becomes its second child.
            scopeHost.endReplaceableGroup(true);
            scopeHost.endReplaceableGroup(true);
            scopeHost.endReplaceableGroup(true);
            Modifier modifierS4 = Insets.padding(modifier, padding);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // The branding row centers its children vertically and uses 16 padding.
            RowLayout rowLayout = RowPolicies.measurePolicy(Arrangement.START, centerVertically, scopeHost, 48);
            int iHashCode5 = Long.hashCode(scopeHost.compoundKeyHash);
            Layout currentLayout5 = scopeHost.currentLayout();
            Modifier modifierC5 = Modifiers.materialize(modifierS4, scopeHost);
            scopeHost.startReusableNode();
            if (scopeHost.inserting) {
                scopeHost.createNode(nodeFactory);
            } else {
                scopeHost.useNode();
            }
            ComposerHelpers.set(rowLayout, setMeasurePolicy, scopeHost);
            ComposerHelpers.set(currentLayout5, setLocals, scopeHost);
            LinkCollector.updateComposedNode(iHashCode5, scopeHost, setCompositeHash, scopeHost, hashUpdater);
            ComposerHelpers.set(modifierC5, setModifier, scopeHost);
            Painter launcherPainter = DrawableResources.painter(R.mipmap.ic_launcher_foreground, scopeHost);
            String appName = c4_2.e0(R.string.app_name, scopeHost);
            float logoSize = 60;
            // The launcher logo is 60 square, scaled to fit and labeled with the app name.
            Clickable.image(launcherPainter, appName, Sizing.size(modifier, logoSize), null, ContentScaleOptions.FIT, 0.0F, null, scopeHost, 24968, 104);
            // Weight must be positive, and with the constant 1.0 the check passes. The spacer with
            // weight 1 then sits between the logo and the branding column.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            Insets.spacer(new WeightModifier(1.0F, true), scopeHost);
            // This column centers the powered_by text above the extended logo, which is 60 tall
            // and fills that height.
            ColumnLayout columnLayout2 = ColumnPolicies.measurePolicy(top, Alignment.CENTER_HORIZONTALLY, scopeHost, 48);
            int iHashCode6 = Long.hashCode(scopeHost.compoundKeyHash);
            Layout currentLayout6 = scopeHost.currentLayout();
            Modifier modifierC6 = Modifiers.materialize(modifier, scopeHost);
            scopeHost.startReusableNode();
            if (scopeHost.inserting) {
                scopeHost.createNode(nodeFactory);
            } else {
                scopeHost.useNode();
            }
            ComposerHelpers.set(columnLayout2, setMeasurePolicy, scopeHost);
            ComposerHelpers.set(currentLayout6, setLocals, scopeHost);
            LinkCollector.updateComposedNode(iHashCode6, scopeHost, setCompositeHash, scopeHost, hashUpdater);
            ComposerHelpers.set(modifierC6, setModifier, scopeHost);
            TextSink.text(c4_2.e0(R.string.powered_by, scopeHost), null, ((ColorValue) scopeHost.consume(contentColor)).value, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, scopeHost, 0, 0, 262138);
            Clickable.image(DrawableResources.painter(R.drawable.ibreviary_extended, scopeHost), c4_2.e0(R.string.app_name, scopeHost), Sizing.height(modifier, logoSize), null,
                    ContentScaleOptions.FILL_HEIGHT, 0.0F, null, scopeHost, 24968, 104);
            // These close the branding column, the row and finally the outer column.
            scopeHost.endReplaceableGroup(true);
            scopeHost.endReplaceableGroup(true);
            scopeHost.endReplaceableGroup(true);
        } else {
            scopeHost.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = scopeHost.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The stored block captures the caller's flags i and the text.
            scopeUpdateEndRestartGroup.block = new TitleContentLambda(i, text);
        }
    }

    public static final void labeledAction(String text, ActionFunction onDismiss, ScopeHost scopeHost, int i) {
        scopeHost.startRestartGroup(1897694806);
        // Only text gets flags here (4 if changed, 2 if not), so the onDismiss bits must come from
        // i. With i = 48 and text unchanged, i2 = 50 and 50 & 0x13 = 18, which makes the second
        // argument false. A changed text gives 52 & 0x13 = 16, which makes it true.
        int i2 = (scopeHost.changedInstance(text) ? 4 : 2) | i;
        if (scopeHost.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            InputState appState = Theme.rememberAppState(scopeHost);
            Context context = (Context) scopeHost.consume(AndroidCompositionLocals_androidKt.b);
            // Both changed calls run because of |. The effect is rebuilt when the app state or
            // context changes, and it is launched under the constant Unit key.
            boolean zChanged = scopeHost.changed(appState) | scopeHost.changed(context);
            Object objRememberedValue = scopeHost.rememberedValue();
            if (zChanged || objRememberedValue == Composer.EMPTY) {
                objRememberedValue = new AppEffect(appState, context, onDismiss, null, 20);
                scopeHost.updateRememberedValue(objRememberedValue);
            }
            OnClick effect = (OnClick) objRememberedValue;
            ComposerHelpers.setEffect(Unit.INSTANCE, effect, scopeHost);
            // The bottom sheet is dismissed through onDismiss, and its content is built from the
            // app state and text.
            ViewModelProviders.bottomSheet(onDismiss, null, ComposableLambdaHolder.rememberComposableLambda(63691295, new ComposeBlock(20, appState, text), scopeHost), scopeHost, 390, 2);
        } else {
            scopeHost.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = scopeHost.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The stored block captures the caller's flags, the text and onDismiss.
            scopeUpdateEndRestartGroup.block = new ComposeBlock(i, 21, text, onDismiss);
        }
    }
}
