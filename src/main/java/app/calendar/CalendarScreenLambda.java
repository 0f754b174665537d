/*
 * Draws one of three composable bodies from six captured values, chosen by variant. Variant 0 is
 * the landscape calendar: a row whose header and paged content share a remembered height state,
 * with header data and callbacks read from the CalendarViewModel. Variant 1, from API level 33 on,
 * checks a permission state. It either shows an icon and message column and returns early, or
 * falls through to a padded list built by q0_2. Any other variant draws a ScreenUiState's items
 * through UiUtils.itemList, adding an empty-state placeholder when the state is empty. Each branch
 * first applies a flags test that can route it to L(), and every branch returns Unit.a.
 */
package app.calendar;

import A8.Unit;

import H.q0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import N.C4_2;
import N.E0_2;
import N.G0_2;
import N.H4_2;
import N.I4_2;
import N.t1_2;

import N8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import P.Q_2;
import P.W_2;
import P.X_2;
import P.i0_2;
import P.p_2;
import P.z0_2;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import calendarmodel.CalendarMode;
import calendarmodel.CalendarState;
import calendarmodel.DisplayMode;

import com.google.android.gms.internal.measurement.B2_2;

import content.ContentController;
import content.ContentState;

import j2.u_2;

import java.time.LocalDate;

import listmodel.ListStyle;

import placeholder.Placeholders;

import reference.MethodReferenceLambda;

import resources.ImageResource;
import resources.TextResource;

import screen.ScreenUiState;

import settings.ScreenSettings;

import app.sheet.Orientation;
import app.sheet.SheetState;

import u0.G_2;
import u0.V_2;

import app.util.ComposeHelpersKt;

import app.ui.util.UiUtils;

import y.S_2;
import y.a0_2;

