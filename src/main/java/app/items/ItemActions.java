package app.items;

/** What a list of items does with a row the user acts on (ContentLambda kind 5). */
public interface ItemActions {
}
