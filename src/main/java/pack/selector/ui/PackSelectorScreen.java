/*
 * Renders a pack selector screen from a state value and forwards user clicks to a
 * PackSelectorEventsListener. showScreen hands the state to k.b_2.a along with a content lambda.
 * That lambda picks ScreenLoading for a Loading state and ScreenContent for a Content state, and
 * draws nothing for any other state. ScreenContent builds a top bar whose navigation click reports
 * onNavigationClick, and a body that emits a PackGroupTitle for each group followed by one
 * PackPreviewButton per pack; each button reports onPackClick with its pack. Each rendering
 * function opens and closes groups on its composer in matched pairs, then registers on
 * composer.O() a lambda that calls the same function again with the same arguments.
 */
package pack.selector.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.e0_2;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.platform.b2_2;

import b0.f_2;
import b0.i_2;
import b0.l_2;
import b0.n_2;
import b0.p2_2;
import b0.r1_2;
import b0.t1_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l7.p_2;
import l7.q_2;

import m0.h_2;

import q.a1_2;
import q.b1_2;
import q.d0_2;
import q.f0_2;
import q.j_2;
import q.o0_2;
import q.q0_2;
import q.y0_2;

import selectormodel.Pack;

import w1.e_2;
import w1.r_2;

import x.g_2;
import x.l1_2;
import x.n0_2;
import x.s0_2;

