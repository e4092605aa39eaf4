package pack.selector.ui;

import m7.o_2;

import z6.w_2;

/**
 * Click handler for the navigation icon.
 */
final class ScreenContentInnerClick extends o_2 implements l7.a_2 {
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
    return w_2.a;
  }
}
