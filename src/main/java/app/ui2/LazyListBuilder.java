/*
 * Content builder for lazy columns and staggered vertical grids. invoke receives the builder scope
 * and first adds one leading item that wraps a captured content lambda in ItemContentLambda. It
 * then hands the items, the enabled flag, both callbacks, the other content lambda and the config
 * to NoteUiHelpersKt.noteListItems or noteGridItems. Kinds 0 and 2 walk a GroupedItems group by
 * group, and kinds 1 and 3 pass one CurveOwner straight through. Kinds 0 and 1 fill a
 * ListBuilderScope, and kinds 2 and 3 fill a GridBuilderScope.
 */
package app.ui2;

import app.bridge.NoteUiHelpersKt;

import app.input.InputDispatcher;

import app.ui.resource.StringResources;

import collections.CollectionChecks;

import composable.ComposableLambda;

import config.ItemConfig;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import groups.GroupedItems;
import groups.ItemGroup;

import jvmsupport.Intrinsics;
import jvmsupport.LambdaBase;

import lazylist.ListBuilderScope;
import lazylist.ListState;

import runtime.UnitValue;

import snapshots.CurveOwner;

import staggered.GridBuilderScope;
import staggered.GridState;

import java.util.ListIterator;

public final class LazyListBuilder extends LambdaBase implements Function1 {

    /**
     * Chooses the branch in invoke. The first and third constructors fix it at 3 and 1, and the
     * second takes it from the caller.
     */
    public final int kind;
    /**
     * Holds either the item source or the scroll state, depending on the constructor, so each
     * branch in invoke casts it to the type its constructor stored.
     */
    public final Object itemsOrState;
    /**
     * Counterpart of itemsOrState: whichever of the state or item source the constructor did not
     * put there.
     */
    public final Object stateOrItems;
    public final boolean enabled;
    public final Function1 primaryCallback;
    public final Function1 secondaryCallback;
    public final Function2 primaryContent;
    public final ItemConfig config;
    public final Function2 secondaryContent;

    /**
     * Grid over a CurveOwner: kind 3, with the GridState in itemsOrState and the items in
     * stateOrItems, matching the casts in the last branch.
     */
    public LazyListBuilder(GridState gridState, CurveOwner curveOwner, boolean z, Function1 function1, Function1 function12, Function2 function2, ItemConfig itemConfig, Function2 function22) {
        super(1);
        this.kind = 3;
        this.itemsOrState = gridState;
        this.stateOrItems = curveOwner;
        this.enabled = z;
        this.primaryCallback = function1;
        this.secondaryCallback = function12;
        this.primaryContent = function2;
        this.config = itemConfig;
        this.secondaryContent = function22;
    }

    /**
     * Grouped form for kinds 0 and 2, which read itemsOrState as the GroupedItems. Here the second
     * argument becomes primaryContent, which those kinds use for the leading item.
     */
    public LazyListBuilder(GroupedItems groupedItems, Function2 function2, InputDispatcher inputDispatcher, boolean z, Function1 function1, Function1 function12, Function2 function22, ItemConfig itemConfig, int i) {
        super(1);
        this.kind = i;
        this.itemsOrState = groupedItems;
        this.primaryContent = function2;
        this.stateOrItems = inputDispatcher;
        this.enabled = z;
        this.primaryCallback = function1;
        this.secondaryCallback = function12;
        this.secondaryContent = function22;
        this.config = itemConfig;
    }

