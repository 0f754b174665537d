/*
 * Holds every argument of a notesListScreen call and replays that call when invoked with a
 * composer, so the screen can be composed again with the same inputs. The int argument is read but
 * plays no part. The flags come from the captured changedBits with the lowest bit set and from the
 * captured defaultBits, each first passed through updateChangedFlags.
 */
package app.notes.ui;

import material.ScaffoldConfig;
import uistate.DataSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import internals.LambdaBase;
import composition.Composer;
import composition.ChangedFlags;
import app.bridge.NoteUiHelpersKt;
import stdlib.UnitValue;

public final class NoteScreenLambda extends LambdaBase implements Function2 {
    public final NotesScreenState style;
    public final DataSource uiState;
    public final Function1 onNoteClick;
    public final Function1 onLongPress;
    public final Function2 onAction;
    public final Function0 onCreate;
    public final Function0 onSearch;
    public final Function0 onSettings;
    public final Function0 onTrash;
    public final Function0 onArchive;
    public final Function0 onRestore;
    public final Function0 onEmpty;
    public final ScaffoldConfig scaffoldState;
    /**
     * Records the changed flags of the captured call; invoke ORs in 1 before updating them.
     */
    public final int changedBits;
    /**
     * Passes through updateChangedFlags without the extra bit that changedBits gets.
     */
    public final int defaultBits;

    public NoteScreenLambda(NotesScreenState ut_style, DataSource ut_uiState, Function1 ut_onNoteClick, Function1 ut_onLongPress, Function2 ut_onAction, Function0 ut_onCreate, Function0 ut_onSearch, Function0 ut_onSettings, Function0 ut_onTrash, Function0 ut_onArchive, Function0 ut_onRestore, Function0 ut_onEmpty, ScaffoldConfig ut_scaffoldState, int ut_changedBits, int ut_defaultBits) {
        super(2);
        this.style = ut_style;
        this.uiState = ut_uiState;
        this.onNoteClick = ut_onNoteClick;
        this.onLongPress = ut_onLongPress;
        this.onAction = ut_onAction;
        this.onCreate = ut_onCreate;
        this.onSearch = ut_onSearch;
        this.onSettings = ut_onSettings;
        this.onTrash = ut_onTrash;
        this.onArchive = ut_onArchive;
        this.onRestore = ut_onRestore;
        this.onEmpty = ut_onEmpty;
        this.scaffoldState = ut_scaffoldState;
        this.changedBits = ut_changedBits;
        this.defaultBits = ut_defaultBits;
    }

    @Override
    public final Object invoke(Object ut_arg1, Object ut_arg2) {
        Composer ut_c = (Composer) ut_arg1;
        ((Number) ut_arg2).intValue();
        // Recomposes the screen with the captured arguments and updated change flags.
        int ut_updated = ChangedFlags.updateChangedFlags(changedBits | 1);
        int ut_d = ChangedFlags.updateChangedFlags(defaultBits);
        Function0 ut_emptyAction = onEmpty;
        ScaffoldConfig ut_scaffoldState = scaffoldState;
        // Arguments must stay in notesListScreen's parameter order, and the composer used is the
        // one this invoke received.
        NoteUiHelpersKt.notesListScreen(style, uiState, onNoteClick, onLongPress, onAction, onCreate, onSearch, onSettings, onTrash, onArchive, onRestore, ut_emptyAction, ut_scaffoldState, ut_c, ut_updated, ut_d);
        return UnitValue.INSTANCE;
    }
}
