/*
 * Holds five static ComposableLambda wrappers, one per ToolbarIconContent singleton. Each is built
 * once, when the class is first used, with false and its own fixed key.
 */
package app.ui.compose;

import composables.ComposableLambda;

public abstract class ToolbarIconContents {

    /**
     * All five keys are different constants, and each wrapper takes the variant in the matching
     * position, first through fifth.
     */
    public static final ComposableLambda firstContent = new ComposableLambda(ToolbarIconContent.firstVariant,
            false, -1104898227);

    public static final ComposableLambda secondContent = new ComposableLambda(ToolbarIconContent.secondVariant,
            false, -556573802);

    public static final ComposableLambda thirdContent = new ComposableLambda(ToolbarIconContent.thirdVariant,
            false, -1111254650);

    public static final ComposableLambda fourthContent = new ComposableLambda(ToolbarIconContent.fourthVariant,
            false, -1543565329);

    public static final ComposableLambda fifthContent = new ComposableLambda(ToolbarIconContent.fifthVariant,
            false, 1684182877);


}
