/*
 * Holds a fixed table of prebuilt content blocks and a set of screen functions. Each function
 * reads a NavigatorHost from Defaults.cachedValue and passes o6_2.a a navigation block built
 * around it, plus a content block. Most parameterless screens use one of the static screenContent
 * constants as content; InfoPrinciplesScreen builds its content from a FeedLambda. ReadingsScreen
 * and ReadingDetailScreen instead resolve a SectionRepository, keep a state value across passes,
 * hand a ReadingsClickLambda to q_2.g and build content from that state. Every screen ends by
 * asking $c.r() for an object and, when one is returned, leaving on it a lambda that carries the
 * same $changed value.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.di.Defaults;
import app.di.SectionRepository;

import app.dispatch.SettingsContent;

import app.inject.InjectHelpers;

import app.navigation.NavigatorHost;

import app.ui.compose.MultiLambda;
import app.ui.compose.NavScreenLambda;
import app.ui.compose.ScreenContent2;

import app.ui.feed.FeedLambda;

import app.ui.readings.ReadingsUpdate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u0.o6_2;

import x0.n1_2;
import x0.p_2;
import x0.q_2;
import x0.u0_2;

/**
 * Being abstract it cannot be instantiated directly; everything it offers is static.
 */
public abstract class Screens {
    /**
     * Sixty-five constants, screenContentA through screenContentM0, each an f1.g_2 built once in
     * the static initializer. The screen functions below pass screenContentG, L, AE, AW, B0 and M0
     * to o6_2.a as their content block.
     */
    public static final f1.g_2 screenContentA;
    public static final f1.g_2 screenContentB;
    public static final f1.g_2 screenContentC;
    public static final f1.g_2 screenContentD;
    public static final f1.g_2 screenContentE;
    public static final f1.g_2 screenContentF;
    public static final f1.g_2 screenContentG;
    public static final f1.g_2 screenContentH;
    public static final f1.g_2 screenContentI;
    public static final f1.g_2 screenContentJ;
    public static final f1.g_2 screenContentK;
    public static final f1.g_2 screenContentL;
    public static final f1.g_2 screenContentM;
    public static final f1.g_2 screenContentN;
    public static final f1.g_2 screenContentO;
    public static final f1.g_2 screenContentP;
    public static final f1.g_2 screenContentQ;
    public static final f1.g_2 screenContentR;
    public static final f1.g_2 screenContentS;
    public static final f1.g_2 screenContentT;
    public static final f1.g_2 screenContentU;
    public static final f1.g_2 screenContentV;
    public static final f1.g_2 screenContentW;
    public static final f1.g_2 screenContentX;
    public static final f1.g_2 screenContentY;
    public static final f1.g_2 screenContentZ;
    public static final f1.g_2 screenContentAA;
    public static final f1.g_2 screenContentAB;
    public static final f1.g_2 screenContentAC;
    public static final f1.g_2 screenContentAD;
    public static final f1.g_2 screenContentAE;
    public static final f1.g_2 screenContentAF;
    public static final f1.g_2 screenContentAG;
    public static final f1.g_2 screenContentAH;
    public static final f1.g_2 screenContentAI;
    public static final f1.g_2 screenContentAJ;
    public static final f1.g_2 screenContentAK;
    public static final f1.g_2 screenContentAL;
    public static final f1.g_2 screenContentAM;
    public static final f1.g_2 screenContentAN;
    public static final f1.g_2 screenContentAO;
    public static final f1.g_2 screenContentAP;
    public static final f1.g_2 screenContentAQ;
    public static final f1.g_2 screenContentAR;
    public static final f1.g_2 screenContentAS;
    public static final f1.g_2 screenContentAT;
    public static final f1.g_2 screenContentAU;
    public static final f1.g_2 screenContentAV;
    public static final f1.g_2 screenContentAW;
    public static final f1.g_2 screenContentAX;
    public static final f1.g_2 screenContentAY;
    public static final f1.g_2 screenContentAZ;
    public static final f1.g_2 screenContentA0;
    public static final f1.g_2 screenContentB0;
    public static final f1.g_2 screenContentC0;
    public static final f1.g_2 screenContentD0;
    public static final f1.g_2 screenContentE0;
    public static final f1.g_2 screenContentF0;
    public static final f1.g_2 screenContentG0;
    public static final f1.g_2 screenContentH0;
    public static final f1.g_2 screenContentI0;
    public static final f1.g_2 screenContentJ0;
    public static final f1.g_2 screenContentK0;
    public static final f1.g_2 screenContentL0;
    public static final f1.g_2 screenContentM0;

