/*
 * Draws one icon button whose click action and icon depend on the stored expanded flag: true uses
 * expandedAction, false uses collapsedAction. caseId selects the icon set and the wrapper built
 * around the action. The default case uses ActionLambda 24 or 25 with TopAppBarIcons; case 2 uses
 * FunctionWrapper 20 or 21 with TopBarLambdas; case 1 uses 15 or 16 with ActionIconLambdas; case 0
 * uses 0 or 1 with ToolbarIconContents. Each branch keeps its wrapper in the composer's remembered
 * value and builds a new one only when the action changed or nothing is stored yet.
 * AnimatedScreenContent creates case 0 with onBack and onNavigate.
 */
package app.ui.compose;

import A8.UnitValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import N.ActionLambda;
import N.IconButtons;

import N8.LambdaBase;

import P.Composer;
import P.ComposerKt;

import app.topbar.TopAppBarIcons;
import app.ui.compose2.ActionIconLambdas;
import app.ui.compose3.TopBarLambdas;

public final class ToggleRowContent extends LambdaBase implements Function2 {
    public final Function0 collapsedAction;
    public final Function0 expandedAction;
    public final boolean expanded;
    /**
     * Values other than 0, 1 and 2 take the default branch.
     */
    public final int caseId;

    /**
     * bl becomes expanded, function0 the action used when expanded, and function02 the action used
     * when collapsed.
     */
    public ToggleRowContent(boolean bl, Function0 function0, Function0 function02, int n) {
        super(2);
        this.caseId = n;
        this.expanded = bl;
        this.expandedAction = function0;
        this.collapsedAction = function02;
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        switch (this.caseId) {
            default: {
                Composer composer2 = (Composer)composer;
                // Same skip rule as the other branches: flags whose bits under 0xB equal 2, for
                // example 2, skip the body when the composer reports skipping; flags 3 draw.
                if ((((Number)n).intValue() & 0xB) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The flags parameter is reused to hold ComposerKt.Empty. A remembered value
                    // identical to it is handled like a changed action, so a wrapper is built and
                    // stored.
                    n = ComposerKt.Empty;
                    if (this.expanded) {
                        // The outer group wraps the whole branch and the inner group only the
                        // remember step. The inner group closes before IconButton and the outer
                        // one after it; that order must be preserved.
                        composer2.startReplaceableGroup(-679279544);
                        composer2.startReplaceableGroup(-679279498);
                        Function0 function0 = this.expandedAction;
                        boolean bl = composer2.changed(function0);
                        Object object = composer2.rememberedValue();
                        // Example: on the first pass the stored value is Empty, so a wrapper is
                        // created. On a later pass with the same action, changed is false and the
                        // stored wrapper is reused. Passing a different action replaces it.
                        if (bl || object == n) {
                            object = new ActionLambda(function0, 24);
                            composer2.updateRememberedValue(object);
                        }
                        function0 = (Function0)object;
                        composer2.endReplaceableGroup(false);
                        // The button receives the remembered wrapper, not the raw action. The
                        // trailing ints are the same in every branch.
                        IconButtons.IconButton(function0, null, false, null, null, TopAppBarIcons.FIRST_ITEM, composer2, 196608, 30);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-679279137);
                        composer2.startReplaceableGroup(-679279091);
                        Function0 function02 = this.collapsedAction;
                        boolean bl = composer2.changed(function02);
                        Object object = composer2.rememberedValue();
                        if (bl || object == n) {
                            object = new ActionLambda(function02, 25);
                            composer2.updateRememberedValue(object);
                        }
                        function02 = (Function0)object;
                        composer2.endReplaceableGroup(false);
                        IconButtons.IconButton(function02, null, false, null, null, TopAppBarIcons.SECOND_ITEM, composer2, 196608, 30);
                        composer2.endReplaceableGroup(false);
                    }
                }
                return UnitValue.a;
            }
            // Same structure as the default branch, using FunctionWrapper cases 20 and 21 and the
            // TopBarLambdas icons.
            case 2: {
                Composer composer4 = (Composer)composer;
                if ((((Number)n).intValue() & 0xB) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    n = ComposerKt.Empty;
                    if (this.expanded) {
                        composer4.startReplaceableGroup(971173797);
                        composer4.startReplaceableGroup(971173843);
                        Function0 function0 = this.expandedAction;
                        boolean bl = composer4.changed(function0);
                        Object object = composer4.rememberedValue();
                        if (bl || object == n) {
                            object = new FunctionWrapper(function0, 20);
                            composer4.updateRememberedValue(object);
                        }
                        function0 = (Function0)object;
                        composer4.endReplaceableGroup(false);
                        // The expanded state shows navigationLambda; the collapsed state below
                        // shows actionLambda.
                        IconButtons.IconButton(function0, null, false, null, null, TopBarLambdas.navigationLambda, composer4, 196608, 30);
                        composer4.endReplaceableGroup(false);
                    } else {
                        composer4.startReplaceableGroup(971174204);
                        composer4.startReplaceableGroup(971174250);
                        Function0 function02 = this.collapsedAction;
                        boolean bl = composer4.changed(function02);
                        Object object = composer4.rememberedValue();
                        if (bl || object == n) {
                            object = new FunctionWrapper(function02, 21);
                            composer4.updateRememberedValue(object);
                        }
                        function02 = (Function0)object;
                        composer4.endReplaceableGroup(false);
                        IconButtons.IconButton(function02, null, false, null, null, TopBarLambdas.actionLambda, composer4, 196608, 30);
                        composer4.endReplaceableGroup(false);
                    }
                }
                return UnitValue.a;
            }
            // Same structure again, using FunctionWrapper cases 15 and 16 and the
            // ActionIconLambdas icons.
            case 1: {
                Composer composer5 = (Composer)composer;
                if ((((Number)n).intValue() & 0xB) == 2 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    n = ComposerKt.Empty;
                    if (this.expanded) {
                        composer5.startReplaceableGroup(770572935);
                        composer5.startReplaceableGroup(770572981);
                        Function0 function0 = this.expandedAction;
                        boolean bl = composer5.changed(function0);
                        Object object = composer5.rememberedValue();
                        if (bl || object == n) {
                            object = new FunctionWrapper(function0, 15);
                            composer5.updateRememberedValue(object);
                        }
                        function0 = (Function0)object;
                        composer5.endReplaceableGroup(false);
                        IconButtons.IconButton(function0, null, false, null, null, ActionIconLambdas.firstLambda, composer5, 196608, 30);
                        composer5.endReplaceableGroup(false);
                    } else {
                        composer5.startReplaceableGroup(770573342);
                        composer5.startReplaceableGroup(770573388);
                        Function0 function02 = this.collapsedAction;
                        boolean bl = composer5.changed(function02);
                        Object object = composer5.rememberedValue();
                        if (bl || object == n) {
                            object = new FunctionWrapper(function02, 16);
                            composer5.updateRememberedValue(object);
                        }
                        function02 = (Function0)object;
                        composer5.endReplaceableGroup(false);
                        IconButtons.IconButton(function02, null, false, null, null, ActionIconLambdas.secondLambda, composer5, 196608, 30);
                        composer5.endReplaceableGroup(false);
                    }
                }
                return UnitValue.a;
            }
            // Case 0 has an empty label and falls out to the code after the switch.
            case 0: 
        }
        Composer composer6 = (Composer)composer;
        if ((((Number)n).intValue() & 0xB) == 2 && composer6.skipping()) {
            composer6.skipToGroupEnd();
        } else {
            n = ComposerKt.Empty;
            if (this.expanded) {
                composer6.startReplaceableGroup(519078091);
                composer6.startReplaceableGroup(519078137);
                Function0 function0 = this.expandedAction;
                boolean bl = composer6.changed(function0);
                Object object = composer6.rememberedValue();
                if (bl || object == n) {
                    // FunctionWrapper cases 0 and 1 just call the action and return UnitValue.a.
                    object = new FunctionWrapper(function0, 0);
                    composer6.updateRememberedValue(object);
                }
                function0 = (Function0)object;
                composer6.endReplaceableGroup(false);
                // Case 0 uses the first and second ToolbarIconContents entries; TopBarContent uses
                // the later ones.
                IconButtons.IconButton(function0, null, false, null, null, ToolbarIconContents.firstContent, composer6, 196608, 30);
                composer6.endReplaceableGroup(false);
            } else {
                composer6.startReplaceableGroup(519078498);
                composer6.startReplaceableGroup(519078544);
                Function0 function03 = this.collapsedAction;
                boolean bl = composer6.changed(function03);
                Object object = composer6.rememberedValue();
                if (bl || object == n) {
                    object = new FunctionWrapper(function03, 1);
                    composer6.updateRememberedValue(object);
                }
                function03 = (Function0)object;
                composer6.endReplaceableGroup(false);
                IconButtons.IconButton(function03, null, false, null, null, ToolbarIconContents.secondContent, composer6, 196608, 30);
                composer6.endReplaceableGroup(false);
            }
        }
        return UnitValue.a;
    }
}
