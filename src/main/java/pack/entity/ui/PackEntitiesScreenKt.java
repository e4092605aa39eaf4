/*
 * Builds a screen that shows pack entities two per row under a toolbar, or a box with one centered
 * child while loading. PackEntitiesScreen passes a toolbar slot and a body slot to s3.e_2.a. The
 * body reads the current state and hands it, with the body's paddings, to
 * PackEntitiesStateContent, which calls showContentLoading or showContentData. ContentData keeps
 * one size value across passes, updates it from a size listener on the list, and passes it to
 * every row's itemSize modifier. ContentData, ContentLoading, PackEntitiesScreen and ScreenToolbar
 * each register a lambda that calls the same method again with its original arguments.
 */
package pack.entity.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.e0_2;
import androidx.compose.ui.layout.p0_2;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.platform.b2_2;

import b0.c2_2;
import b0.i_2;
import b0.k2_2;
import b0.l_2;
import b0.n_2;
import b0.p2_2;
import b0.r1_2;
import b0.t1_2;
import b0.x0_2;

import c1.g_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

import l7.p_2;

import q.a1_2;
import q.b1_2;
import q.d0_2;
import q.f0_2;
import q.j_2;
import q.m0_2;
import q.q0_2;
import q.t0_2;
import q.y0_2;

import r.a0_2;
import r.z_2;

import w1.h_2;
import w1.o_2;

import x.j0_2;
import x.n0_2;
import x.s0_2;

import entitiesmodel.PackEntity;
import entitiesstate.PackEntitiesUiState;
import insets.PaddingValuesExtKt;
import sizing.ItemSizeModifierKt;

