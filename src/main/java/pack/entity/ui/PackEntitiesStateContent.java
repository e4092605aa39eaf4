/*
 * Chooses the body content for one state value: a Loading state shows the loading view, a Content
 * state shows the entity list inside the paddings captured at construction, and any other state
 * shows nothing. The body slot of PackEntitiesScreen builds it with its paddings and flags, and L
 * casts its three arguments before calling invoke.
 */
package pack.entity.ui;

import b0.l_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l7.q_2;

import q.f0_2;

import entitiesstate.PackEntitiesUiState;

final class PackEntitiesStateContent extends Lambda implements q_2 {
    final f0_2 paddings;
    final int changed;

    PackEntitiesStateContent(f0_2 paddings, int changed) {
        super(3);
        this.paddings = paddings;
        this.changed = changed;
    }

    @Override
    public Object L(Object o, Object o1, Object o2) {
        invoke((PackEntitiesUiState) o, (l_2) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PackEntitiesUiState it, l_2 composer, int stateChanged) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Same test as the body slot: when the 0xe bits are clear, 4 or 2 is set from
        // composer.M(it), and a masked value of 18 with composer.C() true skips the whole branch.
        if ((((stateChanged & 0xe) == 0 ? (composer.M(it) ? 4 : 2) | stateChanged : stateChanged) & 0x5b) == 18 && composer.C()) {
            composer.g();
        } else {
            if (b0.n_2.O()) {
                b0.n_2.Z(1431339386, stateChanged, -1,
                        "com.example.app.packs.entities.ui.PackEntitiesScreen.<anonymous>.<anonymous> (PackEntitiesScreen.kt:54)");
            }
            if (it instanceof PackEntitiesUiState.Loading) {
                composer.h(1688735561);
                PackEntitiesScreenKt.showContentLoading(composer, 0);
            } else if (it instanceof PackEntitiesUiState.Content) {
                composer.h(1688735627);
                // The captured flags are shifted left by 3, masked with 0x70, and then 8 is added;
                // for changed 4 this gives 32 & 0x70 = 32, then 40.
                PackEntitiesScreenKt.showContentData((PackEntitiesUiState.Content) it, paddings, composer, changed << 3 & 0x70 | 8);
            } else {
                // Other states still open a group, so the single group.G below always has one to
                // close.
                composer.h(1688735670);
            }
            composer.G();
            if (b0.n_2.O()) {
                b0.n_2.Y();
            }
        }
    }
}
