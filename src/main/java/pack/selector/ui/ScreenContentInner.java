/*
 * Top-bar navigation content used by ScreenContent: when not skipped, it passes j0_2.a a
 * ScreenContentInnerClick bound to the stored listener and
 * PackSelectorComposables.INSTANCE.navigationIcon().
 */
package pack.selector.ui;

import b0.l_2;
import b0.n_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import l7.p_2;

import x.j0_2;

final class ScreenContentInner extends Lambda implements p_2 {
  final PackSelectorEventsListener listener;

  ScreenContentInner(PackSelectorEventsListener eventsListener) {
    super(2);
    this.listener = eventsListener;
  }

  @Override
  public Object M(Object o, Object o1) {
    invoke((l_2) o, ((Number) o1).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(l_2 composer, int changed) {
    // 0xb selects bits 0, 1 and 3; when only bit 1 is set among them and C() holds, g() is called
    // and nothing is drawn.
    if ((changed & 0xb) == 2 && composer.C()) {
      composer.g();
      return;
    }
    if (n_2.O()) {
      n_2.Z(-961484717, changed, -1, "dev.mountains.therank.packs.selector.ui.ScreenContent.<anonymous>.<anonymous> (PackSelectorScreen.kt:69)");
    }
    // A new click lambda is built on each run, capturing the same listener; 24576 is 0x6000, in
    // the fifth slot where navigationIcon() sits.
    j0_2.a(new ScreenContentInnerClick(listener), null, false, null, PackSelectorComposables.INSTANCE.navigationIcon(), composer, 24576, 14);
    if (n_2.O()) {
      n_2.Y();
    }
  }
}
