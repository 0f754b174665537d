/*
 * Wraps each of the five ComposeSlotLambda singletons in an X.a_2 with false and a fixed key, once
 * at class load. TopBarContent shows pinnedLambda, trailingLambda and menuLambda, which hold
 * settingsIcon, aboutIcon and deleteIcon, so field and icon names differ.
 */
package app.ui.compose3;

/**
 * Shared composable lambdas wrapping the icons drawn by ComposeSlotLambda.
 */
public abstract class TopBarLambdas {

    public static final X.a_2 navigationLambda;
    public static final X.a_2 actionLambda;
    public static final X.a_2 pinnedLambda;
    public static final X.a_2 trailingLambda;
    public static final X.a_2 menuLambda;

    static {
        ComposeSlotLambda navigationSlot = ComposeSlotLambda.navigationIcon;
        navigationLambda = new X.a_2(navigationSlot, false, -2124567542);

        ComposeSlotLambda helpSlot = ComposeSlotLambda.helpIcon;
        actionLambda = new X.a_2(helpSlot, false, 901066067);

        ComposeSlotLambda settingsSlot = ComposeSlotLambda.settingsIcon;
        pinnedLambda = new X.a_2(settingsSlot, false, 1320033091);

        ComposeSlotLambda aboutSlot = ComposeSlotLambda.aboutIcon;
        trailingLambda = new X.a_2(aboutSlot, false, 2076634796);

        ComposeSlotLambda deleteSlot = ComposeSlotLambda.deleteIcon;
        menuLambda = new X.a_2(deleteSlot, false, 925432858);
    }

}
