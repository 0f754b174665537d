/*
 * Routes one argument to a bound receiver, and the variant fixed at construction chooses both the
 * receiver's type and the action. Variants 0 to 3 call k or l on an e_2. Variant 4 turns a key
 * event into typed text or an editing command. Variants 5 to 10 update I7.e_2 fields, 11 starts a
 * LockInputJob, and 12 and 13 return o0_2.a of a float. Any other variant builds an xa.s_2 from a
 * shared base client with overrides. The name and signature strings only reach the superclass, and
 * dispatch reads nothing but variant and the receiver r.
 */
package app.calendar;

import A8.y_2;

import kotlin.collections.CollectionsKt;

import D0.x_2;

import H.I0_2;
import H.K0_2;
import H.O_2;
import H.t0_2;
import H.u0_2;

import J.I_2;
import J.Q_2;

import J0.p_2;
import J0.v_2;

import N8.s_2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.S_2;

import b8.H_2;
import b8.L;

import com.solvevo.mivetix.feature.lock.LockViewModel;

import ea.F_2;

import java.time.Month;
import java.util.concurrent.TimeUnit;

import lock.LockInputJob;

import app.input.o0_2;

import xa.r_2;

/**
 * Function reference that forwards to its bound receiver; the variant selects the target.
 */
public final class CallbackAdapter extends N8.i_2 implements M8.k_2 {
    /**
     * Selects the case in p; any value outside 0 to 13 takes the default client-building path.
     */
    public final int variant;