public final class PackSelectorScreen {
  /**
   * Draws group.getTitle() in the .l() color of the n0_2.a value at size r_2.c(18). The 2 bit of
   * $default marks the modifier as omitted, so h_2.o is used instead; ScreenContent passes
   * $default 0, so its padded modifier is kept.
   */
  private static final void PackGroupTitle(selectormodel.PackGroup group, h_2 modifier, l_2 $composer, int $changed, int $default) {
    l_2 composer = $composer.x(-1648507012);
    h_2 actualModifier = ($default & 2) != 0 ? h_2.o : modifier;
    // This n_2.Z call is paired with the n_2.Y call after the text, both gated by n_2.O(); the key
    // -1648507012 is the same one passed to composer.x above.
    if (n_2.O()) {
      n_2.Z(-1648507012, $changed, -1,
          "dev.mountains.therank.packs.selector.ui.PackGroupTitle (PackSelectorScreen.kt:114)");
    }
    String title = group.getTitle();
    long color = n0_2.a.a(composer, n0_2.b).l();
    long fontSize = r_2.c(18);
    h_2 titleModifier = actualModifier;
    // Only the caller's 0x70 bits are kept: the second slot, which holds the modifier both here
    // and in the l1_2.b call. 0xc00 is ORed in as a constant.
    l1_2.b(title, titleModifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
        composer, $changed & 0x70 | 0xc00, 0, 131056);
    if (n_2.O()) {
      n_2.Y();
    }
    // If composer.O() returns null nothing is registered; otherwise TitleContent is handed to
    // scope.a so this function can be entered again with the same group, modifier and $default.
    r1_2 scope = composer.O();
    if (scope != null) {
      final class TitleContent extends Lambda implements p_2 {
        TitleContent() {
          super(2);
        }

        @Override
        public Object M(Object o, Object o1) {
          invoke((l_2) o, ((Number) o1).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(l_2 restartComposer, int changed) {
          // $changed | 1 sets the lowest bit of the original flags before updateChangedFlags
          // adjusts them. titleModifier is the resolved modifier, so a repeated call receives
          // h_2.o rather than null when the 2 bit of $default was set.
          PackSelectorScreen.access$PackGroupTitle(group, titleModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        }
      }
      scope.a(new TitleContent());
    }
  }

  /**
   * Draws one button for a pack through g_2.c; its content shows pack.getName() in the .j() color
   * at size r_2.c(20), and its click calls eventsListener.onPackClick(pack). The 4 bit of $default
   * marks the modifier as omitted: ScreenContent passes null with $default 4, so h_2.o is used.
   */
  private static final void PackPreviewButton(Pack pack, PackSelectorEventsListener eventsListener, h_2 modifier, l_2 $composer, int $changed, int $default) {
    l_2 composer = $composer.x(1236023555);
    h_2 actualModifier;
    if (($default & 4) != 0) {
      actualModifier = h_2.o;
    } else {
      actualModifier = modifier;
    }
    if (n_2.O()) {
      n_2.Z(1236023555, $changed, -1,
          "dev.mountains.therank.packs.selector.ui.PackPreviewButton (PackSelectorScreen.kt:127)");
    }
    // Captures pack and eventsListener when created; w() is the zero-argument entry that runs
    // invoke and returns Unit.INSTANCE.
    final class ClickAction extends Lambda implements l7.a_2 {
      ClickAction() {
        super(0);
      }

      public final void invoke() {
        eventsListener.onPackClick(pack);
      }

      @Override
      public Object w() {
        invoke();
        return Unit.INSTANCE;
      }
    }
    // Content lambda for g_2.c; the key -2087792011 given to i0.c_2.b below is the same one its
    // invoke passes to n_2.Z.
    final class ButtonContent extends Lambda implements q_2 {
      ButtonContent() {
        super(3);
      }

      @Override
      public Object L(Object o, Object o1, Object o2) {
        invoke((o0_2) o, (l_2) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
      }

      public final void invoke(o0_2 $this$OutlinedButton, l_2 buttonComposer, int changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // 0x51 selects bits 0, 4 and 6. A result of 16 means only bit 4 is set among them, and if
        // buttonComposer.C() also holds, the content is skipped through g() and no text is drawn.
        if ((changed & 0x51) == 16 && buttonComposer.C()) {
          buttonComposer.g();
        } else {
          if (n_2.O()) {
            n_2.Z(-2087792011, changed, -1,
                "dev.mountains.therank.packs.selector.ui.PackPreviewButton.<anonymous> (PackSelectorScreen.kt:134)");
          }
          l1_2.b(pack.getName(), null, n0_2.a.a(buttonComposer, n0_2.b).j(), r_2.c(20), null, null, null, 0L, null, null,
              0L, 0, false, 0, 0, null, null, buttonComposer, 3072, 0, 131058);
          if (n_2.O()) {
            n_2.Y();
          }
        }
      }
    }
    // $changed >> 3 & 0x70 moves this function's third-slot bits (0x380) down to 0x70, the second
    // slot of g_2.c where actualModifier sits; for example 0x100 becomes 0x20.
    g_2.c(new ClickAction(), actualModifier, false, null, null, null, null, null, null,
        (q_2) i0.c_2.b(composer, -2087792011, true, new ButtonContent()),
        composer, $changed >> 3 & 0x70 | 0x30000000, 508);
    if (n_2.O()) {
      n_2.Y();
    }
    r1_2 scope = composer.O();
    if (scope != null) {
      // The resolved modifier is kept in a local so the restart lambda repeats the same modifier
      // value.
      h_2 restartModifier = actualModifier;
      final class PreviewContent extends Lambda implements p_2 {
        PreviewContent() {
          super(2);
        }

        @Override
        public Object M(Object o, Object o1) {
          invoke((l_2) o, ((Number) o1).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(l_2 restartComposer, int changed) {
          PackSelectorScreen.access$PackPreviewButton(pack, eventsListener, restartModifier, restartComposer,
              RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        }
      }
      scope.a(new PreviewContent());
    }
  }

  /**
   * Builds a dirty mask from $changed. If the caller left the 0xe bits at zero, composer.M(state)
   * chooses 4 or 2; the 0x70 bits likewise get 32 or 16 from composer.M(eventsListener). With
   * $changed 0 and both M calls false, dirty is 2 | 16 = 18 and 18 & 0x5b is 18, so the body is
   * skipped via g() when composer.C() holds. If M(state) is true, dirty is 20, 20 & 0x5b is 16,
   * and the body runs.
   */
  public static final void showScreen(selectormodel.PackSelectorState state, PackSelectorEventsListener eventsListener, l_2 $composer, int $changed) {
    Intrinsics.checkNotNullParameter(state, "state");
    Intrinsics.checkNotNullParameter(eventsListener, "eventsListener");
    l_2 composer = $composer.x(-1413114843);
    int dirty;
    if (($changed & 0xe) == 0) {
      dirty = (composer.M(state) ? 4 : 2) | $changed;
    } else {
      dirty = $changed;
    }
    if (($changed & 0x70) == 0) {
      dirty |= composer.M(eventsListener) ? 32 : 16;
    }
    if ((dirty & 0x5b) == 18 && composer.C()) {
      composer.g();
    } else {
      if (n_2.O()) {
        n_2.Z(-1413114843, dirty, -1,
            "dev.mountains.therank.packs.selector.ui.PackSelectorScreen (PackSelectorScreen.kt:33)");
      }
      // Copy of dirty read later by StateContent, whose 0x70 bits carry the listener flags down to
      // ScreenContent.
      int contentDirty = dirty;
      final class StateContent extends Lambda implements q_2 {
        StateContent() {
          super(3);
        }

        @Override
        public Object L(Object o, Object o1, Object o2) {
          invoke((selectormodel.PackSelectorState) o, (l_2) o1, ((Number) o2).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(selectormodel.PackSelectorState it, l_2 contentComposer, int changed) {
          Intrinsics.checkNotNullParameter(it, "it");
          // Same skip test as showScreen but only for the lambda's own first slot; a changed value
          // that already has 0xe bits is used as it is.
          if ((((changed & 0xe) == 0 ? (contentComposer.M(it) ? 4 : 2) | changed : changed) & 0x5b) == 18
              && contentComposer.C()) {
            contentComposer.g();
          } else {
            if (n_2.O()) {
              n_2.Z(-1858837803, changed, -1,
                  "dev.mountains.therank.packs.selector.ui.PackSelectorScreen.<anonymous> (PackSelectorScreen.kt:37)");
            }
            // Each branch opens a group with its own key, including the empty branch for any other
            // state, so the single G() after the chain always has a group to close.
            if (it instanceof selectormodel.PackSelectorState.Loading) {
              contentComposer.h(365889698);
              PackSelectorScreen.access$ScreenLoading(contentComposer, 0);
            } else if (it instanceof selectormodel.PackSelectorState.Content) {
              contentComposer.h(365889755);
              // contentDirty & 0x70 keeps the listener bits, which sit in the second slot in both
              // showScreen and ScreenContent; 8 is ORed in for the state slot.
              PackSelectorScreen.access$ScreenContent((selectormodel.PackSelectorState.Content) it, eventsListener, contentComposer,
                  contentDirty & 0x70 | 8);
            } else {
              contentComposer.h(365889798);
            }
            contentComposer.G();
            if (n_2.O()) {
              n_2.Y();
            }
          }
        }
      }
      // state is the first argument, so dirty & 0xe forwards its bits to the first slot; 0x6000
      // falls in the fifth slot, where the StateContent lambda sits.
      k.b_2.a(state, null, null, null, i0.c_2.b(composer, -1858837803, true, new StateContent()), composer,
          dirty & 0xe | 0x6000, 14);
      if (n_2.O()) {
        n_2.Y();
      }
    }
    // Registered whether or not the body was skipped, so a later call repeats showScreen with the
    // same state and listener.
    r1_2 scope = composer.O();
    if (scope != null) {
      final class ScreenStateContent extends Lambda implements p_2 {
        ScreenStateContent() {
          super(2);
        }

        @Override
        public Object M(Object o, Object o1) {
          invoke((l_2) o, ((Number) o1).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(l_2 restartComposer, int changed) {
          PackSelectorScreen.showScreen(state, eventsListener, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        }
      }
      scope.a(new ScreenStateContent());
    }
  }

  /**
   * Passes two lambdas to s3.e_2.a: TopBarContent for the top bar, and PaddingContent, which
   * receives an f0_2 value and lays out the groups inside it. Unlike the other functions here, it
   * has no skip test.
   */
  private static final void ScreenContent(selectormodel.PackSelectorState.Content state, PackSelectorEventsListener eventsListener, l_2 $composer, int $changed) {
    l_2 composer = $composer.x(-1250064715);
    if (n_2.O()) {
      n_2.Z(-1250064715, $changed, -1,
          "dev.mountains.therank.packs.selector.ui.ScreenContent (PackSelectorScreen.kt:56)");
    }
    final class TopBarContent extends Lambda implements p_2 {
      TopBarContent() {
        super(2);
      }

      @Override
      public Object M(Object o, Object o1) {
        invoke((l_2) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
      }

      public final void invoke(l_2 topBarComposer, int changed) {
        // 0xb selects bits 0, 1 and 3; when only bit 1 is set among them and C() holds, the top
        // bar content is skipped.
        if ((changed & 0xb) == 2 && topBarComposer.C()) {
          topBarComposer.g();
        } else {
          if (n_2.O()) {
            n_2.Z(1590875130, changed, -1,
                "dev.mountains.therank.packs.selector.ui.ScreenContent.<anonymous> (PackSelectorScreen.kt:61)");
          }
          // The container color comes from the .c() value of n0_2.a, with 0.85F as the first float
          // passed to e0_2.k; the elevation is w1.h_2.i(0).
          long topBarContainerColor = e0_2.k(n0_2.a.a(topBarComposer, n0_2.b).c(), 0.85F, 0.0F, 0.0F, 0.0F, 14, null);
          float elevation = w1.h_2.i(0);
          f0_2 insetsPadding = a1_2.a(b1_2.c(y0_2.a, topBarComposer, 8), topBarComposer, 0);
          // The title comes from PackSelectorComposables.INSTANCE.title(); the fourth argument is
          // ScreenContentInner, whose click reports onNavigationClick, and its key -961484717
          // matches the n_2.Z call inside it.
          s3.g_2.a(PackSelectorComposables.INSTANCE.title(), null, insetsPadding,
              i0.c_2.b(topBarComposer, -961484717, true, new ScreenContentInner(eventsListener)), null,
              topBarContainerColor, 0L, elevation, topBarComposer, 12585990, 82);
          if (n_2.O()) {
            n_2.Y();
          }
        }
      }
    }
    final class PaddingContent extends Lambda implements q_2 {
      PaddingContent() {
        super(3);
      }

      @Override
      public Object L(Object o, Object o1, Object o2) {
        invoke((f0_2) o, (l_2) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
      }

      public final void invoke(f0_2 paddings, l_2 bodyComposer, int changed) {
        Intrinsics.checkNotNullParameter(paddings, "paddings");
        if ((((changed & 0xe) == 0 ? (bodyComposer.M(paddings) ? 4 : 2) | changed : changed) & 0x5b) == 18
            && bodyComposer.C()) {
          bodyComposer.g();
        } else {
          if (n_2.O()) {
            n_2.Z(-532995852, changed, -1,
                "dev.mountains.therank.packs.selector.ui.ScreenContent.<anonymous> (PackSelectorScreen.kt:83)");
          }
          h_2.a_2 companion = h_2.o;
          // The body modifier starts from q0_2.k on the companion and then applies paddings, the
          // value s3.e_2.a hands to this lambda.
          h_2 boxModifier = d0_2.h(q0_2.k(companion, 0.0F, 1, null), paddings);
          // Captured state, listener and flags are copied to locals that the loop below reads.
          selectormodel.PackSelectorState.Content content = state;
          PackSelectorEventsListener listener = eventsListener;
          int outerChanged = $changed;
          // Box filling the scaffold body
          bodyComposer.h(733328855);
          m0.b_2.a_2 alignment = m0.b_2.a;
          // Outer layout node: its measure policy comes from q.h_2.g with alignment.h(). Density,
          // layout direction and view configuration are read before the node is created.
          androidx.compose.ui.layout.d0_2 boxPolicy = q.h_2.g(alignment.h(), false, bodyComposer, 0);
          bodyComposer.h(-1323940314);
          e_2 boxDensity = bodyComposer.K(androidx.compose.ui.platform.q0_2.d());
          w1.p_2 boxLayoutDirection = bodyComposer.K(androidx.compose.ui.platform.q0_2.g());
          b2_2 boxViewConfiguration = bodyComposer.K(androidx.compose.ui.platform.q0_2.i());
          c1.g_2.a_2 node = c1.g_2.d_4;
          l7.a_2<c1.g_2> boxFactory = node.a();
          q_2<t1_2<c1.g_2>, l_2, Integer, Unit> boxContent = t_2.a(boxModifier);
          // The order matters: the L() check with i_2.c(), then B(), then Q(boxFactory) when r()
          // is true or u() otherwise, then I(). The four p2_2.b calls must run after I() and
          // before k(), and boxContent runs after k().
          if (!(bodyComposer.L() instanceof f_2)) {
            i_2.c();
          }
          bodyComposer.B();
          if (bodyComposer.r()) {
            bodyComposer.Q(boxFactory);
          } else {
            bodyComposer.u();
          }
          bodyComposer.I();
          l_2 boxUpdater = p2_2.a(bodyComposer);
          p2_2.b(boxUpdater, boxPolicy, node.d());
          p2_2.b(boxUpdater, boxDensity, node.b());
          p2_2.b(boxUpdater, boxLayoutDirection, node.c());
          p2_2.b(boxUpdater, boxViewConfiguration, node.f());
          bodyComposer.k();
          // The 2058660585 group opened here stays open until the closing calls at the end; the
          // inner node is emitted inside it.
          boxContent.L(t1_2.a(t1_2.b(bodyComposer)), bodyComposer, 0);
          bodyComposer.h(2058660585);
          q.i_2 boxScope = j_2.a;
          m0.b_2.b_3 horizontalAlignment = alignment.b();
          // The inner node is placed through boxScope.b with alignment.g(), and its policy is
          // built from q.d_2.a.g() and alignment.b().
          h_2 columnModifier = boxScope.b(companion, alignment.g());
          // Column listing every group and its packs
          bodyComposer.h(-483455358);
          androidx.compose.ui.layout.d0_2 columnPolicy = q.n_2.a(q.d_2.a.g(), horizontalAlignment, bodyComposer, 48);
          bodyComposer.h(-1323940314);
          e_2 columnDensity = bodyComposer.K(androidx.compose.ui.platform.q0_2.d());
          w1.p_2 columnLayoutDirection = bodyComposer.K(androidx.compose.ui.platform.q0_2.g());
          b2_2 columnViewConfiguration = bodyComposer.K(androidx.compose.ui.platform.q0_2.i());
          l7.a_2<c1.g_2> columnFactory = node.a();
          q_2<t1_2<c1.g_2>, l_2, Integer, Unit> columnContent = t_2.a(columnModifier);
          if (!(bodyComposer.L() instanceof f_2)) {
            i_2.c();
          }
          bodyComposer.B();
          if (bodyComposer.r()) {
            bodyComposer.Q(columnFactory);
          } else {
            bodyComposer.u();
          }
          bodyComposer.I();
          l_2 columnUpdater = p2_2.a(bodyComposer);
          p2_2.b(columnUpdater, columnPolicy, node.d());
          p2_2.b(columnUpdater, columnDensity, node.b());
          p2_2.b(columnUpdater, columnLayoutDirection, node.c());
          p2_2.b(columnUpdater, columnViewConfiguration, node.f());
          bodyComposer.k();
          columnContent.L(t1_2.a(t1_2.b(bodyComposer)), bodyComposer, 0);
          bodyComposer.h(2058660585);
          q.q_2 columnScope = q.q_2.a;
          bodyComposer.h(1021161081);
          // An empty groups list emits nothing inside the inner node, and a group with no packs
          // emits only its title. Titles get d0_2.k with w1.h_2.i(4), flags 56 and $default 0, so
          // that modifier is used.
          for (selectormodel.PackGroup group : content.getGroups()) {
            PackSelectorScreen.access$PackGroupTitle(group, d0_2.k(h_2.o, 0.0F, w1.h_2.i(4), 1, null), bodyComposer, 56, 0);
            Iterator<Pack> iterator = group.getPacks().iterator();
            while (iterator.hasNext()) {
              // A null modifier with $default 4 makes PackPreviewButton fall back to h_2.o.
              // outerChanged & 0x70 | 8 hands this function's listener bits to the button's
              // listener slot.
              PackSelectorScreen.access$PackPreviewButton(iterator.next(), listener, null, bodyComposer,
                  outerChanged & 0x70 | 8, 4);
            }
          }
          // Closes in the reverse order of opening: 1021161081, 2058660585, the inner B() through
          // H(), -1323940314 and -483455358, then the same for the outer node and 733328855. There
          // are nine closes for nine opens, so adding or removing a node or group must change both
          // lists.
          bodyComposer.G();
          bodyComposer.G();
          bodyComposer.H();
          bodyComposer.G();
          bodyComposer.G();
          bodyComposer.G();
          bodyComposer.H();
          bodyComposer.G();
          bodyComposer.G();
          if (n_2.O()) {
            n_2.Y();
          }
        }
      }
    }
    // TopBarContent and PaddingContent are wrapped with keys 1590875130 and -532995852, the same
    // keys their invoke methods pass to n_2.Z.
    s3.e_2.a(null, null, i0.c_2.b(composer, 1590875130, true, new TopBarContent()), null, null, null, 0, false,
        null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, null,
        i0.c_2.b(composer, -532995852, true, new PaddingContent()), composer, 384, 100663296, 262139);
    if (n_2.O()) {
      n_2.Y();
    }
    // When composer.O() is non-null, this registers a call of ScreenContent with the same state
    // and listener.
    r1_2 scope = composer.O();
    if (scope != null) {
      final class ScreenContentScope extends Lambda implements p_2 {
        ScreenContentScope() {
          super(2);
        }

        @Override
        public Object M(Object o, Object o1) {
          invoke((l_2) o, ((Number) o1).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(l_2 restartComposer, int changed) {
          PackSelectorScreen.access$ScreenContent(state, eventsListener, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        }
      }
      scope.a(new ScreenContentScope());
    }
  }

  /**
   * Draws s0_2.a in the .j() value of n0_2.a, placed with contentAlignment.a(), inside one layout
   * node built like the outer node of ScreenContent. With $changed 0 and composer.C() true it
   * skips through g(); StateContent always passes 0.
   */
  private static final void ScreenLoading(l_2 $composer, int $changed) {
    l_2 composer = $composer.x(700099357);
    if ($changed == 0 && composer.C()) {
      composer.g();
    } else {
      if (n_2.O()) {
        n_2.Z(700099357, $changed, -1,
            "dev.mountains.therank.packs.selector.ui.ScreenLoading (PackSelectorScreen.kt:46)");
      }
      h_2.a_2 companion = h_2.o;
      h_2 fillMaxSize = q0_2.k(companion, 0.0F, 1, null);
      composer.h(733328855);
      m0.b_2.a_2 contentAlignment = m0.b_2.a;
      androidx.compose.ui.layout.d0_2 measurePolicy = q.h_2.g(contentAlignment.h(), false, composer, 0);
      composer.h(-1323940314);
      e_2 density = composer.K(androidx.compose.ui.platform.q0_2.d());
      w1.p_2 layoutDirection = composer.K(androidx.compose.ui.platform.q0_2.g());
      b2_2 viewConfiguration = composer.K(androidx.compose.ui.platform.q0_2.i());
      c1.g_2.a_2 node = c1.g_2.d_4;
      l7.a_2<c1.g_2> constructor = node.a();
      q_2<t1_2<c1.g_2>, l_2, Integer, Unit> materializer = t_2.a(fillMaxSize);
      if (!(composer.L() instanceof f_2)) {
        i_2.c();
      }
      composer.B();
      if (composer.r()) {
        composer.Q(constructor);
      } else {
        composer.u();
      }
      composer.I();
      l_2 updater = p2_2.a(composer);
      p2_2.b(updater, measurePolicy, node.d());
      p2_2.b(updater, density, node.b());
      p2_2.b(updater, layoutDirection, node.c());
      p2_2.b(updater, viewConfiguration, node.f());
      composer.k();
      materializer.L(t1_2.a(t1_2.b(composer)), composer, 0);
      composer.h(2058660585);
      s0_2.a(j_2.a.b(companion, contentAlignment.a()), n0_2.a.a(composer, n0_2.b).j(), 0.0F, 0L, 0, composer, 0, 28);
      // G, H, G, G undo h(2058660585), B(), h(-1323940314) and h(733328855) in that order.
      composer.G();
      composer.H();
      composer.G();
      composer.G();
      if (n_2.O()) {
        n_2.Y();
      }
    }
    r1_2 scope = composer.O();
    if (scope != null) {
      final class LoadingContent extends Lambda implements p_2 {
        LoadingContent() {
          super(2);
        }

        @Override
        public Object M(Object o, Object o1) {
          invoke((l_2) o, ((Number) o1).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(l_2 restartComposer, int changed) {
          PackSelectorScreen.access$ScreenLoading(restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        }
      }
      scope.a(new LoadingContent());
    }
  }

  /**
   * Public forwarders with unchanged arguments; the lambdas and the loop in this class call these
   * rather than the private functions directly.
   */
  public static final void access$PackGroupTitle(selectormodel.PackGroup group, h_2 modifier, l_2 $composer, int $changed, int $default) {
    PackGroupTitle(group, modifier, $composer, $changed, $default);
  }

  public static final void access$PackPreviewButton(Pack pack, PackSelectorEventsListener eventsListener, h_2 modifier, l_2 $composer, int $changed, int $default) {
    PackPreviewButton(pack, eventsListener, modifier, $composer, $changed, $default);
  }

  public static final void access$ScreenContent(selectormodel.PackSelectorState.Content state, PackSelectorEventsListener eventsListener, l_2 $composer, int $changed) {
    ScreenContent(state, eventsListener, $composer, $changed);
  }

  public static final void access$ScreenLoading(l_2 $composer, int $changed) {
    ScreenLoading($composer, $changed);
  }
}
