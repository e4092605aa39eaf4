/*
 * Click callback for ScreenContentInner: invoking it directly or through w() calls
 * onNavigationClick on the listener given at construction, and w() returns Unit.INSTANCE.
 */
package pack.selector.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class ScreenContentInnerClick extends Lambda implements l7.a_2 {
  final PackSelectorEventsListener listener;

  ScreenContentInnerClick(PackSelectorEventsListener eventsListener) {
    super(0);
    this.listener = eventsListener;
  }

  public final void invoke() {
    listener.onNavigationClick();
  }

  @Override
  public Object w() {
    invoke();
    return Unit.INSTANCE;
  }
}