    /**
     * Arity, receiver, owner, name, signature and flags all go to the superclass unchanged; only
     * variant is kept here.
     */
    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override // M8.k_2
    public final Object p(Object obj) {
        y_2 unitValue = y_2.a;
        // Each case casts r to the type it needs, so a receiver of another type throws
        // ClassCastException when p runs.
        Object receiver = this.r;
        switch (this.variant) {
            case 0:
                // Variants 0 and 2 share this body, as do 1 and 3, so a caller may pick either
                // number of a pair.
                Month month = (Month) obj;
                N8.k_2.f("p0", month);
                ((e_2) receiver).k(month);
                return unitValue;
            case 1:
                ((e_2) receiver).l(((Number) obj).intValue());
                return unitValue;
            case 2:
                Month month2 = (Month) obj;
                N8.k_2.f("p0", month2);
                ((e_2) receiver).k(month2);
                return unitValue;
            case 3:
                ((e_2) receiver).l(((Number) obj).intValue());
                return unitValue;
            case 4:
                // Text is committed only for a key-down event (action 0) whose Unicode character
                // is not an ISO control character; anything else falls through to the command
                // lookup below.
                KeyEvent keyEvent = ((p0.b_2) obj).a;
                u0_2 keyInput = (u0_2) receiver;
                keyInput.getClass();
                J0.a_2 commitCommand;
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    O_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead accent key: its character without that bit is
                    // stored in the combiner and nothing is typed until the next key.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        deadKeyCombiner.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        // The next printable key always consumes a stored accent.
                        // KeyCharacterMap.getDeadChar returns 0 when the pair has no combined
                        // form, and then the plain character is typed and the accent is dropped.
                        Integer pendingDeadChar = deadKeyCombiner.a;
                        if (pendingDeadChar != null) {
                            deadKeyCombiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar);
                            codePoint = Integer.valueOf(deadChar);
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint keeps a character outside the Basic Multilingual Plane
                        // intact as a surrogate pair.
                        String typed = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                        commitCommand = new J0.a_2(1, typed);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                Q_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                boolean handled = false;
                // A typed character counts as handled only when the field is editable. Only then
                // is the edit applied and selectionState.a cleared, so a read-only field reports
                // the key as unhandled.
                if (commitCommand != null) {
                    if (editable) {
                        keyInput.a(e4.b_2.b0(commitCommand));
                        selectionState.a = null;
                    }
                    handled = editable;
                } else if (i9.b_2.f(p0.c_2.E(keyEvent), 2)) {
                    // A result of 0 means no command is bound, and p then returns false.
                    int command = keyInput.j.f(keyEvent);
                    if (command != 0) {
                        // 0: command that does not change the text, 1: editing command
                        int commandKind;
                        // Kind 0 commands run in any field, kind 1 commands only in an editable
                        // one. A value outside 1 to 48 reaches throw null and raises
                        // NullPointerException.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                commandKind = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                commandKind = 1;
                                break;
                            default:
                                throw null;
                        }
                        if (commandKind == 0 || editable) {
                            // The handler receives result with q preset to true and may clear it;
                            // the final q becomes the return value.
                            s_2 result = new s_2();
                            result.q = true;
                            t0_2 commandHandler = new t0_2(command, keyInput, result);
                            I0_2 layoutResult = keyInput.a.d();
                            v_2 textValue = keyInput.c;
                            p_2 offsetMapping = keyInput.g;
                            I_2 preparedSelection = new I_2(textValue, offsetMapping, layoutResult, selectionState);
                            D0.e_2 annotatedText = preparedSelection.g;
                            commandHandler.p(preparedSelection);
                            // An update goes through k only when the selection in f or the text
                            // differs from textValue, so a command that changes neither sends
                            // nothing.
                            if (!x_2.a(preparedSelection.f, textValue.b) || !N8.k_2.a(annotatedText, textValue.a)) {
                                u0_2 target = keyInput;
                                target.k.p(v_2.a(textValue, annotatedText, preparedSelection.f, 4));
                            }
                            // Flag f on h is set whenever a command ran, even if the text stayed
                            // the same; h may be null.
                            K0_2 textFieldState = keyInput.h;
                            if (textFieldState != null) {
                                textFieldState.f = true;
                            }
                            handled = result.q;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            case 5:
                // Variants 5 and 8 share this body: v is reset to 0 before u takes the index, and
                // i() runs only after both writes.
                int index = ((Number) obj).intValue();
                I7.e_2 clockState = (I7.e_2) receiver;
                clockState.v.setValue(0);
                clockState.u.setValue(index);
                clockState.i();
                return unitValue;
            case 6:
                ((Boolean) obj).booleanValue();
                I7.e_2 clockState2 = (I7.e_2) receiver;
                // In variants 6 and 9 the flag is stored in y first, then i() and j() run in that
                // order.
                clockState2.y.setValue(((Boolean) obj).booleanValue());
                clockState2.i();
                clockState2.j();
                return unitValue;
            case 7:
                ((I7.e_2) receiver).f(((Number) obj).intValue());
                return unitValue;
            case 8:
                int index2 = ((Number) obj).intValue();
                I7.e_2 clockState3 = (I7.e_2) receiver;
                clockState3.v.setValue(0);
                clockState3.u.setValue(index2);
                clockState3.i();
                return unitValue;
            case 9:
                ((Boolean) obj).booleanValue();
                I7.e_2 clockState4 = (I7.e_2) receiver;
                clockState4.y.setValue(((Boolean) obj).booleanValue());
                clockState4.i();
                clockState4.j();
                return unitValue;
            case 10:
                ((I7.e_2) receiver).f(((Number) obj).intValue());
                return unitValue;
            case 11:
                String input = (String) obj;
                N8.k_2.f("p0", input);
                LockViewModel lockViewModel = (LockViewModel) receiver;
                lockViewModel.getClass();
                // The view model and the input travel inside a new LockInputJob passed to F_2.u. p
                // returns unit right away and ignores whatever F_2.u returns.
                F_2.u(S_2.j(lockViewModel), null, null, new LockInputJob(null, lockViewModel, input), 3);
                return unitValue;
            case 12:
                // Besides 4 and the default, variants 12 and 13 are the only ones that return the
                // receiver's value instead of unit.
                return ((o0_2) receiver).a(((Number) obj).floatValue());
            case 13:
                return ((o0_2) receiver).a(((Number) obj).floatValue());
            default:
                H_2 timeoutConfig = (H_2) obj;
                ((Z7.g) receiver).u.getClass();
                // The base client comes from the shared Z7.g.z holder and is only read here; every
                // change below lands on the builder.
                xa.s_2 baseClient = (xa.s_2) Z7.g.z.getValue();
                baseClient.getClass();
                // Each field of the base client is copied into the builder first, so any setting
                // not overridden below keeps its base value.
                r_2 builder = new r_2();
                builder.a = baseClient.q;
                builder.b = baseClient.r;
                CollectionsKt.addAll(builder.c, (Iterable) baseClient.s);
                CollectionsKt.addAll(builder.d, (Iterable) baseClient.t);
                builder.e = baseClient.u;
                builder.f = baseClient.v;
                builder.g = baseClient.w;
                builder.h = baseClient.x;
                builder.i = baseClient.y;
                builder.j = baseClient.z;
                builder.k = baseClient.A;
                builder.l = baseClient.B;
                builder.m = baseClient.C;
                builder.n = baseClient.D;
                builder.o = baseClient.E;
                builder.p = baseClient.F;
                builder.q = baseClient.G;
                builder.r = baseClient.H;
                builder.s = baseClient.I;
                builder.t = baseClient.J;
                builder.u = baseClient.K;
                builder.v = baseClient.L;
                builder.w = baseClient.M;
                builder.x = baseClient.N;
                builder.y = baseClient.O;
                builder.z = baseClient.P;
                // After the copy, a is replaced by a new xa.k_2 and h, i and f are forced,
                // whatever the base client held.
                builder.a = new xa.k_2();
                builder.h = false;
                builder.i = false;
                builder.f = true;
                // A null config leaves v, w and x at their base values; a null b or c leaves only
                // its own fields untouched.
                if (timeoutConfig != null) {
                    Number firstTimeout = timeoutConfig.b;
                    long noTimeout = 0L;
                    if (firstTimeout != null) {
                        long longValue = firstTimeout.longValue();
                        cb.a_2 companion = L.a;
                        // Long.MAX_VALUE becomes 0 before the millisecond conversion: a b of 30000
                        // passes 30000 to ya.b_2.b, while a b of Long.MAX_VALUE passes 0.
                        long longValue2 = longValue == Long.MAX_VALUE ? 0L : longValue;
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        N8.k_2.f("unit", timeUnit);
                        builder.v = ya.b_2.b(longValue2, timeUnit);
                    }
                    Number secondTimeout = timeoutConfig.c;
                    if (secondTimeout != null) {
                        long longValue3 = secondTimeout.longValue();
                        cb.a_2 companion = L.a;
                        long longValue4 = longValue3 == Long.MAX_VALUE ? 0L : longValue3;
                        TimeUnit timeUnit2 = TimeUnit.MILLISECONDS;
                        N8.k_2.f("unit", timeUnit2);
                        // c sets both w and x with the same mapping, so a c of 5000 gives each of
                        // them ya.b_2.b(5000, MILLISECONDS).
                        builder.w = ya.b_2.b(longValue4, timeUnit2);
                        builder.x = ya.b_2.b(longValue3 != Long.MAX_VALUE ? longValue3 : noTimeout, timeUnit2);
                    }
                }
                // A new client is built on every call, and the base client is never replaced.
                return new xa.s_2(builder);
        }
    }
}
