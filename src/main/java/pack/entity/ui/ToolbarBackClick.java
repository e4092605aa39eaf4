/*
 * Zero-argument click handler that calls onBackClick on the listener given at construction; w()
 * runs it and returns Unit as the l7.a_2 entry point.
 */
package pack.entity.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class ToolbarBackClick extends Lambda implements l7.a_2 {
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
        return Unit.INSTANCE;
    }
}
