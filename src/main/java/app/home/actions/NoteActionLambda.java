/*
 * Runs one of many small actions picked by the integer kind fixed at construction, using two
 * stored objects as that action's inputs. d() switches on kind and casts first and second to the
 * types that branch needs. A mismatch between kind and argument types therefore fails only when
 * d() runs, with a ClassCastException. The branches range from building item maps out of current
 * state, logging a click and opening settings, building a datastore file path, and closing a
 * sheet, to placing a text-selection handle and launching sheet, drawer or trash work. Branches
 * with no result of their own return the shared value held in unitValue.
 */
package app.home.actions;

import B.a0_2;

import P.R0_2;
import P.n0_2;

import R9.Z_2;

import android.content.Context;

import com.solvevo.mivetix.feature.home.trash.TrashViewModel;

import java.io.File;
import java.time.Month;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.actions.ActionContinuation;
import app.events.ActionListener;
import app.model.AnalyticsEvent;
import app.model.Language;
import app.model.Param;
import app.navigation.SettingsEventHandler;
import app.notes.Label;
import app.notes.Reminder;
import app.sheet.SheetCallbacks;
import app.sheet.SheetState;
import app.ui.dialog.DialogStateHolder;

import H.H0_2;
import H.I0_2;

import N.A3_2;
import N.W0_2;
import N.X0_2;
import N.d1_2;
import N.e2_2;
import N.t3;
import N.u2_2;
import N.u3_2;
import N.w3_2;

public final class NoteActionLambda extends N8.m_2 implements M8.a_2 {

    /**
     * Selects the branch in d(). Values 0 to 28 each have their own case, and any other value
     * takes the default branch.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    /**
     * Constructor for two callables. Second is always cast to N8.i_2, and first only when kind is
     * 4, so a wrong type throws here rather than later in d().
     */
    public NoteActionLambda(M8.a_2 first, M8.a_2 second, int kind) {
        super(0);
        this.kind = kind;
        this.first = kind == 4 ? (N8.i_2) first : first;
        this.second = (N8.i_2) second;
    }

