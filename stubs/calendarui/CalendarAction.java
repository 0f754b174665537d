// Stand-in: the calendar header's arrow and month/year callbacks (bound function references of arity 0, as
// actions.ActionReference) under another name.
package calendarui;

public interface CalendarAction extends jvmsupport.FunctionRef, kotlin.jvm.functions.Function0 {
}
