/*
 * Four-argument item and screen content blocks chosen by caseId; invoke casts its four arguments
 * to the types the selected case expects. Most grid and list cases take a scope, an index, a
 * Composer and a changed-bits int, fold the Composer's answers into that int, and call
 * composer.L() instead of composing when the masked result matches and composer.z() holds. The
 * remaining cases draw a time-input panel, format one digit, compose the latest back-stack entry
 * matching a route, or show the settings screen.
 */
package app.ui.picker;

import app.bridge.NoteUiHelpersKt;
import app.calendar.CallbackAdapter;
import app.clock.TimeInputModel;
import app.home.actions.GridItemScope;
import app.navigation.SettingsEventHandler;
import app.mivetix.ui.ComposeContentLambda;
import app.sheet.Orientation;
import app.ui.helpers.DimenResources;
import app.ui.resource.DrawableResources;
import app.ui.resource.DynamicString;
import app.ui.screen.ClickActionLambda;
import app.update2.CurveMath;
import app.util2.AppHelpersKt;
import app.util3.CommonUtils;

import calendarviews.PickerViews;

import callbacks.IndexCallback;

import cards.EntryCards;

import clockface.ComposeHelpers;

import com.google.android.gms.internal.measurement.B2_2;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import composition.Composer;
import composition.ObservedState;
import composition.Slots;

import core.UnitValue;

import datepicker.CalendarData;
import datepicker.DateItem;
import datepicker.DateItemStyle;

import digits.DigitRowScope;
import digits.DigitText;

import dimens.Spacing;

import entries.EntryItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import handlers.NavigateAction;

import items.ListEntry;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;
import java.util.ListIterator;

import keypad.KeypadSpec;

import layouts.ReminderEditState;

import navigation.NavSource;

import routes.ComposableRoutes;

import rows.RowMetrics;
import rows.RowPadding;

import runtime.Intrinsics;
import runtime.LambdaBase;

import settings.SettingsModel;

import state.StateHolder;

import transitions.AnimatedContentScope;

import ui.Modifier2;
import ui.ModifierCompanion;

public final class ItemLambda extends LambdaBase implements Function4 {
    public final int caseId;
    /**
     * Holds a different value per case: a DayOfWeek array, an Orientation, a TimeInputModel, a
     * list of rows or entries, a DigitRowScope, a StateHolder or a SettingsModel. Each case casts
     * it to its own type.
     */
    public final Object items;
    /**
     * Also varies by case: CalendarData, DateItemStyle, KeypadSpec, a click Function1, an array of
     * formatters, an observed back stack, a nav controller, or a settings event handler.
     */
    public final Object owner;