    static {
        // Each constant pairs an integer with a MultiLambda, SettingsContent or ScreensLambda
        // built with an integer argument, and passes false as the third argument. Because they are
        // fixed at class initialization, a screen gets the same instance every time it reads one.
        screenContentA = new f1.g_2(-911375724, new MultiLambda(13), false);
        screenContentB = new f1.g_2(-1385806789, new SettingsContent(2), false);
        screenContentC = new f1.g_2(-398771932, new SettingsContent(3), false);
        screenContentD = new f1.g_2(1624727619, new SettingsContent(4), false);
        screenContentE = new f1.g_2(-646740126, new SettingsContent(5), false);
        screenContentF = new f1.g_2(1376759425, new SettingsContent(6), false);
        screenContentG = new f1.g_2(653430051, new SettingsContent(7), false);
        screenContentH = new f1.g_2(-498204210, new MultiLambda(14), false);
        screenContentI = new f1.g_2(-314354891, new SettingsContent(8), false);
        screenContentJ = new f1.g_2(-1894712226, new SettingsContent(9), false);
        screenContentK = new f1.g_2(359579965, new SettingsContent(10), false);
        screenContentL = new f1.g_2(-427170275, new SettingsContent(11), false);
        screenContentM = new f1.g_2(50983807, new MultiLambda(15), false);
        screenContentN = new f1.g_2(1831470340, new MultiLambda(16), false);
        screenContentO = new f1.g_2(-1984422702, new MultiLambda(27), false);
        screenContentP = new f1.g_2(126268657, new MultiLambda(28), false);
        screenContentQ = new f1.g_2(1893570235, new MultiLambda(29), false);
        screenContentR = new f1.g_2(-1251564774, new ScreensLambda(0), false);
        screenContentS = new f1.g_2(2129740058, new MultiLambda(17), false);
        screenContentT = new f1.g_2(-1929057415, new MultiLambda(18), false);
        screenContentU = new f1.g_2(-779225128, new MultiLambda(19), false);
        screenContentV = new f1.g_2(-1692887592, new MultiLambda(20), false);
        screenContentW = new f1.g_2(-1456717769, new MultiLambda(21), false);
        screenContentX = new f1.g_2(-1220547946, new MultiLambda(22), false);
        screenContentY = new f1.g_2(-70715659, new MultiLambda(23), false);
        screenContentZ = new f1.g_2(-984378123, new MultiLambda(24), false);
        screenContentAA = new f1.g_2(165454164, new MultiLambda(25), false);
        screenContentAB = new f1.g_2(-748208300, new MultiLambda(26), false);
        screenContentAC = new f1.g_2(314307298, new ScreensLambda(1), false);
        screenContentAD = new f1.g_2(-1026208803, new SettingsContent(12), false);
        screenContentAE = new f1.g_2(-141557903, new SettingsContent(13), false);
        screenContentAF = new f1.g_2(-585474860, new ScreensLambda(2), false);
        screenContentAG = new f1.g_2(1486063980, new ScreensLambda(18), false);
        screenContentAH = new f1.g_2(-1470411061, new ScreensLambda(3), false);
        screenContentAI = new f1.g_2(154315797, new ScreensLambda(4), false);
        screenContentAJ = new f1.g_2(-2044815948, new ScreensLambda(5), false);
        screenContentAK = new f1.g_2(-1718897740, new ScreensLambda(6), false);
        screenContentAL = new f1.g_2(376937811, new ScreensLambda(7), false);
        screenContentAM = new f1.g_2(702856019, new ScreensLambda(8), false);
        screenContentAN = new f1.g_2(-1496275726, new ScreensLambda(9), false);
        screenContentAO = new f1.g_2(-1170357518, new ScreensLambda(10), false);
        screenContentAP = new f1.g_2(925478033, new ScreensLambda(11), false);
        screenContentAQ = new f1.g_2(-480701419, new ScreensLambda(12), false);
        screenContentAR = new f1.g_2(1615134132, new ScreensLambda(13), false);
        screenContentAS = new f1.g_2(-390451074, new ScreensLambda(14), false);
        screenContentAT = new f1.g_2(-632148387, new ScreensLambda(15), false);
        screenContentAU = new f1.g_2(-957363107, new ScreensLambda(16), false);
        screenContentAV = new f1.g_2(-1199060420, new ScreensLambda(17), false);
        screenContentAW = new f1.g_2(-1041340061, new SettingsContent(14), false);
        screenContentAX = new f1.g_2(-302863500, new ScreensLambda(19), false);
        screenContentAY = new f1.g_2(-903587685, new SettingsContent(15), false);
        screenContentAZ = new f1.g_2(-192796156, new SettingsContent(16), false);
        screenContentA0 = new f1.g_2(-866862941, new SettingsContent(17), false);
        screenContentB0 = new f1.g_2(-909552253, new SettingsContent(18), false);
        screenContentC0 = new f1.g_2(-1692939511, new ScreensLambda(20), false);
        screenContentD0 = new f1.g_2(-1323806852, new ScreensLambda(21), false);
        screenContentE0 = new f1.g_2(-1985526941, new SettingsContent(19), false);
        screenContentF0 = new f1.g_2(1662165516, new SettingsContent(20), false);
        screenContentG0 = new f1.g_2(625048939, new SettingsContent(21), false);
        screenContentH0 = new f1.g_2(-412067638, new SettingsContent(22), false);
        screenContentI0 = new f1.g_2(-886099563, new SettingsContent(23), false);
        screenContentJ0 = new f1.g_2(-1449184215, new SettingsContent(24), false);
        screenContentK0 = new f1.g_2(-1923216140, new SettingsContent(25), false);
        screenContentL0 = new f1.g_2(1808666504, new SettingsContent(26), false);
        screenContentM0 = new f1.g_2(-784010677, new SettingsContent(27), false);
    }

