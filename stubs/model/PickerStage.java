// Stand-in: CalendarDisplayMode under another name (see picker.PickerMode, the one enum).
package model;

public interface PickerStage {
    int ordinal();
}