// Several composable bodies share this class; variant picks the one to run.
public final class CalendarScreenLambda extends Lambda implements Function3 {
    /**
     * 0 is the landscape calendar row, 1 the padded content with the permission prompt, and any
     * other value the item list with the placeholder.
     */
    public final int variant;
    /**
     * Cast per branch. In variant 0, first is a Q0.b_2, second the CalendarState, third the
     * CalendarViewModel, fourth a z.u_2, fifth the DisplayMode and sixth the CalendarActions, an
     * order different from CalendarFrameLambda's.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public CalendarScreenLambda(
            Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Shared by every branch: modifier is the base for each modifier chain, and unit is the
        // value each branch returns.
        b0.m_2 modifier = b0.m_2.a;
        Unit unit = Unit.a;
        switch (variant) {
            case 0:
                {
                    a0_2 rowScope = (a0_2) p1;
                    P.o_2 composer = (P.o_2) p2;
                    int intValue = ((Number) p3).intValue();
                    Intrinsics.f("$this$null", rowScope);
                    // Same low-bit fill and 0x5b test as the other branches, here using
                    // f(rowScope) to choose between 4 and 2.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.f(rowScope) ? 4 : 2) : intValue) & 0x5b) == 18
                            && composer.z()) {
                        composer.L();
                    } else {
                        // heightState is created once with 0: the slot is filled only while it
                        // holds P.k_2.a, and no key is compared here.
                        composer.R(-492369756);
                        Object remembered = composer.H();
                        Q_2 empty = P.k_2.a;
                        if (remembered == empty) {
                            remembered = p_2.M(0, Q_2.u);
                            composer.d0(remembered);
                        }
                        composer.r(false);
                        W_2 heightState = (W_2) remembered;
                        // The weights 0.3F and 0.7F passed to rowScope.a for the header and the
                        // content add up to 1.0.
                        b0.p_2 weighted = rowScope.a(modifier, 0.3F, true);
                        int height = ((Number) heightState.getValue()).intValue();
                        // The header's height is heightState's value converted through first.p0,
                        // so on the first pass it is p0(0).
                        b0.p_2 headerModifier =
                                androidx.compose.foundation.layout.c_2.e(weighted, ((Q0.b_2) first).p0(height));
                        CalendarViewModel viewModel = (CalendarViewModel) third;
                        CalendarMode mode = viewModel.getMode();
                        boolean notCalendar = viewModel.getMode() != CalendarMode.CALENDAR;
                        boolean previousEnabled = viewModel.canGoPrevious();
                        boolean nextEnabled = viewModel.canGoNext();
                        LocalDate date = viewModel.getDate();
                        MethodReferenceLambda onPrevious = new MethodReferenceLambda(
                                0, viewModel, CalendarViewModel.class, "onPrevious", "onPrevious()V", 0, 2);
                        MethodReferenceLambda onNext = new MethodReferenceLambda(
                                0, viewModel, CalendarViewModel.class, "onNext", "onNext()V", 0, 3);
                        // Unlike the portrait header, this one takes two ViewModeToggle instances
                        // (0 and 1) in place of month and year flags and selection callbacks.
                        ViewModeToggle firstToggle = new ViewModeToggle((e_2) viewModel, 0);
                        ViewModeToggle secondToggle = new ViewModeToggle((e_2) viewModel, 1);
                        CalendarState calendarState = (CalendarState) second;
                        UiUtils.compactCalendarHeader(
                                headerModifier,
                                calendarState,
                                mode,
                                notCalendar,
                                previousEnabled,
                                nextEnabled,
                                date,
                                onPrevious,
                                onNext,
                                firstToggle,
                                secondToggle, composer, 2097216);
                        u_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 16));
                        b0.p_2 contentWeighted = rowScope.a(modifier, 0.7F, true);
                        // The HeightStateLambda given to a_2.d on the content modifier wraps the
                        // same heightState the header reads. It is rebuilt only when
                        // f(heightState) reports a change or the slot is empty.
                        composer.R(1157296644);
                        boolean changed = composer.f(heightState);
                        Object onPositioned = composer.H();
                        if (changed || onPositioned == empty) {
                            onPositioned = new HeightStateLambda(heightState, 0);
                            composer.d0(onPositioned);
                        }
                        composer.r(false);
                        b0.p_2 contentModifier =
                                androidx.compose.ui.layout.a_2.d(contentWeighted, (Function1) onPositioned);
                        Orientation orientation = Orientation.LANDSCAPE;
                        int page = viewModel.getPage();
                        CalendarMode currentMode = viewModel.getMode();
                        CalendarActions actions = (CalendarActions) sixth;
                        DisplayMode displayMode = (DisplayMode) fifth;
                        CalendarContentLambda content =
                                new CalendarContentLambda(viewModel, calendarState, displayMode, actions, 0);
                        // Content variant 0 and selection lambdas 0 and 1 go with LANDSCAPE;
                        // CalendarFrameLambda uses 1, 2 and 3 for portrait.
                        CalendarSelectionLambda firstSelection = new CalendarSelectionLambda(viewModel, 0);
                        CalendarSelectionLambda secondSelection = new CalendarSelectionLambda(viewModel, 1);
                        ComposeHelpersKt.calendarContent(
                                contentModifier,
                                orientation,
                                (z.u_2) fourth,
                                page,
                                currentMode,
                                content,
                                firstSelection,
                                secondSelection, composer, 48);
                    }
                    return unit;
                }
            case 1:
                {
                    S_2 paddingValues = (S_2) p1;
                    P.o_2 composer = (P.o_2) p2;
                    int intValue = ((Number) p3).intValue();
                    Intrinsics.f("paddingValues", paddingValues);
                    // Flags 0 with f false become 2, and 2 & 0x5b is not 18, so the body runs.
                    // Flags 0x10 become 0x12 = 18 and can take the L() path.
                    if ((intValue & 0xe) == 0) {
                        intValue |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if ((intValue & 0x5b) == 18 && composer.z()) {
                        composer.L();
                    } else {
                        composer.R(-928848977);
                        // Below API level 33 the permission block is skipped entirely and the
                        // content list is always shown.
                        if (Build.VERSION.SDK_INT >= 33) {
                            R2.d granted = R2.d.a;
                            R2.a_2 permissionState = (R2.a_2) first;
                            boolean showRationale = false;
                            // A null permissionState, a null status or a status equal to R2.d.a
                            // leaves showRationale false. Any other status must be an R2.c_2,
                            // whose a field decides, and anything else throws A0.d.
                            if (permissionState != null) {
                                R2.e_2 status = (R2.e_2) permissionState.c.getValue();
                                if (status != null && !status.equals(granted)) {
                                    if (!(status instanceof R2.c_2)) {
                                        throw new A0.d(0);
                                    }
                                    showRationale = ((R2.c_2) status).a;
                                }
                            }
                            // X_2.k picks resource 2131820947 when showRationale is true and
                            // 2131820946 otherwise; the text is built before notGranted is known,
                            // even on passes where it is not shown.
                            String message = showRationale
                                    ? X_2.k(composer, -928848767, 2131820947, composer, false)
                                    : X_2.k(composer, -928848649, 2131820946, composer, false);
                            R2.e_2 currentStatus;
                            // notGranted repeats the null and R2.d.a checks on a fresh read of
                            // permissionState.c.
                            boolean notGranted = permissionState != null
                                    && (currentStatus = (R2.e_2) permissionState.c.getValue()) != null
                                    && !currentStatus.equals(granted);
                            if (notGranted) {
                                b0.p_2 padded = androidx.compose.foundation.layout.a_2.h(
                                        androidx.compose.foundation.layout.c_2.c, paddingValues);
                                float horizontal = 32;
                                float spacing = 16;
                                // a_2.l is given 32, 4, 32 and 16 on top of the screen's
                                // paddingValues, and the column places children 16 apart with
                                // alignment b0.b_2.B.
                                b0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                                        padded, horizontal, 4, horizontal, spacing);
                                y.f_2 defaultArrangement = y.l_2.a;
                                y.h arrangement = y.l_2.i(spacing, b0.b_2.y);
                                b0.e_2 alignment = b0.b_2.B;
                                composer.R(-483455358);
                                G_2 measurePolicy = y.u_2.a(arrangement, alignment, composer);
                                composer.R(-1323940314);
                                int compositeKey = composer.P_3;
                                i0_2 localMap = composer.n();
                                w0.k_2.p.getClass();
                                w0.i_2 factory = w0.j_2.b;
                                X.a_2 materialized = V_2.j(columnModifier);
                                composer.U();
                                if (composer.O) {
                                    composer.m(factory);
                                } else {
                                    composer.g0();
                                }
                                p_2.U(w0.j_2.g, composer, measurePolicy);
                                p_2.U(w0.j_2.f, composer, localMap);
                                w0.h setCompositeKey = w0.j_2.j;
                                if (composer.O || !Intrinsics.a(composer.H(), compositeKey)) {
                                    B2_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                                }
                                B2_2.v(0, materialized, new z0_2(composer), composer, 2058660585);
                                k0.c_2 painter = Fa.d.P(2131230943, composer);
                                // The icon modifier receives 128 through both c_2.n and c_2.e, and
                                // the icon is tinted with a color read from G0_2.a; the full-width
                                // message follows, then a spacer given 16.
                                float iconSize = 128;
                                b0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.e(
                                        androidx.compose.foundation.layout.c_2.n(modifier, iconSize), iconSize);
                                t1_2.a(440, 0, ((E0_2) composer.k(G0_2.a)).a, composer, iconModifier, null, painter);
                                D0.y_2 textStyle = ((H4_2) composer.k(I4_2.a)).j;
                                C4_2.c(
                                        message,
                                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                        0L,
                                        0L,
                                        null,
                                        null,
                                        null,
                                        0L,
                                        null,
                                        new O0.i_2(3),
                                        0L,
                                        0,
                                        false,
                                        0,
                                        0,
                                        null,
                                        textStyle,
                                        composer,
                                        48,
                                        0,
                                        65020);
                                u_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                                // This path returns before the r(false) further down, so it makes
                                // five r calls of its own in place of that one.
                                composer.r(false);
                                composer.r(true);
                                composer.r(false);
                                composer.r(false);
                                composer.r(false);
                                return unit;
                            }
                        }
                        composer.r(false);
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        y.h verticalSpacing = y.l_2.g(16);
                        SheetState sheetState = (SheetState) fourth;
                        SheetState parentSheet = (SheetState) second;
                        ContentState contentState = (ContentState) fifth;
                        ScreenSettings settings = (ScreenSettings) sixth;
                        ContentController controller = (ContentController) third;
                        // Reached when the status is granted, when there is no permission state,
                        // or below API 33. A z.h.a list fills the screen with 16 between entries,
                        // built by a q0_2 from both sheet states, the controller, the content
                        // state and the settings. For intValue 0x12 its flags are 0x480 & 0x380 |
                        // 0x6006 = 0x6086.
                        z.h.a(
                                fill, null, paddingValues, false, verticalSpacing, null, null, false,
                                new q0_2(parentSheet, controller, sheetState, contentState, settings, 5), composer,
                                intValue << 6 & 0x380 | 0x6006, 234);
                    }
                    return unit;
                }
            default:
                {
                    S_2 innerPadding = (S_2) p1;
                    P.o_2 composer = (P.o_2) p2;
                    int intValue = ((Number) p3).intValue();
                    Intrinsics.f("innerPadding", innerPadding);
                    if ((intValue & 0xe) == 0) {
                        intValue |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if ((intValue & 0x5b) == 18 && composer.z()) {
                        composer.L();
                    } else {
                        composer.R(283710127);
                        ScreenUiState uiState = (ScreenUiState) first;
                        // The placeholder is drawn in addition to the list: itemList runs below
                        // whether or not uiState.empty is set.
                        if (uiState.empty) {
                            Placeholders.emptyState(
                                    androidx.compose.foundation.layout.c_2.c,
                                    new ImageResource(2131230961),
                                    new TextResource(2131820952), 0.0F, null, composer, 518);
                        }
                        composer.r(false);
                        Function1 firstCallback = (Function1) fourth;
                        Function1 secondCallback = (Function1) fifth;
                        Function1 thirdCallback = (Function1) sixth;
                        // itemContent wraps an La.i_2 built from uiState and the three callbacks
                        // in fourth to sixth, created through X.f_2.b with key -818279646; second
                        // and third go straight to itemList.
                        X.a_2 itemContent = X.f_2.b(
                                composer,
                                -818279646,
                                new La.i_2(uiState, firstCallback, secondCallback, thirdCallback, 5));
                        ListStyle listStyle = uiState.listStyle;
                        // The list receives false where CalendarFrameLambda passes the options'
                        // enabled flag. Its flags keep the low 0xe bits, so intValue 0x14 gives
                        // 0x4 | 0x7000040 = 0x7000044.
                        UiUtils.itemList(
                                innerPadding,
                                uiState.items,
                                false,
                                (Function1) second,
                                (Function1) third,
                                null,
                                uiState.selection,
                                listStyle,
                                itemContent,
                                composer, intValue & 0xe | 0x7000040, 36);
                    }
                    return unit;
                }
        }
    }
}