    /**
     * Builds a navigation block from NavScreenLambda with argument 14 over the navigator and uses
     * screenContentG as content.
     */
    public static final void InfoNotesScreen(int $changed, p_2 $c) {
        $c.X(1385250836);
        // $c.O receives the low bit of $changed and whether $changed is nonzero. Only when it
        // returns true is the screen built; otherwise $c.R() is called instead. With $changed of
        // 0, for example, the second argument is false.
        if ($c.O($changed & 1, $changed != 0)) {
            // Read on every pass where the body runs and captured by the NavScreenLambda built on
            // that same pass.
            NavigatorHost navigator = (NavigatorHost) $c.j(Defaults.cachedValue);
            o6_2.a(null, f1.m_2.c(-653873448, new NavScreenLambda(navigator, 14), $c), null, null, null, 0, 0L, 0L, null, screenContentG, $c, 805306416, 509);
        } else {
            $c.R();
        }
        // Runs on both branches. When $c.r() returns an object, it receives a ScreensLambda
        // holding $changed and selector 22; a null result leaves nothing set.
        n1_2 it = $c.r();
        if (it != null) {
            it.d = new ScreensLambda($changed, 22);
        }
    }

    /**
     * Same flow as InfoNotesScreen, with NavScreenLambda argument 16 and screenContentL as
     * content.
     */
    public static final void InfoNotificationsScreen(int $changed, p_2 $c) {
        $c.X(-1927798962);
        if ($c.O($changed & 1, $changed != 0)) {
            NavigatorHost navigator = (NavigatorHost) $c.j(Defaults.cachedValue);
            o6_2.a(null, f1.m_2.c(913467154, new NavScreenLambda(navigator, 16), $c), null, null, null, 0, 0L, 0L, null, screenContentL, $c, 805306416, 509);
        } else {
            $c.R();
        }
        n1_2 it = $c.r();
        if (it != null) {
            // Here the ScreensLambda with selector 23 goes through updateScopeBlock rather than
            // the direct write to the d field used by the other screens.
            it.updateScopeBlock(new ScreensLambda($changed, 23));
        }
    }

