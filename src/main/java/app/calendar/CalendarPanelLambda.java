/*
 * Draws one of four composable bodies from captured values, chosen by variant, with number
 * carrying a per-branch integer. Variants 0 and 1 build the same finish bar through Fa.d.a, for a
 * calendar and for a clock. Each binds onFinish and SheetState.finish as method references, reads
 * the view model's finish flag and caches a Z_2 built from the captured state. Variant 2 remembers
 * an image modifier derived from density, request and the constraints scope and passes it to
 * x_2.b. Any other variant draws a checklist card: an optional title, up to three item rows with
 * an icon, and a summary string chosen by number.
 */
package app.calendar;

import A8.Unit;

import B.Z_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import N.C4_2;
import N.E0_2;
import N.G0_2;
import N.H4_2;
import N.I4_2;
import N.t1_2;

import N8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import P.R0_2;
import P.i0_2;
import P.p_2;
import P.z0_2;

import calendarmodel.DisplayMode;

import clock.ClockViewModel;

import clockmodel.ClockState;

import com.google.android.gms.internal.measurement.B2_2;

import io.ktor.utils.io.x_2;

import java.util.ArrayList;

import app.notes.Checklist;
import app.notes.ChecklistItem;

import reference.MethodReferenceLambda;

import app.sheet.SheetState;

import u0.G_2;
import u0.V_2;

import y.t_2;
import y.u_2;
import y.v_2;

// Several composable bodies share this class; variant picks the one to run.
public final class CalendarPanelLambda extends Lambda implements Function3 {
    /**
     * 0 is the calendar finish bar, 1 the clock finish bar, 2 the constraint-sized image, and any
     * other value the checklist card.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds different data per branch: flags shifted into Fa.d.a in 0 and 1, flags for x_2.b in 2,
     * and in the card the count given to the summary line.
     */
    public final int number;