public final class PackEntitiesScreenKt {
    /**
     * Lays entities out in rows of two, keyed by position. With five entities, indices are 0..4,
     * lastIndex is 4 and the even indices are 0, 2 and 4: 0 gives a double row of entities 0 and
     * 1, 2 gives a double row of 2 and 3, and 4 equals lastIndex so it gets a single row. With
     * four entities lastIndex is 3, so only two double rows are made; with none, lastIndex is -1
     * and no row is made.
     */
    private static final void ContentData(PackEntitiesUiState.Content content, f0_2 paddings, l_2 composer, int changed) {
        l_2 group = composer.x(-519852677);
        if (n_2.O()) {
            n_2.Z(-519852677, changed, -1, "com.example.app.packs.entities.ui.ContentData (PackEntitiesScreen.kt:101)");
        }
        group.h(-492369756);
        // A value holding the size 0 by 0 is built and stored with group.z only when group.i()
        // returns l_2.a.a(); on later passes the stored object comes back, so listSize keeps the
        // last measured size instead of resetting to zero.
        Object remembered = group.i();
        if (remembered == l_2.a.a()) {
            remembered = c2_2.g(w1.n_2.b(o_2.a(0, 0)), null, 2, null);
            group.z(remembered);
        }
        group.G();
        x0_2 listSize = (x0_2) remembered;
        IntRange indices = CollectionsKt.getIndices(content.getEntities());
        int lastIndex = CollectionsKt.getLastIndex(content.getEntities());
        Iterable entities = content.getEntities();
        // Pairs each entity with its position; the initial capacity is the list size, or 10 when
        // collectionSizeOrDefault cannot read one.
        Collection indexedEntities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entities, 10));
        int index = 0;
        for (Object item : entities) {
            int nextIndex = index + 1;
            // The counter turns negative only after passing Integer.MAX_VALUE, and then
            // throwIndexOverflow throws rather than storing wrong keys.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            PackEntity entity = (PackEntity) item;
            indexedEntities.add(TuplesKt.to(index, entity));
            index = nextIndex;
        }
        // Every index from 0 to lastIndex has an entry, which lets the row code below call
        // MapsKt.getValue, which throws for a missing key, without a check.
        Map<Integer, PackEntity> entitiesByIndex = MapsKt.toMap(indexedEntities);
        // Adds two more paddings to the ones received from the body slot: one built from a1_2.a
        // and b1_2.b, and one built from the single value 4.
        f0_2 contentPadding = PaddingValuesExtKt.plus(PaddingValuesExtKt.plus(paddings, a1_2.a(b1_2.b(y0_2.a, group, 8), group, 0)),
                d0_2.e(0.0F, 0.0F, 0.0F, h_2.i(4), 7, null));
        q.d_2.e_2 verticalArrangement = q.d_2.a.n(h_2.i(8));
        m0.b_2.b_3 horizontalAlignment = m0.b_2.a.b();
        m0.h_2 listModifier = q0_2.k(m0.h_2.o, 0.0F, 1, null);
        group.h(1157296644);
        // The listener is rebuilt and stored only when group.M(listSize) is true or nothing is
        // stored yet; otherwise the stored listener is reused.
        boolean stateChanged = group.M(listSize);
        Object onSizeChanged = group.i();
        if (stateChanged || onSizeChanged == l_2.a.a()) {
            final class SizeChangedListener extends Lambda implements l7.l_2 {
                SizeChangedListener() {
                    super(1);
                }

                @Override
                public Object R(Object o) {
                    invoke((androidx.compose.ui.layout.n_2) o);
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.ui.layout.n_2 it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Writes the size reported by it.b() into listSize, so every row modifier that
                    // holds listSize sees the list's current size.
                    listSize.setValue(w1.n_2.b(it.b()));
                }
            }
            onSizeChanged = new SizeChangedListener();
            group.z(onSizeChanged);
        }
        group.G();
        // Builds the rows when the list runs it, reading indices, lastIndex, entitiesByIndex and
        // listSize captured from ContentData.
        final class ListContent extends Lambda implements l7.l_2 {
            ListContent() {
                super(1);
            }

            @Override
            public Object R(Object o) {
                invoke((a0_2) o);
                return Unit.INSTANCE;
            }

            public final void invoke(a0_2 lazyListScope) {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // indices is the range computed before this lambda was made, so the rows follow
                // the entity list as it was when ContentData ran.
                Iterable rowIndices = indices;
                ArrayList evenIndices = new ArrayList<>();
                for (Object candidate : rowIndices) {
                    Object value;
                    Object kept = value = candidate;
                    // The ternary only tests for an even index; each odd index is reached as the
                    // second member of the row that starts one before it.
                    if ((((Number) value).intValue() % 2 == 0 ? 1 : 0) != 0) {
                        evenIndices.add(kept);
                    }
                }
                // Rows start at even indices; an entity at the last index gets a row of its own
                Iterator iterator = evenIndices.iterator();
                while (iterator.hasNext()) {
                    int rowIndex = ((Number) iterator.next()).intValue();
                    // This case arises only when the count is odd, since lastIndex is then even;
                    // with an even count the last index is odd and always ends a double row.
                    if (rowIndex == lastIndex) {
                        PackEntitiesScreenKt.showSingleItemRow(lazyListScope, MapsKt.getValue(entitiesByIndex, rowIndex), listSize);
                        continue;
                    }
                    PackEntity first = MapsKt.getValue(entitiesByIndex, rowIndex);
                    Map<Integer, PackEntity> map = entitiesByIndex;
                    // rowIndex is below lastIndex here, so rowIndex + 1 is in range and getValue
                    // finds the partner.
                    rowIndex++;
                    PackEntitiesScreenKt.showDoubleItemRow(lazyListScope, first, MapsKt.getValue(map, rowIndex), listSize);
                }
            }
        }
        // p0_2.a attaches the size listener to the list modifier, so the rows size themselves from
        // the list's own measured size; ListContent supplies the rows.
        r.e_2.a(p0_2.a(listModifier, (l7.l_2) onSizeChanged), null, contentPadding, false, verticalArrangement, horizontalAlignment, null, false, new ListContent(), group, 221184, 202);
        if (n_2.O()) {
            n_2.Y();
        }
        // When group.O() returns an object, it receives a lambda that runs ContentData again
        // through showContentData with the same content and paddings; when it returns null,
        // nothing is registered.
        r1_2 scope = group.O();
        if (scope != null) {
            final class ContentDataRestart extends Lambda implements p_2 {
                ContentDataRestart() {
                    super(2);
                }

                @Override
                public Object M(Object o, Object o1) {
                    invoke((l_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 restartComposer, int unusedChanged) {
                    // The lambda's own flag argument is ignored; the flags come from the captured
                    // changed with bit 1 set, passed through updateChangedFlags.
                    PackEntitiesScreenKt.showContentData(content, paddings, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.a(new ContentDataRestart());
        }
    }

    /**
     * Shows a full-size box with one child placed by alignments.a(). It has no parameters of its
     * own, so it skips all work only when changed is 0 and group.C() is true.
     */
    private static final void ContentLoading(l_2 composer, int changed) {
        l_2 group = composer.x(-2014091058);
        if (changed == 0 && group.C()) {
            group.g();
        } else {
            if (n_2.O()) {
                n_2.Z(-2014091058, changed, -1,
                        "com.example.app.packs.entities.ui.ContentLoading (PackEntitiesScreen.kt:91)");
            }
            m0.h_2.a_2 companion = m0.h_2.o;
            m0.h_2 boxModifier = q0_2.k(companion, 0.0F, 1, null);
            // Each group.h call in this branch is closed by one group.G call below, in reverse
            // order (three of each); add or remove them in pairs.
            group.h(733328855);
            m0.b_2.a_2 alignments = m0.b_2.a;
            androidx.compose.ui.layout.d0_2 measurePolicy = q.h_2.g(alignments.h(), false, group, 0);
            group.h(-1323940314);
            w1.e_2 density = group.K(androidx.compose.ui.platform.q0_2.d());
            w1.p_2 layoutDirection = group.K(androidx.compose.ui.platform.q0_2.g());
            b2_2 viewConfiguration = group.K(androidx.compose.ui.platform.q0_2.i());
            g_2.a_2 nodeCompanion = g_2.d_4;
            l7.a_2<g_2> nodeConstructor = nodeCompanion.a();
            l7.q_2<t1_2<g_2>, l_2, Integer, Unit> materialized = t_2.a(boxModifier);
            // Calls i_2.c() unless group.L() is a b0.f_2, before any node is created.
            if (!(group.L() instanceof b0.f_2)) {
                i_2.c();
            }
            group.B();
            // group.r() picks between building a new node with nodeConstructor and reusing the
            // current one through group.u().
            if (group.r()) {
                group.Q(nodeConstructor);
            } else {
                group.u();
            }
            group.I();
            l_2 updater = p2_2.a(group);
            // The measure policy, density, layout direction and view configuration read above are
            // written onto the node in this order before group.k() ends the update.
            p2_2.b(updater, measurePolicy, nodeCompanion.d());
            p2_2.b(updater, density, nodeCompanion.b());
            p2_2.b(updater, layoutDirection, nodeCompanion.c());
            p2_2.b(updater, viewConfiguration, nodeCompanion.f());
            group.k();
            materialized.L(t1_2.a(t1_2.b(group)), group, 0);
            group.h(2058660585);
            // The child's color is the e() value of the theme object returned by n0_2.a.a.
            s0_2.a(j_2.a.b(companion, alignments.a()), n0_2.a.a(group, n0_2.b).e(), 0.0F, 0L, 0, group, 0, 28);
            group.G();
            group.H();
            group.G();
            group.G();
            if (n_2.O()) {
                n_2.Y();
            }
        }
        r1_2 scope = group.O();
        if (scope != null) {
            final class ContentLoadingRestart extends Lambda implements p_2 {
                ContentLoadingRestart() {
                    super(2);
                }

                @Override
                public Object M(Object o, Object o1) {
                    invoke((l_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 restartComposer, int unusedChanged) {
                    PackEntitiesScreenKt.showContentLoading(restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.a(new ContentLoadingRestart());
        }
    }

    /**
     * Entry point; throws before any composition work if state or eventsListener is null. state is
     * read only inside the body slot, through getValue.
     */
    public static final void PackEntitiesScreen(k2_2<? extends PackEntitiesUiState> state, PackEntitiesEvents eventsListener, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(eventsListener, "eventsListener");
        l_2 group = composer.x(-1866347283);
        if (n_2.O()) {
            n_2.Z(-1866347283, changed, -1,
                    "com.example.app.packs.entities.ui.PackEntitiesScreen (PackEntitiesScreen.kt:43)");
        }
        final class TopBarSlot extends Lambda implements p_2 {
            TopBarSlot() {
                super(2);
            }

            @Override
            public Object M(Object o, Object o1) {
                invoke((l_2) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(l_2 slotComposer, int slotChanged) {
                if ((slotChanged & 0xb) == 2 && slotComposer.C()) {
                    slotComposer.g();
                } else {
                    if (n_2.O()) {
                        n_2.Z(-1472769422, slotChanged, -1,
                                "com.example.app.packs.entities.ui.PackEntitiesScreen.<anonymous> (PackEntitiesScreen.kt:48)");
                    }
                    // The toolbar slot passes the listener on with the fixed flags value 8.
                    PackEntitiesScreenKt.showScreenToolbar(eventsListener, slotComposer, 8);
                    if (n_2.O()) {
                        n_2.Y();
                    }
                }
            }
        }
        // Body slot; it receives the paddings it is called with and draws the content for the
        // current state inside them.
        final class BodySlot extends Lambda implements l7.q_2 {
            BodySlot() {
                super(3);
            }

            @Override
            public Object L(Object o, Object o1, Object o2) {
                invoke((f0_2) o, (l_2) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(f0_2 paddings, l_2 slotComposer, int slotChanged) {
                Intrinsics.checkNotNullParameter(paddings, "paddings");
                // When the bits under 0xe are clear, it records whether paddings changed: 4 if
                // slotComposer.M(paddings) is true, 2 if not. For example, slotChanged 0 with M
                // false gives 2, and 2 & 0x5b is 2, not 18, so the body runs.
                if ((slotChanged & 0xe) == 0) {
                    slotChanged |= slotComposer.M(paddings) ? 4 : 2;
                }
                if ((slotChanged & 0x5b) == 18 && slotComposer.C()) {
                    slotComposer.g();
                } else {
                    if (n_2.O()) {
                        n_2.Z(2114747372, slotChanged, -1,
                                "com.example.app.packs.entities.ui.PackEntitiesScreen.<anonymous> (PackEntitiesScreen.kt:53)");
                    }
                    // The current state value is the first argument. The content lambda is a
                    // PackEntitiesStateContent holding the paddings and these flags, wrapped with
                    // key 1431339386, the same key PackEntitiesStateContent passes to n_2.Z.
                    k.b_2.a(state.getValue(), null, null, null,
                            i0.c_2.b(slotComposer, 1431339386, true, new PackEntitiesStateContent(paddings, slotChanged)), slotComposer, 24576, 14);
                    if (n_2.O()) {
                        n_2.Y();
                    }
                }
            }
        }
        // Each slot is wrapped by i0.c_2.b with the same key its own n_2.Z call uses: -1472769422
        // for the toolbar slot and 2114747372 for the body slot.
        s3.e_2.a(null, null, i0.c_2.b(group, -1472769422, true, new TopBarSlot()), null, null, null, 0, false, null, false,
                null, 0.0F, 0L, 0L, 0L, 0L, 0L, null, i0.c_2.b(group, 2114747372, true, new BodySlot()), group, 384,
                100663296, 262139);
        if (n_2.O()) {
            n_2.Y();
        }
        r1_2 scope = group.O();
        if (scope != null) {
            final class ScreenRestart extends Lambda implements p_2 {
                ScreenRestart() {
                    super(2);
                }

                @Override
                public Object M(Object o, Object o1) {
                    invoke((l_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 restartComposer, int unusedChanged) {
                    PackEntitiesScreenKt.PackEntitiesScreen(state, eventsListener, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.a(new ScreenRestart());
        }
    }

    /**
     * Builds the toolbar. The title and back icon come from PackEntitiesScreenSingletons, and the
     * nav icon forwards clicks to eventsListener through ToolbarBackClick.
     */
    private static final void ScreenToolbar(PackEntitiesEvents eventsListener, l_2 composer, int changed) {
        l_2 group = composer.x(217856357);
        if (n_2.O()) {
            n_2.Z(217856357, changed, -1, "com.example.app.packs.entities.ui.ScreenToolbar (PackEntitiesScreen.kt:65)");
        }
        // Takes the theme's c() color and passes it with 0.85F to e0_2.k; the other three float
        // arguments are given as 0.
        long backgroundColor = e0_2.k(n0_2.a.a(group, n0_2.b).c(), 0.85F, 0.0F, 0.0F, 0.0F, 14, null);
        float elevation = h_2.i(0);
        // ContentData builds its padding from b1_2.b, but the toolbar builds its padding from
        // b1_2.c.
        f0_2 contentPadding = a1_2.a(b1_2.c(y0_2.a, group, 8), group, 0);
        final class ToolbarNavIcon extends Lambda implements p_2 {
            ToolbarNavIcon() {
                super(2);
            }

            @Override
            public Object M(Object o, Object o1) {
                invoke((l_2) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(l_2 slotComposer, int slotChanged) {
                if ((slotChanged & 0xb) == 2 && slotComposer.C()) {
                    slotComposer.g();
                } else {
                    if (n_2.O()) {
                        n_2.Z(929692204, slotChanged, -1,
                                "com.example.app.packs.entities.ui.ScreenToolbar.<anonymous> (PackEntitiesScreen.kt:75)");
                    }
                    // A new ToolbarBackClick is built on each run of this slot, each holding the
                    // same listener.
                    j0_2.a(new ToolbarBackClick(eventsListener), null, false, null, PackEntitiesScreenSingletons.INSTANCE.getBackIcon(), slotComposer, 24576, 14);
                    if (n_2.O()) {
                        n_2.Y();
                    }
                }
            }
        }
        // Passes the title first, then contentPadding, the wrapped nav icon, backgroundColor and
        // the zero elevation.
        s3.g_2.a(PackEntitiesScreenSingletons.INSTANCE.getTitle(), null, contentPadding, i0.c_2.b(group, 929692204, true, new ToolbarNavIcon()), null, backgroundColor, 0L, elevation, group,
                12585990, 82);
        if (n_2.O()) {
            n_2.Y();
        }
        r1_2 scope = group.O();
        if (scope != null) {
            final class ToolbarRestart extends Lambda implements p_2 {
                ToolbarRestart() {
                    super(2);
                }

                @Override
                public Object M(Object o, Object o1) {
                    invoke((l_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 restartComposer, int unusedChanged) {
                    PackEntitiesScreenKt.showScreenToolbar(eventsListener, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.a(new ToolbarRestart());
        }
    }

    /**
     * Forwards unchanged to ContentData; PackEntitiesStateContent and the rerun lambda call this
     * method, not the private one.
     */
    public static final void showContentData(PackEntitiesUiState.Content content, f0_2 paddings, l_2 composer, int changed) {
        ContentData(content, paddings, composer, changed);
    }

    public static final void showContentLoading(l_2 composer, int changed) {
        ContentLoading(composer, changed);
    }

    public static final void showScreenToolbar(PackEntitiesEvents eventsListener, l_2 composer, int changed) {
        ScreenToolbar(eventsListener, composer, changed);
    }

    /**
     * Called from ListContent once for each pair of entities; see DoubleItemRow.
     */
    public static final void showDoubleItemRow(a0_2 lazyListScope, PackEntity first, PackEntity second, k2_2 listSize) {
        DoubleItemRow(lazyListScope, first, second, listSize);
    }

    public static final void showSingleItemRow(a0_2 lazyListScope, PackEntity entity, k2_2 listSize) {
        SingleItemRow(lazyListScope, entity, listSize);
    }

    /**
     * Used by both row builders to turn an entity into the item view state.
     */
    public static final PackEntityItemViewState rowItemOf(PackEntity entity) {
        return buildRowItem(entity);
    }

    /**
     * Adds one item to lazyListScope through z_2.a, keyed by first.getId() + second.getId(). The
     * item draws the two entities side by side inside a box whose row is placed by alignments.a().
     */
    private static final void DoubleItemRow(a0_2 lazyListScope, PackEntity first, PackEntity second, k2_2<w1.n_2> listSize) {
        final class DoubleItemRowContent extends Lambda implements l7.q_2 {
            DoubleItemRowContent() {
                super(3);
            }

            @Override
            public Object L(Object o, Object o1, Object o2) {
                invoke((r.f_2) o, (l_2) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(r.f_2 itemScope, l_2 itemComposer, int itemChanged) {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((itemChanged & 0x51) == 16 && itemComposer.C()) {
                    itemComposer.g();
                } else {
                    if (n_2.O()) {
                        n_2.Z(-121268547, itemChanged, -1,
                                "com.example.app.packs.entities.ui.doubleItemRow.<anonymous> (PackEntitiesScreen.kt:141)");
                    }
                    m0.h_2.a_2 companion = m0.h_2.o;
                    // Only the second size value, 0.4F, and listSize are given, and the first is
                    // left to itemSize$default; SingleItemRow passes 0.5F there instead.
                    m0.h_2 rowModifier = ItemSizeModifierKt.itemSize$default(companion, 0.0F, 0.4F, listSize, 1, null);
                    PackEntity left = first;
                    PackEntity right = second;
                    // Two nested nodes are opened, a box and then a row inside it, so six group.h
                    // calls are closed by six group.G calls below, and each node ends with its own
                    // group.H.
                    itemComposer.h(733328855);
                    m0.b_2.a_2 alignments = m0.b_2.a;
                    androidx.compose.ui.layout.d0_2 boxPolicy = q.h_2.g(alignments.h(), false, itemComposer, 0);
                    itemComposer.h(-1323940314);
                    w1.e_2 boxDensity = itemComposer.K(androidx.compose.ui.platform.q0_2.d());
                    w1.p_2 boxLayoutDirection = itemComposer.K(androidx.compose.ui.platform.q0_2.g());
                    b2_2 boxViewConfiguration = itemComposer.K(androidx.compose.ui.platform.q0_2.i());
                    g_2.a_2 nodeCompanion = g_2.d_4;
                    l7.a_2<g_2> boxConstructor = nodeCompanion.a();
                    l7.q_2<t1_2<g_2>, l_2, Integer, Unit> boxMaterialized = t_2.a(rowModifier);
                    if (!(itemComposer.L() instanceof b0.f_2)) {
                        i_2.c();
                    }
                    itemComposer.B();
                    if (itemComposer.r()) {
                        itemComposer.Q(boxConstructor);
                    } else {
                        itemComposer.u();
                    }
                    itemComposer.I();
                    l_2 boxUpdater = p2_2.a(itemComposer);
                    p2_2.b(boxUpdater, boxPolicy, nodeCompanion.d());
                    p2_2.b(boxUpdater, boxDensity, nodeCompanion.b());
                    p2_2.b(boxUpdater, boxLayoutDirection, nodeCompanion.c());
                    p2_2.b(boxUpdater, boxViewConfiguration, nodeCompanion.f());
                    itemComposer.k();
                    boxMaterialized.L(t1_2.a(t1_2.b(itemComposer)), itemComposer, 0);
                    itemComposer.h(2058660585);
                    m0.h_2 centeredModifier = j_2.a.b(companion, alignments.a());
                    itemComposer.h(693286680);
                    androidx.compose.ui.layout.d0_2 rowPolicy = m0_2.a(q.d_2.a.f(), alignments.f(), itemComposer, 0);
                    itemComposer.h(-1323940314);
                    w1.e_2 rowDensity = itemComposer.K(androidx.compose.ui.platform.q0_2.d());
                    w1.p_2 rowLayoutDirection = itemComposer.K(androidx.compose.ui.platform.q0_2.g());
                    b2_2 rowViewConfiguration = itemComposer.K(androidx.compose.ui.platform.q0_2.i());
                    l7.a_2<g_2> rowConstructor = nodeCompanion.a();
                    l7.q_2<t1_2<g_2>, l_2, Integer, Unit> rowMaterialized = t_2.a(centeredModifier);
                    if (!(itemComposer.L() instanceof b0.f_2)) {
                        i_2.c();
                    }
                    itemComposer.B();
                    if (itemComposer.r()) {
                        itemComposer.Q(rowConstructor);
                    } else {
                        itemComposer.u();
                    }
                    itemComposer.I();
                    l_2 rowUpdater = p2_2.a(itemComposer);
                    p2_2.b(rowUpdater, rowPolicy, nodeCompanion.d());
                    p2_2.b(rowUpdater, rowDensity, nodeCompanion.b());
                    p2_2.b(rowUpdater, rowLayoutDirection, nodeCompanion.c());
                    p2_2.b(rowUpdater, rowViewConfiguration, nodeCompanion.f());
                    itemComposer.k();
                    rowMaterialized.L(t1_2.a(t1_2.b(itemComposer)), itemComposer, 0);
                    itemComposer.h(2058660585);
                    q.p0_2 rowScope = q.p0_2.a;
                    // The spacing of 8 is used on both sides and between the items: spacer, left
                    // item, spacer, right item, spacer.
                    float spacing = 8;
                    t0_2.a(q0_2.s(companion, h_2.i(spacing)), itemComposer, 6);
                    // Both items get a modifier built from rowScope with the same 1.0F, so the
                    // left and right items are treated alike; changing one value makes them
                    // differ.
                    PackEntityItemKt.packEntityItem(PackEntitiesScreenKt.rowItemOf(left), q.n0_2.a(rowScope, companion, 1.0F, false, 2, null), itemComposer, 8, 0);
                    t0_2.a(q0_2.s(companion, h_2.i(spacing)), itemComposer, 6);
                    PackEntityItemKt.packEntityItem(PackEntitiesScreenKt.rowItemOf(right), q.n0_2.a(rowScope, companion, 1.0F, false, 2, null), itemComposer, 8, 0);
                    t0_2.a(q0_2.s(companion, h_2.i(spacing)), itemComposer, 6);
                    itemComposer.G();
                    itemComposer.H();
                    itemComposer.G();
                    itemComposer.G();
                    itemComposer.G();
                    itemComposer.H();
                    itemComposer.G();
                    itemComposer.G();
                    if (n_2.O()) {
                        n_2.Y();
                    }
                }
            }
        }
        z_2.a(lazyListScope, first.getId() + second.getId(), null, i0.c_2.c(-121268547, true, new DoubleItemRowContent()), 2, null);
    }

    /**
     * Adds one item keyed by entity.getId() that holds a single entity in a box aligned by
     * m0.b_2.a.a(); its size comes from 0.5F, 0.4F and listSize through itemSize.
     */
    private static final void SingleItemRow(a0_2 lazyListScope, PackEntity entity, k2_2<w1.n_2> listSize) {
        final class SingleItemRowContent extends Lambda implements l7.q_2 {
            SingleItemRowContent() {
                super(3);
            }

            @Override
            public Object L(Object o, Object o1, Object o2) {
                invoke((r.f_2) o, (l_2) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(r.f_2 itemScope, l_2 itemComposer, int itemChanged) {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((itemChanged & 0x51) == 16 && itemComposer.C()) {
                    itemComposer.g();
                } else {
                    if (n_2.O()) {
                        n_2.Z(-1219968390, itemChanged, -1,
                                "com.example.app.packs.entities.ui.singleItemRow.<anonymous> (PackEntitiesScreen.kt:163)");
                    }
                    m0.b_2 alignment = m0.b_2.a.a();
                    m0.h_2 rowModifier = ItemSizeModifierKt.itemSize(m0.h_2.o, 0.5F, 0.4F, listSize);
                    PackEntity shown = entity;
                    itemComposer.h(733328855);
                    androidx.compose.ui.layout.d0_2 boxPolicy = q.h_2.g(alignment, false, itemComposer, 6);
                    itemComposer.h(-1323940314);
                    w1.e_2 density = itemComposer.K(androidx.compose.ui.platform.q0_2.d());
                    w1.p_2 layoutDirection = itemComposer.K(androidx.compose.ui.platform.q0_2.g());
                    b2_2 viewConfiguration = itemComposer.K(androidx.compose.ui.platform.q0_2.i());
                    g_2.a_2 nodeCompanion = g_2.d_4;
                    l7.a_2<g_2> nodeConstructor = nodeCompanion.a();
                    l7.q_2<t1_2<g_2>, l_2, Integer, Unit> materialized = t_2.a(rowModifier);
                    if (!(itemComposer.L() instanceof b0.f_2)) {
                        i_2.c();
                    }
                    itemComposer.B();
                    if (itemComposer.r()) {
                        itemComposer.Q(nodeConstructor);
                    } else {
                        itemComposer.u();
                    }
                    itemComposer.I();
                    l_2 updater = p2_2.a(itemComposer);
                    p2_2.b(updater, boxPolicy, nodeCompanion.d());
                    p2_2.b(updater, density, nodeCompanion.b());
                    p2_2.b(updater, layoutDirection, nodeCompanion.c());
                    p2_2.b(updater, viewConfiguration, nodeCompanion.f());
                    itemComposer.k();
                    materialized.L(t1_2.a(t1_2.b(itemComposer)), itemComposer, 0);
                    itemComposer.h(2058660585);
                    j_2 boxScope = j_2.a;
                    // Passes null as the item's modifier, since the box around it already carries
                    // the size modifier.
                    PackEntityItemKt.packEntityItem(PackEntitiesScreenKt.rowItemOf(shown), null, itemComposer, 8, 2);
                    itemComposer.G();
                    itemComposer.H();
                    itemComposer.G();
                    itemComposer.G();
                    if (n_2.O()) {
                        n_2.Y();
                    }
                }
            }
        }
        z_2.a(lazyListScope, entity.getId(), null, i0.c_2.c(-1219968390, true, new SingleItemRowContent()), 2, null);
    }

    /**
     * The title is always wrapped as Visible with the entity's title, and the entity's image is
     * passed along as is.
     */
    private static final PackEntityItemViewState buildRowItem(PackEntity entity) {
        return new PackEntityItemViewState(new PackEntityItemViewState.TitleState.Visible(entity.getTitle()), entity.getImage());
    }
}