    /**
     * Builds a screen around a SectionRepository that is either the caller's argument or injected,
     * a state object created once, and a ReadingsClickLambda rebuilt when the repository or the
     * Context changes. The trailing ReadingsUpdate captures whichever repository value this pass
     * settled on.
     */
    public static final void ReadingsScreen(SectionRepository repository, p_2 $c, int $changed) {
        $c.X(-1378610945);
        // Forcing bit 1 on makes ($dirty & 3) != 2 depend only on bit 0 of $changed. A $changed of
        // 0 gives $dirty 2 and false; 1 gives $dirty 3 and true; 4 gives $dirty 6, which masks to
        // 2 and gives false.
        int $dirty = $changed | 2;
        SectionRepository repo;
        if ($c.O($dirty & 1, ($dirty & 3) != 2)) {
            $c.T();
            x0.e empty = x0.l_2.a;
            // The caller's repository is kept only when bit 0 of $changed is set and $c.y()
            // returns false. Every other case, including $changed of 0, takes the injection path
            // and ignores the argument.
            if (($changed & 1) != 0 && !$c.y()) {
                $c.R();
                repo = repository;
            } else {
                // Resolve the repository from the current injection scope.
                pf.a_2 injectScope = InjectHelpers.rememberInjectScope($c, -1168520582, $c, -1633490746);
                // The non-short-circuit | makes both $c.f calls run on every pass, even when the
                // first already returns true.
                boolean scopeChanged = $c.f(null) | $c.f(injectScope);
                Object remembered = $c.L();
                // A new injection happens only when the scope check reports a change or the slot
                // read back still holds the sentinel; otherwise the value read from $c.L() is
                // reused.
                Object injected = scopeChanged || remembered == empty ? InjectHelpers.inject(SectionRepository.class, injectScope, null, $c) : remembered;
                $c.p(false);
                $c.p(false);
                repo = (SectionRepository) injected;
            }
            $c.q();
            NavigatorHost navigator = (NavigatorHost) $c.j(Defaults.cachedValue);
            // The Android Context is one of the two keys that decide below whether the click
            // lambda is rebuilt.
            Context context = (Context) $c.j(AndroidCompositionLocals_androidKt.b);
            Object stateValue = $c.L();
            // Only while the slot still holds the sentinel is a new value made by q_2.w from an
            // empty string and passed to $c.g0. On other passes the non-sentinel value read back
            // is used as it is.
            if (stateValue == empty) {
                stateValue = q_2.w("");
                $c.g0(stateValue);
            }
            u0_2 viewModel = (u0_2) stateValue;
            // Both $c.h calls always run because of the non-short-circuit |. A change in repo or
            // context, or a slot still holding the sentinel, builds a new ReadingsClickLambda with
            // selector 0 and passes it to $c.g0; otherwise the earlier function is reused.
            boolean keysChanged = $c.h(repo) | $c.h(context);
            Object effectValue = $c.L();
            if (keysChanged || effectValue == empty) {
                ReadingsClickLambda clickLambda = new ReadingsClickLambda(repo, context, viewModel, null, 0);
                $c.g0(clickLambda);
                effectValue = clickLambda;
            }
            Function2 onClick = (Function2) effectValue;
            // q_2.g gets Unit.INSTANCE as its first argument and the cached function as its
            // second.
            q_2.g(Unit.INSTANCE, onClick, $c);
            // The content block wraps the same viewModel in ScreenContent2 with selector 3, so the
            // click lambda and the content share one state object.
            o6_2.a(null, f1.m_2.c(1462655171, new NavScreenLambda(navigator, 18), $c), null, null, null, 0, 0L, 0L, null, f1.m_2.c(122017742, new ScreenContent2(viewModel, 3), $c), $c, 805306416, 509);
        } else {
            // When the body is skipped, the caller's argument is kept as it is, so the
            // ReadingsUpdate below still gets the caller's value.
            $c.R();
            repo = repository;
        }
        n1_2 it = $c.r();
        if (it != null) {
            // ReadingsUpdate with selector 1 captures the repository chosen on this pass and the
            // original $changed, not $dirty.
            it.d = new ReadingsUpdate(repo, $changed, 1);
        }
    }