    /**
     * List over a CurveOwner: kind 1, with the ListState in stateOrItems and the items in
     * itemsOrState, the reverse of the grid constructor's slots.
     */
    public LazyListBuilder(ListState listState, CurveOwner curveOwner, boolean z, Function1 function1, Function1 function12, Function2 function2, ItemConfig itemConfig, Function2 function22) {
        super(1);
        this.kind = 1;
        this.stateOrItems = listState;
        this.itemsOrState = curveOwner;
        this.enabled = z;
        this.primaryCallback = function1;
        this.secondaryCallback = function12;
        this.primaryContent = function2;
        this.config = itemConfig;
        this.secondaryContent = function22;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer num;
        switch (this.kind) {
            case 0:
                ListBuilderScope scope = (ListBuilderScope) obj;
                Intrinsics.checkParameterNotNull("$this$LazyColumn", scope);
                // The leading item is added before any group, so it comes first even when every
                // group is empty.
                ComposableLambda aLambda = new ComposableLambda(new ItemContentLambda(this.primaryContent, 0), true, -25505951);
                ListBuilderScope.item(scope, null, aLambda, 3);
                GroupedItems groupedItems = (GroupedItems) this.itemsOrState;
                ListIterator listIterator = groupedItems.groups.listIterator();
                int index = 0;
                while (listIterator.hasNext()) {
                    Object element = listIterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only when the increment wraps after more than
                    // Integer.MAX_VALUE groups. That case is handed to
                    // CollectionChecks.throwIndexOverflow.
                    if (index < 0) {
                        CollectionChecks.throwIndexOverflow();
                        throw null;
                    }
                    ItemGroup group = (ItemGroup) element;
                    // Empty groups add nothing, neither a header nor items.
                    if (!group.items.isEmpty()) {
                        StringResources stringResources = group.title;
                        if (!groupedItems.hidesHeaders()) {
                            // Header keys are built from the group position. Groups 0 and 1 get
                            // Integer.MIN_VALUE and Integer.MIN_VALUE - 1, so each header has its
                            // own key.
                            num = Integer.MIN_VALUE - index;
                            ItemTextLambda itemTextLambda = new ItemTextLambda(group, 0);
                            ListBuilderScope.item(scope, num, new ComposableLambda(itemTextLambda, true, 1450478792), 2);
                        }
                        // The group's items follow its header and use secondaryContent, since
                        // primaryContent went to the leading item.
                        NoteUiHelpersKt.noteListItems(scope, (ListState) this.stateOrItems, group.items, this.enabled, this.primaryCallback, this.secondaryCallback, this.secondaryContent, this.config);
                    }
                    index = nextIndex;
                }
                return UnitValue.INSTANCE;
            case 1:
                ListBuilderScope scope2 = (ListBuilderScope) obj;
                Intrinsics.checkParameterNotNull("$this$LazyColumn", scope2);
                // This list-over-CurveOwner form puts secondaryContent on the leading item and
                // primaryContent on the items, the reverse of kind 0.
                ComposableLambda aLambda2 = new ComposableLambda(new ItemContentLambda(this.secondaryContent, 1), true, -170916288);
                ListBuilderScope.item(scope2, null, aLambda2, 3);
                NoteUiHelpersKt.noteListItems(scope2, (ListState) this.stateOrItems, (CurveOwner) this.itemsOrState, this.enabled, this.primaryCallback, this.secondaryCallback, this.primaryContent, this.config);
                return UnitValue.INSTANCE;
            case 2:
                GridBuilderScope gridScope = (GridBuilderScope) obj;
                Intrinsics.checkParameterNotNull("$this$LazyVerticalStaggeredGrid", gridScope);
                ComposableLambda aLambda3 = new ComposableLambda(new ItemContentLambda(this.primaryContent, 2), true, 522254737);
                GridBuilderScope.item(gridScope, null, aLambda3, 3);
                // Same walk as kind 0, but headers and items go into the grid scope, and header
                // lambdas use kind 1 for the grid receiver.
                GroupedItems groupedItems2 = (GroupedItems) this.itemsOrState;
                ListIterator listIterator2 = groupedItems2.groups.listIterator();
                int index2 = 0;
                while (listIterator2.hasNext()) {
                    Object element2 = listIterator2.next();
                    int nextIndex2 = index2 + 1;
                    if (index2 < 0) {
                        CollectionChecks.throwIndexOverflow();
                        throw null;
                    }
                    ItemGroup group2 = (ItemGroup) element2;
                    if (!group2.items.isEmpty()) {
                        StringResources stringResources2 = group2.title;
                        if (!groupedItems2.hidesHeaders()) {
                            num = Integer.MIN_VALUE - index2;
                            ItemTextLambda itemTextLambda2 = new ItemTextLambda(group2, 1);
                            GridBuilderScope.item(gridScope, num, new ComposableLambda(itemTextLambda2, true, -966408834), 2);
                        }
                        NoteUiHelpersKt.noteGridItems(gridScope, (GridState) this.stateOrItems, group2.items, this.enabled, this.primaryCallback, this.secondaryCallback, this.secondaryContent, this.config);
                    }
                    index2 = nextIndex2;
                }
                return UnitValue.INSTANCE;
            default:
                GridBuilderScope gridScope2 = (GridBuilderScope) obj;
                Intrinsics.checkParameterNotNull("$this$LazyVerticalStaggeredGrid", gridScope2);
                ComposableLambda aLambda4 = new ComposableLambda(new ItemContentLambda(this.secondaryContent, 3), true, -516690192);
                GridBuilderScope.item(gridScope2, null, aLambda4, 3);
                // Grid counterpart of kind 1, reading the GridState from itemsOrState, where the
                // first constructor stored it.
                NoteUiHelpersKt.noteGridItems(gridScope2, (GridState) this.itemsOrState, (CurveOwner) this.stateOrItems, this.enabled, this.primaryCallback, this.secondaryCallback, this.primaryContent, this.config);
                return UnitValue.INSTANCE;
        }
    }
}
