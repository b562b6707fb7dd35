/*
 * Packs many small composable bodies, a measure lambda, a scroll-delta handler, a text
 * context-menu builder and a slot-release callback into one class whose two-argument invoke
 * switches on kind. The constructor stores kind with the two captured objects first and second. On
 * each call, invoke casts those objects and its own two arguments to the types the selected case
 * expects, so each kind must be paired with matching objects or the cast throws
 * ClassCastException. Composable cases either forward straight to another composable or skip their
 * group when the changed flags allow it. Every case returns Unit except case 3, which returns the
 * measure result.
 */
package app.background;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import lazy.ItemScope;

import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.l1_2;
import com.google.android.gms.internal.measurement.m4_2;
import com.netguru.ibreviary.R;

import layout.MeasurePolicy;

import java.util.Collection;
import java.util.List;

import lists.ListsKt;

import selection.TextFieldManager;

import material.MessageData;
import material.ContentSlot;
import material.MessageSlot;
import material.IconKt;

import text.TextRange;

import runtime.SlotWriter;
import runtime.Layout;
import runtime.ValueState;
import runtime.LocalProvider;
import runtime.MutableState;
import runtime.ObserverHolder;
import runtime.ReusableObserver;

import layouts.Spacing;

// Shared body for several composable lambdas; kind selects which one runs.
public final class ComposeBlock implements function.OnClick {
    /**
     * Selects the branch of invoke: values 0 to 27 pick a named case, and any other value falls to
     * the slot-release default.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind; invoke casts them afresh on every call.
     */
    public final Object first, second;

