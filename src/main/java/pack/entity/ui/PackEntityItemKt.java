/*
 * Renders one pack entity item as Compose UI. packEntityItem wraps its content in x.h_2.a, passing
 * the modifier and a value read from n0_2.a.a(composer, n0_2.b), and that content emits a child
 * layout node showing the image for the state's imageUrl and then its title. The image and title
 * come from private composables reached through showItemImage and showItemTitle. Each composable
 * builds a $dirty bitmask of which arguments changed, and skips its body when nothing changed and
 * composer.C() allows it. At the end it registers a lambda on the scope from composer.O() that
 * re-runs the same call with the same arguments.
 */
package pack.entity.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.layout.d0_2;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.q0_2;

import b0.i_2;
import b0.l_2;
import b0.p2_2;
import b0.r1_2;
import b0.t1_2;

import c1.g_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l7.p_2;
import l7.q_2;

import m0.h_2;

import q.j_2;

import t1.r_2;

import x.n0_2;

public final class PackEntityItemKt {
   /**
    * Bit 0 of $default marks state as defaulted and bit 1 marks modifier. In $changed and $dirty,
    * state owns the 3-bit slot at bits 1–3 and modifier owns the slot at bits 4–6.
    */
   public static final void packEntityItem(final PackEntityItemViewState state, final h_2 modifier, l_2 $composer, final int $changed, final int $default) {
      Intrinsics.checkNotNullParameter(state, "state");
      l_2 composer = $composer.x(-12250017);
      int $dirty = $changed;
      // A defaulted state gets slot value 6. Otherwise, if the caller left the slot at 0,
      // composer.M(state) chooses 4 (changed) or 2 (same).
      if ((1 & $default) != 0) {
         $dirty = $changed | 6;
      } else if ((14 & $changed) == 0) {
         $dirty = $changed | (composer.M(state) ? 4 : 2);
      }

      // Modifier follows the same scheme one slot higher, so the values are 48, 32 or 16.
      if ((2 & $default) != 0) {
         $dirty |= 48;
      } else if ((112 & $changed) == 0) {
         $dirty |= (composer.M(modifier) ? 32 : 16) | $changed;
      }

      h_2 currentModifier = modifier;
      // Mask 91 keeps bits 0, 1, 3, 4 and 6, and a result of 18 needs slot values 2 or 6 and 16 or
      // 48 with bit 0 clear. For example, a changed state puts 4 in its slot, which masks to 0, so
      // the body runs.
      if (($dirty & 91) == 18 && composer.C()) {
         composer.g();
      } else {
         // The default h_2.o is substituted only on the branch that runs the body.
         if ((2 & $default) != 0) {
            currentModifier = h_2.o;
         }
         if (b0.n_2.O()) {
            b0.n_2.Z(-12250017, $dirty, -1, "dev.mountains.therank.packs.entities.ui.PackEntityItem (PackEntityItem.kt:42)");
         }

         final class ItemContent extends Lambda implements p_2 {
            ItemContent() {
               super(2);
            }

            @Override
            public Object M(Object p1, Object p2) {
               this.content((l_2)p1, ((Number)p2).intValue());
               return Unit.INSTANCE;
            }

            public final void content(l_2 $composer, int $changed) {
               // Mask 11 keeps bit 0 and bits 1 and 3 of this lambda's one slot. The body is
               // skipped only when that gives 2 and composer.C() holds.
               if (($changed & 11) != 2 || !$composer.C()) {
                  if (b0.n_2.O()) {
                     b0.n_2.Z(2030158594, $changed, -1, "dev.mountains.therank.packs.entities.ui.PackEntityItem.<anonymous> (PackEntityItem.kt:49)");
                  }

                  q.d_2.e_2 arrangement = q.d_2.a.d();
                  m0.b_2.b_3 alignment = m0.b_2.a.b();
                  PackEntityItemViewState itemState = state;
                  $composer.h(-483455358);
                  h_2.a_2 emptyModifier = h_2.o;
                  d0_2 measurePolicy = q.n_2.a(arrangement, alignment, $composer, 54);
                  $composer.h(-1323940314);
                  w1.e_2 density = $composer.K(q0_2.d());
                  w1.p_2 layoutDirection = $composer.K(q0_2.g());
                  b2_2 viewConfiguration = $composer.K(q0_2.i());
                  g_2.a_2 nodeCompanion = g_2.d_4;
                  l7.a_2<g_2> nodeFactory = nodeCompanion.a();
                  q_2<t1_2<g_2>, l_2, Integer, Unit> skippableContent = t_2.a(emptyModifier);
                  if (!($composer.L() instanceof b0.f_2)) {
                     i_2.c();
                  }

                  // The node is created through nodeFactory on the composer.r() branch and handled
                  // by u() otherwise. Its values are then written between I() and k(), before any
                  // child content runs.
                  $composer.B();
                  if ($composer.r()) {
                     $composer.Q(nodeFactory);
                  } else {
                     $composer.u();
                  }

                  $composer.I();
                  // Each p2_2.b call pairs one value with a setter from nodeCompanion: the measure
                  // policy and the three values read with composer.K.
                  l_2 updater = p2_2.a($composer);
                  p2_2.b(updater, measurePolicy, nodeCompanion.d());
                  p2_2.b(updater, density, nodeCompanion.b());
                  p2_2.b(updater, layoutDirection, nodeCompanion.c());
                  p2_2.b(updater, viewConfiguration, nodeCompanion.f());
                  $composer.k();
                  skippableContent.L(t1_2.a(t1_2.b($composer)), $composer, 0);
                  $composer.h(2058660585);
                  q.q_2 columnScope = q.q_2.a;
                  // The image call comes before the title call, and that sets their order inside
                  // the child.
                  PackEntityItemKt.showItemImage(itemState.getImageUrl(), $composer, 0);
                  PackEntityItemKt.showItemTitle(itemState.getTitleState(), $composer, 0);
                  // These four closing calls mirror the opening h, h, B and h in reverse, so
                  // adding or removing a call on either side breaks the pairing.
                  $composer.G();
                  $composer.H();
                  $composer.G();
                  $composer.G();
                  if (b0.n_2.O()) {
                     b0.n_2.Y();
                  }
               } else {
                  $composer.g();
               }

            }
         }

         // "$dirty >> 3 & 14" moves the modifier slot down into the callee's first slot. For
         // example, 16 >> 3 = 2 and 32 >> 3 = 4. The content lambda is wrapped by i0.c_2.b under
         // key 2030158594, the same key used in its trace call.
         x.h_2.a(currentModifier, null, n0_2.a.a(composer, n0_2.b).n(), 0L, null, 0.0F, (p_2) i0.c_2.b(composer, 2030158594, true, new ItemContent()), composer, 1572864 | $dirty >> 3 & 14, 58);
         if (b0.n_2.O()) {
            b0.n_2.Y();
         }
      }

      // The restart re-enters packEntityItem with the same state, the captured modifier and the
      // same $default. $changed is passed with bit 1 set, through updateChangedFlags.
      r1_2 scope = composer.O();
      // When composer.O() returns null, no restart is registered.
      if (scope != null) {
         // After the body has run, this is h_2.o for a defaulted modifier. Because $default is
         // passed again, the restarted call substitutes it once more.
         final h_2 restartModifier = currentModifier;
         final class ItemRestart extends Lambda implements p_2 {
            ItemRestart() {
               super(2);
            }

            @Override
            public Object M(Object p1, Object p2) {
               this.content((l_2)p1, ((Number)p2).intValue());
               return Unit.INSTANCE;
            }

            public final void content(l_2 restartComposer, int force) {
               PackEntityItemKt.packEntityItem(state, restartModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }
         }
         scope.a(new ItemRestart());
      }

   }

   /**
    * Only one argument is tracked, in bits 1–3, and mask 11 gives 2 when that slot holds 2 or 6
    * and bit 0 is clear.
    */
   private static final void packItemImage(final String imageUrl, l_2 $composer, final int $changed) {
      l_2 composer = $composer.x(-1970295610);
      int $dirty = $changed;
      if ((14 & $changed) == 0) {
         $dirty = $changed | (composer.M(imageUrl) ? 4 : 2);
      }

      if (($dirty & 11) == 2 && composer.C()) {
         composer.g();
      } else {
         if (b0.n_2.O()) {
            b0.n_2.Z(-1970295610, $dirty, -1, "dev.mountains.therank.packs.entities.ui.PackItemImage (PackEntityItem.kt:61)");
         }

         h_2.a_2 emptyModifier = h_2.o;
         // The box modifier is built from emptyModifier by the inner q.q0_2 call, then by the
         // outer one with 0.8F.
         h_2 boxModifier = q.q0_2.h(q.q0_2.m(emptyModifier, 0.0F, 1, null), 0.8F);
         composer.h(733328855);
         d0_2 measurePolicy = q.h_2.g(m0.b_2.a.h(), false, composer, 0);
         composer.h(-1323940314);
         w1.e_2 density = composer.K(q0_2.d());
         w1.p_2 layoutDirection = composer.K(q0_2.g());
         b2_2 viewConfiguration = composer.K(q0_2.i());
         g_2.a_2 nodeCompanion = g_2.d_4;
         l7.a_2<g_2> nodeFactory = nodeCompanion.a();
         q_2<t1_2<g_2>, l_2, Integer, Unit> skippableContent = t_2.a(boxModifier);
         if (!(composer.L() instanceof b0.f_2)) {
            i_2.c();
         }

         composer.B();
         if (composer.r()) {
            composer.Q(nodeFactory);
         } else {
            composer.u();
         }

         composer.I();
         l_2 updater = p2_2.a(composer);
         p2_2.b(updater, measurePolicy, nodeCompanion.d());
         p2_2.b(updater, density, nodeCompanion.b());
         p2_2.b(updater, layoutDirection, nodeCompanion.c());
         p2_2.b(updater, viewConfiguration, nodeCompanion.f());
         composer.k();
         skippableContent.L(t1_2.a(t1_2.b(composer)), composer, 0);
         composer.h(2058660585);
         j_2 boxScope = j_2.a;
         e6.g_2 imageOptions = new e6.g_2(null, null, androidx.compose.ui.layout.f_2.a.b(), null, 0.0F, 0L, 59, null);
         // The component comes from the shared PackEntityItemSingletons builder, passed through
         // g6.d_2.a.
         g6.c_2 imageComponent = g6.d_2.a(PackEntityItemSingletons.instance.imageComponentBuilder(), composer, 6);
         // This resource id is handed to h6.e_2.a as its placeholder argument.
         int placeholder = resources.R.drawable.rank_placeholder;
         h_2 imageModifier = q.q0_2.k(q.d0_2.k(emptyModifier, 0.0F, w1.h_2.i((float)4), 1, null), 0.0F, 1, null);
         composer.h(1157296644);
         boolean urlChanged = composer.M(imageUrl);
         // composer.i() returns the stored slot value, which is compared with the sentinel
         // l_2.a.a().
         Object imageModel = composer.i();
         // Remember the model lambda, recreating it only when the URL changes
         if (urlChanged || imageModel == l_2.a.a()) {
            // The lambda returns the URL captured when it was made, so reusing an old instance
            // after a URL change would load the old image.
            final class ImageModelProvider extends Lambda<Object> implements l7.a_2<Object> {
               ImageModelProvider() {
                  super(0);
               }

               @Override
               public final Object w() {
                  return imageUrl;
               }
            }
            imageModel = new ImageModelProvider();
            composer.z(imageModel);
         }

         composer.G();
         // The model lambda, image modifier, component, options and placeholder all go to h6.e_2.a
         // in one call.
         h6.e_2.a((l7.a_2) imageModel, imageModifier, null, null, null, null, imageComponent, imageOptions, null, placeholder, null, null, null, composer, 12582960, 0, 7484);
         composer.G();
         composer.H();
         composer.G();
         composer.G();
         if (b0.n_2.O()) {
            b0.n_2.Y();
         }
      }

      r1_2 scope = composer.O();
      if (scope != null) {
         final class ImageRestart extends Lambda implements p_2 {
            ImageRestart() {
               super(2);
            }

            @Override
            public Object M(Object p1, Object p2) {
               this.content((l_2)p1, ((Number)p2).intValue());
               return Unit.INSTANCE;
            }

            public final void content(l_2 restartComposer, int force) {
               // The restart passes the same captured imageUrl and sets bit 0 of $changed through
               // updateChangedFlags.
               PackEntityItemKt.showItemImage(imageUrl, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }
         }
         scope.a(new ImageRestart());
      }

   }

   private static final void packItemTitle(final PackEntityItemViewState.TitleState titleState, l_2 $composer, final int $changed) {
      l_2 composer = $composer.x(-789623247);
      int $dirty = $changed;
      if ((14 & $changed) == 0) {
         $dirty = $changed | (composer.M(titleState) ? 4 : 2);
      }

      if (($dirty & 11) == 2 && composer.C()) {
         composer.g();
      } else {
         if (b0.n_2.O()) {
            b0.n_2.Z(-789623247, $changed, -1, "dev.mountains.therank.packs.entities.ui.PackItemTitle (PackEntityItem.kt:84)");
         }

         // Text is emitted only for Visible. Hidden, or any other subclass, draws nothing, but the
         // trace calls still run.
         if (!(titleState instanceof PackEntityItemViewState.TitleState.Hidden) && titleState instanceof PackEntityItemViewState.TitleState.Visible) {
            // The text's modifier chains m.f_2.c with q.d0_2.m, which is given values built from 4
            // on three sides. Its style comes from .l() on the same theme call used above.
            x.l1_2.b(((PackEntityItemViewState.TitleState.Visible)titleState).getTitle(), q.d0_2.m(m.f_2.c(h_2.o, 0, 0, 0, 0, null, 0.0F, 63, null), w1.h_2.i((float)4), 0.0F, w1.h_2.i((float)4), w1.h_2.i((float)4), 2, null), n0_2.a.a(composer, n0_2.b).l(), 0L, null, null, null, 0L, null, t1.i_2.g(t1.i_2.b.a()), 0L, r_2.a.b(), false, 1, 0, null, null, composer, 0, 3120, 120312);
         }

         if (b0.n_2.O()) {
            b0.n_2.Y();
         }
      }

      r1_2 scope = composer.O();
      if (scope != null) {
         final class TitleRestart extends Lambda implements p_2 {
            TitleRestart() {
               super(2);
            }

            @Override
            public Object M(Object p1, Object p2) {
               this.content((l_2)p1, ((Number)p2).intValue());
               return Unit.INSTANCE;
            }

            public final void content(l_2 restartComposer, int force) {
               // Re-runs with the same titleState and with bit 0 of $changed set.
               PackEntityItemKt.showItemTitle(titleState, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }
         }
         scope.a(new TitleRestart());
      }

   }

   // Public entry to the private image composable
   public static final void showItemImage(String imageUrl, l_2 $composer, int $changed) {
      // $changed is forwarded unchanged, so the caller's slot bits apply directly to imageUrl.
      packItemImage(imageUrl, $composer, $changed);
   }

   // Public entry to the private title composable
   public static final void showItemTitle(PackEntityItemViewState.TitleState titleState, l_2 $composer, int $changed) {
      // $changed is forwarded unchanged, so the caller's slot bits apply directly to titleState.
      packItemTitle(titleState, $composer, $changed);
   }
}
