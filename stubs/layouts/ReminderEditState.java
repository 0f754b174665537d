// Stand-in: the sheets library's FrameBase content receiver (the sheet frame's content scope) under another name.
package layouts;

public interface ReminderEditState {
}