    public CalendarPanelLambda(Object first, Object second, Object third, int number, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                {
                    v_2 frameScope = (v_2) p1;
                    P.o_2 composer = (P.o_2) p2;
                    int intValue = ((Number) p3).intValue();
                    Intrinsics.f("$this$FrameBase", frameScope);
                    // The 0x51 mask keeps 0x01, 0x10 and 0x40; the bar is skipped through L() only
                    // when 0x10 is the only one of these set and z() returns true.
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.L();
                    } else {
                        CalendarViewModel viewModel = (CalendarViewModel) first;
                        // The finish flag is read from finishEnabledState during this pass and
                        // handed to Fa.d.a as its enabled argument.
                        boolean finishEnabled = (Boolean) viewModel.finishEnabledState.getValue();
                        MethodReferenceLambda onFinish = new MethodReferenceLambda(
                                0, viewModel, CalendarViewModel.class, "onFinish", "onFinish()V", 0, 8);
                        SheetState sheetState = (SheetState) second;
                        MethodReferenceLambda finish = new MethodReferenceLambda(
                                0, sheetState, SheetState.class, "finish", "finish()V", 0, 9);
                        // The Z_2 built from displayMode is kept through H() and d0(). It is
                        // rebuilt only when f(displayMode) reports a change or the slot still
                        // holds P.k_2.a, so an unchanged mode reuses the same instance.
                        composer.R(1157296644);
                        DisplayMode displayMode = (DisplayMode) third;
                        boolean changed = composer.f(displayMode);
                        Object remembered = composer.H();
                        if (changed || remembered == P.k_2.a) {
                            remembered = new Z_2(13, displayMode);
                            composer.d0(remembered);
                        }
                        composer.r(false);
                        // number >> 3 & 0xe moves bits 4 to 6 down to bits 1 to 3: number 0x70
                        // gives 0x0E, and number 0x10 gives 0x02.
                        Fa.d.a(displayMode, onFinish, (Function0) remembered, finish, finishEnabled, composer,
                                number >> 3 & 0xe);
                    }
                    return Unit.a;
                }
            case 1:
                {
                    v_2 frameScope = (v_2) p1;
                    P.o_2 composer = (P.o_2) p2;
                    int intValue = ((Number) p3).intValue();
                    Intrinsics.f("$this$FrameBase", frameScope);
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.L();
                    } else {
                        // Mirrors variant 0 for ClockViewModel and ClockState; only the Z_2 tag
                        // (20) and reference tags (17, 18) differ from the calendar's 13, 8 and 9.
                        ClockViewModel viewModel = (ClockViewModel) first;
                        MethodReferenceLambda onFinish = new MethodReferenceLambda(
                                0, viewModel, ClockViewModel.class, "onFinish", "onFinish()V", 0, 17);
                        boolean finishEnabled = (Boolean) viewModel.finishEnabledState.getValue();
                        SheetState sheetState = (SheetState) second;
                        MethodReferenceLambda finish = new MethodReferenceLambda(
                                0, sheetState, SheetState.class, "finish", "finish()V", 0, 18);
                        composer.R(1157296644);
                        ClockState clockState = (ClockState) third;
                        boolean changed = composer.f(clockState);
                        Object remembered = composer.H();
                        if (changed || remembered == P.k_2.a) {
                            remembered = new Z_2(20, clockState);
                            composer.d0(remembered);
                        }
                        composer.r(false);
                        Fa.d.a(clockState, onFinish, (Function0) remembered, finish, finishEnabled, composer,
                                number >> 3 & 0xe);
                    }
                    return Unit.a;
                }
            case 2:
                {
                    t_2 constraintsScope = (t_2) p1;
                    P.o_2 composer = (P.o_2) p2;
                    int intValue = ((Number) p3).intValue();
                    Intrinsics.f("$this$BoxWithConstraints", constraintsScope);
                    // When the low bits 0xe are empty, 4 or 2 is ORed in from f(constraintsScope)
                    // before the 0x5b test. For flags 0x10 with f false this gives 0x12, which
                    // equals 18 and allows the L() path.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.f(constraintsScope) ? 4 : 2) : intValue) & 0x5b) == 18
                            && composer.z()) {
                        composer.L();
                    } else {
                        // The image modifier is remembered against both density and request. The
                        // non-short-circuit | makes f run for request even when density has
                        // already changed, and either change rebuilds the p_2.B value over a new
                        // Ba.l_2.
                        composer.R(511388516);
                        Q0.b_2 density = (Q0.b_2) first;
                        boolean changed = composer.f(density);
                        B2.m_2 request = (B2.m_2) second;
                        boolean anyChanged = changed | composer.f(request);
                        Object remembered = composer.H();
                        if (anyChanged || remembered == P.k_2.a) {
                            remembered = p_2.B(new Ba.l_2(request, constraintsScope, density, 12));
                            composer.d0(remembered);
                        }
                        composer.r(false);
                        // remembered holds an R0_2, and its getValue supplies the modifier passed
                        // to x_2.b on each pass.
                        b0.p_2 imageModifier = (b0.p_2) ((R0_2) remembered).getValue();
                        int flags = number;
                        // flags & 0x70 | flags << 3 & 0xe000 keeps bits 4 to 6 and moves bits 10
                        // to 12 up to bits 13 to 15. For example, flags 0x1010 gives 0x10 | 0x8000
                        // = 0x8010.
                        x_2.b(request, (String) third, imageModifier, null, u0.i_2.b, 0.0F, null, composer,
                                flags & 0x70 | flags << 3 & 0xe000, 104);
                    }
                    return Unit.a;
                }
            default:
                {
                    v_2 cardScope = (v_2) p1;
                    P.o_2 composer = (P.o_2) p2;
                    int intValue = ((Number) p3).intValue();
                    Intrinsics.f("$this$Card", cardScope);
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.L();
                    } else {
                        // The same 8 is used for the card's inner padding and the column's
                        // vertical spacing; the column uses alignment b0.b_2.A.
                        float spacing = 8;
                        b0.p_2 padded = androidx.compose.foundation.layout.a_2.i((b0.p_2) first, spacing);
                        y.h arrangement = y.l_2.g(spacing);
                        composer.R(-483455358);
                        G_2 measurePolicy = u_2.a(arrangement, b0.b_2.A, composer);
                        composer.R(-1323940314);
                        // When O is true, m(factory) is called, otherwise g0(). The composite key
                        // is then written through B2_2.u only when O is true or H() differs from
                        // the key.
                        int compositeKey = composer.P_3;
                        i0_2 localMap = composer.n();
                        w0.k_2.p.getClass();
                        w0.i_2 factory = w0.j_2.b;
                        X.a_2 materialized = V_2.j(padded);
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
                        composer.R(1164432816);
                        String title = ((Checklist) second).name;
                        int length = title.length();
                        b0.m_2 modifier = b0.m_2.a;
                        // The title is drawn only when it has characters and ca.n_2.f0 returns
                        // false for it; an empty name never reaches f0.
                        if (length > 0 && !ca.n_2.f0(title)) {
                            C4_2.c(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    ((H4_2) composer.k(I4_2.a)).l, composer, 48, 3120, 55292);
                        }
                        composer.r(false);
                        composer.R(1164433256);
                        ArrayList items = (ArrayList) third;
                        // At most three items are shown.
                        int shown = items.size() <= 3 ? items.size() : 3;
                        // Each row holds an icon given 16 through c_2.j, a spacer given 4 and the
                        // item's text, opened with the same sequence as the outer column and ended
                        // with four r calls.
                        for (int index = 0; index < shown; index++) {
                            b0.f_2 vertical = b0.b_2.y;
                            composer.R(693286680);
                            G_2 rowPolicy = y.Z_2.a(y.l_2.a, vertical, composer);
                            composer.R(-1323940314);
                            int rowKey = composer.P_3;
                            i0_2 rowLocalMap = composer.n();
                            w0.k_2.p.getClass();
                            w0.i_2 rowFactory = w0.j_2.b;
                            X.a_2 rowMaterialized = V_2.j(modifier);
                            composer.U();
                            if (composer.O) {
                                composer.m(rowFactory);
                            } else {
                                composer.g0();
                            }
                            p_2.U(w0.j_2.g, composer, rowPolicy);
                            p_2.U(w0.j_2.f, composer, rowLocalMap);
                            w0.h setRowKey = w0.j_2.j;
                            if (composer.O || !Intrinsics.a(composer.H(), rowKey)) {
                                B2_2.u(rowKey, composer, rowKey, setRowKey);
                            }
                            B2_2.v(0, rowMaterialized, new z0_2(composer), composer, 2058660585);
                            t1_2.a(440, 8, 0L, composer, androidx.compose.foundation.layout.c_2.j(modifier, 16), null,
                                    Fa.d.P(2131230888, composer));
                            j2.u_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 4));
                            // index stays below shown, which is at most items.size(), so get never
                            // reaches past the end of the list.
                            C4_2.c(((ChecklistItem) items.get(index)).text, modifier, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 2, false, 1, 0, null, ((H4_2) composer.k(I4_2.a)).l, composer, 48, 3120,
                                    55292);
                            composer.r(false);
                            composer.r(true);
                            composer.r(false);
                            composer.r(false);
                        }
                        composer.r(false);
                        composer.R(475501328);
                        // A count below 1 draws no summary. Exactly 1 uses resource 2131821015 and
                        // any larger count uses 2131821016, each with the count as its single
                        // format argument, so 4 yields the second resource formatted with 4.
                        int remaining = number;
                        if (remaining >= 1) {
                            String summary;
                            if (remaining == 1) {
                                composer.R(1164434412);
                                summary = T8.G_2.Z(2131821015, new Object[]{remaining}, composer);
                                composer.r(false);
                            } else {
                                composer.R(1164434560);
                                summary = T8.G_2.Z(2131821016, new Object[]{remaining}, composer);
                                composer.r(false);
                            }
                            D0.y_2 textStyle = ((H4_2) composer.k(I4_2.a)).o;
                            C4_2.c(summary, null, ((E0_2) composer.k(G0_2.a)).f, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        }
                        B2_2.w(composer, false, false, true, false);
                        composer.r(false);
                    }
                    return Unit.a;
                }
        }
    }
}
