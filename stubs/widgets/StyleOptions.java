// Stand-in: material3's TopAppBarColors under a readable name: the bar's colours; nothing is drawn, so it holds nothing.
package widgets;

public interface StyleOptions {
}
