// Stand-in: androidx.navigation.NavGraph under a readable name: its destinations by id and the id of its start.
package navgraph;

import java.util.LinkedHashMap;
import java.util.Map;

public class DestinationGraph extends Destination {
    public final Map<Integer, Destination> nodes = new LinkedHashMap<>();
    public int startId;

    public DestinationGraph(String route) {
        super(route);
    }

    /** findNode(id, searchParents): the destination with that id here (a graph has no parent in the stand-in). */
    public Destination findNode(int id, boolean searchParents) {
        return nodes.get(id);
    }
}
