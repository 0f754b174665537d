package app.mivetix.support;

import java.util.ArrayList;

/** Cursor over a list of elements. */
public final class ListCursor {
  /** Elements the cursor reads from. */
  public final ArrayList items;
  /** Read position within {@link #items}. */
  public int position;

  public ListCursor() {
    this.items = new ArrayList<>();
    // Starts at 0, so the cursor reads from the first element added.
    this.position = 0;
  }

  public ListCursor(ArrayList data) {
    // Shares the given list, so later changes to it are seen by the cursor; position starts at 0.
    this.items = data;
  }

  /** Returns true if the cursor has more elements to read. */
  public boolean hasMore() { return position < items.size(); }
}
