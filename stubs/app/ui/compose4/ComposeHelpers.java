// Stand-in: the RuStore SDK's analytics event base (an event's tag is its name, its headers its data)
// under the name the SDK code uses. app/home/actions/ScreenContent.java names a Compose helper
// (checklistMenu) under this name too; that belongs to its own area.
package app.ui.compose4;

import java.util.Map;

public abstract class ComposeHelpers {
    public abstract String getTag();

    public abstract Map getHeaders();
}
