// Stand-in: the calendar header's month/year click callback (a Kotlin () -> Unit) under another name.
package handlers;

public interface DateHandler extends kotlin.jvm.functions.Function0 {
}
