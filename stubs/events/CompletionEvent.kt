// Stand-in: the queued completion event (one object) under a readable name.
package events

object CompletionEvent : Event
