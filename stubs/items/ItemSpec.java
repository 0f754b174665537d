// Stand-in: the shared settings of that lazy column's items under a readable name (handed to each item's content).
package items;

public interface ItemSpec {
}
