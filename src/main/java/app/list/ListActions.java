package app.list;

/** What a list screen does with the rows the user acts on (ContentLambda kind 4). */
public interface ListActions {
}