    /**
     * Unlike the other parameterless screens, this one builds its content from a FeedLambda over
     * the same navigator, so both blocks passed to o6_2.a capture one NavigatorHost.
     */
    public static final void InfoPrinciplesScreen(int $changed, p_2 $c) {
        $c.X(1695146628);
        if ($c.O($changed & 1, $changed != 0)) {
            NavigatorHost navigator = (NavigatorHost) $c.j(Defaults.cachedValue);
            o6_2.a(null, f1.m_2.c(-1864715192, new NavScreenLambda(navigator, 20), $c), null, null, null, 0, 0L, 0L, null, f1.m_2.c(-1150163245, new FeedLambda(navigator, 1), $c), $c, 805306416, 509);
        } else {
            $c.R();
        }
        n1_2 it = $c.r();
        if (it != null) {
            it.d = new ScreensLambda($changed, 24);
        }
    }

    /**
     * Same flow with NavScreenLambda argument 28 and screenContentAW as content; the closing
     * lambda uses selector 26.
     */
    public static final void CeiViewScreen(int $changed, p_2 $c) {
        $c.X(-36496812);
        if ($c.O($changed & 1, $changed != 0)) {
            NavigatorHost navigator = (NavigatorHost) $c.j(Defaults.cachedValue);
            o6_2.a(null, f1.m_2.c(-1178959592, new NavScreenLambda(navigator, 28), $c), null, null, null, 0, 0L, 0L, null, screenContentAW, $c, 805306416, 509);
        } else {
            $c.R();
        }
        n1_2 it = $c.r();
        if (it != null) {
            it.d = new ScreensLambda($changed, 26);
        }
    }

    /**
     * Same flow, but the navigation block comes from NavBodyLambda with argument 0 and the content
     * is screenContentB0; the closing selector is 27.
     */
    public static final void InfoSettingsScreen(int $changed, p_2 $c) {
        $c.X(1834035444);
        if ($c.O($changed & 1, $changed != 0)) {
            NavigatorHost navigator = (NavigatorHost) $c.j(Defaults.cachedValue);
            o6_2.a(null, f1.m_2.c(-399205960, new NavBodyLambda(navigator, 0), $c), null, null, null, 0, 0L, 0L, null, screenContentB0, $c, 805306416, 509);
        } else {
            $c.R();
        }
        n1_2 it = $c.r();
        if (it != null) {
            it.d = new ScreensLambda($changed, 27);
        }
    }

