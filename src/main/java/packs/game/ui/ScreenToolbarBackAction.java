package packs.game.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback for the toolbar back icon; w() runs onBackClick and returns Unit.INSTANCE.
 */
final class ScreenToolbarBackAction extends Lambda implements l7.a_2 {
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
        return Unit.INSTANCE;
    }
}
