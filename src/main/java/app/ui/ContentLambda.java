/*
 * Draws one of fourteen Compose UI bodies from a single three-argument lambda class, chosen by the
 * kind number fixed when the instance is built. Each instance carries three objects typed as
 * Object, and the case for its kind casts them back to the callbacks, state holders, selections or
 * dialog controllers it needs. i receives a scope object, a composer and a changed-flags number,
 * casts all three per case, emits layouts, text, icons, buttons and lazy lists, and returns the
 * unit value y_2.a on every path. Kinds 10 and 12 hand off to the private helpers dateTimeItem and
 * paddedBody, and any kind outside 0 to 12 falls into the release-notes card in the default
 * branch.
 */
package app.ui;

import app.about.AboutComposables;
import app.notes.Checklist;
import app.notes.ChecklistItem;
import app.common.ContentBuilder;
import app.common.DialogController;
import app.ui.text.ComposableRoutes;
import app.composables.ComposableContent;
import app.detail.ItemState;
import app.editor.ChecklistAddAction;
import app.notes.detail.ChecklistToggleAction;
import app.notes.detail.NoteDetailChecklistSelection;
import app.notes.detail.NoteDetailContentSelection;
import app.notes.detail.NoteDetailTextHandler;
import app.util3.CommonUtils;
import app.guide.GuideActions;
import app.util.ComposeHelpersKt;
import app.home.actions.StateActionLambda;
import app.icons.IconSource;
import app.items.ItemActions;
import app.labels.LabelListState;
import app.links.OpenLinkAction;
import app.list.ListActions;
import app.list.ListState;
import app.notes.NoteListState;
import app.permissions.PermissionAction;
import app.permissions.PermissionState;
import app.releases.ReleaseNotes;
import app.reminder.OpenPickerAction;
import app.reminder.ReminderTime;
import app.rows.RowComponents;
import app.settings.SettingsComponents;
import app.callbacks.SwitchLambda;
import app.state.UiState;
import app.text.ResourceText;
import app.theme.Spacing;
import app.toolbar.ToolbarClickAction;
import app.toolbar.ToolbarIcons;
import app.widgets.ComposeHelpers;
import app.ui.compose.FunctionWrapper;
import app.ui.compose.IconContent;

import A8.y_2;

import M8.n_2;
import M8.o_2;

import N.B_2;
import N.C4_2;
import N.E0_2;
import N.G0_2;
import N.H4_2;
import N.I4_2;
import N.J1_2;
import N.t1_2;

import N8.m_2;

import P.Q_2;
import P.S0;
import P.W_2;
import P.i0_2;
import P.z0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.platform.H_2;

import b0.p_2;

import com.google.android.gms.internal.measurement.B2_2;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import u0.G_2;
import u0.V_2;

import y.S_2;
import y.T_2;
import y.Z_2;
import y.a0_2;
import y.q_2;
import y.u_2;
import y.v_2;

/**
 * The constructors call super(3), and i is the one entry point, so a single class serves many
 * unrelated screens. Because the three payload fields are untyped, the caller must pass objects in
 * the order the chosen kind expects; a mismatch only shows up as a ClassCastException when i runs
 * that case.
 */
public final class ContentLambda extends m_2 implements o_2 {

    /**
     * Per kind this holds, for example, the second button callback (0), LabelListState (3),
     * ListState (4), ItemActions (5), the title ComposableRoutes (6), the placeholder String (7),
     * ItemState (8, 9), ReminderTime (10), the first PermissionAction (11), the navigation object
     * (12) and the expanded W_2 (default). The four-argument constructor fills it from its second
     * argument.
     */
    public final Object primary;
    /**
     * Per kind this holds, for example, the first button callback (0), a modifier (1),
     * LabelListState's click callback (3), a W_2 state (4), the item List (5), the IconSource (6),
     * the current text (7), the Checklist (9), the date DialogController (10), PermissionState
     * (11), NoteListState (12) and ReleaseNotes (default). The four-argument constructor fills it
     * from its first argument.
     */
    public final Object secondary;
    /**
     * Per kind this holds, for example, UiState (0), the W_2 state (2), ListActions (4), a
     * ContentBuilder (5), the body ComposableRoutes (6), the base text style (7), the note content
     * selection (8), the checklist selection (9), the time DialogController (10), the second
     * PermissionAction (11), GuideActions (12) and the OpenLinkAction (default). It always comes
     * from the third constructor argument.
     */
    public final Object tertiary;
    // Selects which composable body this lambda renders.
    public final int kind;

    /**
     * Builds the label checkbox list body and fixes kind at 3; the arguments land in primary,
     * secondary and tertiary in the given order, which matches case 3 reading LabelListState, then
     * an M8.a_2 callback, then an M8.k_2 callback.
     */
    public ContentLambda(LabelListState labelState, M8.a_2 onClick, M8.k_2 onSelect) {
        super(3);
        this.primary = labelState;
        this.secondary = onClick;
        this.tertiary = onSelect;
        this.kind = 3;
    }

    /**
     * General constructor, used for every kind. The first two arguments are stored crosswise:
     * first goes to secondary and second to primary. For kind 10, for instance, first must be the
     * date DialogController and second the ReminderTime, or the casts in dateTimeItem fail.
     */
    public ContentLambda(Object first, Object second, Object third, int kind) {
        super(3);
        this.kind = kind;
        this.secondary = first;
        this.primary = second;
        this.tertiary = third;
    }

