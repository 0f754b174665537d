/*
 * Draws one of two composable bodies from values captured at construction, chosen by variant.
 * Variant 0 reads mode, date, paging and year-range data from the CalendarViewModel and passes
 * them, with bound method references, to UiUtils.calendarHeader. It then hands the page, mode and
 * content and selection lambdas to ComposeHelpersKt.calendarContent in portrait orientation. Any
 * other variant reads items and options from a ListScreenState and draws them with
 * UiUtils.itemList. invoke receives a scope, an Orientation or ListStyle, the composer and a flags
 * int, and both branches return Unit.a.
 */
package app.calendar;

import A8.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import N8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import P.e0_2;

import calendarmodel.CalendarMode;
import calendarmodel.CalendarOptions;
import calendarmodel.CalendarState;
import calendarmodel.DisplayMode;

import java.time.LocalDate;

import list.ListScreenState;

import listmodel.ListItems;
import listmodel.ListStyle;

import listoptions.ListSettings;

import reference.MethodReferenceLambda;

import app.sheet.Orientation;

import app.util.ComposeHelpersKt;

import app.ui.util.UiUtils;

import y.S_2;
import y.v_2;

import z.u_2;

// Several composable bodies share this class; variant picks the one to run.
public final class CalendarFrameLambda extends Lambda implements Function4 {
    /**
     * Selects the branch of invoke: 0 is the portrait calendar frame, and every other value is the
     * list body.
     */
    public final int variant;
    /**
     * Captured values whose types depend on variant. For 0 they are the CalendarViewModel, the
     * CalendarState, a z.u_2 and a DisplayMode; otherwise they are a ListScreenState,
     * ListSettings, a y.S_2 padding value and a Function1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Typed as Function1 but cast to CalendarActions in variant 0; the list branch passes it to
     * itemList unchanged.
     */
    public final Function1 callback;

    public CalendarFrameLambda(Object first, Object second, Object third, Object fourth, Function1 callback, int variant) {
        super(4);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (variant) {
            case 0:
                {
                    v_2 frameScope = (v_2) p1;
                    Orientation it = (Orientation) p2;
                    P.o_2 composer = (P.o_2) p3;
                    int intValue = ((Number) p4).intValue();
                    Intrinsics.f("$this$FrameBase", frameScope);
                    Intrinsics.f("it", it);
                    // Of the bits kept by 0x281, only 0x80 may be set for the body to go to L(),
                    // and only when z() also returns true. Flags 0x80 can take that path, while
                    // 0x81 or 0x200 always rebuild the header and content.
                    if ((intValue & 0x281) == 128 && composer.z()) {
                        composer.L();
                    } else {
                        b0.m_2 modifier = b0.m_2.a;
                        b0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        CalendarViewModel viewModel = (CalendarViewModel) first;
                        CalendarMode mode = viewModel.getMode();
                        boolean notCalendar = viewModel.getMode() != CalendarMode.CALENDAR;
                        boolean previousEnabled = viewModel.canGoPrevious();
                        boolean nextEnabled = viewModel.canGoNext();
                        LocalDate date = viewModel.getDate();
                        // Each MethodReferenceLambda binds viewModel to a no-argument method by
                        // name and descriptor; the trailing integer differs per reference, 4 to 7
                        // here.
                        MethodReferenceLambda onPrevious = new MethodReferenceLambda(
                                0, viewModel, CalendarViewModel.class, "onPrevious", "onPrevious()V", 0, 4);
                        MethodReferenceLambda onNext = new MethodReferenceLambda(
                                0, viewModel, CalendarViewModel.class, "onNext", "onNext()V", 0, 5);
                        // Month choice is offered only while the options hold fewer than 11
                        // months, so 10 months gives true and 12 gives false.
                        boolean monthSelectable = ((CalendarOptions) viewModel.optionsState.getValue()).months.size() < 11;
                        MethodReferenceLambda onMonthSelection = new MethodReferenceLambda(
                                0, viewModel, CalendarViewModel.class, "onMonthSelectionClick", "onMonthSelectionClick()V",
                                0, 6);
                        // The range from h() to i() counts i() - h() + 1 years: 2020 to 2024 gives
                        // 5 and a selectable year, while a range starting and ending in 2022 gives
                        // 1 and does not.
                        e0_2 yearRange = viewModel.yearRangeState;
                        // More than one year in the range makes the year selectable.
                        boolean yearSelectable = ((Number) ((S8.e_2) yearRange.getValue()).i()).intValue()
                                - ((Number) ((S8.e_2) yearRange.getValue()).h()).intValue() + 1 > 1;
                        MethodReferenceLambda onYearSelection = new MethodReferenceLambda(
                                0, viewModel, CalendarViewModel.class, "onYearSelectionClick", "onYearSelectionClick()V",
                                0, 7);
                        CalendarState calendarState = (CalendarState) second;
                        UiUtils.calendarHeader(
                                headerModifier,
                                calendarState,
                                mode,
                                notCalendar,
                                previousEnabled,
                                nextEnabled,
                                date,
                                onPrevious,
                                onNext,
                                monthSelectable,
                                yearSelectable,
                                onMonthSelection,
                                onYearSelection, composer, 2097222);
                        // The content goes below the header with Orientation.PORTRAIT; the
                        // matching calendarContent call in CalendarScreenLambda variant 0 uses
                        // LANDSCAPE inside a weighted row instead.
                        b0.p_2 contentModifier = androidx.compose.foundation.layout.c_2.p(modifier);
                        Orientation orientation = Orientation.PORTRAIT;
                        CalendarMode currentMode = viewModel.getMode();
                        int page = viewModel.getPage();
                        CalendarActions actions = (CalendarActions) callback;
                        DisplayMode displayMode = (DisplayMode) fourth;
                        // Content variant 1 and selection lambdas 2 and 3 are the portrait
                        // counterparts of the variants 0, 0 and 1 used by CalendarScreenLambda.
                        CalendarContentLambda content =
                                new CalendarContentLambda(viewModel, calendarState, displayMode, actions, 1);
                        CalendarSelectionLambda firstSelection = new CalendarSelectionLambda(viewModel, 2);
                        CalendarSelectionLambda secondSelection = new CalendarSelectionLambda(viewModel, 3);
                        ComposeHelpersKt.calendarContent(
                                contentModifier,
                                orientation,
                                (u_2) third,
                                page,
                                currentMode,
                                content,
                                firstSelection,
                                secondSelection, composer, 54);
                    }
                    return Unit.a;
                }
            default:
                {
                    // This branch only unboxes the flags value and never tests it, so it has no
                    // bypass path and always calls itemList.
                    p.f_2 animatedScope = (p.f_2) p1;
                    ListStyle listStyle = (ListStyle) p2;
                    P.o_2 composer = (P.o_2) p3;
                    ((Number) p4).intValue();
                    Intrinsics.f("$this$AnimatedContent", animatedScope);
                    Intrinsics.f("listStyle", listStyle);
                    ListScreenState screenState = (ListScreenState) first;
                    ListItems items = screenState.items;
                    boolean enabled = screenState.options.enabled;
                    // The list's enabled state comes from the screen state's options, while its
                    // selection comes from the separate ListSettings.
                    Z.p_2 selection = ((ListSettings) second).selection;
                    UiUtils.itemList(
                            (S_2) third,
                            items,
                            enabled,
                            (Function1) fourth,
                            callback,
                            null,
                            selection,
                            listStyle,
                            null,
                            composer, 16777280, 288);
                    return Unit.a;
                }
        }
    }
}