    public ItemLambda(Object obj, int caseId, Object obj2) {
        super(4);
        this.caseId = caseId;
        this.items = obj;
        this.owner = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseId) {
            case 0:
                GridItemScope gridItemScope = (GridItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedBits = ((Number) obj4).intValue();
                Intrinsics.f("$this$items", gridItemScope);
                int changed;
                // Bits under mask 14 belong to the scope argument. Only when the caller left them
                // zero does composer.f on the scope add 4 or 2.
                if ((changedBits & 14) == 0) {
                    changed = (composer.f(gridItemScope) ? 4 : 2) | changedBits;
                } else {
                    changed = changedBits;
                }
                int unchangedBit = 16;
                // Bits under mask 112 belong to the index in the same way. With changedBits 0 the
                // result is at most 4|32 = 36. That value never has bit 128 set, so (changed &
                // 731) cannot equal 146 and the body always runs.
                if ((changedBits & 112) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // skip only when no input changed and the composer is skipping
                if ((changed & 731) != 146 || !composer.z()) {
                    DayOfWeek dayOfWeek = (DayOfWeek) ((Object[]) this.items)[index];
                    if (((changed & 14 | (composer.f(dayOfWeek) ? 32 : unchangedBit)) & 721) != 144 || !composer.z()) {
                        // LocalDate.with(DayOfWeek) stays within the same Monday-to-Sunday week. A
                        // Wednesday camera date with MONDAY gives the Monday two days earlier, and
                        // one label is drawn per weekday in the array.
                        LocalDate localDateWith = ((CalendarData) this.owner).cameraDate.with(dayOfWeek);
                        Intrinsics.e("data.cameraDate.with(it)", localDateWith);
                        PickerViews.WeekdayLabel(localDateWith, composer, 8);
                    } else {
                        composer.L();
                    }
                } else {
                    composer.L();
                }
                return UnitValue.INSTANCE;
            case 1:
                GridItemScope gridItemScope2 = (GridItemScope) obj;
                ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedBits2 = ((Number) obj4).intValue();
                Intrinsics.f("$this$items", gridItemScope2);
                // The index is read but not used, and only the caller's bits are tested. For
                // example, changedBits 128 with bits 1 and 512 clear, plus composer.z() true,
                // calls composer2.L(); changedBits 0 always composes.
                if ((changedBits2 & 641) == 128 && composer2.z()) {
                    composer2.L();
                } else {
                    // Every cell gets a new DateItem built from fixed constructor arguments,
                    // styled by the captured DateItemStyle and laid out for the captured
                    // Orientation.
                    DateItem dateItem = new DateItem(null, false, false, false, true, 127);
                    DateItemStyle dateItemStyle = (DateItemStyle) this.owner;
                    AppHelpersKt.DateSelectionItem(null, (Orientation) this.items, dateItem, dateItemStyle, null, composer2, 512, 17);
                }
                return UnitValue.INSTANCE;
            case 2:
                ReminderEditState reminderEditState = (ReminderEditState) obj;
                Orientation orientation = (Orientation) obj2;
                Composer composer3 = (Composer) obj3;
                int changedBits3 = ((Number) obj4).intValue();
                Intrinsics.f("$this$FrameBase", reminderEditState);
                Intrinsics.f("it", orientation);
                if ((changedBits3 & 641) == 128 && composer3.z()) {
                    composer3.L();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The panel is composed top to bottom: the digit groups, then the range text
                    // with the warning flag, then the keypad. Every model state value is read
                    // again on each run of this block.
                    Modifier2 digitsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 0.0f, 0.0f, DimenResources.get(2131165982, composer3), 7);
                    TimeInputModel model = (TimeInputModel) this.items;
                    List groups = model.digitGroups();
                    boolean twelveHour = (Boolean) model.twelveHourState.getValue();
                    boolean inputActive = model.isInputActive();
                    int selectedGroup = ((Number) model.selectedGroupState.getValue()).intValue();
                    int cursor = ((Number) model.cursorState.getValue()).intValue();
                    // The click and 12-hour handlers are CallbackAdapter objects that hold the
                    // model together with the name and signature of one of its methods.
                    ComposeHelpers.TimeDigitsRow(digitsModifier, null, selectedGroup, cursor, groups, inputActive, twelveHour, new CallbackAdapter(1, model, TimeInputModel.class, "onValueGroupClick", "onValueGroupClick(I)V", 0, 5), new CallbackAdapter(1, model, TimeInputModel.class, "onChange12HourFormatValue", "onChange12HourFormatValue(Z)V", 0, 6), composer3, 32768);
                    Modifier2 rangeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 0.0f, 0.0f, DimenResources.get(2131165984, composer3), 7);
                    boolean warning = (Boolean) model.warningState.getValue();
                    KeypadSpec keypadSpec = (KeypadSpec) this.owner;
                    CommonUtils.TimeRangeText(rangeModifier, warning, keypadSpec.style, (composition.ComposeContext) composer3, 512);
                    Modifier2 keypadModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.m(companion, 0.0f, 0.0f, 0.0f, Spacing.STANDARD, 7), 0.8f, false);
                    // The keypad always gets Orientation.PORTRAIT; the orientation argument of
                    // this block is not passed to any of the three views.
                    Orientation portrait = Orientation.PORTRAIT;
                    List enteredValues = (List) model.enteredValuesState.getValue();
                    List availableValues = (List) model.availableValuesState.getValue();
                    PickerViews.ValueKeypad(keypadModifier, portrait, keypadSpec, enteredValues, availableValues, new CallbackAdapter(1, model, TimeInputModel.class, "onEnterValue", "onEnterValue(I)V", 0, 7), new ClickActionLambda(0, model, TimeInputModel.class, "onPrevAction", "onPrevAction()V", 0, 13), new ClickActionLambda(0, model, TimeInputModel.class, "onNextAction", "onNextAction()V", 0, 14), composer3, 37424);
                }
                return UnitValue.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int changedBits4 = ((Number) obj4).intValue();
                int changed4;
                if ((changedBits4 & 14) == 0) {
                    changed4 = (composer4.f(itemScope) ? 4 : 2) | changedBits4;
                } else {
                    changed4 = changedBits4;
                }
                if ((changedBits4 & 112) == 0) {
                    changed4 |= composer4.d(index3) ? 32 : 16;
                }
                if ((changed4 & 731) == 146 && composer4.z()) {
                    composer4.L();
                } else {
                    ListEntry item = (ListEntry) ((List) this.items).get(index3);
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), RowPadding.DEFAULT);
                    DrawableResources drawableResources = new DrawableResources(2131230919);
                    String title = item.details.title;
                    DynamicString dynamicString = new DynamicString(title);
                    float size = RowMetrics.SIZE;
                    composer4.R(-841618616);
                    Function1 onClick = (Function1) this.owner;
                    boolean ownerChanged = composer4.f(onClick);
                    // The cached IndexCallback is rebuilt when composer.f(onClick) is true, when
                    // (changed4 & 48) == 32, when (changed4 & 112) ^ 48 is above 32 and
                    // composer.d(index3) is true, or when the slot holds Slots.EMPTY. For example,
                    // index bits of 32 rebuild it, while index bits of 16 pass neither index test.
                    boolean invalid = ((changed4 & 112 ^ 48) > 32 && composer4.d(index3) || (changed4 & 48) == 32) | ownerChanged;
                    Object remembered = composer4.H();
                    if (invalid || remembered == Slots.EMPTY) {
                        remembered = new IndexCallback(onClick, index3, 1);
                        composer4.d0(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer4.r(false);
                    CurveMath.Entry(rowModifier, drawableResources, dynamicString, null, item.selected, callback, 0L, size, composer4, 0);
                }
                return UnitValue.INSTANCE;
            case 4:
                int group = ((Number) obj).intValue();
                int digit = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int changedBits5 = ((Number) obj4).intValue();
                int changed5;
                if ((changedBits5 & 14) == 0) {
                    changed5 = (composer5.d(group) ? 4 : 2) | changedBits5;
                } else {
                    changed5 = changedBits5;
                }
                if ((((changedBits5 & 112) == 0 ? changed5 | (composer5.d(digit) ? 32 : 16) : changed5) & 731) == 146 && composer5.z()) {
                    composer5.L();
                } else {
                    Function1[] formatters = (Function1[]) this.owner;
                    // Formatters are chosen by group modulo their count, so with three formatters,
                    // group 4 uses formatters[1]. An empty array throws ArithmeticException, and a
                    // negative group gives a negative index.
                    String text = (String) formatters[group % formatters.length].invoke(Integer.valueOf(digit));
                    DigitText.show((DigitRowScope) this.items, text, null, null, 0, false, 0, composer5, 0);
                }
                return UnitValue.INSTANCE;
            case 5:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavSource navSource = (NavSource) obj2;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                List backStack = (List) ((ObservedState) this.owner).getValue();
                // Starting the iterator at size() makes the search walk backwards from the newest
                // end of the back stack.
                ListIterator listIterator = backStack.listIterator(backStack.size());
                // latest entry equal to the shown route
                Object candidate;
                do {
                    if (!listIterator.hasPrevious()) {
                        candidate = null;
                        break;
                    }
                    candidate = listIterator.previous();
                } while (!Intrinsics.a(navSource, (NavSource) candidate));
                NavSource entry = (NavSource) candidate;
                // When nothing matches, candidate stays null and nothing is composed for this
                // route. On a match, that entry, not navSource, is handed on with the captured
                // StateHolder and a content lambda built from the entry and the animation scope.
                if (entry != null) {
                    ComposableLambda composableLambda = ComposableLambdas.rememberLambda(composer6, -1425390790, new ComposeContentLambda(entry, 21, animatedContentScope));
                    NoteUiHelpersKt.provideNavigationLocals((S1.l_2) entry, (Y.h) (StateHolder) this.items, composableLambda, (P.o_2) composer6, 456);
                }
                return UnitValue.INSTANCE;
            case 6:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index6 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int changedBits7 = ((Number) obj4).intValue();
                int changed7;
                if ((changedBits7 & 14) == 0) {
                    changed7 = (composer7.f(itemScope2) ? 4 : 2) | changedBits7;
                } else {
                    changed7 = changedBits7;
                }
                if ((((changedBits7 & 112) == 0 ? changed7 | (composer7.d(index6) ? 32 : 16) : changed7) & 731) == 146 && composer7.z()) {
                    composer7.L();
                } else {
                    EntryItem entryItem = (EntryItem) ((List) this.items).get(index6);
                    Modifier2 cardModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    androidx.navigation.compose.p_2 navController = (androidx.navigation.compose.p_2) this.owner;
                    // Each card gets its own NavigateAction, which captures the nav controller and
                    // that entry.
                    EntryCards.Card(cardModifier, entryItem, new NavigateAction(navController, 1, entryItem), composer7, 70);
                }
                return UnitValue.INSTANCE;
            default:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                NavSource navSource2 = (NavSource) obj2;
                Composer composer8 = (Composer) obj3;
                B2_2.z((Number) obj4, animatedContentScope2, "$this$composable", navSource2, "it");
                // The scope and route arguments go only to B2_2.z. The screen itself is built from
                // the captured model and handler.
                ComposableRoutes.SettingsScreen((SettingsModel) this.items, (SettingsEventHandler) this.owner, null, null, composer8, 0);
                return UnitValue.INSTANCE;
        }
    }
}
