/*
 * Supplies the bodies of two lazy-list items on the note detail screen, chosen by caseIndex. Case
 * 0 renders the note title through CommonUtils.AppTextField, and any other value renders the
 * reminder and label chips through ComposeHelpersKt.RemindersList. Both read from a captured
 * NoteDetailUiState. Both route input back to a NoteDetailContentSelection through
 * NoteDetailTextHandler objects stored with composer.d0.
 */
package app.notes.detail;

import D0.y_2;

import N.H4_2;

import N.I4_2;

import P.Q_2;

import T8.G_2;

import androidx.compose.ui.platform.H_2;

import app.notes.Reminder;

import app.model.NoteWrapper;

import app.notes.viewmodel.NoteDetailUiState;

import app.ui.theme.Dimens;

import app.util.ComposeHelpersKt;

import app.util3.CommonUtils;

import java.util.List;

public final class NoteDetailLazyItems extends N8.m_2 implements M8.o_2 {
    public final int caseIndex;
    public final NoteDetailUiState uiState;
    public final NoteDetailContentSelection handlers;

    public NoteDetailLazyItems(NoteDetailUiState noteDetailUiState, NoteDetailContentSelection noteDetailContentSelection, int i) {
        // Passes 3 to the superclass, matching the three arguments of i: item scope, composer and
        // flags.
        super(3);
        this.caseIndex = i;
        this.uiState = noteDetailUiState;
        this.handlers = noteDetailContentSelection;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                N8.k_2.f("$this$item", lazyItemScope);
                // Calls composer.L() only when flags & 81 equals 16 and composer.z() is true.
                // Flags 16 and 18 both mask to 16 and may skip, while flags 17 mask to 17 and
                // always render.
                if ((iIntValue & 81) == 16 && composer.z()) {
                    composer.L();
                } else {
                    b0.p_2 modifierTag = H_2.z(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(b0.m_2.a, 1.0f), 16, 0.0f, 2), "tf_title");
                    NoteDetailUiState noteDetailUiState = this.uiState;
                    String str = noteDetailUiState.noteWrapper.note.title;
                    String strStringResource = G_2.Y(2131820698, composer);
                    y_2 textColors = ((H4_2) composer.k(I4_2.a)).g;
                    // Each composer.R call with a fixed key is paired with a composer.r(false)
                    // call once the handler is resolved; keep each pair together when editing.
                    composer.R(1370604891);
                    NoteDetailContentSelection titleHandlers = this.handlers;
                    // Reuse the remembered handler unless the selection changed.
                    boolean titleChanged = composer.f(titleHandlers);
                    Object titleRemembered = composer.H();
                    // Case 0 of NoteDetailTextHandler forwards each edit to onTitleTextChanged. A
                    // fresh one is built when composer.f is true or when composer.H yields the
                    // P.k_2.a marker, and it is then stored with composer.d0.
                    if (titleChanged || titleRemembered == P.k_2.a) {
                        titleRemembered = new NoteDetailTextHandler(titleHandlers, 0);
                        composer.d0(titleRemembered);
                    }
                    M8.k_2 onTitleChange = (M8.k_2) titleRemembered;
                    composer.r(false);
                    // Receives the note title, the resolved handler, a string from G_2.Y and the
                    // colors read through composer.k; uiState.isReadOnly goes in next to a fixed
                    // false.
                    CommonUtils.AppTextField((modifiers.UiModifier) modifierTag, str, (functions.Fn1) onTitleChange, strStringResource, textColors, false, noteDetailUiState.isReadOnly, null, null, null, (composition.ComposeContext) composer, 196614, 896);
                }
                    return A8.y_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                P.o_2 composer2 = (P.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                N8.k_2.f("$this$item", lazyItemScope2);
                if ((iIntValue2 & 81) == 16 && composer2.z()) {
                    composer2.L();
                } else {
                    b0.p_2 modifierFill = androidx.compose.foundation.layout.c_2.d(b0.m_2.a, 1.0f);
                    float spacing = Dimens.spacing;
                    b0.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(modifierFill, spacing, 0.0f, 2);
                    NoteWrapper noteWrapper = this.uiState.noteWrapper;
                    List<Reminder> list = noteWrapper.reminders;
                    // The reminder and label handlers each get their own R/r pair with distinct
                    // keys, 1370614842 and 1370614970, and their lookups always run in this order.
                    composer2.R(1370614842);
                    NoteDetailContentSelection chipHandlers = this.handlers;
                    boolean reminderChanged = composer2.f(chipHandlers);
                    Object reminderRemembered = composer2.H();
                    Q_2 empty = P.k_2.a;
                    if (reminderChanged || reminderRemembered == empty) {
                        // Case 2 forwards a tapped Reminder to onReminderClick, and case 3 below
                        // forwards a Label to onLabelClick. Both checks pass the same chipHandlers
                        // to composer.f.
                        reminderRemembered = new NoteDetailTextHandler(chipHandlers, 2);
                        composer2.d0(reminderRemembered);
                    }
                    M8.k_2 function1 = (M8.k_2) reminderRemembered;
                    composer2.r(false);
                    composer2.R(1370614970);
                    boolean labelChanged = composer2.f(chipHandlers);
                    Object labelRemembered = composer2.H();
                    if (labelChanged || labelRemembered == empty) {
                        labelRemembered = new NoteDetailTextHandler(chipHandlers, 3);
                        composer2.d0(labelRemembered);
                    }
                    M8.k_2 function12 = (M8.k_2) labelRemembered;
                    composer2.r(false);
                    // Dimens.spacing serves as the padding and as both spacing arguments; false,
                    // 0, 576 and 24 are passed as fixed values.
                    ComposeHelpersKt.RemindersList(modifierPadding, list, noteWrapper.labels, false, 0, function1, function12, spacing, spacing, composer2, 576, 24);
                }
                return A8.y_2.a;
        }
    }
}
