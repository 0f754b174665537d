// Stand-in: the app's navigation arguments under a readable name: labelIdArgument is the label screen's "label_id".
package navtypes;

import androidx.compose.ui.platform.b_2;

public final class NavTypeDefinitions {
    public static final b_2 labelIdArgument = new b_2("label_id");

    private NavTypeDefinitions() {
    }
}
