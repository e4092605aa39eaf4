package packs.game.ui;

import m7.o_2;

import z6.w_2;

/**
 * Zero-argument callback for the toolbar back icon; w() runs onBackClick and returns w_2.a.
 */
final class ScreenToolbarBackAction extends o_2 implements l7.a_2 {
    final PackGameEventsListener listener;

    ScreenToolbarBackAction(PackGameEventsListener listener) {
        super(0);
        this.listener = listener;
    }

    public final void invoke() {
        listener.onBackClick();
    }

    @Override
    public Object w() {
        invoke();
        return w_2.a;
    }
}
