/*
 * Re-enters one of three screen composables with the arguments captured at construction, on the
 * composer passed to invoke. Variant 0 calls EditorScreen.content with a notes screen state,
 * variant 1 calls r_2.d with a note and Function1 callbacks, and any other value calls
 * DetailScreen.content with a detail state. The generic fields are shared by all variants and cast
 * back to the type each target expects, so the constructor and variant must agree. Each path sets
 * the lowest bit of the captured change flags, passes the result through ChangedFlags.update, and
 * returns the unit value.
 */
package app.ui;

import kotlin.Function;
import core.UnitValue;

import detail.DetailState;

import detailui.DetailScreen;

import editor.EditorScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import io.ktor.utils.io.r_2;

import app.notes.Note;

import lambdas.LambdaBase;

import app.notes.ui.NotesScreenState;

import runtime.ChangedFlags;
import runtime.Composer;

import app.state.UiState;

import app.bridge.NavigationHost;

public final class ComposableActionLambda extends LambdaBase implements Function2 {
    // Selects which composable this lambda calls.
    public final int variant;
    /**
     * Holds the first Function0 in both constructors; it is the fourth argument to the screen
     * composables and the first to r_2.d.
     */
    public final Function0 $navigationEvents;
    /**
     * Holds the note in variant 1 and the navigation host otherwise.
     */
    public final Object $calendarPeriod;
    /**
     * Holds a Function1 in variant 1 and the screen state otherwise.
     */
    public final Object $viewModel;
    /**
     * Holds a Function1 in variant 1 and the UI state otherwise.
     */
    public final Object $updateEvent;
    /**
     * Typed as Function so the same field can carry a Function1 or a Function0 depending on the
     * constructor.
     */
    public final Function onSelect;
    public final Function0 onToggle;
    public final Function onDelete;
    public final Function onDismiss;
    public final Function onNavigate;
    /**
     * Caller's change flags; each branch ORs in 1 before use, so 6 becomes 7.
     */
    public final int $changed;

    /**
     * Fixes variant 1; the note and three Function1 values land in the Object fields that other
     * variants use for host and states.
     */
    public ComposableActionLambda(Function0 function0, Note noteItem, Function1 function1, Function1 function12, Function1 function13, Function0 function02, Function1 function14, Function1 function15, Function1 function16,
            int changed) {
        super(2);
        this.variant = 1;
        this.$navigationEvents = function0;
        this.$calendarPeriod = noteItem;
        this.$viewModel = function1;
        this.$updateEvent = function12;
        this.onSelect = function13;
        this.onToggle = function02;
        this.onDelete = function14;
        this.onDismiss = function15;
        this.onNavigate = function16;
        this.$changed = changed;
    }

    /**
     * Used for variants 0 and other non-1 values; the screen state must be a NotesScreenState for
     * 0 and a DetailState otherwise, matching the casts in invoke.
     */
    public ComposableActionLambda(NavigationHost navigationHost, Object screenState, UiState uiState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06,
            int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$calendarPeriod = navigationHost;
        this.$viewModel = screenState;
        this.$updateEvent = uiState;
        this.$navigationEvents = function0;
        // The second Function0 goes to onToggle and the third to onSelect; invoke passes onToggle
        // before onSelect, preserving that order.
        this.onToggle = function02;
        this.onSelect = function03;
        this.onDelete = function04;
        this.onDismiss = function05;
        this.onNavigate = function06;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets the lowest bit before ChangedFlags.update derives the flags the editor
                    // receives.
                    int flags = ChangedFlags.update(this.$changed | 1);
                    NavigationHost navigationHost = (NavigationHost) this.$calendarPeriod;
                    Function0 onSelect = (Function0) this.onSelect;
                    Function0 onDelete = (Function0) this.onDelete;
                    EditorScreen.content(navigationHost, (NotesScreenState) this.$viewModel, (UiState) this.$updateEvent, this.$navigationEvents, this.onToggle, onSelect, onDelete, (Function0) this.onDismiss, (Function0) this.onNavigate, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ChangedFlags.update(this.$changed | 1);
                    Function1 onDismiss = (Function1) this.onDismiss;
                    Function1 onNavigate = (Function1) this.onNavigate;
                    // Passes the note and the Function1 callbacks in the same order the first
                    // constructor stored them.
                    r_2.d(this.$navigationEvents, (Note) this.$calendarPeriod, (Function1) this.$viewModel, (Function1) this.$updateEvent, (Function1) this.onSelect, this.onToggle, (Function1) this.onDelete, onDismiss, onNavigate, composer, flags);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ChangedFlags.update(this.$changed | 1);
                    NavigationHost navigationHost = (NavigationHost) this.$calendarPeriod;
                    Function0 onSelect = (Function0) this.onSelect;
                    Function0 onDelete = (Function0) this.onDelete;
                    // Same argument layout as variant 0, but the screen state is cast to
                    // DetailState.
                    DetailScreen.content(navigationHost, (DetailState) this.$viewModel, (UiState) this.$updateEvent, this.$navigationEvents, this.onToggle, onSelect, onDelete, (Function0) this.onDismiss, (Function0) this.onNavigate, composer, flags);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
