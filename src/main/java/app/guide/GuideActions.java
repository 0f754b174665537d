package app.guide;

/** What an empty list's guide offers: running it starts the list's first entry (a new note). */
public interface GuideActions extends kotlin.jvm.functions.Function0 {
}
