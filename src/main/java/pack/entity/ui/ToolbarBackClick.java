package pack.entity.ui;

import m7.o_2;

import z6.w_2;

/**
 * A zero-argument click action that forwards to the listener. A new instance is made each time the
 * nav icon composes.
 */
final class ToolbarBackClick extends o_2 implements l7.a_2 {
    final PackEntitiesEvents eventsListener;

    ToolbarBackClick(PackEntitiesEvents eventsListener) {
        super(0);
        this.eventsListener = eventsListener;
    }

    public final void invoke() {
        eventsListener.onBackClick();
    }

    @Override
    public Object w() {
        invoke();
        return w_2.a;
    }
}