    /**
     * Body for kind 10: a full-width column with two clickable rows, one showing the reminder's
     * date and one its time. The date row opens a picker through the DialogController in
     * secondary, the time row through the one in tertiary, and both read the same ReminderTime
     * from primary.
     */
    private final Object dateTimeItem(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        N8.k_2.f("$this$item", itemScope);
        // When the changed flags masked with 0x51 equal 16 and composer.z() is true, only
        // composer.L() runs and none of the rows below is emitted for this call.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.L();
        } else {
            b0.m_2 companion = b0.m_2.a;
            p_2 columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // Opens the outer column. The steps up to B2_2.v repeat for every layout in this
            // class: build the measure policy, take the hash and locals, call composer.m with the
            // node factory or composer.g0() depending on composer.O, then apply policy, locals and
            // hash.
            composer.R(-483455358);
            G_2 columnPolicy = u_2.a(y.l_2.c, b0.b_2.A, composer);
            composer.R(-1323940314);
            int columnHash = composer.P_3;
            i0_2 columnLocals = composer.n();
            w0.k_2.p.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            X.a_2 columnContent = V_2.j(columnModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            w0.h setMeasurePolicy = w0.j_2.g;
            P.p_2.U(setMeasurePolicy, composer, columnPolicy);
            w0.h setLocals = w0.j_2.f;
            P.p_2.U(setLocals, composer, columnLocals);
            w0.h setHash = w0.j_2.j;
            // The hash is written only when composer.O is true or the value from composer.H()
            // differs from it, so an unchanged hash causes no extra write.
            if (composer.O || !N8.k_2.a(composer.H(), columnHash)) {
                B2_2.u(columnHash, composer, columnHash, setHash);
            }
            B2_2.v(0, columnContent, new z0_2(composer), composer, 2058660585);
            // The whole row is the click target. OpenPickerAction receives the secondary
            // DialogController with 0, while the time row below passes the tertiary controller
            // with 1; keeping these pairs together is what makes each row open its own picker.
            p_2 dateRowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, null,
                    new OpenPickerAction((DialogController) secondary, 0), 7);
            b0.f_2 centerVertically = b0.b_2.y;
            composer.R(693286680);
            y.f_2 startArrangement = y.l_2.a;
            G_2 dateRowPolicy = Z_2.a(startArrangement, centerVertically, composer);
            composer.R(-1323940314);
            int dateRowHash = composer.P_3;
            i0_2 dateRowLocals = composer.n();
            X.a_2 dateRowContent = V_2.j(dateRowModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            P.p_2.U(setMeasurePolicy, composer, dateRowPolicy);
            P.p_2.U(setLocals, composer, dateRowLocals);
            if (composer.O || !N8.k_2.a(composer.H(), dateRowHash)) {
                B2_2.u(dateRowHash, composer, dateRowHash, setHash);
            }
            B2_2.v(0, dateRowContent, new z0_2(composer), composer, 2058660585);
            a0_2 rowScope = a0_2.a;
            float largePadding = 16;
            p_2 dateIconModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, largePadding, 1);
            float smallPadding = 12;
            // The date icon gets 16 from the outer padding call and 16 and 12 from the second
            // call, while the time icon below uses 12 in its outer call, so the two icons are
            // padded differently.
            t1_2.a(440, 8, 0L, composer, androidx.compose.foundation.layout.a_2.m(dateIconModifier, largePadding, 0.0F, smallPadding, 0.0F, 10), null,
                    Fa.d.P(2131230907, composer));
            // Read once and reused for the time text below; a non-ReminderTime in primary throws
            // ClassCastException here.
            ReminderTime reminderTime = (ReminderTime) this.primary;
            LocalDateTime localDateTime = reminderTime.dateTime;
            N8.k_2.f("localDateTime", localDateTime);
            // atZone only attaches the system zone and does not move the clock fields, so the text
            // always shows the stored month and day. The pattern gives the full month name in the
            // default locale followed by a two-digit day, so day 5 prints as 05.
            String dateText = localDateTime.atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("MMMM dd"));
            N8.k_2.e("format(...)", dateText);
            S0 localTypography = I4_2.a;
            C4_2.c(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H4_2) composer.k(localTypography)).j,
                    composer, 0, 0, 65534);
            // A weight of 1.0 with fill true gives this spacer whatever width the icon and text
            // leave in the row.
            j2.u_2.b(composer, rowScope.a(companion, 1.0F, true));
            // These four closing calls end the date row and its groups but leave the outer column
            // open, so the time row that follows becomes the column's second child.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            p_2 timeRowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, null,
                    new OpenPickerAction((DialogController) tertiary, 1), 7);
            composer.R(693286680);
            G_2 timeRowPolicy = Z_2.a(startArrangement, centerVertically, composer);
            composer.R(-1323940314);
            int timeRowHash = composer.P_3;
            i0_2 timeRowLocals = composer.n();
            X.a_2 timeRowContent = V_2.j(timeRowModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            P.p_2.U(setMeasurePolicy, composer, timeRowPolicy);
            P.p_2.U(setLocals, composer, timeRowLocals);
            if (composer.O || !N8.k_2.a(composer.H(), timeRowHash)) {
                B2_2.u(timeRowHash, composer, timeRowHash, setHash);
            }
            B2_2.v(0, timeRowContent, new z0_2(composer), composer, 2058660585);
            t1_2.a(440, 8, 0L, composer,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(companion, 0.0F, smallPadding, 1),
                    largePadding, 0.0F, smallPadding, 0.0F, 10), null, Fa.d.P(2131230960, composer));
            LocalDateTime localDateTime2 = reminderTime.dateTime;
            N8.k_2.f("localDateTime", localDateTime2);
            // HH is the 24-hour field, so a reminder at 7:05 in the evening prints as 19:05 with
            // no AM or PM marker.
            String timeText = localDateTime2.atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("HH:mm"));
            N8.k_2.e("format(...)", timeText);
            C4_2.c(timeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H4_2) composer.k(localTypography)).j,
                    composer, 0, 0, 65534);
            j2.u_2.b(composer, rowScope.a(companion, 1.0F, true));
            composer.r(false);
            composer.r(true);
            composer.r(false);
            // Ends the time row and the outer column opened at the start of this method; the final
            // composer.r(false) closes the last open group.
            B2_2.w(composer, false, false, true, false);
            composer.r(false);
        }
        return y_2.a;
    }

    /**
     * Body for kind 12: the content of a padded screen for a note list. It picks one of three
     * outcomes from the list state in secondary: the list, an empty-state guide, or nothing.
     */
    private final Object paddedBody(Object paddingArg, Object composerArg, Object changedArg) {
        S_2 innerPadding = (S_2) paddingArg;
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        N8.k_2.f("innerPadding", innerPadding);
        // If the low flag bits for innerPadding are unset, 4 or 2 is ORed in depending on
        // composer.f(innerPadding). With changed 0 and f returning false, the value becomes 2, and
        // 2 & 0x5b is 2, not 18, so the body is drawn.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
            composer.L();
        } else {
            NoteListState listState = (NoteListState) secondary;
            boolean isEmpty = listState.isEmpty;
            // Order matters: the list shows only when the state is neither empty nor loading. A
            // state that is empty and loading at once fails this test and takes the next branch,
            // so it shows the empty guide rather than nothing.
            if (!isEmpty && !listState.isLoading) {
                // Content available: show the list.
                composer.R(-1239615005);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // With b() at 64, a() at 0 and Spacing.medium at 16, the list padding becomes 16,
                // 80, 16 and 16, adding medium to the scaffold padding on every side.
                float top = innerPadding.b();
                float medium = Spacing.medium;
                float bottom = innerPadding.a() + medium;
                z.h.a(fillMaxSize, null, new T_2(medium, top + medium, medium, bottom), false, y.l_2.g(medium), null, null, false,
                        new SwitchLambda(listState, 27, (androidx.navigation.compose.p_2) primary), composer, 6, 234);
                composer.r(false);
            } else if (isEmpty) {
                // Nothing to show: render the empty-state guide.
                composer.R(-1239613907);
                // The empty-state guide is padded by the scaffold padding plus Spacing.extraLarge
                // on one axis and fills the screen; its extra content is a ComposableContent of
                // variant 12 built around the GuideActions in tertiary.
                ComposableRoutes.EmptyState(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(b0.m_2.a, innerPadding),
                        Spacing.extraLarge, 0.0F, 2).i(androidx.compose.foundation.layout.c_2.c), Fa.d.P(2131230906, composer),
                        T8.G_2.Y(2131820949, composer), 0.0F, X.f_2.b(composer, 375121776, new ComposableContent(12, (GuideActions) tertiary)), composer, 24640);
                composer.r(false);
            } else {
                // Reached only when the list is not empty but still loading; an empty group is
                // opened and closed so this branch still balances its group calls.
                composer.R(-1239613178);
                composer.r(false);
            }
        }
        return y_2.a;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        // The marker compared with composer.H() in the cases that keep a callback wrapper; seeing
        // it means nothing has been stored in that slot yet.
        Q_2 empty = P.k_2.a;
        b0.m_2 companion = b0.m_2.a;
        y_2 unit = y_2.a;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = secondary;
        Object primaryValue = this.primary;
        // Kinds 0 to 12 each have a case, and every other value, negative ones included, draws the
        // release-notes card in default.
        switch (kind) {
            case 0:
                {
                    // Kind 0: a card row with a button at each end and a title between them.
                    v_2 columnScope = (v_2) scopeArg;
                    P.o_2 composer = (P.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    N8.k_2.f("$this$Card", columnScope);
                    // Same masked-flag guard as in dateTimeItem: with 0x51 bits equal to 16 and
                    // composer.z() true, only composer.L() runs.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.L();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        y.e_2 arrangement = y.l_2.e;
                        b0.f_2 centerVertically = b0.b_2.y;
                        composer.R(693286680);
                        // The row spreads its children with arrangement y.l_2.e and centers them
                        // vertically, so the weighted spacer after the title decides where the
                        // second button sits.
                        G_2 rowPolicy = Z_2.a(arrangement, centerVertically, composer);
                        composer.R(-1323940314);
                        int rowHash = composer.P_3;
                        i0_2 rowLocals = composer.n();
                        w0.k_2.p.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        X.a_2 rowContent = V_2.j(fillMaxSize);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        P.p_2.U(w0.j_2.g, composer, rowPolicy);
                        P.p_2.U(w0.j_2.f, composer, rowLocals);
                        w0.h setHash = w0.j_2.j;
                        if (composer.O || !N8.k_2.a(composer.H(), rowHash)) {
                            B2_2.u(rowHash, composer, rowHash, setHash);
                        }
                        B2_2.v(0, rowContent, new z0_2(composer), composer, 2058660585);
                        a0_2 rowScope = a0_2.a;
                        float buttonPadding = 4;
                        p_2 firstButtonModifier = androidx.compose.foundation.layout.a_2.k(companion, buttonPadding, 0.0F, 2);
                        composer.R(-1667710629);
                        M8.a_2 firstCallback = (M8.a_2) secondaryValue;
                        boolean firstChanged = composer.f(firstCallback);
                        Object firstRemembered = composer.H();
                        // A new FunctionWrapper of variant 12 is built and passed to composer.d0
                        // only when composer.f reports the callback as changed or the slot still
                        // holds the empty marker; otherwise the object from composer.H() is used,
                        // so a stable callback keeps the same wrapper across calls.
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new FunctionWrapper(firstCallback, 12);
                            composer.d0(firstRemembered);
                        }
                        M8.a_2 firstClick = (M8.a_2) firstRemembered;
                        composer.r(false);
                        J1_2.m(firstClick, firstButtonModifier, false, null, null, ActionHandler.leadingIcon, composer, 196656, 28);
                        // The title string comes from a resource through T8.G_2.Y and is styled
                        // with the typography's j style, the same style used by the reminder rows.
                        p_2 titleModifier = W3.b_2.i(companion, 0.66F);
                        C4_2.c(T8.G_2.Y(2131820697, composer), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((H4_2) composer.k(I4_2.a)).j, composer, 48, 0, 65532);
                        j2.u_2.b(composer, rowScope.a(companion, 1.0F, true));
                        p_2 secondButtonModifier = androidx.compose.foundation.layout.a_2.k(companion, buttonPadding, 0.0F, 2);
                        composer.R(-1667709768);
                        // The second button follows the same keyed pattern as the first but wraps
                        // the callback in primary with variant 13, so the two buttons never share
                        // a wrapper.
                        M8.a_2 secondCallback = (M8.a_2) primaryValue;
                        boolean secondChanged = composer.f(secondCallback);
                        Object secondRemembered = composer.H();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new FunctionWrapper(secondCallback, 13);
                            composer.d0(secondRemembered);
                        }
                        M8.a_2 secondClick = (M8.a_2) secondRemembered;
                        composer.r(false);
                        UiState uiState = (UiState) tertiaryValue;
                        // This button's icon is an IconContent of variant 1 over the UiState in
                        // tertiary, unlike the first button, which uses the fixed
                        // ActionHandler.leadingIcon.
                        J1_2.m(secondClick, secondButtonModifier, false, null, null, X.f_2.b(composer, -1141036065, new IconContent(uiState, 1)), composer, 196656, 28);
                        B2_2.w(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: a single lazy-list item holding FocusedTextField, with the modifier
                    // from secondary, the f0.j_2 from primary and the M8.k_2 callback from
                    // tertiary.
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    P.o_2 composer = (P.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    N8.k_2.f("$this$item", itemScope);
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.L();
                    } else {
                        ComposeHelpersKt.FocusedTextField((p_2) secondaryValue, (f0.j_2) primaryValue, (M8.k_2) tertiaryValue, composer, 6);
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: a toolbar button drawn inside an animated-visibility scope. There is
                    // no flag guard here, so the button is emitted on every call.
                    p.o_2 visibilityScope = (p.o_2) scopeArg;
                    P.o_2 composer = (P.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    N8.k_2.f("$this$AnimatedVisibility", visibilityScope);
                    W_2 state = (W_2) tertiaryValue;
                    M8.k_2 callback = (M8.k_2) secondaryValue;
                    f0.d focusTarget = (f0.d) primaryValue;
                    // One ToolbarClickAction bundles the callback, the f0.d from primary and the
                    // W_2 state, so a click reaches all three; the icon is always
                    // ToolbarIcons.icon.
                    J1_2.m(new ToolbarClickAction(callback, focusTarget, state), null, false, null, null, ToolbarIcons.icon, composer, 196608, 30);
                    return unit;
                }
            case 3:
                {
                    // Kind 3: the label checkbox list filling the screen inside the scaffold
                    // padding, fed by the three-argument constructor.
                    S_2 paddingValues = (S_2) scopeArg;
                    P.o_2 composer = (P.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    N8.k_2.f("paddingValues", paddingValues);
                    // Same bit filling as in paddedBody: when bits 0x0e are clear, 4 or 2 is ORed
                    // in based on composer.f(paddingValues) before the 0x5b test.
                    if ((0xe & changed) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.z()) {
                        composer.L();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        LabelListState labelState = (LabelListState) primaryValue;
                        // Shifting changed left by 3 and masking with 0x70 moves the padding bits
                        // into the slot for the second parameter. For changed 4 this gives 32, and
                        // ORing 6 passes 38.
                        ComposeHelpers.LabelCheckboxList(fillMaxSize, paddingValues, labelState.labels, labelState.selectedLabels, labelState.query,
                                (M8.a_2) secondaryValue, (M8.k_2) tertiaryValue, composer, changed << 3 & 0x70 | 6);
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: a lazy list of ListState entries over the whole screen, with the
                    // same flag handling as paddedBody.
                    S_2 innerPadding = (S_2) scopeArg;
                    P.o_2 composer = (P.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    N8.k_2.f("innerPadding", innerPadding);
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
                        composer.L();
                    } else {
                        // B0.l_2.a is applied to the fill-size element with false and F.a_2.r, the
                        // same call the settings column in kind 11 uses.
                        p_2 listModifier = B0.l_2.a(androidx.compose.foundation.layout.c_2.c, false, F.a_2.r);
                        // Only two sides take padding: b() unchanged, and a() plus Spacing.medium.
                        // With a() at 56 and medium at 16 the second value is 72, and the
                        // horizontal sides stay 0.
                        T_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, innerPadding.b(), 0.0F, innerPadding.a() + Spacing.medium, 5);
                        ListActions actions = (ListActions) tertiaryValue;
                        W_2 state = (W_2) secondaryValue;
                        ListState listState = (ListState) primaryValue;
                        // Items come from ContentBuilder variant 14, which receives the W_2 state,
                        // ListState and ListActions together, so item clicks can act on the same
                        // state.
                        z.h.a(listModifier, null, contentPadding, false, null, null, null, false, new ContentBuilder(state, listState, actions, 14), composer, 6, 250);
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5: a plain lazy list whose content padding is exactly the scaffold
                    // padding, with no extra spacing added.
                    S_2 paddingValues = (S_2) scopeArg;
                    P.o_2 composer = (P.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    N8.k_2.f("paddingValues", paddingValues);
                    if ((0xe & changed) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.z()) {
                        composer.L();
                    } else {
                        b0.m_2 modifier = b0.m_2.a;
                        ContentBuilder itemContent = (ContentBuilder) tertiaryValue;
                        List list = (List) secondaryValue;
                        ItemActions itemActions = (ItemActions) primaryValue;
                        // Here the padding bits move left by 6 into the 0x380 slot, the third
                        // parameter. changed 4 becomes 256, and ORing 6 gives 262. Items come from
                        // ContentBuilder variant 16 wrapping the list, its actions and the
                        // per-item ContentBuilder.
                        z.h.a(modifier, null, paddingValues, false, null, null, null, false, new ContentBuilder(list, itemActions, itemContent, 16), composer,
                                changed << 6 & 0x380 | 6, 250);
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6: an elevated card holding an icon over a title and a body text, all
                    // in full-width columns spaced by Spacing.medium.
                    v_2 columnScope = (v_2) scopeArg;
                    P.o_2 composer = (P.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    N8.k_2.f("$this$ElevatedCard", columnScope);
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.L();
                    } else {
                        p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        float medium = Spacing.medium;
                        p_2 cardModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, medium);
                        y.h cardArrangement = y.l_2.g(medium);
                        composer.R(-483455358);
                        b0.e_2 alignStart = b0.b_2.A;
                        G_2 cardPolicy = u_2.a(cardArrangement, alignStart, composer);
                        composer.R(-1323940314);
                        int cardHash = composer.P_3;
                        i0_2 cardLocals = composer.n();
                        w0.k_2.p.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        X.a_2 cardContent = V_2.j(cardModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        w0.h setMeasurePolicy = w0.j_2.g;
                        P.p_2.U(setMeasurePolicy, composer, cardPolicy);
                        w0.h setLocals = w0.j_2.f;
                        P.p_2.U(setLocals, composer, cardLocals);
                        w0.h setHash = w0.j_2.j;
                        if (composer.O || !N8.k_2.a(composer.H(), cardHash)) {
                            B2_2.u(cardHash, composer, cardHash, setHash);
                        }
                        B2_2.v(0, cardContent, new z0_2(composer), composer, 2058660585);
                        // The icon size arguments are 56 and 12, and the painter is built from the
                        // IconSource in secondary on each call.
                        t1_2.a(56, 12, 0L, composer, null, null, ((IconSource) secondaryValue).painter(composer));
                        p_2 textModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // The inner text column uses the tighter Spacing.small gap, so title and
                        // body sit closer together than the icon does to the text block.
                        y.h textArrangement = y.l_2.g(Spacing.small);
                        composer.R(-483455358);
                        G_2 textPolicy = u_2.a(textArrangement, alignStart, composer);
                        composer.R(-1323940314);
                        int textHash = composer.P_3;
                        i0_2 textLocals = composer.n();
                        X.a_2 textContent = V_2.j(textModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        P.p_2.U(setMeasurePolicy, composer, textPolicy);
                        P.p_2.U(setLocals, composer, textLocals);
                        if (composer.O || !N8.k_2.a(composer.H(), textHash)) {
                            B2_2.u(textHash, composer, textHash, setHash);
                        }
                        B2_2.v(0, textContent, new z0_2(composer), composer, 2058660585);
                        // Both strings are resolved by ComposableRoutes.asString with the
                        // composer. The title uses typography style h and the body style k.
                        String title = ((ComposableRoutes) primaryValue).asString(composer);
                        S0 localTypography = I4_2.a;
                        C4_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((H4_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
                        C4_2.c(((ComposableRoutes) tertiaryValue).asString(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((H4_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
                        // The first call closes the inner text column and the second the outer
                        // card column, in the reverse of the order they were opened.
                        B2_2.w(composer, false, true, false, false);
                        B2_2.w(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7: a decoration box for a text field. It draws an optional placeholder
                    // and then the field itself, passed in as innerTextField.
                    n_2 innerTextField = (n_2) scopeArg;
                    P.o_2 composer = (P.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    N8.k_2.f("innerTextField", innerTextField);
                    // Unlike the other cases, this flag fill tests the scope argument with
                    // composer.h rather than composer.f.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.h(innerTextField) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.z()) {
                        composer.L();
                    } else {
                        composer.R(783880837);
                        // Show the placeholder only while the field is empty.
                        if (((String) secondaryValue).length() == 0) {
                            String placeholder = (String) primaryValue;
                            if (placeholder.length() > 0 && !ca.n_2.f0(placeholder)) {
                                long hintColor = ((E0_2) composer.k(G0_2.a)).q;
                                // The base style in tertiary is copied with only the color
                                // replaced by the q color from G0_2.a, so size and weight match
                                // the field text.
                                D0.y_2 hintStyle = D0.y_2.b((D0.y_2) tertiaryValue, hintColor, 0L, null, null, 0L, null, 0, 0L, null, null,
                                        16777214);
                                p_2 hintModifier = W3.b_2.i(companion, 0.66F);
                                C4_2.c((String) primaryValue, hintModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, hintStyle, composer, 48, 0, 65532);
                            }
                        }
                        composer.r(false);
                        // Runs whether or not the placeholder was drawn, passing on only the
                        // changed & 0xe bits, so the field always renders after its hint.
                        innerTextField.j(composer, changed & 0xe);
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8: the note body editor, shown as one lazy-list item.
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    P.o_2 composer = (P.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    N8.k_2.f("$this$item", itemScope);
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.L();
                    } else {
                        // Full width, horizontal padding 16, the f0.j_2 from secondary, and the
                        // string "tf_content" passed through H_2.z, in that order of wrapping.
                        p_2 fieldModifier = H_2.z(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 16, 0.0F, 2), (f0.j_2) secondaryValue), "tf_content");
                        ItemState itemState = (ItemState) primaryValue;
                        // The text shown is itemState.detail.note.content; the field does not keep
                        // its own copy, so each change must come back through the handler into
                        // that state.
                        String content = itemState.detail.note.content;
                        String hint = T8.G_2.Y(2131820696, composer);
                        D0.y_2 bodyStyle = ((H4_2) composer.k(I4_2.a)).j;
                        composer.R(1370605571);
                        NoteDetailContentSelection selection = (NoteDetailContentSelection) tertiaryValue;
                        // The NoteDetailTextHandler of variant 1 is rebuilt only when the
                        // selection in tertiary changes or nothing has been stored yet, so typing
                        // does not create a new handler on each call.
                        boolean selectionChanged = composer.f(selection);
                        Object remembered = composer.H();
                        if (selectionChanged || remembered == empty) {
                            remembered = new NoteDetailTextHandler(selection, 1);
                            composer.d0(remembered);
                        }
                        M8.k_2 onValueChange = (M8.k_2) remembered;
                        composer.r(false);
                        // readOnly from the ItemState is passed straight to the field; the hint
                        // text is a resource string and the style is typography j.
                        CommonUtils.AppTextField((modifiers.UiModifier) fieldModifier, content, (functions.Fn1) onValueChange, hint, bodyStyle, false, itemState.readOnly, null, null, null, (composition.ComposeContext) composer, 196608, 896);
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9: the checklist editor, a column with one row per item followed by an
                    // add row when editing is allowed.
                    p.o_2 visibilityScope = (p.o_2) scopeArg;
                    P.o_2 composer = (P.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    N8.k_2.f("$this$AnimatedVisibility", visibilityScope);
                    p_2 columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    composer.R(-483455358);
                    G_2 columnPolicy = u_2.a(y.l_2.c, b0.b_2.A, composer);
                    composer.R(-1323940314);
                    int columnHash = composer.P_3;
                    i0_2 columnLocals = composer.n();
                    w0.k_2.p.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    X.a_2 columnContent = V_2.j(columnModifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.p_2.U(w0.j_2.g, composer, columnPolicy);
                    P.p_2.U(w0.j_2.f, composer, columnLocals);
                    w0.h setHash = w0.j_2.j;
                    if (composer.O || !N8.k_2.a(composer.H(), columnHash)) {
                        B2_2.u(columnHash, composer, columnHash, setHash);
                    }
                    B2_2.v(0, columnContent, new z0_2(composer), composer, 2058660585);
                    composer.R(2140167502);
                    Checklist checklist = (Checklist) secondaryValue;
                    Iterator iterator = ((Iterable) checklist.items).iterator();
                    NoteDetailChecklistSelection selection;
                    ItemState itemState;
                    // selection and itemState are assigned before the hasNext test inside the
                    // loop, so they hold the casts even for an empty list and are always set for
                    // the add-row check after the loop.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        selection = (NoteDetailChecklistSelection) tertiaryValue;
                        itemState = (ItemState) primaryValue;
                        if (!hasNext) {
                            break;
                        }
                        ChecklistItem item = (ChecklistItem) iterator.next();
                        // Row clicks are enabled only when readOnly is false, and they run
                        // ChecklistToggleAction variant 0 for this item. A read-only note still
                        // shows its rows but ignores taps on them.
                        p_2 itemModifier = androidx.compose.foundation.a_2.d(companion, !itemState.readOnly, new B0.g(1), new ChecklistToggleAction(selection, checklist, item, 0),
                                2);
                        float itemPadding = 8;
                        T_2 rowPadding = new T_2(itemPadding, itemPadding, itemPadding, itemPadding);
                        // Each row also gets toggle variant 1 and ContentBuilder variant 18 for
                        // its own controls; the row height argument is 56 and the padding is 8 on
                        // all four sides.
                        ChecklistToggleAction toggleAction = new ChecklistToggleAction(selection, checklist, item, 1);
                        ContentBuilder itemAction = new ContentBuilder(selection, checklist, item, 18);
                        RowComponents.ChecklistRow(itemModifier, rowPadding, 56, itemState.readOnly, item, toggleAction, itemAction, composer, 33152);
                    }
                    composer.r(false);
                    composer.R(-309837376);
                    // The "add item" row is only offered when editing is allowed.
                    if (!itemState.readOnly) {
                        // The add row is full width and 56 high, and clicking anywhere in it runs
                        // ChecklistAddAction variant 3 on the same selection and checklist.
                        p_2 addRowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 56), false, null, new ChecklistAddAction(selection, checklist, 3), 7);
                        b0.f_2 centerVertically = b0.b_2.y;
                        composer.R(693286680);
                        G_2 addRowPolicy = Z_2.a(y.l_2.a, centerVertically, composer);
                        composer.R(-1323940314);
                        int addRowHash = composer.P_3;
                        i0_2 addRowLocals = composer.n();
                        w0.k_2.p.getClass();
                        w0.i_2 rowNodeFactory = w0.j_2.b;
                        X.a_2 addRowContent = V_2.j(addRowModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(rowNodeFactory);
                        } else {
                            composer.g0();
                        }
                        w0.h setMeasurePolicy = w0.j_2.g;
                        P.p_2.U(setMeasurePolicy, composer, addRowPolicy);
                        w0.h setLocals = w0.j_2.f;
                        P.p_2.U(setLocals, composer, addRowLocals);
                        w0.h setRowHash = w0.j_2.j;
                        if (composer.O || !N8.k_2.a(composer.H(), addRowHash)) {
                            B2_2.u(addRowHash, composer, addRowHash, setRowHash);
                        }
                        B2_2.v(0, addRowContent, new z0_2(composer), composer, 2058660585);
                        // An 8-wide spacer on each side of the 48 by 48 box, with a 24-sized add
                        // icon centered inside, lines the icon up with the rows above.
                        float gap = 8;
                        j2.u_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, gap));
                        p_2 boxModifier = androidx.compose.foundation.layout.c_2.j(companion, 48);
                        b0.g center = b0.b_2.t;
                        composer.R(733328855);
                        G_2 boxPolicy = q_2.c(center, false, composer);
                        composer.R(-1323940314);
                        int boxHash = composer.P_3;
                        i0_2 boxLocals = composer.n();
                        X.a_2 boxContent = V_2.j(boxModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(rowNodeFactory);
                        } else {
                            composer.g0();
                        }
                        P.p_2.U(setMeasurePolicy, composer, boxPolicy);
                        P.p_2.U(setLocals, composer, boxLocals);
                        if (composer.O || !N8.k_2.a(composer.H(), boxHash)) {
                            B2_2.u(boxHash, composer, boxHash, setRowHash);
                        }
                        B2_2.v(0, boxContent, new z0_2(composer), composer, 2058660585);
                        p_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 24);
                        k0.c_2 addIcon = Fa.d.P(2131230868, composer);
                        S0 localColors = G0_2.a;
                        // The icon tint and the label text color below both read color d from
                        // G0_2.a, so they change together with the color scheme.
                        t1_2.a(440, 0, ((E0_2) composer.k(localColors)).d, composer, iconModifier, null, addIcon);
                        B2_2.w(composer, false, true, false, false);
                        j2.u_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, gap));
                        b0.e_2 alignment = b0.b_2.B;
                        composer.R(-483455358);
                        G_2 labelPolicy = u_2.a(y.l_2.c, alignment, composer);
                        composer.R(-1323940314);
                        int labelHash = composer.P_3;
                        i0_2 labelLocals = composer.n();
                        X.a_2 labelContent = V_2.j(companion);
                        composer.U();
                        if (composer.O) {
                            composer.m(rowNodeFactory);
                        } else {
                            composer.g0();
                        }
                        P.p_2.U(setMeasurePolicy, composer, labelPolicy);
                        P.p_2.U(setLocals, composer, labelLocals);
                        if (composer.O || !N8.k_2.a(composer.H(), labelHash)) {
                            B2_2.u(labelHash, composer, labelHash, setRowHash);
                        }
                        B2_2.v(0, labelContent, new z0_2(composer), composer, 2058660585);
                        p_2 labelModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        String addLabel = T8.G_2.Y(2131820690, composer);
                        D0.y_2 bodyStyle = ((H4_2) composer.k(I4_2.a)).j;
                        // The add label uses typography j, like the note body, and passes O0.i_2
                        // built with 5.
                        C4_2.c(addLabel, labelModifier, ((E0_2) composer.k(localColors)).d, 0L, null, null, null, 0L, null, new O0.i_2(5), 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
                        B2_2.w(composer, false, true, false, false);
                        B2_2.w(composer, false, true, false, false);
                    }
                    // Closes the outer column opened at the top of this case; the next
                    // composer.r(false) ends the group opened just before the add-row check.
                    B2_2.w(composer, false, false, true, false);
                    composer.r(false);
                    return unit;
                }
            case 10:
                // Kind 10 passes its arguments unchanged to dateTimeItem.
                return dateTimeItem(scopeArg, composerArg, changedArg);
            case 11:
                {
                    // Kind 11: a settings screen with a section header and two switch rows driven
                    // by PermissionState.
                    S_2 innerPadding = (S_2) scopeArg;
                    P.o_2 composer = (P.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    N8.k_2.f("innerPadding", innerPadding);
                    if ((((0xe & changed) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
                        composer.L();
                    } else {
                        b0.m_2 modifier = b0.m_2.a;
                        float top = innerPadding.b();
                        float medium = Spacing.medium;
                        // Only the two vertical padding values change: b() plus Spacing.medium and
                        // a() plus Spacing.medium. With b() at 64 and medium at 16 the first is
                        // 80.
                        p_2 contentModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, top + medium, 0.0F, innerPadding.a() + medium, 5);
                        y.f_2 startArrangement = y.l_2.a;
                        // Children are spaced by Spacing.large using alignment b0.b_2.y, which
                        // keeps the header clear of the settings block.
                        y.h contentArrangement = y.l_2.i(Spacing.large, b0.b_2.y);
                        composer.R(-483455358);
                        b0.e_2 alignStart = b0.b_2.A;
                        G_2 contentPolicy = u_2.a(contentArrangement, alignStart, composer);
                        composer.R(-1323940314);
                        int contentHash = composer.P_3;
                        i0_2 contentLocals = composer.n();
                        w0.k_2.p.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        X.a_2 columnContent = V_2.j(contentModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        w0.h setMeasurePolicy = w0.j_2.g;
                        P.p_2.U(setMeasurePolicy, composer, contentPolicy);
                        w0.h setLocals = w0.j_2.f;
                        P.p_2.U(setLocals, composer, contentLocals);
                        w0.h setHash = w0.j_2.j;
                        if (composer.O || !N8.k_2.a(composer.H(), contentHash)) {
                            B2_2.u(contentHash, composer, contentHash, setHash);
                        }
                        B2_2.v(0, columnContent, new z0_2(composer), composer, 2058660585);
                        ComposableRoutes.SectionHeader(androidx.compose.foundation.layout.a_2.k(modifier, medium, 0.0F, 2), null, new ResourceText(2131821036),
                                new ResourceText(2131820586), composer, 4608);
                        // The inner settings column uses the same B0.l_2.a call as kind 4, applied
                        // here to a full-width modifier.
                        p_2 settingsModifier = B0.l_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, F.a_2.r);
                        composer.R(-483455358);
                        G_2 settingsPolicy = u_2.a(y.l_2.c, alignStart, composer);
                        composer.R(-1323940314);
                        int settingsHash = composer.P_3;
                        i0_2 settingsLocals = composer.n();
                        X.a_2 settingsContent = V_2.j(settingsModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        P.p_2.U(setMeasurePolicy, composer, settingsPolicy);
                        P.p_2.U(setLocals, composer, settingsLocals);
                        if (composer.O || !N8.k_2.a(composer.H(), settingsHash)) {
                            B2_2.u(settingsHash, composer, settingsHash, setHash);
                        }
                        B2_2.v(0, settingsContent, new z0_2(composer), composer, 2058660585);
                        // The group label is padded by Spacing.medium on the horizontal axis and
                        // Spacing.small on one side, set apart from the rows that follow.
                        RowComponents.LabelText(0, 12, 0L, composer,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(modifier, medium,
                                0.0F, 2), 0.0F, 0.0F, 0.0F, Spacing.small, 7), T8.G_2.Y(2131821014, composer), null);
                        p_2 firstRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), medium, medium);
                        String firstTitle = T8.G_2.Y(2131820632, composer);
                        String firstText = T8.G_2.Y(2131820631, composer);
                        PermissionState permissionState = (PermissionState) secondaryValue;
                        // The first switch shows batteryOptimizationDisabled and hands changes to
                        // the PermissionAction in primary.
                        SettingsComponents.SwitchRow(firstRowModifier, null, firstTitle, firstText, permissionState.batteryOptimizationDisabled, (PermissionAction) primaryValue, 0L, 0.0F, composer, 0);
                        p_2 secondRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), medium);
                        String secondTitle = T8.G_2.Y(2131820634, composer);
                        String secondText = T8.G_2.Y(2131820633, composer);
                        PermissionAction secondAction = (PermissionAction) tertiaryValue;
                        // The second switch shows autoStartDisabled from the same PermissionState
                        // and uses the PermissionAction in tertiary, so each switch has its own
                        // action.
                        SettingsComponents.SwitchRow(secondRowModifier, null, secondTitle, secondText, permissionState.autoStartDisabled, secondAction, 0L, 0.0F, composer, 0);
                        B2_2.w(composer, false, true, false, false);
                        B2_2.w(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 12:
                // Kind 12 passes its arguments unchanged to paddedBody.
                return paddedBody(scopeArg, composerArg, changedArg);
            default:
                {
                    // Default: a release-notes card with a header row holding title, date and an
                    // expand button, a collapsible body, and a footer row with a link button.
                    v_2 columnScope = (v_2) scopeArg;
                    P.o_2 composer = (P.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    N8.k_2.f("$this$ElevatedCard", columnScope);
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.L();
                    } else {
                        p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        float medium = Spacing.medium;
                        p_2 cardModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, medium);
                        y.h cardArrangement = y.l_2.g(medium);
                        composer.R(-483455358);
                        b0.e_2 alignStart = b0.b_2.A;
                        G_2 cardPolicy = u_2.a(cardArrangement, alignStart, composer);
                        composer.R(-1323940314);
                        int cardHash = composer.P_3;
                        i0_2 cardLocals = composer.n();
                        w0.k_2.p.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        X.a_2 cardContent = V_2.j(cardModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        w0.h setMeasurePolicy = w0.j_2.g;
                        P.p_2.U(setMeasurePolicy, composer, cardPolicy);
                        w0.h setLocals = w0.j_2.f;
                        P.p_2.U(setLocals, composer, cardLocals);
                        w0.h setHash = w0.j_2.j;
                        if (composer.O || !N8.k_2.a(composer.H(), cardHash)) {
                            B2_2.u(cardHash, composer, cardHash, setHash);
                        }
                        B2_2.v(0, cardContent, new z0_2(composer), composer, 2058660585);
                        // The header row uses arrangement y.l_2.f and vertical centering, putting
                        // the title column and the expand button at its two ends.
                        p_2 headerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        y.e_2 headerArrangement = y.l_2.f;
                        b0.f_2 centerVertically = b0.b_2.y;
                        composer.R(693286680);
                        G_2 headerPolicy = Z_2.a(headerArrangement, centerVertically, composer);
                        composer.R(-1323940314);
                        int headerHash = composer.P_3;
                        i0_2 headerLocals = composer.n();
                        X.a_2 headerContent = V_2.j(headerModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        P.p_2.U(setMeasurePolicy, composer, headerPolicy);
                        P.p_2.U(setLocals, composer, headerLocals);
                        if (composer.O || !N8.k_2.a(composer.H(), headerHash)) {
                            B2_2.u(headerHash, composer, headerHash, setHash);
                        }
                        B2_2.v(0, headerContent, new z0_2(composer), composer, 2058660585);
                        y.h titleArrangement = y.l_2.g(Spacing.small);
                        composer.R(-483455358);
                        G_2 titlePolicy = u_2.a(titleArrangement, alignStart, composer);
                        composer.R(-1323940314);
                        int titleHash = composer.P_3;
                        i0_2 titleLocals = composer.n();
                        X.a_2 titleContent = V_2.j(companion);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        P.p_2.U(setMeasurePolicy, composer, titlePolicy);
                        P.p_2.U(setLocals, composer, titleLocals);
                        if (composer.O || !N8.k_2.a(composer.H(), titleHash)) {
                            B2_2.u(titleHash, composer, titleHash, setHash);
                        }
                        B2_2.v(0, titleContent, new z0_2(composer), composer, 2058660585);
                        ReleaseNotes releaseNotes = (ReleaseNotes) secondaryValue;
                        String name = releaseNotes.name;
                        // A null name becomes the empty string, so the title Text is still emitted
                        // and the layout keeps its shape.
                        String title = name == null ? "" : name;
                        S0 localTypography = I4_2.a;
                        C4_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((H4_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
                        // With no publishedAt the date stays empty. Otherwise the string must
                        // match the pattern exactly: the 'Z' is a literal letter, so a value with
                        // fractional seconds makes parse throw DateTimeParseException, which is
                        // not caught here.
                        String publishedAt = releaseNotes.publishedAt;
                        String dateText = "";
                        if (publishedAt != null) {
                            LocalDateTime time = LocalDateTime.parse(publishedAt,
                                    DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZone(ZoneId.systemDefault()));
                            N8.k_2.e("parse(...)", time);
                            // Parsing into LocalDateTime keeps the string's clock fields, and
                            // neither the formatter's zone nor atZone shifts them. So a value
                            // ending in T23:30:00Z prints the calendar day written in the string,
                            // as a full month name, two-digit day and year.
                            dateText = time.atZone(ZoneId.systemDefault())
                                    .format(DateTimeFormatter.ofPattern("MMMM dd, yyyy"));
                        }
                        N8.k_2.e("format(...)", dateText);
                        D0.y_2 dateStyle = ((H4_2) composer.k(localTypography)).n;
                        C4_2.c(dateText, null, ((E0_2) composer.k(G0_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, dateStyle, composer, 0, 0, 65530);
                        B2_2.w(composer, false, true, false, false);
                        composer.R(1781771205);
                        // The StateActionLambda of variant 13 is stored only when the slot holds
                        // the empty marker; unlike cases 0 and 8 it is not keyed on its input, so
                        // a different expanded object given later keeps the first lambda.
                        Object remembered = composer.H();
                        W_2 expanded = (W_2) primaryValue;
                        if (remembered == empty) {
                            remembered = new StateActionLambda(expanded, 13);
                            composer.d0(remembered);
                        }
                        M8.a_2 toggleExpanded = (M8.a_2) remembered;
                        composer.r(false);
                        // The button's icon is B_2 built from the same expanded state with 4, so
                        // its look follows the state the lambda changes.
                        J1_2.m(toggleExpanded, null, false, null, null, X.f_2.b(composer, -75682287, new B_2(expanded, 4)), composer, 196614, 30);
                        B2_2.w(composer, false, true, false, false);
                        // The body shows or hides according to the Boolean read from expanded, and
                        // its content is ComposableContent variant 13 over the same ReleaseNotes.
                        androidx.compose.animation.a_2.d((Boolean) expanded.getValue(), null, null, null, null,
                                X.f_2.b(composer, 1719620200, new ComposableContent(13, releaseNotes)), composer, 1572870, 30);
                        p_2 footerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        composer.R(693286680);
                        G_2 footerPolicy = Z_2.a(y.l_2.a, b0.b_2.x, composer);
                        composer.R(-1323940314);
                        int footerHash = composer.P_3;
                        i0_2 footerLocals = composer.n();
                        X.a_2 footerContent = V_2.j(footerModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        P.p_2.U(setMeasurePolicy, composer, footerPolicy);
                        P.p_2.U(setLocals, composer, footerLocals);
                        if (composer.O || !N8.k_2.a(composer.H(), footerHash)) {
                            B2_2.u(footerHash, composer, footerHash, setHash);
                        }
                        B2_2.v(0, footerContent, new z0_2(composer), composer, 2058660585);
                        // A weight-1 spacer fills the row before the button, which pushes the link
                        // button to the far end of the footer.
                        j2.u_2.b(composer, a0_2.a.a(companion, 1.0F, true));
                        T_2 buttonPadding = N.W_2.b;
                        X.a_2 buttonContent = AboutComposables.buttonContent;
                        // The button runs the OpenLinkAction in tertiary, with padding from
                        // N.W_2.b and the shared AboutComposables.buttonContent as its label.
                        J1_2.q((OpenLinkAction) tertiaryValue, null, false, null, null, null, null, buttonPadding, null, buttonContent, composer, 805306368, 382);
                        B2_2.w(composer, false, true, false, false);
                        B2_2.w(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
