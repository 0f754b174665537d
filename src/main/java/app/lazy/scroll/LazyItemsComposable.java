/*
 * Builds one item of a note list or staggered grid. Variant 0 handles LazyItemScope rows and any
 * other variant handles LazyStaggeredGridItemScope cells, with the same steps and different group
 * keys. For the entry at the index it remembers an Animatable starting at 0 and a derived state
 * built from the scroll state held in $value, launches an effect keyed on that state's value, and
 * passes the animation value into the item modifier. It then remembers click, edit and swipe
 * callbacks bound to the note id and hands them, with the note, to NoteUiHelpersKt.noteCard.
 */
package app.lazy.scroll;

import lang.UnitValue;

import staggered.GridScrollState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import lambdas.LambdaBase;

import runtime.ChangedFlags;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.SlotEmpty;
import runtime.State;

import app.input.InputDispatcher;

import listing.ListScrollState;

import ui.Modifier2;
import ui.ModifierCompanion;

import animation.Animatable;
import animation.Animatables;

import compat.ComposeHelpers;

import config.NoteCardConfig;

import effects.ModifierEffects;

import entries.NoteEntry;

import snapshots.ItemList;

import theme.Dimens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;

import app.clock.ClockTextUpdater;
import app.model.NoteWrapper;
import app.bridge.NoteUiHelpersKt;

/**
 * Every item rendered by one instance shares the captured values. Only the scope, index, composer
 * and change mask vary per call.
 */
public final class LazyItemsComposable extends LambdaBase implements Function4 {
    /**
     * Entries are read by index and each one is cast to NoteEntry, so the list must hold a
     * NoteEntry at every index passed to invoke.
     */
    public final ItemList $onMoveCategoryUp;
    /**
     * The remembered click callback calls this with the note id.
     */
    public final Function1 $repository;
    public final NoteCardConfig $onCategoryClick;
    /**
     * The remembered edit callback calls this with the note id.
     */
    public final Function1 $onEditCategory;
    public final boolean $onCategoryLongClick;
    /**
     * This is called with a swipe direction and the note id. DirectionResultLambda casts its
     * result to Boolean.
     */
    public final Function2 $categories;
    /**
     * It is cast to ListScrollState for variant 0 and to GridScrollState otherwise, so the object
     * given must match the variant.
     */
    public final InputDispatcher $value;
    /**
     * 0 selects the lazy list path; any other value selects the staggered grid path.
     */
    public final int variant;

    public LazyItemsComposable(ItemList state, NoteCardConfig upAction, Function1 downAction, Function1 startInFolder, boolean isFolderView, Function2 navigation, InputDispatcher repository, int variant) {
        super(4);
        this.$onMoveCategoryUp = state;
        this.$onCategoryClick = upAction;
        this.$repository = downAction;
        this.$onEditCategory = startInFolder;
        this.$onCategoryLongClick = isFolderView;
        this.$categories = navigation;
        this.$value = repository;
        this.variant = variant;
    }