    public NoteActionLambda(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d() {
        D0.e_2 text = null;
        Object type = null;
        A8.y_2 unitValue = A8.y_2.a;
        switch (kind) {
            case 0: {
                // Cases 0, 1 and 5 follow one pattern: read the current content from first, read a
                // range from the state in second, build an a0_2 from range and content, and wrap
                // all three in the result.
                A.o_2 content = (A.o_2) ((P.B_2) first).getValue();
                A.U_2 state = (A.U_2) second;
                S8.i_2 range = (S8.i_2) state.a.f.getValue();
                a0_2 keyIndexMap = new a0_2(range, content);
                return new A.v_2(state, content, keyIndexMap);
            }
            case 1: {
                C.f_2 content = (C.f_2) ((P.B_2) first).getValue();
                C.A_2 state = (C.A_2) second;
                S8.i_2 range = (S8.i_2) ((B.H_2) state.a.x).getValue();
                a0_2 keyIndexMap = new a0_2(range, content);
                return new C.i_2(state, content, keyIndexMap);
            }
            case 2: {
                ActionListener actionListener = (ActionListener) first;
                N8.k_2.f("<this>", actionListener);
                // The click is reported before the handler runs, so the analytics event is sent
                // even if the handler throws.
                List<Param> list = B8.r_2.y0(new Param[]{new Param("screen_name", "NotesScreen"), new Param("button_id", "fab_add_new_note")});
                actionListener.handle(new AnalyticsEvent("button_click", list));
                // The handler receives the fixed value -1 for this button.
                Long longLad = -1L;
                ((SettingsEventHandler) second).invoke(longLad);
                return unitValue;
            }
            // Runs first, then second, in that order. An exception in first stops second from
            // running.
            case 3:
                ((M8.a_2) first).d();
                ((M8.a_2) second).d();
                return unitValue;
            case 4:
                ((M8.a_2) ((N8.i_2) first)).d();
                ((M8.a_2) ((N8.i_2) second)).d();
                return unitValue;
            case 5: {
                D.o_2 content = (D.o_2) ((P.B_2) first).getValue();
                D.F_2 state = (D.F_2) second;
                S8.i_2 range = (S8.i_2) ((B.H_2) state.e.f).getValue();
                a0_2 keyIndexMap = new a0_2(range, content);
                return new D.p_2(state, content, keyIndexMap);
            }
            case 6: {
                // The file is resolved against the application context's files directory, so any
                // Context passed in gives the same location.
                Context context = (Context) first;
                N8.k_2.e("applicationContext", context);
                String string = ((D1.b_2) second).a;
                N8.k_2.f("name", string);
                String string2 = N8.k_2.j(string, ".preferences_pb");
                N8.k_2.f("fileName", string2);
                return new File(context.getApplicationContext().getFilesDir(), N8.k_2.j("datastore/", string2));
            }
            case 7: {
                U0.p_2 trigger = (U0.p_2) first;
                SheetState sheetState = (SheetState) second;
                // Nothing happens unless trigger.b is set. An embedded sheet stays visible, but
                // both callbacks still fire: onStateChange first, then onClose, each skipped when
                // null.
                if (trigger.b) {
                    if (!((Boolean) sheetState.embeddedState.getValue()).booleanValue()) {
                        sheetState.setVisible(false);
                    }
                    kotlin.jvm.functions.Function1 function1 = sheetState.onStateChange;
                    if (function1 != null) {
                        function1.invoke(sheetState);
                    }
                    kotlin.jvm.functions.Function1 function12 = sheetState.onClose;
                    if (function12 != null) {
                        function12.invoke(sheetState);
                    }
                }
                return unitValue;
            }
            case 8: {
                g0.d bounds = (g0.d) first;
                // A non-null first is returned as is. Otherwise the value is derived from the
                // coordinates of second, and the result stays null when those coordinates are
                // null.
                if (bounds == null) {
                    u0.p_2 coordinates = ((E.g) second).E0();
                    if (coordinates != null) {
                        long size = v2.e_2.N(coordinates.E());
                        type = W3.b_2.h(g0.c_2.b, size);
                    }
                } else {
                    type = bounds;
                }
                return type;
            }
            case 9:
                return new E7.e_2((F7.f_2) first, (F7.a_2) second, null);
            case 10: {
                TrashViewModel trashViewModel = (TrashViewModel) first;
                DialogStateHolder dialogStateHolder = (DialogStateHolder) second;
                // The work is launched in the view model's scope and the dialog is hidden at once,
                // without waiting for that work to finish.
                ea.F_2.u(androidx.lifecycle.S_2.j(trashViewModel), null, null, new G6.g(trashViewModel, null), 3);
                dialogStateHolder.setVisible(false);
                return unitValue;
            }
            case 11: {
                J0.v_2 newValue = (J0.v_2) first;
                P.W_2 state = (P.W_2) second;
                long selection = ((J0.v_2) state.getValue()).b;
                // The state is written only when selection or composition differs from the stored
                // value, so an equal value causes no write.
                if (D0.x_2.a(newValue.b, selection)) {
                    D0.x_2 composition = ((J0.v_2) state.getValue()).c;
                    if (N8.k_2.a(newValue.c, composition)) {
                        return unitValue;
                    }
                }
                state.setValue(newValue);
                return unitValue;
            }
            case 12: {
                H0_2 textFieldState = (H0_2) first;
                // The IME action code is wrapped and sent to the text field's u. The branch always
                // reports the event as handled.
                int imeAction = ((J0.n_2) second).e;
                J0.m_2 action = new J0.m_2(imeAction);
                textFieldState.u.p(action);
                return Boolean.TRUE;
            }
            case 13:
                ((M8.k_2) first).p((Month) second);
                return unitValue;
            case 14: {
                // Every missing piece falls back to g0.c_2.d: no position, no text holder, empty
                // text, no handle, or no layout. containerSize is a packed long, and only its
                // upper 32 bits are used below.
                long containerSize = ((Q0.k_2) ((P.W_2) second).getValue()).a;
                J.L l = (J.L) first;
                g0.c_2 position = l.g();
                long offset;
                if (position != null) {
                    H0_2 h0_2 = l.d_2;
                    if (h0_2 != null) {
                        text = h0_2.a.a;
                        type = text;
                    }
                    if (type != null && text.q.length() != 0) {
                        H.Q_2 handle = (H.Q_2) l.o.getValue();
                        // A null handle maps to -1, which means fallback. Mapped values 1 and 2
                        // read the start of the selection, 3 reads the end, and any other value
                        // throws.
                        int handleIndex = handle == null ? -1 : J.O_2.$SwitchMap$H$Q_2[handle.ordinal()];
                        if (handleIndex != -1) {
                            long rawOffset;
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new A0.d(0);
                                }
                                // end of the selection range
                                rawOffset = l.i().b & 0xFFFFFFFFL;
                            } else {
                                // start of the selection range
                                rawOffset = l.i().b >> 32;
                            }
                            int transformedOffset = (int) rawOffset;
                            H0_2 h0_22 = l.d_2;
                            I0_2 layoutResult;
                            if (h0_22 != null && (layoutResult = h0_22.d()) != null) {
                                H0_2 h0_23 = l.d_2;
                                D0.e_2 currentText;
                                if (h0_23 != null && (currentText = h0_23.a.a) != null) {
                                    // The mapped offset is clamped to the range 0 to the text
                                    // length, so an out-of-range mapping still lands inside the
                                    // text.
                                    int index = jb.q_2.t(l.b.b(transformedOffset), 0, currentText.q.length());
                                    float x = g0.c_2.d(layoutResult.d(position.a));
                                    D0.w_2 paragraph = layoutResult.a;
                                    int line = paragraph.f(index);
                                    float left = paragraph.h(line);
                                    float right = paragraph.i(line);
                                    // x is clamped between the line's left and right edges. If the
                                    // clamped x moved by more than half the container's upper
                                    // value, the result is the fallback. For example, with an
                                    // upper value of 40 the threshold is 20, and x 130 clamped to
                                    // 100 moves 30, giving the fallback.
                                    float clampedX = jb.q_2.s(x, Math.min(left, right), Math.max(left, right));
                                    if (Math.abs(x - clampedX) > (int) (containerSize >> 32) / 2) {
                                        offset = g0.c_2.d;
                                    } else {
                                        float top = paragraph.k(line);
                                        // The vertical position is the midpoint between the line's
                                        // top and its paragraph.d value, for example top 10 and 30
                                        // give 20.
                                        offset = T8.G_2.g(clampedX, (paragraph.d(line) - top) / 2 + top);
                                    }
                                } else {
                                    offset = g0.c_2.d;
                                }
                            } else {
                                offset = g0.c_2.d;
                            }
                        } else {
                            offset = g0.c_2.d;
                        }
                    } else {
                        offset = g0.c_2.d;
                    }
                } else {
                    offset = g0.c_2.d;
                }
                return new g0.c_2(offset);
            }
            case 15:
                // True only when first's b equals the resource string read from the context.
                return N8.k_2.a(((J6.e_2) first).b, ((Context) second).getString(2131820572));
            case 16:
                ((P.W_2) second).setValue("");
                f0.d.a((f0.d) first);
                return unitValue;
            case 17: {
                t3 bottomSheetState = (t3) first;
                Q0.b_2 density = (Q0.b_2) second;
                // Stores the density on the sheet state and produces no other effect.
                bottomSheetState.d_2 = density;
                return unitValue;
            }
            case 18: {
                t3 bottomSheetState = (t3) first;
                // The expand job is launched only when the check against PartiallyExpanded passes.
                // The branch reports true either way.
                if ((Boolean) bottomSheetState.c.d.p(u3_2.PartiallyExpanded)) {
                    e2_2 expandAction = new e2_2(bottomSheetState, null);
                    ea.F_2.u((ja.e_2) second, null, null, expandAction, 3);
                }
                return Boolean.TRUE;
            }
            case 19: {
                W0_2 drawerState = (W0_2) first;
                // Like case 18, this launches the close job on second only when the Closed check
                // passes, and always returns true.
                if ((Boolean) drawerState.a.d.p(X0_2.Closed)) {
                    u2_2 closeAction = new u2_2(drawerState, null);
                    F_2Launch.launch((ja.e_2) second, closeAction);
                }
                return Boolean.TRUE;
            }
            case 20: {
                d1_2 d1_2Var = (d1_2) second;
                Object key = d1_2Var.a;
                A3_2 a3_2 = (A3_2) first;
                // Runs only when first differs from the stored key. It then removes the entries of
                // b that w3_2 matches and calls b() on the scope, skipped if the scope is null.
                if (!N8.k_2.a(a3_2, key)) {
                    kotlin.collections.CollectionsKt.removeAll(d1_2Var.b, new w3_2(a3_2, 1));
                    n0_2 scope = d1_2Var.c;
                    if (scope != null) {
                        scope.b();
                    }
                }
                return unitValue;
            }
            case 21: {
                N9.k_2 holder = (N9.k_2) ((u4.c_2) first).s;
                v9.Q_2 q_2 = (v9.Q_2) second;
                return ((N9.i_2) holder.a).e.p(q_2, (x9.f_2) holder.b);
            }
            case 22:
                ((ActionContinuation) first).invoke((Language) second);
                return unitValue;
            case 23: {
                P9.k_2 owner = (P9.k_2) first;
                N9.c_2 loader = ((N9.i_2) owner.B.a).e;
                v9.t_2 proto = (v9.t_2) second;
                return B8.q_2.x1((Iterable) loader.l(owner.L_2, proto));
            }
            case 24: {
                T6.a_2 source = (T6.a_2) second;
                ((SheetCallbacks) first).invoke(source.c);
                return unitValue;
            }
            case 25: {
                U9.c_2 resolved = (U9.c_2) ((M8.a_2) ((R9.x_2) second).s).d();
                ((S9.f_2) first).getClass();
                N8.k_2.f("type", resolved);
                return (R9.v_2) resolved;
            }
            case 26: {
                S9.i_2 scope = (S9.i_2) first;
                List list4 = (List) ((A8.f_2) scope.e).getValue();
                // A null list is replaced by B8.y_2.q, so the mapping loop always has something to
                // iterate.
                Iterable iterable2 = (Iterable) (list4 == null ? B8.y_2.q : list4);
                int capacity = B8.s_2.E0(iterable2, 10);
                ArrayList arrayList = new ArrayList(capacity);
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    Z_2 item = (Z_2) it2.next();
                    // Each element is mapped with second, keeping the source order in a new list.
                    arrayList.add(item.i0((S9.f_2) second));
                }
                return arrayList;
            }
            case 27:
                ((M8.k_2) first).p((Reminder) second);
                return unitValue;
            case 28:
                ((M8.k_2) first).p((Label) second);
                return unitValue;
            default:
                // Reached for any kind outside 0 to 28, so an unplanned kind silently runs this
                // branch.
                return i9.i_2.a(((Q0.e_2) ((R0_2) first).getValue()).q, ((h0.r_2) ((R0_2) second).getValue()).a);
        }
    }

    /**
     * Fixes kind at 13, so d() passes the month to the stored callback.
     */
    public NoteActionLambda(M8.k_2 fn, Month month) {
        super(0);
        this.kind = 13;
        this.first = (N8.i_2) fn;
        this.second = month;
    }
}
