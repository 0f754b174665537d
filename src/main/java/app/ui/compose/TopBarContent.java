/*
 * Fills a top app bar's action area with icon buttons chosen by the expanded flag. When expanded,
 * it shows two buttons bound to primaryAction and secondaryAction. Otherwise it shows two buttons
 * for the collapsed actions, then a third button whose click is a BooleanSetterAction on the menu
 * state holder. Each of the first two buttons in either state gets a FunctionWrapper remembered by
 * the composer, rebuilt only when its action changes. The collapsed secondary button draws
 * IconContent for the stored UiState, and the third button's content is a ScreenContent built from
 * the menu holder and both menu actions.
 */
package app.ui.compose;

import A8.UnitValue;

import D5.UiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import N.IconButtons;

import N8.Intrinsics;
import N8.LambdaBase;

import P.Composer;
import P.ComposerKt;
import P.SlotEmpty;

import X.ComposableLambdas;

import app.home.actions.ScreenContent;
import app.ui.dialog.DropdownMenuStateHolder;

import b0.Modifier2;
import b0.ModifierCompanion;

import y.TopAppBarScope;

public final class TopBarContent extends LambdaBase implements Function3 {
    /**
     * Used only when expanded is false, like collapsedSecondaryAction, menuState and the two menu
     * actions.
     */
    public final Function0 collapsedPrimaryAction;
    public final Function0 collapsedSecondaryAction;
    public final boolean expanded;
    public final DropdownMenuStateHolder menuState;
    public final Function0 menuAction1;
    public final Function0 menuAction2;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    /**
     * Forwarded to IconContent, which picks its icon by comparing this state with
     * ScreenMode.Standard.
     */
    public final UiState state;

    public TopBarContent(boolean bl, Function0 function0, Function0 function02, Function0 function03, Function0 function04, UiState uiState, DropdownMenuStateHolder dropdownMenuStateHolder, Function0 function05, Function0 function06) {
        super(3);
        this.expanded = bl;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.collapsedPrimaryAction = function03;
        this.collapsedSecondaryAction = function04;
        this.state = uiState;
        this.menuState = dropdownMenuStateHolder;
        this.menuAction1 = function05;
        this.menuAction2 = function06;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        TopAppBarScope topAppBarScope = (TopAppBarScope)object;
        Composer composer = (Composer)object2;
        int n = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter("$this$TopAppBar", topAppBarScope);
        // The mask 0x51 must leave exactly 16 for skipping. For example n = 16 gives 16 & 0x51 =
        // 16 and may skip, while n = 17 gives 17 and always draws.
        if ((n & 0x51) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            SlotEmpty empty = ComposerKt.Empty;
            if (this.expanded) {
                composer.startReplaceableGroup(519078917);
                // The outer group stays open across both buttons in this branch; each remember
                // step gets its own inner group that closes before its IconButton.
                composer.startReplaceableGroup(519078963);
                object3 = this.primaryAction;
                boolean bl = composer.changed(object3);
                object2 = composer.rememberedValue();
                if (bl || object2 == empty) {
                    // FunctionWrapper cases 2 to 5 each call their action and return UnitValue.a;
                    // only the key and the action differ.
                    object2 = new FunctionWrapper((Function0)object3, 2);
                    composer.updateRememberedValue(object2);
                }
                object3 = (Function0)object2;
                composer.endReplaceableGroup(false);
                IconButtons.IconButton((Function0)object3, null, false, null, null, ToolbarIconContents.thirdContent, composer, 196608, 30);
                // The second remember step uses a separate inner group key, so the two remembered
                // wrappers occupy distinct groups.
                composer.startReplaceableGroup(519079294);
                object3 = this.secondaryAction;
                bl = composer.changed(object3);
                object2 = composer.rememberedValue();
                if (bl || object2 == empty) {
                    object2 = new FunctionWrapper((Function0)object3, 3);
                    composer.updateRememberedValue(object2);
                }
                object3 = (Function0)object2;
                composer.endReplaceableGroup(false);
                IconButtons.IconButton((Function0)object3, null, false, null, null, ToolbarIconContents.fourthContent, composer, 196608, 30);
                // Closes the outer group only after both buttons have been emitted.
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(519079655);
                composer.startReplaceableGroup(519079701);
                object3 = this.collapsedPrimaryAction;
                boolean bl = composer.changed(object3);
                object2 = composer.rememberedValue();
                if (bl || object2 == empty) {
                    object2 = new FunctionWrapper((Function0)object3, 4);
                    composer.updateRememberedValue(object2);
                }
                object3 = (Function0)object2;
                composer.endReplaceableGroup(false);
                IconButtons.IconButton((Function0)object3, null, false, null, null, ToolbarIconContents.fifthContent, composer, 196608, 30);
                composer.startReplaceableGroup(519080022);
                object3 = this.collapsedSecondaryAction;
                bl = composer.changed(object3);
                object2 = composer.rememberedValue();
                if (bl || object2 == empty) {
                    object2 = new FunctionWrapper((Function0)object3, 5);
                    composer.updateRememberedValue(object2);
                }
                object3 = (Function0)object2;
                composer.endReplaceableGroup(false);
                // The icon is an IconContent in case 0, wrapped with its own key, so the drawn
                // icon follows the stored UI state.
                IconButtons.IconButton((Function0)object3, null, false, null, null, ComposableLambdas.composableLambda(composer, 1017811974, new IconContent(this.state, 0)), composer, 196608, 30);
                object3 = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.Companion, 48);
                object2 = this.menuState;
                // This button's click object is not remembered: a new BooleanSetterAction with
                // case 1 is built on every pass through this branch. It is also the only button
                // given a modifier, which was built on the line above.
                IconButtons.IconButton(new BooleanSetterAction((DropdownMenuStateHolder)object2, 1), (Modifier2)object3, false, null, null, ComposableLambdas.composableLambda(composer, -1647189467, new ScreenContent((DropdownMenuStateHolder)object2, this.menuAction1, this.menuAction2, 1)), composer, 196656, 28);
                // Closes the collapsed branch's outer group after all three buttons.
                composer.endReplaceableGroup(false);
            }
        }
        return UnitValue.a;
    }
}