    /**
     * Same flow with NavScreenLambda argument 26, screenContentAE as content and closing selector
     * 25.
     */
    public static final void ReadingListScreen(int $changed, p_2 $c) {
        $c.X(863285346);
        if ($c.O($changed & 1, $changed != 0)) {
            NavigatorHost navigator = (NavigatorHost) $c.j(Defaults.cachedValue);
            o6_2.a(null, f1.m_2.c(-279177434, new NavScreenLambda(navigator, 26), $c), null, null, null, 0, 0L, 0L, null, screenContentAE, $c, 805306416, 509);
        } else {
            $c.R();
        }
        n1_2 it = $c.r();
        if (it != null) {
            it.d = new ScreensLambda($changed, 25);
        }
    }

    /**
     * Mirrors ReadingsScreen step for step, so the $dirty and injection rules described there hold
     * here too. It differs only in ReadingsClickLambda selector 1, NavBodyLambda argument 2,
     * ScreenContent2 selector 4 and ReadingsUpdate selector 2.
     */
    public static final void ReadingDetailScreen(SectionRepository repository, p_2 $c, int $changed) {
        $c.X(737872009);
        int $dirty = $changed | 2;
        SectionRepository repo;
        if ($c.O($dirty & 1, ($dirty & 3) != 2)) {
            $c.T();
            x0.e empty = x0.l_2.a;
            if (($changed & 1) != 0 && !$c.y()) {
                $c.R();
                repo = repository;
            } else {
                // Resolve the repository from the current injection scope.
                pf.a_2 injectScope = InjectHelpers.rememberInjectScope($c, -1168520582, $c, -1633490746);
                boolean scopeChanged = $c.f(null) | $c.f(injectScope);
                Object remembered = $c.L();
                Object injected = scopeChanged || remembered == empty ? InjectHelpers.inject(SectionRepository.class, injectScope, null, $c) : remembered;
                $c.p(false);
                $c.p(false);
                repo = (SectionRepository) injected;
            }
            $c.q();
            NavigatorHost navigator = (NavigatorHost) $c.j(Defaults.cachedValue);
            Context context = (Context) $c.j(AndroidCompositionLocals_androidKt.b);
            Object stateValue = $c.L();
            if (stateValue == empty) {
                stateValue = q_2.w("");
                $c.g0(stateValue);
            }
            u0_2 viewModel = (u0_2) stateValue;
            boolean keysChanged = $c.h(repo) | $c.h(context);
            Object effectValue = $c.L();
            if (keysChanged || effectValue == empty) {
                ReadingsClickLambda clickLambda = new ReadingsClickLambda(repo, context, viewModel, null, 1);
                $c.g0(clickLambda);
                effectValue = clickLambda;
            }
            Function2 onClick = (Function2) effectValue;
            q_2.g(Unit.INSTANCE, onClick, $c);
            o6_2.a(null, f1.m_2.c(-645829811, new NavBodyLambda(navigator, 2), $c), null, null, null, 0, 0L, 0L, null, f1.m_2.c(1935267992, new ScreenContent2(viewModel, 4), $c), $c, 805306416, 509);
        } else {
            $c.R();
            repo = repository;
        }
        n1_2 it = $c.r();
        if (it != null) {
            it.d = new ReadingsUpdate(repo, $changed, 2);
        }
    }

    /**
     * Same flow with NavBodyLambda argument 4, screenContentM0 as content and closing selector 28.
     */
    public static final void AboutScreen(int $changed, p_2 $c) {
        $c.X(-1878872836);
        if ($c.O($changed & 1, $changed != 0)) {
            NavigatorHost navigator = (NavigatorHost) $c.j(Defaults.cachedValue);
            o6_2.a(null, f1.m_2.c(1322744512, new NavBodyLambda(navigator, 4), $c), null, null, null, 0, 0L, 0L, null, screenContentM0, $c, 805306416, 509);
        } else {
            $c.R();
        }
        n1_2 it = $c.r();
        if (it != null) {
            it.d = new ScreensLambda($changed, 28);
        }
    }
}