    /**
     * Runs once per composed item with the scope, index, composer and change mask, and returns
     * UnitValue.INSTANCE on both paths.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The bits under 14 are empty when the caller has not said whether the scope
                // changed. In that case the composer is asked, and 4 (changed) or 2 (unchanged) is
                // recorded.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                // The index is handled the same way under mask 112: 32 if it changed, 16 if not.
                // Example: an unchanged scope and index, with bit 128 already set in the incoming
                // mask, give 2 + 16 + 128 = 146, the value the skip test compares against.
                if ((changed & 112) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // Skip only when neither the scope nor the index changed and the composer allows it.
                if ((changed & 731) != 146 || !composer.isSkipping()) {
                    // The entry is looked up again on every pass. A new entry at the same index is
                    // therefore picked up even though the remembered state below is kept.
                    NoteEntry wrapper = (NoteEntry) this.$onMoveCategoryUp.get(index);
                    composer.startReplaceGroup(1117380255);
                    Object rememberedAnimatable = composer.rememberedValue();
                    SlotEmpty empty = ComposerKt.EMPTY;
                    if (rememberedAnimatable == empty) {
                        // It is created only when the slot is empty, so the animation value
                        // survives recompositions of this item and begins at 0.
                        rememberedAnimatable = Animatables.create(0.0f);
                        composer.updateRememberedValue(rememberedAnimatable);
                    }
                    Animatable animatable = (Animatable) rememberedAnimatable;
                    Object rememberedState = ComposeHelpers.restartGroup(1117380319, composer, false);
                    // It is built once per slot, using the index from the first composition. A
                    // later index for the same slot does not rebuild it.
                    if (rememberedState == empty) {
                        rememberedState = ChangedFlags.derivedStateOf(new ClockTextUpdater((ListScrollState) this.$value, index, 5));
                        composer.updateRememberedValue(rememberedState);
                    }
                    State currentCategoryIndex = (State) rememberedState;
                    composer.endGroup(false);
                    // The current derived value is passed to launchedEffect along with the state
                    // and the animatable, as the effect key.
                    Object fraction = currentCategoryIndex.getValue();
                    ChangedFlags.launchedEffect(new ListItemEffect(currentCategoryIndex, animatable, null), composer, fraction);
                    Long item = wrapper.noteWrapper.note.id;
                    // The animatable's current float is read during composition and given to
                    // ModifierEffects.applyFraction. This item's modifier therefore reflects the
                    // animation value at the time of this pass.
                    Modifier2 modifierA = LazyItemScope.a(itemScope, ModifierEffects.applyFraction(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), Dimens.itemPadding), ((Number) animatable.value()).floatValue()));
                    NoteWrapper noteWrapper = wrapper.noteWrapper;
                    composer.startReplaceGroup(1117381245);
                    Function1 itemClick = this.$repository;
                    // The non-short-circuit | runs both changed checks on every pass, so the
                    // composer sees the same call sequence each time. Example: if this slot's note
                    // id moves from 7 to 8, changed(item) is true and a new ScrollToLambda bound
                    // to 8 is stored.
                    boolean itemClickChanged = composer.changed(itemClick) | composer.changed(item);
                    Object rememberedClick = composer.rememberedValue();
                    if (itemClickChanged || rememberedClick == empty) {
                        // When invoked, ScrollToLambda passes the bound note id to the click
                        // function.
                        rememberedClick = new ScrollToLambda(itemClick, item, 0);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onItemClick = (Function0) rememberedClick;
                    composer.endGroup(false);
                    composer.startReplaceGroup(1117381292);
                    Function1 onEditItem = this.$onEditCategory;
                    // This uses the same keying as the click callback, so the edit callback also
                    // follows the current note id and edit function.
                    boolean editChanged = composer.changed(onEditItem) | composer.changed(item);
                    Object rememberedEdit = composer.rememberedValue();
                    if (editChanged || rememberedEdit == empty) {
                        rememberedEdit = new ScrollToLambda(onEditItem, item, 1);
                        composer.updateRememberedValue(rememberedEdit);
                    }
                    Function0 onItemEdit = (Function0) rememberedEdit;
                    composer.endGroup(false);
                    composer.startReplaceGroup(1117381176);
                    Function2 onMoveItem = this.$categories;
                    // The swipe callback is rebuilt when the move function or the note id changes,
                    // or on first composition when the slot is empty.
                    boolean moveChanged = composer.changed(onMoveItem) | composer.changed(item);
                    Object rememberedMove = composer.rememberedValue();
                    if (moveChanged || rememberedMove == empty) {
                        rememberedMove = new DirectionResultLambda(onMoveItem, item, 0);
                        composer.updateRememberedValue(rememberedMove);
                    }
                    Function1 onMoveClick = (Function1) rememberedMove;
                    composer.endGroup(false);
                    // The selected flag comes from the entry. The NoteCardConfig and the boolean
                    // come from this lambda and are the same for every item.
                    NoteUiHelpersKt.noteCard(modifierA, this.$onCategoryClick, onItemClick, onItemEdit, noteWrapper, wrapper.selected, this.$onCategoryLongClick, onMoveClick, composer, 32832);
                } else {
                    // Keeps this item's previous output without running the body.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // Grid path: the same sequence as the list path, using the staggered grid scope,
                // GridScrollState and its own group keys.
                LazyStaggeredGridItemScope gridScope = (LazyStaggeredGridItemScope) scopeArg;
                int gridIndex = ((Number) indexArg).intValue();
                Composer gridComposer = (Composer) composerArg;
                int gridChanged = ((Number) changedArg).intValue();
                if ((gridChanged & 14) == 0) {
                    gridChanged |= gridComposer.changed(gridScope) ? 4 : 2;
                }
                if ((gridChanged & 112) == 0) {
                    gridChanged |= gridComposer.changedInt(gridIndex) ? 32 : 16;
                }
                if ((gridChanged & 731) != 146 || !gridComposer.isSkipping()) {
                    NoteEntry wrapper2 = (NoteEntry) this.$onMoveCategoryUp.get(gridIndex);
                    gridComposer.startReplaceGroup(1117381988);
                    Object gridRememberedAnimatable = gridComposer.rememberedValue();
                    SlotEmpty gridEmpty = ComposerKt.EMPTY;
                    if (gridRememberedAnimatable == gridEmpty) {
                        gridRememberedAnimatable = Animatables.create(0.0f);
                        gridComposer.updateRememberedValue(gridRememberedAnimatable);
                    }
                    Animatable gridAnimatable = (Animatable) gridRememberedAnimatable;
                    Object gridRememberedState = ComposeHelpers.restartGroup(1117382052, gridComposer, false);
                    if (gridRememberedState == gridEmpty) {
                        // Passes GridScrollState and 6 to ClockTextUpdater, where the list path
                        // passes ListScrollState and 5.
                        gridRememberedState = ChangedFlags.derivedStateOf(new ClockTextUpdater((GridScrollState) this.$value, gridIndex, 6));
                        gridComposer.updateRememberedValue(gridRememberedState);
                    }
                    State currentCategoryIndex2 = (State) gridRememberedState;
                    gridComposer.endGroup(false);
                    Object fraction2 = currentCategoryIndex2.getValue();
                    ChangedFlags.launchedEffect(new GridItemEffect(currentCategoryIndex2, gridAnimatable, null), gridComposer, fraction2);
                    Long item2 = wrapper2.noteWrapper.note.id;
                    Modifier2 modifierA2 = LazyStaggeredGridItemScope.a(gridScope, ModifierEffects.applyFraction(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), Dimens.itemPadding), ((Number) gridAnimatable.value()).floatValue()));
                    NoteWrapper noteWrapper2 = wrapper2.noteWrapper;
                    gridComposer.startReplaceGroup(1117382978);
                    Function1 itemClick2 = this.$repository;
                    boolean itemClickChanged2 = gridComposer.changed(itemClick2) | gridComposer.changed(item2);
                    Object rememberedClick2 = gridComposer.rememberedValue();
                    if (itemClickChanged2 || rememberedClick2 == gridEmpty) {
                        // ScrollToLambda variants 2 and 3 are used on this path. Every variant of
                        // that class makes the same call.
                        rememberedClick2 = new ScrollToLambda(itemClick2, item2, 2);
                        gridComposer.updateRememberedValue(rememberedClick2);
                    }
                    Function0 onItemClick2 = (Function0) rememberedClick2;
                    gridComposer.endGroup(false);
                    gridComposer.startReplaceGroup(1117383025);
                    Function1 onEditItem2 = this.$onEditCategory;
                    boolean editChanged2 = gridComposer.changed(onEditItem2) | gridComposer.changed(item2);
                    Object rememberedEdit2 = gridComposer.rememberedValue();
                    if (editChanged2 || rememberedEdit2 == gridEmpty) {
                        rememberedEdit2 = new ScrollToLambda(onEditItem2, item2, 3);
                        gridComposer.updateRememberedValue(rememberedEdit2);
                    }
                    Function0 onItemEdit2 = (Function0) rememberedEdit2;
                    gridComposer.endGroup(false);
                    gridComposer.startReplaceGroup(1117382909);
                    Function2 onMoveItem2 = this.$categories;
                    boolean moveChanged2 = gridComposer.changed(onMoveItem2) | gridComposer.changed(item2);
                    Object rememberedMove2 = gridComposer.rememberedValue();
                    if (moveChanged2 || rememberedMove2 == gridEmpty) {
                        // This builds variant 1 of DirectionResultLambda, whose call matches
                        // variant 0.
                        rememberedMove2 = new DirectionResultLambda(onMoveItem2, item2, 1);
                        gridComposer.updateRememberedValue(rememberedMove2);
                    }
                    Function1 onMoveClick2 = (Function1) rememberedMove2;
                    gridComposer.endGroup(false);
                    // Receives the same arguments as the list path, but the modifier is built from
                    // the grid scope.
                    NoteUiHelpersKt.noteCard(modifierA2, this.$onCategoryClick, onItemClick2, onItemEdit2, noteWrapper2, wrapper2.selected, this.$onCategoryLongClick, onMoveClick2, gridComposer, 32832);
                } else {
                    gridComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
