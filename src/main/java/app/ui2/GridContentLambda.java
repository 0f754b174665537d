/*
 * Composable lambda that forwards a captured set of list arguments to one of two grouped-item
 * renderers, chosen by kind. Kind 0 calls CommonUtils.groupedList and every other kind calls
 * ItemLayouts.groupedLayout. The constructor stores the modifier, padding, config, enabled flag,
 * callbacks, content lambdas, grouped items and changed flags, and invoke passes them on in the
 * same order with the composer it receives.
 */
package app.ui2;

import app.util3.CommonUtils;

import composition.ChangedFlags;
import composition.Composer;

import config.ItemConfig;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import groups.GroupedItems;

import jvmsupport.LambdaBase;

import layouts.ItemLayouts;

import modifiers.Modifier2;

import runtime.UnitValue;

import spacing.ContentPadding;

public final class GridContentLambda extends LambdaBase implements Function2 {

    public final int kind;
    public final Modifier2 modifier;
    public final ContentPadding contentPadding;
    public final ItemConfig config;
    public final boolean enabled;
    public final Function1 primaryCallback;
    public final Function1 secondaryCallback;
    public final Function2 primaryContent;
    public final GroupedItems items;
    public final Function2 secondaryContent;
    /**
     * Caller's flags, which invoke passes to the renderer only after setting the lowest bit and
     * applying ChangedFlags.update.
     */
    public final int changed;

    public GridContentLambda(Modifier2 modifier, ContentPadding contentPadding, ItemConfig itemConfig, boolean z, Function1 function1, Function1 function12, Function2 function2, GroupedItems groupedItems, Function2 function22, int i, int i2) {
        super(2);
        this.kind = i2;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.config = itemConfig;
        this.enabled = z;
        this.primaryCallback = function1;
        this.secondaryCallback = function12;
        this.primaryContent = function2;
        this.items = groupedItems;
        this.secondaryContent = function22;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing 1 sets the lowest bit before update: changed 6 becomes 7, while 7 stays
                // 7. The first argument must be a Composer and the second a Number, or the casts
                // throw.
                int i = ChangedFlags.update(this.changed | 1);
                CommonUtils.groupedList(this.modifier, this.contentPadding, this.config, this.enabled, this.primaryCallback, this.secondaryCallback, this.primaryContent, this.items, this.secondaryContent, composer, i);
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int i2 = ChangedFlags.update(this.changed | 1);
                // Same arguments and flag handling as kind 0; only the target renderer differs.
                ItemLayouts.groupedLayout(this.modifier, this.contentPadding, this.config, this.enabled, this.primaryCallback, this.secondaryCallback, this.primaryContent, this.items, this.secondaryContent, composer2, i2);
                return UnitValue.INSTANCE;
        }
    }
}
