// Stand-in: a measured row/column (RowColumnMeasureHelperResult) under the name the files give it: its placeables
// in order.
package app.calendar;

public final class ComposeNodeHolder {
    public final collection.ObjectList placeables = new collection.ObjectList();
}