    public ComposeBlock(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Argument roles change per case: for most composable cases the first argument is the composer
     * and the second the boxed changed flags, while case 3 takes a subcompose scope and
     * constraints, case 5 two floats, case 24 a menu builder and a Context, and the default a slot
     * index and a slot value.
     */
    @Override
    public final Object invoke(Object preu_jven, Object africa) {
        // Shared values hoisted before the switch: lvl receives a text classification only in case
        // 24, zelde is the base modifier for cases 13, 14 and 20, rihela is the empty marker that
        // rememberedValue returns when nothing is stored yet, and yjicus is the Unit result.
        int kind = this.kind;
        TextClassification lvl = null;
        ui.EmptyModifier zelde = ui.EmptyModifier.INSTANCE;
        runtime.SlotValue rihela = runtime.SlotMarkers.EMPTY;
        lang.Unit yjicus = lang.Unit.INSTANCE;
        Object deActis = this.second;
        Object siObraElSeuCos = this.first;
        switch (kind) {
            case 0: {
                List urve = (List) siObraElSeuCos;
                Collection atSelMeu = (Collection) deActis;
                runtime.Composer flap = (runtime.Composer) preu_jven;
                ((Integer) africa).intValue();
                // The incoming flags value is unboxed and then discarded; ItemList receives fixed
                // flags from updateChangedFlags whatever the caller passed, a pattern the other
                // forwarding cases repeat.
                ListsKt.ItemList(urve, atSelMeu, flap, runtime.ComposerKt.updateChangedFlags(1));
                return yjicus;
            }
            case 1: {
                runtime.Composer vnavi = (runtime.Composer) preu_jven;
                ((Integer) africa).intValue();
                saveable.SaveableHolder par = (saveable.SaveableHolder) siObraElSeuCos;
                lambda.ComposableLambda ti = (lambda.ComposableLambda) deActis;
                // Same forwarding pattern: the saveable holder and the content lambda go to
                // StateProvider with fixed flags.
                provider.StateProviderKt.StateProvider(par, ti, vnavi, runtime.ComposerKt.updateChangedFlags(1));
                return yjicus;
            }
            case 2: {
                lazy.ItemFactory luzieSigues = (lazy.ItemFactory) siObraElSeuCos;
                lazy.CachedItem deQuanDinsElPobleVinguentDeMaresma = (lazy.CachedItem) deActis;
                runtime.Composer coEntPelPuig = (runtime.Composer) preu_jven;
                int faz = ((Integer) africa).intValue();
                // Only the low two bits of the flags are tested: flags 2 give shouldExecute the
                // arguments (0, false), and flags 3 give (1, true). When it returns false, the
                // whole body is skipped with skipToGroupEnd, and the other skipping cases repeat
                // this test.
                if (coEntPelPuig.shouldExecute(faz & 1, (faz & 3) != 2)) {
                    lazy.ItemProvider lvlAlPiEstampaLogo = (lazy.ItemProvider) luzieSigues.itemProvider.get();
                    // lastIndex is a cached position of the item; it is trusted only while it is
                    // still in range and the provider's key at that position still matches.
                    int qVigV = deQuanDinsElPobleVinguentDeMaresma.lastIndex;
                    Object itemKey = deQuanDinsElPobleVinguentDeMaresma.key;
                    // Example: lastIndex 5 with only 4 items, or a different key at position 5,
                    // triggers getIndex(key). If that returns 2, lastIndex becomes 2 for next
                    // time, while -1 leaves the stale cache untouched and no item is composed.
                    if (qVigV >= lvlAlPiEstampaLogo.getItemCount() || !lvlAlPiEstampaLogo.getKey(qVigV).equals(itemKey)) {
                        qVigV = lvlAlPiEstampaLogo.getIndex(itemKey);
                        if (qVigV != -1) {
                            deQuanDinsElPobleVinguentDeMaresma.lastIndex = qVigV;
                        }
                    }
                    if (qVigV != -1) {
                        // A replace group is opened in both branches and closed by the single
                        // end(false) below, so the composer sees a matching group whether or not
                        // the item is still present.
                        coEntPelPuig.startReplaceGroup(-1664741271);
                        lazy.LazyItemsKt.Item(lvlAlPiEstampaLogo, luzieSigues.saveableHolder, qVigV, deQuanDinsElPobleVinguentDeMaresma.key, coEntPelPuig, 0);
                    } else coEntPelPuig.startReplaceGroup(-1668376610);
                    coEntPelPuig.end(false);
                    // The IndexedLambda is rebuilt whenever the cached item instance changes, or
                    // on first composition when rememberedValue returns the empty marker.
                    boolean budel = coEntPelPuig.changedInstance(deQuanDinsElPobleVinguentDeMaresma);
                    Object estaGranGranAdeu = coEntPelPuig.rememberedValue();
                    if (budel || estaGranGranAdeu == rihela) {
                        estaGranGranAdeu = new foundation.IndexedLambda(6, deQuanDinsElPobleVinguentDeMaresma);
                        coEntPelPuig.updateRememberedValue(estaGranGranAdeu);
                    }
                    // Keyed on the item key, so the effect is disposed and restarted only when the
                    // key changes; it runs even when the item was not found.
                    runtime.ComposerKt.DisposableEffect(itemKey, (function.EventFunction) estaGranGranAdeu, coEntPelPuig);
                } else coEntPelPuig.skipToGroupEnd();
                return yjicus;
            }
            case 3: {
                lazy.ItemFactory conceHomUnaPaideiaEsclava = (lazy.ItemFactory) siObraElSeuCos;
                lazy.LazyMeasurePolicy entraravensCoTaConeguda = (lazy.LazyMeasurePolicy) deActis;
                layout.SubcomposeScope vSenseAlimentsIPendentsDecaure = (layout.SubcomposeScope) preu_jven;
                unit.Constraints duniSoldat = (unit.Constraints) africa;
                // The item factory and the subcompose scope are wrapped into a LazyMeasureScope
                // and measured against the packed constraints value; this result, not Unit, is
                // what the case returns.
                return entraravensCoTaConeguda.measure(new lazy.LazyMeasureScope(conceHomUnaPaideiaEsclava, vSenseAlimentsIPendentsDecaure), duniSoldat.value);
            }
            case 4: {
                lambda.ComposableLambda ho = (lambda.ComposableLambda) siObraElSeuCos;
                ItemScope thelScope = (ItemScope) deActis;
                runtime.Composer damMigDia = (runtime.Composer) preu_jven;
                int thel = ((Integer) africa).intValue();
                // When allowed to run, the content lambda is invoked with the item scope as its
                // argument and flags 0.
                if (damMigDia.shouldExecute(thel & 1, (thel & 3) != 2))
                    ho.invoke(thelScope, damMigDia, 0);
                else damMigDia.skipToGroupEnd();
                return yjicus;
            }
            case 5: {
                jvm.FloatRef tu = (jvm.FloatRef) siObraElSeuCos;
                foundation.ScrollableState bemEnalambro = (foundation.ScrollableState) deActis;
                float ta = ((Float) preu_jven).floatValue();
                ((Float) africa).floatValue();
                // The first argument is the new absolute value and element is the amount consumed
                // so far, so the delta offered is their difference, and only what onDelta consumes
                // is added back. Example: element 10 and value 25 offer 15; if 12 is consumed,
                // element becomes 22, and the next call with value 25 offers the remaining 3.
                float cunes = (ta - tu.element);
                float capafxus = bemEnalambro.onDelta.consume(cunes);
                tu.element += capafxus;
                return yjicus;
            }
            case 6: {
                navigation.NavHostController navController = (navigation.NavHostController) siObraElSeuCos;
                runtime.Composer meaera = (runtime.Composer) preu_jven;
                ValueState helpVisible = (ValueState) deActis;
                int helpFlags = ((Integer) africa).intValue();
                if (meaera.shouldExecute(helpFlags & 1, (helpFlags & 3) != 2)) {
                    // The help dialog reads the current Boolean state on each recomposition, and
                    // the navigation host that follows starts at StartRoute.
                    screens.FeedScreenKt.ShowHelpDialog(((Boolean) helpVisible.getValue()), meaera, 0);
                    routes.StartRoute startRoute = routes.StartRoute.INSTANCE;
                    // The NavInitializers object has no key, so it is created once on first
                    // composition and reused afterwards.
                    Object deNitosTalSombresElAndal = meaera.rememberedValue();
                    if (deNitosTalSombresElAndal == rihela) {
                        deNitosTalSombresElAndal = new app.layout.NavInitializers(20);
                        meaera.updateRememberedValue(deNitosTalSombresElAndal);
                    }
                    helpers.UiKt.NavHost(navController, startRoute, null, null, null, null, null, null, null, (function.EventFunction) deNitosTalSombresElAndal, meaera, 0);
                } else meaera.skipToGroupEnd();
                return yjicus;
            }
            case 7: {
                function.ActionFunction zahut = (function.ActionFunction) siObraElSeuCos;
                ui.Modifier fuy = (ui.Modifier) deActis;
                runtime.Composer bemAbillat = (runtime.Composer) preu_jven;
                ((Integer) africa).intValue();
                screens.FeedScreenKt.ShowIconButton(zahut, fuy, bemAbillat, runtime.ComposerKt.updateChangedFlags(1));
                return yjicus;
            }
            case 8: {
                lambda.ComposableLambda que = (lambda.ComposableLambda) siObraElSeuCos;
                runtime.Composer tainaBe = (runtime.Composer) preu_jven;
                int queFlags = ((Integer) africa).intValue();
                if (tainaBe.shouldExecute(queFlags & 1, (queFlags & 3) != 2)) {
                    // The second captured object is passed straight to the lambda as its argument,
                    // with flags 0.
                    que.invoke(deActis, tainaBe, 0);
                } else tainaBe.skipToGroupEnd();
                return yjicus;
            }
            case 9: {
                function.OnClick tufarh = (function.OnClick) siObraElSeuCos;
                function.OnClick omSonSoletsIDesrecerTau = (function.OnClick) deActis;
                runtime.Composer deCarnELaPrimavera = (runtime.Composer) preu_jven;
                ((Integer) africa).intValue();
                screens.FeedScreenKt.TwoPaneLayout(tufarh, omSonSoletsIDesrecerTau, deCarnELaPrimavera, runtime.ComposerKt.updateChangedFlags(55));
                return yjicus;
            }
            case 10: {
                app.di.SectionRepository viewModel = (app.di.SectionRepository) siObraElSeuCos;
                app.repository.ForecastRepository fuxat = (app.repository.ForecastRepository) deActis;
                x0.p_2 botifarraDeGlan = (x0.p_2) preu_jven;
                ((Integer) africa).intValue();
                app.ui.feed.FeedScreens.ShowEventList(viewModel, fuxat, botifarraDeGlan, runtime.ComposerKt.updateChangedFlags(1));
                return yjicus;
            }
            case 11: {
                String ruWd = (String) siObraElSeuCos;
                app.notifications.NotificationViewModel jooiPerAixi = (app.notifications.NotificationViewModel) deActis;
                runtime.ScopeHost axiO = (runtime.ScopeHost) preu_jven;
                ((Integer) africa).intValue();
                app.ui.DateRangeComposables.NoticeBanner(ruWd, jooiPerAixi, axiO, runtime.ComposerKt.updateChangedFlags(1));
                return yjicus;
            }
            case 12: {
                viewmodel.ReadingViewModel nineOclock = (viewmodel.ReadingViewModel) siObraElSeuCos;
                z4.x_2 navController = (z4.x_2) deActis;
                runtime.Composer pootie = (runtime.Composer) preu_jven;
                int pootieFlags = ((Integer) africa).intValue();
                if (pootie.shouldExecute(pootieFlags & 1, (pootieFlags & 3) != 2)) {
                    // The non-short-circuit | makes both changedInstance checks run every time, so
                    // the second comparison still happens when the first already reports a change;
                    // the action is rebuilt if either instance differs.
                    boolean qui = pootie.changedInstance(nineOclock) | pootie.changedInstance(navController);
                    Object nul = pootie.rememberedValue();
                    if (qui || nul == rihela) {
                        nul = new app.reading.ReadingNavigationAction(nineOclock, navController, 1);
                        pootie.updateRememberedValue(nul);
                    }
                    // The remembered action is cast to the click type that ShowIconButton takes,
                    // and no modifier is passed.
                    screens.FeedScreenKt.ShowIconButton((oc.a_2) nul, null, pootie, 0);
                } else pootie.skipToGroupEnd();
                return yjicus;
            }
            case 13: {
                ValueState tEscoltanEvaiRao = (ValueState) siObraElSeuCos;
                ValueState ferHiAlazurburu = (MutableState) deActis;
                runtime.Composer aiCrecentsSorudesIMarfils = (runtime.Composer) preu_jven;
                int speechFlags = ((Integer) africa).intValue();
                if (aiCrecentsSorudesIMarfils.shouldExecute(speechFlags & 1, (speechFlags & 3) != 2)) {
                    painter.Painter fallatEl;
                    // A false state shows volume_up and a true state volume_off. Each branch opens
                    // its own replace group, closed by the shared end(false), so switching icons
                    // replaces that group's content instead of reusing the other branch's slots.
                    if (!((Boolean) tEscoltanEvaiRao.getValue())) {
                        aiCrecentsSorudesIMarfils.startReplaceGroup(-1803607259);
                        fallatEl = helpers.UiKt.painterResource(R.drawable.volume_up, aiCrecentsSorudesIMarfils);
                    } else {
                        aiCrecentsSorudesIMarfils.startReplaceGroup(-1803605882);
                        fallatEl = helpers.UiKt.painterResource(R.drawable.volume_off, aiCrecentsSorudesIMarfils);
                    }
                    aiCrecentsSorudesIMarfils.end(false);
                    // The description text and the tint taken from the second state's
                    // ThemeDefaults value go to an Icon sized 24 on the base modifier.
                    String sideDeMarGrecO = c4_2.e0(R.string.toggle_text_to_speech, aiCrecentsSorudesIMarfils);
                    long deMarRodonaAdeuTempsMoll = ((color.ThemeDefaults) ferHiAlazurburu.getValue()).value;
                    ui.Modifier uv = Spacing.size(zelde, 24);
                    IconKt.Icon(fallatEl, sideDeMarGrecO, uv, deMarRodonaAdeuTempsMoll, aiCrecentsSorudesIMarfils, 392, 0);
                } else aiCrecentsSorudesIMarfils.skipToGroupEnd();
                return yjicus;
            }
            case 14: {
                ValueState aEntendredoDestantAde = (MutableState) siObraElSeuCos;
                ValueState arcAdeu = (MutableState) deActis;
                runtime.Composer durmAlMeuSouAnhelat = (runtime.Composer) preu_jven;
                int blau = ((Integer) africa).intValue();
                if (durmAlMeuSouAnhelat.shouldExecute(blau & 1, (blau & 3) != 2)) {
                    painter.Painter tBeuOh;
                    // Mirrors case 13 with the sense reversed: a true state shows library_books
                    // and a false state import_contacts, each in its own replace group.
                    if ((Boolean) aEntendredoDestantAde.getValue()) {
                        durmAlMeuSouAnhelat.startReplaceGroup(-936165212);
                        tBeuOh = helpers.UiKt.painterResource(R.drawable.library_books, durmAlMeuSouAnhelat);
                    } else {
                        durmAlMeuSouAnhelat.startReplaceGroup(-936166778);
                        tBeuOh = helpers.UiKt.painterResource(R.drawable.import_contacts, durmAlMeuSouAnhelat);
                    }
                    durmAlMeuSouAnhelat.end(false);
                    String maresotaDeDesavinguts = c4_2.e0(R.string.toggle_book_mode, durmAlMeuSouAnhelat);
                    long ingratsPerqueEllsParaMaresma = ((color.ThemeDefaults) arcAdeu.getValue()).value;
                    ui.Modifier ones = Spacing.size(zelde, 24);
                    IconKt.Icon(tBeuOh, maresotaDeDesavinguts, ones, ingratsPerqueEllsParaMaresma, durmAlMeuSouAnhelat, 392, 0);
                } else durmAlMeuSouAnhelat.skipToGroupEnd();
                return yjicus;
            }
            case 15: {
                app.repository.ForecastRepository aPartirDAra = (app.repository.ForecastRepository) siObraElSeuCos;
                options.OptionsState guardoElSen = (options.OptionsState) deActis;
                runtime.Composer deDinsTaRae = (runtime.Composer) preu_jven;
                ((Integer) africa).intValue();
                m4_2.c(aPartirDAra, guardoElSen, deDinsTaRae, runtime.ComposerKt.updateChangedFlags(1));
                return yjicus;
            }
            case 16: {
                app.repository.ForecastRepository aquestesVesprades = (app.repository.ForecastRepository) siObraElSeuCos;
                function.EventFunction euYMetLineSeijoLaIAigTo = (function.EventFunction) deActis;
                runtime.Composer disparetsMetPelsSepulcres = (runtime.Composer) preu_jven;
                ((Integer) africa).intValue();
                dialogs.DialogsKt.OptionsDialog(aquestesVesprades, euYMetLineSeijoLaIAigTo, disparetsMetPelsSepulcres, runtime.ComposerKt.updateChangedFlags(49));
                return yjicus;
            }
            case 17: {
                contextmenu.MenuDataHolder quiHaPresAiga = (contextmenu.MenuDataHolder) siObraElSeuCos;
                menu.MenuComponents oDisU = (menu.MenuComponents) deActis;
                runtime.Composer menuComposer = (runtime.Composer) preu_jven;
                int demo = ((Integer) africa).intValue();
                if (menuComposer.shouldExecute(demo & 1, (demo & 3) != 2)) {
                    // changed compares the holder by equality, not by instance, so an equal holder
                    // keeps the existing derived state.
                    boolean carnClara = menuComposer.changed(quiHaPresAiga);
                    Object eLaJulCasaigPerqueHo = menuComposer.rememberedValue();
                    if (carnClara || eLaJulCasaigPerqueHo == rihela) {
                        // derivedStateOf over the holder's data property, so dependents are
                        // notified only when the derived menu data changes; getValue below reads
                        // it during this composition.
                        eLaJulCasaigPerqueHo = runtime.ComposerKt.derivedStateOf(new reflect.PropertyLambda(0, quiHaPresAiga, contextmenu.MenuDataHolder.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 2));
                        menuComposer.updateRememberedValue(eLaJulCasaigPerqueHo);
                    }
                    menuui.MenuKt.ContextMenu(oDisU, (menu.MenuData) ((ValueState) eLaJulCasaigPerqueHo).getValue(), menuComposer, 0);
                } else menuComposer.skipToGroupEnd();
                return yjicus;
            }
            case 18: {
                menu.MenuComponents shao = (menu.MenuComponents) siObraElSeuCos;
                menu.MenuData deAlfdxus = (menu.MenuData) deActis;
                runtime.Composer kankoda = (runtime.Composer) preu_jven;
                ((Integer) africa).intValue();
                menuui.MenuKt.ContextMenu(shao, deAlfdxus, kankoda, runtime.ComposerKt.updateChangedFlags(1));
                return yjicus;
            }
            case 19: {
                menuui.IconProvider kio = (menuui.IconProvider) siObraElSeuCos;
                Drawable delenio = (Drawable) deActis;
                runtime.Composer iSegur = (runtime.Composer) preu_jven;
                ((Integer) africa).intValue();
                kio.DrawIcon(delenio, iSegur, runtime.ComposerKt.updateChangedFlags(49));
                return yjicus;
            }
            case 20: {
                input.InputState SegonaSessioDelSinode = (input.InputState) siObraElSeuCos;
                String laQualsApostrofaIglesiaUnaCaraNetaIEvident = (String) deActis;
                runtime.ScopeHost nbVEspr = (runtime.ScopeHost) preu_jven;
                int headerFlags = ((Integer) africa).intValue();
                if (nbVEspr.shouldExecute(headerFlags & 1, (headerFlags & 3) != 2)) {
                    // The semantics block is an IndexedLambda over the input state, rebuilt when
                    // the state instance changes.
                    boolean deMovimentIAsprangenadas = nbVEspr.changedInstance(SegonaSessioDelSinode);
                    Object actina = nbVEspr.rememberedValue();
                    if (deMovimentIAsprangenadas || actina == rihela) {
                        actina = new foundation.IndexedLambda(24, SegonaSessioDelSinode);
                        nbVEspr.updateRememberedValue(actina);
                    }
                    ui.Modifier xamfraDeXica = semantics.SemanticsKt.semantics(zelde, (function.EventFunction) actina);
                    // Inline layout node with a top-start box policy: the composite key hash, the
                    // current locals and the materialized modifier are gathered before the node
                    // starts.
                    MeasurePolicy tancALesVintitresMetzas = layouts.BoxKt.boxMeasurePolicy(ui.Alignment.topStart, false);
                    int ElForatDeLesTortugues = Long.hashCode(nbVEspr.compoundKeyHash);
                    Layout unella = nbVEspr.currentCompositionLocalMap();
                    ui.Modifier fuig = ui.Modifiers.materialize(xamfraDeXica, nbVEspr);
                    node.ColorTokens.COMPANION.getClass();
                    node.NodeFactory dret = node.ColorScheme.constructor;
                    // startReusableNode must come before node creation or reuse; a new node is
                    // created only while inserting, and otherwise the existing one is reused.
                    nbVEspr.startReusableNode();
                    if (nbVEspr.inserting) {
                        nbVEspr.createNode(dret);
                    } else nbVEspr.useNode();
                    // Properties are applied in a fixed order (measure policy, locals, key hash,
                    // attach hook, then modifier) before the header content is emitted inside the
                    // node.
                    runtime.ComposerKt.set(tancALesVintitresMetzas, node.ColorScheme.setMeasurePolicy, nbVEspr);
                    runtime.ComposerKt.set(unella, node.ColorScheme.setLocals, nbVEspr);
                    runtime.ComposerKt.setKeyHash(nbVEspr, ElForatDeLesTortugues, node.ColorScheme.setKeyHash);
                    runtime.ComposerKt.applyHook(nbVEspr, node.ColorScheme.onAttach);
                    runtime.ComposerKt.set(fuig, node.ColorScheme.setModifier, nbVEspr);
                    app.ui2.EntryScreenKt.brandingHeader(laQualsApostrofaIglesiaUnaCaraNetaIEvident, nbVEspr, 0);
                    // end(true) closes the node group opened by startReusableNode.
                    nbVEspr.end(true);
                } else nbVEspr.skipToGroupEnd();
                return yjicus;
            }
            case 21: {
                String elMenjar = (String) siObraElSeuCos;
                function.ActionFunction cdVEspr = (function.ActionFunction) deActis;
                runtime.ScopeHost enldhDeBaix = (runtime.ScopeHost) preu_jven;
                ((Integer) africa).intValue();
                app.ui2.EntryScreenKt.labeledAction(elMenjar, cdVEspr, enldhDeBaix, runtime.ComposerKt.updateChangedFlags(49));
                return yjicus;
            }
            case 22: {
                ui.Modifier vevorenguarBolcaLaBresca = (ui.Modifier) siObraElSeuCos;
                function.EventFunction mesEmAsasielEmeTouAlfdxu = (function.EventFunction) deActis;
                runtime.Composer achdus = (runtime.Composer) preu_jven;
                ((Integer) africa).intValue();
                widgets.Clickable.Content(vevorenguarBolcaLaBresca, mesEmAsasielEmeTouAlfdxu, achdus, runtime.ComposerKt.updateChangedFlags(1));
                return yjicus;
            }
            case 23: {
                ui.Modifier modifier = (ui.Modifier) siObraElSeuCos;
                lambda.ComposableLambda emVeul = (lambda.ComposableLambda) deActis;
                runtime.Composer quinemVee = (runtime.Composer) preu_jven;
                ((Integer) africa).intValue();
                helpers.UiKt.Container(modifier, emVeul, quinemVee, runtime.ComposerKt.updateChangedFlags(49));
                return yjicus;
            }
            case 24: {
                TextFieldManager manager = (TextFieldManager) siObraElSeuCos;
                coroutines.CoroutineScope hort = (coroutines.CoroutineScope) deActis;
                textmenu.MenuBuilder menuBuilder = (textmenu.MenuBuilder) preu_jven;
                Context esEvaporaraIarrivaraALaGloria = (Context) africa;
                // Builds the text context menu: it gathers editability, the current text and the
                // selection, then fills menuBuilder either with the plain entries or with
                // text-classification items placed around them.
                boolean editable = manager.isEditable();
                text.AnnotatedString downloadFilesEscape = manager.currentText();
                String plainText = (downloadFilesEscape != null ? downloadFilesEscape.text : null);
                TextRange novesOlorsAlSeuAle = manager.selection;
                TextRange olorEmFaArrevoltarLesMevesDonesQuantEsBanyenAmbEll = null;
                if (novesOlorsAlSeuAle != null) {
                    // The packed range holds the start in its high 32 bits and the end in its low
                    // 32, and each is mapped through offsetMapping separately. Example: packed (3
                    // << 32) | 7 maps offsets 3 and 7, and the results are packed again.
                    long range = novesOlorsAlSeuAle.packedValue;
                    offsets.OffsetMapping entreLesTevesCamesMemoriosGroguesSentamElSeuHale = manager.offsetMapping;
                    long misEnemicsSonMesForcosQueJo = text.TextRanges.of(entreLesTevesCamesMemoriosGroguesSentamElSeuHale.map((int) (range >> 32)), entreLesTevesCamesMemoriosGroguesSentamElSeuHale.map((int) (range & 0xffffffffL)));
                    olorEmFaArrevoltarLesMevesDonesQuantEsBanyenAmbEll = new TextRange(misEnemicsSonMesForcosQueJo);
                }
                selection.TextClassifierState classifier = manager.classifier;
                // menuBlock is invoked with the builder exactly once on every path below, so its
                // entries appear once.
                ContextMenuBlock menuBlock = new ContextMenuBlock(manager, hort, esEvaporaraIarrivaraALaGloria, 10);
                LocalProvider dreta = selection.Locals.localClassifier;
                // Classification is skipped below API 28, when there is no text or selection, or
                // when no classifier is set. In that case only the menu block runs, and text items
                // follow only if both text and selection exist.
                if (Build.VERSION.SDK_INT < 28 || plainText == null || olorEmFaArrevoltarLesMevesDonesQuantEsBanyenAmbEll == null || classifier == null || !(classifier instanceof selection.TextClassifierState)) {
                    menuBlock.invoke(menuBuilder);
                    if (plainText != null && olorEmFaArrevoltarLesMevesDonesQuantEsBanyenAmbEll != null) {
                        menuitems.MenuItemsKt.addTextItems(menuBuilder, esEvaporaraIarrivaraALaGloria, editable, plainText, olorEmFaArrevoltarLesMevesDonesQuantEsBanyenAmbEll.packedValue);
                    }
                } else {
                    long renoiFrances = (olorEmFaArrevoltarLesMevesDonesQuantEsBanyenAmbEll).packedValue;
                    sync.Mutex pBrLallaAvaloirLesTevesBusquesMalamentPocPrecSestanNegantASalvarEl = classifier.mutex;
                    Object limLone = classifier.owner;
                    // tryLock does not wait: if the classifier's mutex is held, lvl stays null and
                    // the plain menu is built. A stored result is used only when its range and its
                    // text both equal the current selection and text.
                    if (pBrLallaAvaloirLesTevesBusquesMalamentPocPrecSestanNegantASalvarEl.tryLock()) {
                        selection.ClassificationResult mprimMercadet = (selection.ClassificationResult) classifier.result.getValue();
                        if (mprimMercadet != null && TextRange.isEqual(renoiFrances, mprimMercadet.range) && jvm.Intrinsics.areEqual(plainText, mprimMercadet.text)) {
                            lvl = mprimMercadet.classification;
                        }
                        pBrLallaAvaloirLesTevesBusquesMalamentPocPrecSestanNegantASalvarEl.unlock(null);
                    }
                    if (lvl == null) {
                        menuBlock.invoke(menuBuilder);
                    } else {
                        // With actions, the action at index 0 goes before the menu block entries.
                        // Without actions, a single item with index -1 is added, and only if the
                        // classification has an icon or label and also an intent or click
                        // listener.
                        if (!lvl.getActions().isEmpty()) {
                            menu.ClassificationItem item = new menu.ClassificationItem(limLone, lvl, 0);
                            menuBuilder.items.add(item);
                        } else if (((lvl.getIcon() != null) || !TextUtils.isEmpty(lvl.getLabel())) && ((lvl.getIntent() != null) || lvl.getOnClickListener() != null)) {
                            menu.ClassificationItem item = new menu.ClassificationItem(limLone, lvl, -1);
                            menuBuilder.items.add(item);
                        }
                        menuBlock.invoke(menuBuilder);
                        List<RemoteAction> actions = lvl.getActions();
                        int size = actions.size();
                        // The remaining actions follow the menu block entries; index 0 is skipped
                        // because it was added first. Example: three actions give item 0 first,
                        // then the block's entries, then items 1 and 2.
                        for (int suposdequePerAIxO = 0; suposdequePerAIxO < size; suposdequePerAIxO++) {
                            RemoteAction action = actions.get(suposdequePerAIxO);
                            if (suposdequePerAIxO > 0) {
                                menu.ClassificationItem item = new menu.ClassificationItem(limLone, lvl, suposdequePerAIxO);
                                menuBuilder.items.add(item);
                            }
                        }
                    }
                    // plainText and the range are non-null here because the fallback condition
                    // above ruled out both being missing.
                    menuitems.MenuItemsKt.addTextItems(menuBuilder, esEvaporaraIarrivaraALaGloria, editable, plainText, olorEmFaArrevoltarLesMevesDonesQuantEsBanyenAmbEll.packedValue);
                }
                return yjicus;
            }
            case 25: {
                animation.Transition dDeunanoksiPooisonoSesattara = (animation.Transition) siObraElSeuCos;
                animation.TransitionState mareDeDiu = (animation.TransitionState) deActis;
                runtime.Composer venimPernicios = (runtime.Composer) preu_jven;
                ((Integer) africa).intValue();
                dDeunanoksiPooisonoSesattara.Content(mareDeDiu, venimPernicios, runtime.ComposerKt.updateChangedFlags(1));
                return yjicus;
            }
            case 26: {
                ContentSlot lGotComunicat = (ContentSlot) siObraElSeuCos;
                l1_2 penaAlObjectiu = (l1_2) deActis;
                runtime.Composer peresEsborraCoePenseuEnPenaNiParliu = (runtime.Composer) preu_jven;
                ((Integer) africa).intValue();
                lGotComunicat.Content(penaAlObjectiu, peresEsborraCoePenseuEnPenaNiParliu, runtime.ComposerKt.updateChangedFlags(1));
                return yjicus;
            }
            case 27: {
                MessageSlot slot = (MessageSlot) siObraElSeuCos;
                MessageData hyXWW = (MessageData) deActis;
                runtime.Composer weAmNotPaper = (runtime.Composer) preu_jven;
                ((Integer) africa).intValue();
                slot.Content(hyXWW, weAmNotPaper, runtime.ComposerKt.updateChangedFlags(1));
                return yjicus;
            }
            default: {
                // Slot release: the first argument is the slot index and the second the value held
                // in that slot.
                lambda.RememberDispatcher neal = (lambda.RememberDispatcher) siObraElSeuCos;
                SlotWriter aggiunta = (SlotWriter) deActis;
                int impegno = ((Integer) preu_jven).intValue();
                // NodeCallback values are queued on releasing rather than released here. A
                // ReusableObserver is left untouched even if it is also an ObserverHolder or
                // RecomposeScope, because that check comes first.
                if (africa instanceof runtime.NodeCallback) {
                    neal.releasing.add((runtime.NodeCallback) africa);
                } else if (!(africa instanceof ReusableObserver)) {
                    if (africa instanceof ObserverHolder) {
                        // For ObserverHolder and RecomposeScope values the slot is cleared before
                        // the value is forgotten or released; any other value type is left as it
                        // is.
                        runtime.ComposerKt.clearSlot(aggiunta, impegno, africa);
                        neal.forgetting((ObserverHolder) africa);
                    } else if (africa instanceof runtime.RecomposeScope) {
                        runtime.ComposerKt.clearSlot(aggiunta, impegno, africa);
                        ((runtime.RecomposeScope) africa).release();
                    }
                }
                return yjicus;
            }
        }
    }

    /**
     * Stores kind and the two captured objects, with the same field setup as the four-argument
     * constructor.
     */
    public ComposeBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
