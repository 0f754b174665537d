package app.list;

/** A list screen's state as its lazy list reads it (ContentLambda kind 4). */
public interface ListState {
}
