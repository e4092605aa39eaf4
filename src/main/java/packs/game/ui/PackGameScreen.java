/*
 * Draws a pack game screen from an observed GameState. PackGameScreen reads the state inside its
 * content lambda and draws one of two views: a loading view, or a question view with a toolbar
 * whose back icon sends onBackClick to the listener. The question view stacks a two-by-two grid of
 * pack items above a question card, and a tap on any grid item sends onItemClick with that entity.
 * contentQuestion remembers an itemHeight state that its size listener writes, and packItemsGrid
 * feeds that state to itemSize for both rows. Each drawing function registers a restart callback
 * that re-enters through the matching public show... wrapper with its captured arguments.
 */
package packs.game.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.e0_2;
import androidx.compose.ui.layout.d0_2;
import androidx.compose.ui.layout.p0_2;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.platform.b2_2;

import b0.c2_2;
import b0.f_2;
import b0.i_2;
import b0.k2_2;
import b0.l_2;
import b0.n_2;
import b0.p2_2;
import b0.r1_2;
import b0.t1_2;
import b0.x0_2;

import c1.g_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import l7.q_2;

import m.m_2;

import m0.h_2;

import pack.entity.ui.PackEntityItemKt;
import pack.entity.ui.PackEntityItemViewState;

import packgame.GameState;

import q.a1_2;
import q.b1_2;
import q.d_2;
import q.f0_2;
import q.j_2;
import q.m0_2;
import q.q0_2;
import q.t0_2;
import q.y0_2;

import entitiesmodel.PackEntity;

import w1.e_2;
import w1.p_2;
import w1.r_2;
import w1.s_2;

import x.j0_2;
import x.n0_2;
import x.s0_2;

/**
 * Holds only static members. Callers outside reach the screen through PackGameScreen and the
 * show... wrappers, because every drawing function below is private.
 */
public final class PackGameScreen {

