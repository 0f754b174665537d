// Stand-in: the drawer's in-app update state (whether an update can be installed), held for the drawer sheet.
package updates;

public class UpdateState {
}
