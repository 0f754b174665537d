/*
 * Holds one shared composable block whose body is SpacerItem.INSTANCE.
 */
package app.ui.picker;

import composable.ComposableBlock;

public abstract class DatePickerComposables {
    public static final ComposableBlock spacerContent = new ComposableBlock(SpacerItem.INSTANCE, false, 779095829);
}