    /**
     * Builds a box that fills the space given to it, using a measure policy from alignments.h().
     * It draws one child placed with alignments.a() and takes no data, so it never reads the game
     * state.
     */
    private static final void contentLoading(l_2 composer, int changed) {
        l_2 currentComposer = composer.x(980727470);
        // With changed at 0 and C() returning true, the whole body is replaced by g(). The restart
        // registration below still runs because it sits after the if/else.
        if (changed == 0 && currentComposer.C()) {
            currentComposer.g();
        } else {
            // n_2.O() gates the paired Z(...) and Y() calls. The key given to Z matches the one
            // passed to x() above.
            if (n_2.O()) {
                n_2.Z(980727470, changed, -1, "dev.mountains.therank.packs.game.ui.ContentLoading (PackGameScreen.kt:102)");
            }
            h_2.a_2 companion = h_2.o;
            h_2 fillModifier = q0_2.k(companion, 0.0F, 1, null);
            // Three h(...) calls open here and are matched by the three G() calls at the end, with
            // B() matched by H(). Keep them paired when editing, or the composer's start and end
            // calls no longer line up.
            currentComposer.h(733328855);
            m0.b_2.a_2 alignments = m0.b_2.a;
            d0_2 rememberBoxMeasurePolicy = q.h_2.g(alignments.h(), false, currentComposer, 0);
            currentComposer.h(-1323940314);
            // These three values are written into the new node by the p2_2.b calls below, each
            // under its own nodeCompanion key. They are read from the composer before the node is
            // created, not after.
            e_2 localDensity = currentComposer.K(androidx.compose.ui.platform.q0_2.d());
            p_2 localLayoutDirection = currentComposer.K(androidx.compose.ui.platform.q0_2.g());
            b2_2 localViewConfiguration = currentComposer.K(androidx.compose.ui.platform.q0_2.i());
            g_2.a_2 nodeCompanion = g_2.d_4;
            l7.a_2<g_2> nodeFactory = nodeCompanion.a();
            q_2<t1_2<g_2>, l_2, Integer, Unit> skippableUpdate = t_2.a(fillModifier);
            if (!(currentComposer.L() instanceof f_2)) {
                i_2.c();
            }
            currentComposer.B();
            // r() chooses Q(nodeFactory) over u(), so nodeFactory is used only in the first
            // branch.
            if (currentComposer.r()) {
                currentComposer.Q(nodeFactory);
            } else {
                currentComposer.u();
            }
            currentComposer.I();
            l_2 updater = p2_2.a(currentComposer);
            p2_2.b(updater, rememberBoxMeasurePolicy, nodeCompanion.d());
            p2_2.b(updater, localDensity, nodeCompanion.b());
            p2_2.b(updater, localLayoutDirection, nodeCompanion.c());
            p2_2.b(updater, localViewConfiguration, nodeCompanion.f());
            currentComposer.k();
            // skippableUpdate was built by t_2.a from fillModifier. It runs after k() closes the
            // updater block and before the child content, on a fresh t1_2 wrapper around the same
            // composer.
            skippableUpdate.L(t1_2.a(t1_2.b(currentComposer)), currentComposer, 0);
            currentComposer.h(2058660585);
            // The single child of the box. It is placed through j_2.a.b on the companion, and its
            // second argument comes from e() on the theme value n0_2.a.a(currentComposer, n0_2.b).
            s0_2.a(j_2.a.b(companion, alignments.a()), n0_2.a.a(currentComposer, n0_2.b).e(), 0.0F, 0L, 0, currentComposer, 0, 28);
            currentComposer.G();
            currentComposer.H();
            currentComposer.G();
            currentComposer.G();
            if (n_2.O()) {
                n_2.Y();
            }
        }
        // A non-null result from O() gets a callback that re-runs this function with the captured
        // arguments and changed | 1, passed through updateChangedFlags.
        r1_2 endRestartGroup = currentComposer.O();
        if (endRestartGroup != null) {
            // Local restart callback. M unboxes the composer and the Number flag and calls invoke,
            // which ignores restartChanged and sends the captured changed with bit 1 set.
            final class ContentLoadingRestart extends Lambda implements l7.p_2 {
                ContentLoadingRestart() {
                    super(2);
                }

                @Override
                public Object M(Object composerArg, Object changedArg) {
                    invoke((l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 restartComposer, int restartChanged) {
                    PackGameScreen.showContentLoading(restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            endRestartGroup.a(new ContentLoadingRestart());
        }
    }

    /**
     * Builds the question view: a column that fills the width, padded by paddings, whose measured
     * size is stored in a remembered itemHeight state. The column holds the item grid above the
     * question card. There is no skip branch, so each call runs the full body.
     */
    private static final void contentQuestion(GameState.Question question, PackGameEventsListener packGameEventsListener, f0_2 paddings, l_2 composer, int changed) {
        l_2 currentComposer = composer.x(391242501);
        if (n_2.O()) {
            n_2.Z(391242501, changed, -1, "dev.mountains.therank.packs.game.ui.ContentQuestion (PackGameScreen.kt:112)");
        }
        currentComposer.h(-492369756);
        // i() returns the remembered slot. When that slot equals the companion sentinel, a new
        // state seeded with w1.n_2.b(w1.o_2.a(0, 0)) is created once and stored with z(), so later
        // passes get the same itemHeight object back. The grid therefore sees the 0, 0 seed until
        // the listener first writes.
        Object remembered = currentComposer.i();
        l_2.a_2 composerCompanion = l_2.a;
        if (remembered == composerCompanion.a()) {
            remembered = c2_2.g(w1.n_2.b(w1.o_2.a(0, 0)), null, 2, null);
            currentComposer.z(remembered);
        }
        currentComposer.G();
        // Shared state: ItemSizeListener below writes it, and packItemsGrid reads it through
        // itemSize for both rows.
        x0_2 itemHeight = (x0_2) remembered;
        h_2.a_2 companion = h_2.o;
        h_2 contentModifier = q.d0_2.h(q0_2.k(companion, 0.0F, 1, null), paddings);
        currentComposer.h(1157296644);
        // A new listener is built only when M(itemHeight) is true or the slot still holds the
        // sentinel. Otherwise the one stored in the slot is reused, so the listener object stays
        // the same while itemHeight does.
        boolean invalid = currentComposer.M(itemHeight);
        Object sizeListener = currentComposer.i();
        if (invalid || sizeListener == composerCompanion.a()) {
            // Stores the measured size of the content in the remembered state
            final class ItemSizeListener extends Lambda implements l7.l_2 {
                ItemSizeListener() {
                    super(1);
                }

                @Override
                public Object R(Object coordinatesArg) {
                    invoke((androidx.compose.ui.layout.n_2) coordinatesArg);
                    return Unit.INSTANCE;
                }

                /**
                 * it.b() is wrapped by w1.n_2.b, the same wrapper used for the 0, 0 seed, so the
                 * stored value has the type packItemsGrid expects.
                 */
                public final void invoke(androidx.compose.ui.layout.n_2 it) {
                    itemHeight.setValue(w1.n_2.b(it.b()));
                }
            }
            sizeListener = new ItemSizeListener();
            currentComposer.z(sizeListener);
        }
        currentComposer.G();
        // The listener is appended after the width fill and the padding, so it sees the column as
        // already padded.
        h_2 measuredModifier = p0_2.a(contentModifier, (l7.l_2) sizeListener);
        currentComposer.h(-483455358);
        d0_2 columnMeasurePolicy = q.n_2.a(d_2.a.g(), m0.b_2.a.e(), currentComposer, 0);
        currentComposer.h(-1323940314);
        e_2 localDensity = currentComposer.K(androidx.compose.ui.platform.q0_2.d());
        p_2 localLayoutDirection = currentComposer.K(androidx.compose.ui.platform.q0_2.g());
        b2_2 localViewConfiguration = currentComposer.K(androidx.compose.ui.platform.q0_2.i());
        g_2.a_2 nodeCompanion = g_2.d_4;
        l7.a_2<g_2> nodeFactory = nodeCompanion.a();
        q_2<t1_2<g_2>, l_2, Integer, Unit> skippableUpdate = t_2.a(measuredModifier);
        // Same node-creation sequence as contentLoading. Only the measure policy
        // (columnMeasurePolicy) and the modifier (measuredModifier) differ.
        if (!(currentComposer.L() instanceof f_2)) {
            i_2.c();
        }
        currentComposer.B();
        if (currentComposer.r()) {
            currentComposer.Q(nodeFactory);
        } else {
            currentComposer.u();
        }
        currentComposer.I();
        l_2 updater = p2_2.a(currentComposer);
        p2_2.b(updater, columnMeasurePolicy, nodeCompanion.d());
        p2_2.b(updater, localDensity, nodeCompanion.b());
        p2_2.b(updater, localLayoutDirection, nodeCompanion.c());
        p2_2.b(updater, localViewConfiguration, nodeCompanion.f());
        currentComposer.k();
        skippableUpdate.L(t1_2.a(t1_2.b(currentComposer)), currentComposer, 0);
        currentComposer.h(2058660585);
        q.q_2 columnScope = q.q_2.a;
        // Grid flags are 0xe000 & changed << 9 | 0x31248. For changed = 0x28, as ScreenContent
        // passes, the shift gives 0x5000, the mask leaves 0x4000, and the grid receives 0x35248.
        // For changed = 0 it receives 0x31248.
        packItemsGrid(question.getTopLeftItem(), question.getTopRightItem(), question.getBottomLeftItem(), question.getBottomRightItem(),
                packGameEventsListener, itemHeight, currentComposer, 0xe000 & changed << 9 | 0x31248);
        // The card gets 1.0F through q.o_2.a on columnScope, applied to the width-filled
        // companion, then w1.h_2.i(8) through q.d0_2.i. It passes defaults = 0, so
        // packItemQuestion keeps this modifier instead of h_2.o.
        packItemQuestion(question.getQuestionItem(), question.getItem(),
                q.d0_2.i(q.o_2.a(columnScope, q0_2.m(companion, 0.0F, 1, null), 1.0F, false, 2, null), w1.h_2.i(8)),
                currentComposer, 72, 0);
        currentComposer.G();
        currentComposer.H();
        currentComposer.G();
        currentComposer.G();
        if (n_2.O()) {
            n_2.Y();
        }
        r1_2 endRestartGroup = currentComposer.O();
        if (endRestartGroup != null) {
            final class ContentQuestionRestart extends Lambda implements l7.p_2 {
                ContentQuestionRestart() {
                    super(2);
                }

                @Override
                public Object M(Object composerArg, Object changedArg) {
                    invoke((l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 restartComposer, int restartChanged) {
                    PackGameScreen.showContentQuestion(question, packGameEventsListener, paddings, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            endRestartGroup.a(new ContentQuestionRestart());
        }
    }

    /**
     * Public entry. state is not read here but inside ScreenContent, so the value is taken where
     * the content is drawn. The toolbar lambda and the content lambda are each wrapped by i0.c_2.b
     * and handed to s3.e_2.a.
     */
    public static final void PackGameScreen(k2_2<? extends GameState> state, PackGameEventsListener eventsListener, l_2 composer, int changed) {
        int dirty = changed;
        l_2 currentComposer = composer.x(-1910811923);
        // When changed leaves bits 0xe clear, M(state) adds 4 or 2. The next line does the same
        // for bits 0x70 with M(eventsListener), adding 32 or 16. For example, changed = 0 with
        // both M calls false gives 2 | 16 = 18.
        if ((changed & 0xe) == 0) {
            dirty = (currentComposer.M(state) ? 4 : 2) | changed;
        }
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (currentComposer.M(eventsListener) ? 32 : 16) : dirty;
        // 18 passes this test, so the body is skipped if C() is also true. A true M(state) gives
        // 20, and 20 & 0x5b = 16, so the body runs.
        if ((dirtyFlags & 0x5b) == 18 && currentComposer.C()) {
            currentComposer.g();
        } else {
            if (n_2.O()) {
                n_2.Z(-1910811923, dirtyFlags, -1, "dev.mountains.therank.packs.game.ui.PackGameScreen (PackGameScreen.kt:54)");
            }
            // The toolbar lambda passes dirtyFlags >> 3 & 0xe on, which moves the eventsListener
            // bits down. Here 18 becomes 2 and 34 becomes 4, the values screenToolbar tests for.
            final class ScreenTopBar extends Lambda implements l7.p_2 {
                ScreenTopBar() {
                    super(2);
                }

                @Override
                public Object M(Object composerArg, Object changedArg) {
                    invoke((l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 topBarComposer, int topBarChanged) {
                    // (flags & 0xb) == 2 together with C() skips the lambda body. The same test
                    // appears in QuestionCardContent and ToolbarNavigationIcon.
                    if ((topBarChanged & 0xb) == 2 && topBarComposer.C()) {
                        topBarComposer.g();
                    } else {
                        if (n_2.O()) {
                            n_2.Z(-745635214, topBarChanged, -1,
                                    "dev.mountains.therank.packs.game.ui.PackGameScreen.<anonymous> (PackGameScreen.kt:59)");
                        }
                        PackGameScreen.showScreenToolbar(eventsListener, topBarComposer, dirtyFlags >> 3 & 0xe);
                        if (n_2.O()) {
                            n_2.Y();
                        }
                    }
                }
            }
            // Receives toolbarPaddings from s3.e_2.a. When contentChanged leaves 0xe clear, it
            // builds its own flag from M(toolbarPaddings), then applies the same & 0x5b == 18 skip
            // test as the outer function.
            final class ScreenContent extends Lambda implements q_2 {
                ScreenContent() {
                    super(3);
                }

                @Override
                public Object L(Object paddingsArg, Object composerArg, Object changedArg) {
                    invoke((f0_2) paddingsArg, (l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(f0_2 toolbarPaddings, l_2 contentComposer, int contentChanged) {
                    if ((((contentChanged & 0xe) == 0 ? (contentComposer.M(toolbarPaddings) ? 4 : 2) | contentChanged : contentChanged) & 0x5b) == 18
                            && contentComposer.C()) {
                        contentComposer.g();
                    } else {
                        if (n_2.O()) {
                            n_2.Z(1489625068, contentChanged, -1,
                                    "dev.mountains.therank.packs.game.ui.PackGameScreen.<anonymous> (PackGameScreen.kt:62)");
                        }
                        // The value read here picks the branch: Loading, Question, or anything
                        // else. Each branch opens its own h(...) key, and the single G() after the
                        // chain closes whichever one ran, including the empty else.
                        GameState value = state.getValue();
                        if (value instanceof GameState.Loading) {
                            contentComposer.h(1192152021);
                            PackGameScreen.showContentLoading(contentComposer, 0);
                        } else if (value instanceof GameState.Question) {
                            contentComposer.h(1192152083);
                            // Paddings are toolbarPaddings plus a1_2.a of b1_2.b(y0_2.a, ...),
                            // joined by PaddingValuesExtKt.plus. The flags keep dirtyFlags & 0x70
                            // and add 8. For example, 34 & 0x70 = 32, and 32 | 8 = 40 (0x28).
                            PackGameScreen.showContentQuestion((GameState.Question) value, eventsListener,
                                    insets.PaddingValuesExtKt.plus(toolbarPaddings, a1_2.a(b1_2.b(y0_2.a, contentComposer, 8), contentComposer, 0)),
                                    contentComposer, dirtyFlags & 0x70 | 8);
                        } else {
                            // Any other GameState subtype draws nothing but still opens a group,
                            // so the shared G() below stays balanced.
                            contentComposer.h(1192152318);
                        }
                        contentComposer.G();
                        if (n_2.O()) {
                            n_2.Y();
                        }
                    }
                }
            }
            // The keys given to i0.c_2.b, -745635214 and 1489625068, equal the ones each lambda
            // passes to its own Z call.
            s3.e_2.a(null, null, i0.c_2.b(currentComposer, -745635214, true, new ScreenTopBar()), null, null, null, 0, false, null,
                    false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, null, i0.c_2.b(currentComposer, 1489625068, true, new ScreenContent()),
                    currentComposer, 384, 100663296, 262139);
            if (n_2.O()) {
                n_2.Y();
            }
        }
        // Registered whether or not the body was skipped. It re-enters through the public
        // PackGameScreen with the captured state and eventsListener.
        r1_2 endRestartGroup = currentComposer.O();
        if (endRestartGroup != null) {
            final class PackGameScreenRestart extends Lambda implements l7.p_2 {
                PackGameScreenRestart() {
                    super(2);
                }

                @Override
                public Object M(Object composerArg, Object changedArg) {
                    invoke((l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 restartComposer, int restartChanged) {
                    PackGameScreen.PackGameScreen(state, eventsListener, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            endRestartGroup.a(new PackGameScreenRestart());
        }
    }

    /**
     * Draws x.h_2.a with cardModifier. Its content is a centred, full-size box holding k.b_2.a for
     * item and packItem's title as text.
     */
    private static final void packItemQuestion(PackEntity packItem, GameState.Question.Item item, h_2 modifier, l_2 composer, int changed, int defaults) {
        l_2 currentComposer = composer.x(1122853780);
        h_2 cardModifier;
        // If defaults has bit 4 set, h_2.o is used whatever modifier holds. For example, defaults
        // = 4 ignores modifier, while defaults = 0, as from contentQuestion, keeps it.
        if ((defaults & 4) != 0) {
            cardModifier = h_2.o;
        } else {
            cardModifier = modifier;
        }
        if (n_2.O()) {
            n_2.Z(1122853780, changed, -1, "dev.mountains.therank.packs.game.ui.PackItemQuestion (PackGameScreen.kt:213)");
        }
        final class QuestionCardContent extends Lambda implements l7.p_2 {
            QuestionCardContent() {
                super(2);
            }

            @Override
            public Object M(Object composerArg, Object changedArg) {
                invoke((l_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(l_2 cardComposer, int cardChanged) {
                if ((cardChanged & 0xb) == 2 && cardComposer.C()) {
                    cardComposer.g();
                } else {
                    if (n_2.O()) {
                        n_2.Z(-72850121, cardChanged, -1,
                                "dev.mountains.therank.packs.game.ui.PackItemQuestion.<anonymous> (PackGameScreen.kt:220)");
                    }
                    m0.b_2 centerAlignment = m0.b_2.a.a();
                    h_2.a_2 companion = h_2.o;
                    h_2 fillModifier = q0_2.k(companion, 0.0F, 1, null);
                    // The lambda reads only the captured parameters, with no state. It only
                    // recomposes when packItemQuestion itself passes it new values.
                    GameState.Question.Item currentItem = item;
                    PackEntity currentPackItem = packItem;
                    cardComposer.h(733328855);
                    d0_2 boxMeasurePolicy = q.h_2.g(centerAlignment, false, cardComposer, 6);
                    cardComposer.h(-1323940314);
                    e_2 localDensity = cardComposer.K(androidx.compose.ui.platform.q0_2.d());
                    p_2 localLayoutDirection = cardComposer.K(androidx.compose.ui.platform.q0_2.g());
                    b2_2 localViewConfiguration = cardComposer.K(androidx.compose.ui.platform.q0_2.i());
                    g_2.a_2 nodeCompanion = g_2.d_4;
                    l7.a_2<g_2> nodeFactory = nodeCompanion.a();
                    q_2<t1_2<g_2>, l_2, Integer, Unit> skippableUpdate = t_2.a(fillModifier);
                    // Same node-creation sequence as contentLoading, here with boxMeasurePolicy
                    // built from centerAlignment and flag 6.
                    if (!(cardComposer.L() instanceof f_2)) {
                        i_2.c();
                    }
                    cardComposer.B();
                    if (cardComposer.r()) {
                        cardComposer.Q(nodeFactory);
                    } else {
                        cardComposer.u();
                    }
                    cardComposer.I();
                    l_2 updater = p2_2.a(cardComposer);
                    p2_2.b(updater, boxMeasurePolicy, nodeCompanion.d());
                    p2_2.b(updater, localDensity, nodeCompanion.b());
                    p2_2.b(updater, localLayoutDirection, nodeCompanion.c());
                    p2_2.b(updater, localViewConfiguration, nodeCompanion.f());
                    cardComposer.k();
                    skippableUpdate.L(t1_2.a(t1_2.b(cardComposer)), cardComposer, 0);
                    cardComposer.h(2058660585);
                    j_2 boxScope = j_2.a;
                    // k.b_2.a receives currentItem, l.j_2.k(200, 0, null, 6, null) and the shared
                    // question content from PackGameScreenSingletons, so the item is drawn by that
                    // shared content.
                    k.b_2.a(currentItem, null, l.j_2.k(200, 0, null, 6, null), null, PackGameScreenSingletons.INSTANCE.getQuestionContent(), cardComposer,
                            24968, 10);
                    String title = currentPackItem.getTitle();
                    // The title is drawn with r_2.a(20.0F, s_2.b.b()) as fontSize and the theme
                    // value i() as textColor, padded by w1.h_2.i(16) through q.d0_2.k.
                    long fontSize = r_2.a(20.0F, s_2.b.b());
                    long textColor = n0_2.a.a(cardComposer, n0_2.b).i();
                    x.l1_2.b(title, q.d0_2.k(companion, w1.h_2.i(16), 0.0F, 2, null), textColor, fontSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, cardComposer, 48, 0, 131056);
                    cardComposer.G();
                    cardComposer.H();
                    cardComposer.G();
                    cardComposer.G();
                    if (n_2.O()) {
                        n_2.Y();
                    }
                }
            }
        }
        // The flags are 0x180000 | changed >> 6 & 0xe. With changed = 72 from contentQuestion, 72
        // >> 6 = 1 and 1 & 0xe = 0, so x.h_2.a receives 0x180000.
        x.h_2.a(cardModifier, null, 0L, 0L, null, 0.0F, (l7.p_2) i0.c_2.b(currentComposer, -72850121, true, new QuestionCardContent()), currentComposer,
                0x180000 | changed >> 6 & 0xe, 62);
        if (n_2.O()) {
            n_2.Y();
        }
        r1_2 endRestartGroup = currentComposer.O();
        if (endRestartGroup != null) {
            // restartModifier holds the resolved cardModifier. When the default applied, a restart
            // passes h_2.o along with the original defaults, which again selects h_2.o.
            h_2 restartModifier = cardModifier;
            final class PackItemQuestionRestart extends Lambda implements l7.p_2 {
                PackItemQuestionRestart() {
                    super(2);
                }

                @Override
                public Object M(Object composerArg, Object changedArg) {
                    invoke((l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 restartComposer, int restartChanged) {
                    PackGameScreen.showPackItemQuestion(packItem, item, restartModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            endRestartGroup.a(new PackItemQuestionRestart());
        }
    }

    /**
     * Stacks two packItemsPair rows, items 1 and 2 then items 3 and 4, in a column whose modifier
     * is q0_2.u on the width-filled companion. A t0_2 element of w1.h_2.i(8) sits between the
     * rows.
     */
    private static final void packItemsGrid(PackEntity packItem1, PackEntity packItem2, PackEntity packItem3, PackEntity packItem4,
            PackGameEventsListener packGameEventsListener, k2_2<w1.n_2> itemHeight, l_2 composer, int changed) {
        l_2 currentComposer = composer.x(-346767139);
        if (n_2.O()) {
            n_2.Z(-346767139, changed, -1, "dev.mountains.therank.packs.game.ui.PackItemsGrid (PackGameScreen.kt:146)");
        }
        d_2.l_2 arrangement = d_2.a.g();
        h_2.a_2 companion = h_2.o;
        h_2 packItemModifier = q0_2.u(q0_2.m(companion, 0.0F, 1, null), null, false, 3, null);
        currentComposer.h(-483455358);
        d0_2 columnMeasurePolicy = q.n_2.a(arrangement, m0.b_2.a.e(), currentComposer, 6);
        currentComposer.h(-1323940314);
        e_2 localDensity = currentComposer.K(androidx.compose.ui.platform.q0_2.d());
        p_2 localLayoutDirection = currentComposer.K(androidx.compose.ui.platform.q0_2.g());
        b2_2 localViewConfiguration = currentComposer.K(androidx.compose.ui.platform.q0_2.i());
        g_2.a_2 nodeCompanion = g_2.d_4;
        l7.a_2<g_2> nodeFactory = nodeCompanion.a();
        q_2<t1_2<g_2>, l_2, Integer, Unit> skippableUpdate = t_2.a(packItemModifier);
        // Same node-creation sequence as contentLoading, with columnMeasurePolicy and
        // packItemModifier.
        if (!(currentComposer.L() instanceof f_2)) {
            i_2.c();
        }
        currentComposer.B();
        if (currentComposer.r()) {
            currentComposer.Q(nodeFactory);
        } else {
            currentComposer.u();
        }
        currentComposer.I();
        l_2 updater = p2_2.a(currentComposer);
        p2_2.b(updater, columnMeasurePolicy, nodeCompanion.d());
        p2_2.b(updater, localDensity, nodeCompanion.b());
        p2_2.b(updater, localLayoutDirection, nodeCompanion.c());
        p2_2.b(updater, localViewConfiguration, nodeCompanion.f());
        currentComposer.k();
        skippableUpdate.L(t1_2.a(t1_2.b(currentComposer)), currentComposer, 0);
        currentComposer.h(2058660585);
        q.q_2 columnScope = q.q_2.a;
        // Each row's modifier comes from itemSize with 0.4F and the shared itemHeight, so
        // both rows read the state that contentQuestion's size listener writes.
        h_2 itemModifier = sizing.ItemSizeModifierKt.itemSize$default(companion, 0.0F, 0.4F, itemHeight, 1, null);
        // pairChanged is changed >> 6 & 0x380 | 0x48. From contentQuestion with 0x35248, the shift
        // gives 0xD49 and the mask gives 0x100, so pairChanged = 0x148. With 0x31248 the mask
        // leaves 0, so pairChanged = 0x48. Both rows share the value.
        int pairChanged = changed >> 6 & 0x380 | 0x48;
        packItemsPair(packItem1, packItem2, packGameEventsListener, itemModifier, currentComposer, pairChanged, 0);
        t0_2.a(q0_2.n(companion, w1.h_2.i(8)), currentComposer, 6);
        // The second row builds a fresh itemSize modifier with the same arguments instead of
        // reusing itemModifier. Both depend on itemHeight in the same way.
        packItemsPair(packItem3, packItem4, packGameEventsListener, sizing.ItemSizeModifierKt.itemSize$default(companion, 0.0F, 0.4F, itemHeight, 1, null),
                currentComposer, pairChanged, 0);
        currentComposer.G();
        currentComposer.H();
        currentComposer.G();
        currentComposer.G();
        if (n_2.O()) {
            n_2.Y();
        }
        r1_2 endRestartGroup = currentComposer.O();
        if (endRestartGroup != null) {
            final class PackItemsGridRestart extends Lambda implements l7.p_2 {
                PackItemsGridRestart() {
                    super(2);
                }

                @Override
                public Object M(Object composerArg, Object changedArg) {
                    invoke((l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 restartComposer, int restartChanged) {
                    PackGameScreen.showPackItemsGrid(packItem1, packItem2, packItem3, packItem4, packGameEventsListener, itemHeight, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            endRestartGroup.a(new PackItemsGridRestart());
        }
    }

    /**
     * Draws one row: a t0_2 element, the first item, another t0_2 element, the second item, and a
     * last t0_2 element. Each item gets 1.0F through q.n0_2.a on rowScope and a click wrapper from
     * m_2.e that reports its own entity to the listener.
     */
    private static final void packItemsPair(PackEntity packItem1, PackEntity packItem2, PackGameEventsListener packGameEventsListener, h_2 modifier,
            l_2 composer, int changed, int defaults) {
        l_2 currentComposer = composer.x(-804323475);
        h_2 rowModifier;
        // If defaults has bit 8 set, h_2.o replaces modifier. packItemsGrid passes 0, so its
        // itemSize modifier is kept.
        if ((defaults & 8) != 0) {
            rowModifier = h_2.o;
        } else {
            rowModifier = modifier;
        }
        if (n_2.O()) {
            n_2.Z(-804323475, changed, -1, "dev.mountains.therank.packs.game.ui.PackItemsPair (PackGameScreen.kt:183)");
        }
        // With pairChanged 0x148, 0x148 >> 9 = 0. So rowChanged, shiftedChanged and the flags
        // handed to m0_2.a are all 0.
        int rowChanged = changed >> 9 & 0xe;
        currentComposer.h(693286680);
        d_2.d_3 arrangement = d_2.a.f();
        m0.b_2.c_2 alignment = m0.b_2.a.f();
        int shiftedChanged = rowChanged >> 3;
        d0_2 rowMeasurePolicy = m0_2.a(arrangement, alignment, currentComposer, shiftedChanged & 0x70 | shiftedChanged & 0xe);
        currentComposer.h(-1323940314);
        e_2 localDensity = currentComposer.K(androidx.compose.ui.platform.q0_2.d());
        p_2 localLayoutDirection = currentComposer.K(androidx.compose.ui.platform.q0_2.g());
        b2_2 localViewConfiguration = currentComposer.K(androidx.compose.ui.platform.q0_2.i());
        g_2.a_2 nodeCompanion = g_2.d_4;
        l7.a_2<g_2> nodeFactory = nodeCompanion.a();
        q_2<t1_2<g_2>, l_2, Integer, Unit> skippableUpdate = t_2.a(rowModifier);
        // With rowChanged = 0, layoutChanged is 6, and 6 >> 3 & 0x70 = 0 is what skippableUpdate
        // receives below.
        int layoutChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(currentComposer.L() instanceof f_2)) {
            i_2.c();
        }
        currentComposer.B();
        if (currentComposer.r()) {
            currentComposer.Q(nodeFactory);
        } else {
            currentComposer.u();
        }
        currentComposer.I();
        l_2 updater = p2_2.a(currentComposer);
        p2_2.b(updater, rowMeasurePolicy, nodeCompanion.d());
        p2_2.b(updater, localDensity, nodeCompanion.b());
        p2_2.b(updater, localLayoutDirection, nodeCompanion.c());
        p2_2.b(updater, localViewConfiguration, nodeCompanion.f());
        currentComposer.k();
        skippableUpdate.L(t1_2.a(t1_2.b(currentComposer)), currentComposer, layoutChanged >> 3 & 0x70);
        currentComposer.h(2058660585);
        q.p0_2 rowScope = q.p0_2.a;
        h_2.a_2 companion = h_2.o;
        // One spacing value serves all three t0_2 elements: before, between and after the two
        // items.
        float spacing = 8;
        t0_2.a(q0_2.s(companion, w1.h_2.i(spacing)), currentComposer, 6);
        // Captures packItem1, so a tap always reports the entity from this call. w() runs invoke
        // and returns Unit.INSTANCE.
        final class FirstItemClick extends Lambda implements l7.a_2 {
            FirstItemClick() {
                super(0);
            }

            public final void invoke() {
                packGameEventsListener.onItemClick(packItem1);
            }

            @Override
            public Object w() {
                invoke();
                return Unit.INSTANCE;
            }
        }
        // packItemImage hides the title, so each cell gets just the entity's image. The trailing
        // 0, 0 are the flags and defaults for packEntityItem.
        PackEntityItemKt.packEntityItem(packItemImage(packItem1),
                m_2.e(q.n0_2.a(rowScope, companion, 1.0F, false, 2, null), false, null, null, new FirstItemClick(), 7, null), currentComposer, 0, 0);
        t0_2.a(q0_2.s(companion, w1.h_2.i(spacing)), currentComposer, 6);
        // Mirrors FirstItemClick but captures packItem2. The two callbacks differ only in which
        // entity they report.
        final class SecondItemClick extends Lambda implements l7.a_2 {
            SecondItemClick() {
                super(0);
            }

            public final void invoke() {
                packGameEventsListener.onItemClick(packItem2);
            }

            @Override
            public Object w() {
                invoke();
                return Unit.INSTANCE;
            }
        }
        PackEntityItemKt.packEntityItem(packItemImage(packItem2),
                m_2.e(q.n0_2.a(rowScope, companion, 1.0F, false, 2, null), false, null, null, new SecondItemClick(), 7, null), currentComposer, 0, 0);
        t0_2.a(q0_2.s(companion, w1.h_2.i(spacing)), currentComposer, 6);
        currentComposer.G();
        currentComposer.H();
        currentComposer.G();
        currentComposer.G();
        if (n_2.O()) {
            n_2.Y();
        }
        r1_2 endRestartGroup = currentComposer.O();
        if (endRestartGroup != null) {
            // Captures the resolved rowModifier, so a restart with bit 8 in defaults again lands
            // on h_2.o.
            h_2 restartModifier = rowModifier;
            final class PackItemsPairRestart extends Lambda implements l7.p_2 {
                PackItemsPairRestart() {
                    super(2);
                }

                @Override
                public Object M(Object composerArg, Object changedArg) {
                    invoke((l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 restartComposer, int restartChanged) {
                    PackGameScreen.showPackItemsPair(packItem1, packItem2, packGameEventsListener, restartModifier, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            endRestartGroup.a(new PackItemsPairRestart());
        }
    }

    /**
     * Calls s3.g_2.a with the title from PackGameScreenSingletons, system-derived paddings, a
     * navigation lambda, containerColor and tonalElevation. The navigation lambda wraps j0_2.a
     * around a ScreenToolbarBackAction and the back icon.
     */
    private static final void screenToolbar(PackGameEventsListener listener, l_2 composer, int changed) {
        l_2 currentComposer = composer.x(243830838);
        // The inline test calls M(listener) only when changed leaves 0xe clear. For example,
        // changed = 2 from ScreenTopBar meets & 0xb == 2 and can skip, while changed = 4 gives 0
        // and runs the body.
        if ((((changed & 0xe) == 0 ? (currentComposer.M(listener) ? 4 : 2) | changed : changed) & 0xb) == 2 && currentComposer.C()) {
            currentComposer.g();
        } else {
            if (n_2.O()) {
                n_2.Z(243830838, changed, -1, "dev.mountains.therank.packs.game.ui.ScreenToolbar (PackGameScreen.kt:76)");
            }
            // containerColor is the theme value c() passed through e0_2.k with 0.85F as its first
            // float argument. tonalElevation is w1.h_2.i(0).
            long containerColor = e0_2.k(n0_2.a.a(currentComposer, n0_2.b).c(), 0.85F, 0.0F, 0.0F, 0.0F, 14, null);
            float tonalElevation = w1.h_2.i(0);
            // Uses b1_2.c where ScreenContent uses b1_2.b, both on y0_2.a and both through a1_2.a.
            f0_2 paddings = a1_2.a(b1_2.c(y0_2.a, currentComposer, 8), currentComposer, 0);
            final class ToolbarNavigationIcon extends Lambda implements l7.p_2 {
                ToolbarNavigationIcon() {
                    super(2);
                }

                @Override
                public Object M(Object composerArg, Object changedArg) {
                    invoke((l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 iconComposer, int iconChanged) {
                    if ((iconChanged & 0xb) == 2 && iconComposer.C()) {
                        iconComposer.g();
                    } else {
                        if (n_2.O()) {
                            n_2.Z(-550239363, iconChanged, -1,
                                    "dev.mountains.therank.packs.game.ui.ScreenToolbar.<anonymous> (PackGameScreen.kt:86)");
                        }
                        // A new ScreenToolbarBackAction is built each time this lambda runs,
                        // holding the listener this toolbar was called with.
                        j0_2.a(new ScreenToolbarBackAction(listener), null, false, null, PackGameScreenSingletons.INSTANCE.getBackIcon(), iconComposer,
                                24576, 14);
                        if (n_2.O()) {
                            n_2.Y();
                        }
                    }
                }
            }
            s3.g_2.a(PackGameScreenSingletons.INSTANCE.getToolbarTitle(), null, paddings,
                    i0.c_2.b(currentComposer, -550239363, true, new ToolbarNavigationIcon()), null, containerColor, 0L, tonalElevation,
                    currentComposer, 12585990, 82);
            if (n_2.O()) {
                n_2.Y();
            }
        }
        r1_2 endRestartGroup = currentComposer.O();
        if (endRestartGroup != null) {
            final class ScreenToolbarRestart extends Lambda implements l7.p_2 {
                ScreenToolbarRestart() {
                    super(2);
                }

                @Override
                public Object M(Object composerArg, Object changedArg) {
                    invoke((l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 restartComposer, int restartChanged) {
                    PackGameScreen.showScreenToolbar(listener, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            endRestartGroup.a(new ScreenToolbarRestart());
        }
    }

    /**
     * Public pass-through, called from ScreenContent and from contentLoading's restart callback.
     */
    public static final void showContentLoading(l_2 composer, int changed) {
        contentLoading(composer, changed);
    }

    /**
     * Called from ScreenContent and from contentQuestion's restart callback. contentQuestion's own
     * content calls the private functions directly.
     */
    public static final void showContentQuestion(GameState.Question question, PackGameEventsListener packGameEventsListener, f0_2 paddings,
            l_2 composer, int changed) {
        contentQuestion(question, packGameEventsListener, paddings, composer, changed);
    }

    /**
     * Reached from packItemQuestion's restart callback, while contentQuestion calls the private
     * function directly. defaults is forwarded unchanged.
     */
    public static final void showPackItemQuestion(PackEntity packItem, GameState.Question.Item item, h_2 modifier, l_2 composer, int changed,
            int defaults) {
        packItemQuestion(packItem, item, modifier, composer, changed, defaults);
    }

    /**
     * itemHeight is a raw k2_2 here. packItemsGrid declares k2_2<w1.n_2>, so callers must pass a
     * state holding that type.
     */
    public static final void showPackItemsGrid(PackEntity packItem1, PackEntity packItem2, PackEntity packItem3, PackEntity packItem4,
            PackGameEventsListener packGameEventsListener, k2_2 itemHeight, l_2 composer, int changed) {
        packItemsGrid(packItem1, packItem2, packItem3, packItem4, packGameEventsListener, itemHeight, composer, changed);
    }

    /**
     * Reached from packItemsPair's restart callback, with the resolved modifier and the original
     * defaults.
     */
    public static final void showPackItemsPair(PackEntity packItem1, PackEntity packItem2, PackGameEventsListener packGameEventsListener, h_2 modifier,
            l_2 composer, int changed, int defaults) {
        packItemsPair(packItem1, packItem2, packGameEventsListener, modifier, composer, changed, defaults);
    }

    /**
     * Called from ScreenTopBar with the shifted listener flags and from screenToolbar's restart
     * callback.
     */
    public static final void showScreenToolbar(PackGameEventsListener listener, l_2 composer, int changed) {
        screenToolbar(listener, composer, changed);
    }

    /**
     * Builds the view state from TitleState.Hidden.instance and the entity's image. Both items of
     * each pair use it, so no title is passed on.
     */
    private static final PackEntityItemViewState packItemImage(PackEntity packItem) {
        return new PackEntityItemViewState(PackEntityItemViewState.TitleState.Hidden.instance, packItem.getImage());
    }
}
