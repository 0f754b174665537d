/*
 * Bundles many two-argument lambda bodies into one class: an integer case index picks the body
 * that invoke runs, and two captured values supply everything else. Most cases take a composer and
 * a changed-flags int, test those flags, then emit layout or call a captured content function.
 * Case 1 and the fallback branch take a measure scope and constraints instead. Cases 3 and 5
 * handle a swipe direction and id, case 4 tests a pair for equality, case 19 builds a navigation
 * route and case 26 records a pointer offset. The fallback branch and case 27 work as a pair: the
 * fallback builds a box scope and wraps its captured content in a new case-27 instance, and case
 * 27 later invokes that content with the scope. Cases 8, 11, 12, 16, 18, 22 and 24 repeat one
 * fixed sequence of composer calls before emitting their children.
 */
package app.mivetix.ui

import B.B_2
import B.G_2
import B.X_2
import B.y_2
import B.z_2
import N.A2_2
import N.A3_2
import N.C4_2
import N.G1_2
import N.H4_2
import N.I4_2
import N.J1_2
import N.U0_2
import N.W3_2
import N.z1_2
import P.z0_2
import android.os.Build
import backup.BackupContent
import backup.ui.BackupNameSupplier
import clickaction.ClickAction
import com.google.android.gms.internal.measurement.B2_2
import com.solvevo.mivetix.component.main.MainActivity
import com.solvevo.mivetix.feature.home.VisualsViewModel
import com.solvevo.mivetix.feature.home.notes.NotesViewModel
import com.solvevo.mivetix.feature.home.reminders.RemindersViewModel
import com.solvevo.mivetix.feature.lock.LockViewModel
import dimens.Spacing
import entrystate.EntryChecks
import kotlin.jvm.internal.Lambda
import settings.SettingsContext as AppNavigator
import navoptions.NavOptionsLambdas
import notesswipe.NotesSwipeBlock
import progress.ProgressContent
import progress.ProgressState
import reminderswipe.RemindersSwipeBlock
import row.RowActions
import row.RowState
import rowicons.RowIcons
import textfield.TextChangeLambda
import textfield.TextFieldState
import toolbar.ToolbarState
import app.ui.util.UiUtils
import y.g0_2
import y.j0_2

/**
 * Neither captured value is checked when an instance is built. Each case casts capturedA and
 * capturedB to the types it needs at invoke time, so pairing a case index with the wrong captured
 * values fails with a ClassCastException only when the lambda runs. The Lambda arity of 2 matches
 * the Function2 contract that invoke fulfils.
 */
class ComposeContentLambda(
    @JvmField val capturedA: Any?, @JvmField val caseIndex: Int, @JvmField val capturedB: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * invoke returns Unit for every composer-driven case and for cases 19 and 26. Case 1 and the
     * fallback return the measure result, case 4 returns a Boolean, and cases 3 and 5 return
     * whatever VisualsViewModel.swipeResult yields. Any caseIndex below 0 or above 27 reaches the
     * fallback branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        // Case 0 resolves a cached position for a key before emitting content. It reuses
        // cachedContent.c when that index is below itemProvider.b() and itemProvider.c at that
        // index still equals the key; only otherwise is itemProvider.a(key) consulted.
        0 -> {
            val composer = p1 as P.o_2
            val changed = (p2 as Number).toInt()
            run {
                // The body runs unless the masked flags equal 0b0010 and composer.z() returns
                // true; in that case composer.L() is called instead. For example, changed = 3
                // gives 3 and 11 = 3, so the body runs without calling z(), while changed = 2
                // leaves the decision to z().
                if ((changed and 0b1011) != 0b0010 || !composer.z()) {
                    val factory = capturedA as z_2
                    val itemProvider = factory.b.d() as B_2
                    val cachedContent = capturedB as y_2
                    var index = cachedContent.c
                    val key = cachedContent.a
                    // The cached index is stale when the key moved; look it up again.
                    if (index >= itemProvider.b() || itemProvider.c(index) != key) {
                        // Worked case: a cached index of 5 fails the bound check when
                        // itemProvider.b() returns 4, which triggers this lookup. If the lookup
                        // returns 2, the cache is rewritten to 2 for the next pass.
                        index = itemProvider.a(key)
                        // A result of -1 is not stored, so the old cached index stays and the next
                        // pass repeats both the check and the lookup.
                        if (index != -1) {
                            cachedContent.c = index
                        }
                    }
                    // active is passed to both composer.T and composer.g, and composer.u() follows
                    // either branch, so the same calls surround the content whether or not the key
                    // was found.
                    val active = index != -1
                    composer.T(active)
                    val activeChanged = composer.g(active)
                    if (active) {
                        e4.b_2.p(itemProvider, factory.a, index, cachedContent.a, composer, 0)
                    } else {
                        composer.o(activeChanged)
                    }
                    composer.u()
                    // This call runs on every pass that is not skipped, whether active is true or
                    // false, and receives the key together with an A.T_2 wrapper around
                    // cachedContent.
                    P.p_2.c(key, A.T_2(2, cachedContent), composer)
                } else {
                    composer.L()
                }
            }
            Unit
        }

        // Case 1 is a measure lambda. It pairs capturedA with the incoming scope in a G_2, passes
        // a fresh Q0.a_2 built from the same constraint value, and casts whatever capturedB
        // returns to u0.H_2, so any other return type fails here.
        1 -> {
            val measureScope = p1 as u0.Z_2
            val constraints = (p2 as Q0.a_2).a
            (capturedB as Function2<Any?, Any?, Any?>).invoke(
                G_2(capturedA as z_2, measureScope),
                Q0.a_2(constraints)
            ) as u0.H_2
        }

        2 -> {
            val composer = p1 as P.o_2
            val changed = (p2 as Number).toInt()
            run {
                if ((changed and 0b1011) != 0b0010 || !composer.z()) {
                    // Case 2 writes the result of a.a_2.L(composer) into holder.b.value before
                    // invoking capturedB with that holder, so capturedB always sees the value
                    // produced on this pass.
                    val stateHolder = a.a_2.L(composer)
                    val holder = capturedA as X_2
                    holder.b.value = stateHolder
                    (capturedB as X.a_2).invoke(holder, composer, 8)
                } else {
                    composer.L()
                }
            }
            Unit
        }

        // Case 3 maps a swipe direction to noteSwipe through capturedA. It then hands ea.F_2.u a
        // NotesSwipeBlock carrying the id, noteSwipe and view model, along with the value
        // androidx.lifecycle.S_2.j returns for that view model. The id is a nullable Long and is
        // passed on without a null check.
        3 -> {
            val direction = p1 as W3_2
            val id = p2 as Long?
            val noteSwipe = (capturedA as VisualsViewModel).noteSwipeFor(direction)
            val viewModel = capturedB as NotesViewModel
            ea.F_2.u(
                androidx.lifecycle.S_2.j(viewModel), null, null,
                NotesSwipeBlock(id, noteSwipe, viewModel, null), 3
            )
            // The return value is computed from noteSwipe through the static swipeResult call; the
            // id and view model are not passed to it.
            VisualsViewModel.swipeResult(noteSwipe)
        }

        // Case 4 returns true only when p1 equals capturedA and p2 equals capturedB by equals().
        // Both parameter casts run before any comparison, so a null p1 or p2 fails there. Because
        // && short-circuits, capturedB is never cast when the first comparison is false.
        4 -> {
            val first = p1 as c9.j_2
            val second = p2 as c9.j_2
            first == capturedA as c9.b_2 && second == capturedB as c9.b_2
        }

        // Case 5 mirrors case 3 and still chooses noteSwipe through VisualsViewModel.noteSwipeFor,
        // but pairs it with a RemindersViewModel and a RemindersSwipeBlock.
        5 -> {
            val direction = p1 as W3_2
            val id = p2 as Long?
            val noteSwipe = (capturedA as VisualsViewModel).noteSwipeFor(direction)
            val viewModel = capturedB as RemindersViewModel
            ea.F_2.u(
                androidx.lifecycle.S_2.j(viewModel), null, null,
                RemindersSwipeBlock(id, noteSwipe, viewModel, null), 3
            )
            VisualsViewModel.swipeResult(noteSwipe)
        }

        // Case 6 passes the negation of ToolbarState.isHidden as the first argument of sheetHost,
        // so a hidden toolbar yields false. capturedB is forwarded unchanged as a Function0, and
        // the trailing 0 and 2 are passed as given.
        6 -> {
            val composer = p1 as P.o_2
            val changed = (p2 as Number).toInt()
            run {
                if ((changed and 0b1011) != 0b0010 || !composer.z()) {
                    UiUtils.sheetHost(
                        !(capturedA as ToolbarState).isHidden,
                        null,
                        T8.G_2.Y(2131821033, composer),
                        capturedB as Function0<Any?>,
                        composer,
                        0,
                        2
                    )
                } else {
                    composer.L()
                }
            }
            Unit
        }

        // Case 7 reads the text from the captured TextFieldState on every pass that is not
        // skipped, so the field receives whatever that state holds when this body runs.
        7 -> {
            val composer = p1 as P.o_2
            val changed = (p2 as Number).toInt()
            run {
                if ((changed and 0b1011) != 0b0010 || !composer.z()) {
                    val text = (capturedA as TextFieldState).text
                    val label = T8.G_2.Y(2131820693, composer)
                    val modifier = androidx.compose.foundation.layout.c_2.d(b0.m_2.a, 1.0F)
                    // The text style is the j field of the H4_2 value that composer.k returns for
                    // I4_2.a; a value of any other type fails the cast.
                    val textStyle = (composer.k(I4_2.a) as H4_2).j
                    // This composer.R call and the composer.r(false) after the wrapper is stored
                    // enclose the remembered lookup, which calls composer.f, H and d0 in that
                    // order.
                    composer.R(422678524)
                    val onValueChange = capturedB as Function1<Any?, Any?>
                    val callbackChanged = composer.f(onValueChange)
                    // Remembered wrapper, recreated only when the callback changes.
                    var remembered = composer.H()
                    // A fresh TextChangeLambda is also built when composer.H() returns the P.k_2.a
                    // marker value, not only when the callback changes. d0 then stores it, and
                    // later passes that read it back through H() reuse it while the callback stays
                    // the same.
                    if (callbackChanged || remembered == P.k_2.a) {
                        remembered = TextChangeLambda(0, onValueChange)
                        composer.d0(remembered)
                    }
                    val valueChangeHandler = remembered as Function1<Any?, Any?>
                    composer.r(false)
                    a.a_2.a(
                        modifier, text, valueChangeHandler, label, textStyle, false, false,
                        null, null, null, composer, 6, 992
                    )
                } else {
                    composer.L()
                }
            }
            Unit
        }

        // Case 8 builds a modifier from N.W_2.d and N.W_2.e plus the captured y.S_2 and gets a
        // measure policy from y.Z_2.a. It then runs the shared setup sequence before invoking
        // capturedB with y.a0_2.a and the constant 6.
        8 -> {
            val composer = p1 as P.o_2
            val changed = (p2 as Number).toInt()
            run {
                // This mask is 0b0011 rather than 0b1011 as in cases 0 and 7, so bit 3 is ignored.
                // changed = 10 gives 10 and 3 = 2 and defers to composer.z(), whereas the 0b1011
                // mask would give 10 and the body would run.
                if ((changed and 0b0011) != 0b0010 || !composer.z()) {
                    val modifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.a(b0.m_2.a, N.W_2.d, N.W_2.e),
                        capturedA as y.S_2
                    )
                    val arrangement = y.l_2.e
                    val alignment = b0.b_2.y
                    composer.R(693286680)
                    val measurePolicy = y.Z_2.a(arrangement, alignment, composer)
                    composer.R(-1323940314)
                    val keyHash = composer.P_3
                    val localMap = composer.n()
                    val nodeFactory = w0.j_2.b
                    val skippableUpdate = u0.V_2.j(modifier)
                    composer.U()
                    // Exactly one branch runs per pass: composer.m receives nodeFactory when
                    // composer.O is true, and composer.g0() is called otherwise.
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    // The measure policy is written before the local map; each goes through
                    // P.p_2.U with its own w0.j_2 key.
                    P.p_2.U(w0.j_2.g, composer, measurePolicy)
                    P.p_2.U(w0.j_2.f, composer, localMap)
                    val setKeyHash = w0.j_2.j
                    // The key hash is written only when composer.O is true or composer.H() returns
                    // a different value. With O false and H() returning 17 for a keyHash of 17,
                    // the write is skipped.
                    if (composer.O || composer.H() != keyHash) {
                        B2_2.u(keyHash, composer, keyHash, setKeyHash)
                    }
                    // skippableUpdate and a z0_2 wrapping the same composer reach B2_2.v before
                    // any child content, so the children are emitted between this call and B2_2.w.
                    B2_2.v(0, skippableUpdate, z0_2(composer), composer, 2058660585)
                    (capturedB as Function3<Any?, Any?, Any?, Any?>).invoke(y.a0_2.a, composer, 6)
                    B2_2.w(composer, false, true, false, false)
                } else {
                    composer.L()
                }
            }
            Unit
        }

        // Case 9 forwards the b field of the captured z1_2, O.t_2.e and the captured content to
        // G1_2.c with the constant 48.
        9 -> {
            val composer = p1 as P.o_2
            val changed = (p2 as Number).toInt()
            run {
                if ((changed and 0b0011) != 0b0010 || !composer.z()) {
                    G1_2.c((capturedA as z1_2).b, O.t_2.e, capturedB as X.a_2, composer, 48)
                } else {
                    composer.L()
                }
            }
            Unit
        }

        // Case 10 takes the j field of the captured H4_2, the same field case 7 uses as its text
        // style, and passes it with the captured content to C4_2.a.
        10 -> {
            val composer = p1 as P.o_2
            val changed = (p2 as Number).toInt()
            run {
                if ((changed and 0b0011) != 0b0010 || !composer.z()) {
                    C4_2.a((capturedA as H4_2).j, capturedB as X.a_2, composer, 0)
                } else {
                    composer.L()
                }
            }
            Unit
        }

        // Case 11 reads capturedB as a P.W_2 and invokes its value at the moment this body runs,
        // so the content shown is whatever that value holds then.
        11 -> {
            val composer = p1 as P.o_2
            val changed = (p2 as Number).toInt()
            run {
                if ((changed and 0b0011) != 0b0010 || !composer.z()) {
                    val base: b0.p_2 = b0.m_2.a
                    val modifier = j0_2.a(B0.l_2.a(base, false, N.H_2.C), capturedA as g0_2)
                        .i(if (Build.VERSION.SDK_INT >= 33) j4.i_2.N(base) else base)
                    composer.R(733328855)
                    val measurePolicy = y.q_2.c(b0.b_2.q, false, composer)
                    composer.R(-1323940314)
                    val keyHash = composer.P_3
                    val localMap = composer.n()
                    val nodeFactory = w0.j_2.b
                    val skippableUpdate = u0.V_2.j(modifier)
                    composer.U()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    P.p_2.U(w0.j_2.g, composer, measurePolicy)
                    P.p_2.U(w0.j_2.f, composer, localMap)
                    val setKeyHash = w0.j_2.j
                    if (composer.O || composer.H() != keyHash) {
                        B2_2.u(keyHash, composer, keyHash, setKeyHash)
                    }
                    B2_2.v(0, skippableUpdate, z0_2(composer), composer, 2058660585)
                    ((capturedB as P.W_2).value as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    // These four composer.r calls use the same false, true, false, false order
                    // that the other layout cases pass to B2_2.w.
                    composer.r(false)
                    composer.r(true)
                    composer.r(false)
                    composer.r(false)
                } else {
                    composer.L()
                }
            }
            Unit
        }

        // Case 12 pads through c_2.m with A2_2.b and U0_2.b in its first and third value slots and
        // adds the captured g0_2 through j0_2.a. Its measure policy comes from y.u_2.a with
        // y.l_2.c and b0.b_2.A, and its content receives y.v_2.a as scope.
        12 -> {
            val composer = p1 as P.o_2
            val changed = (p2 as Number).toInt()
            run {
                if ((changed and 0b0011) != 0b0010 || !composer.z()) {
                    val modifier = j0_2.a(
                        androidx.compose.foundation.layout.c_2.m(b0.m_2.a, A2_2.b, 0.0F, U0_2.b, 0.0F, 10),
                        capturedA as g0_2
                    )
                    composer.R(-483455358)
                    val measurePolicy = y.u_2.a(y.l_2.c, b0.b_2.A, composer)
                    composer.R(-1323940314)
                    val keyHash = composer.P_3
                    val localMap = composer.n()
                    val nodeFactory = w0.j_2.b
                    val skippableUpdate = u0.V_2.j(modifier)
                    composer.U()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    P.p_2.U(w0.j_2.g, composer, measurePolicy)
                    P.p_2.U(w0.j_2.f, composer, localMap)
                    val setKeyHash = w0.j_2.j
                    if (composer.O || composer.H() != keyHash) {
                        B2_2.u(keyHash, composer, keyHash, setKeyHash)
                    }
                    B2_2.v(0, skippableUpdate, z0_2(composer), composer, 2058660585)
                    (capturedB as X.a_2).invoke(y.v_2.a, composer, 6)
                    B2_2.w(composer, false, true, false, false)
                } else {
                    composer.L()
                }
            }
            Unit
        }

        13 -> {
            val composer = p1 as P.o_2
            val changed = (p2 as Number).toInt()
            run {
                if ((changed and 0b0011) != 0b0010 || !composer.z()) {
                    // The nullable cast accepts null, so a null capturedB surfaces as a
                    // NullPointerException from the !! rather than at the cast.
                    val scope = (capturedB as A3_2?)!!
                    (capturedA as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
                } else {
                    composer.L()
                }
            }
            Unit
        }

        // Case 14 passes the two captured strings to P0.a_2.c with an empty argument array; both
        // casts fail on null because String is non-nullable here.
        14 -> {
            val composer = p1 as P.o_2
            val changed = (p2 as Number).toInt()
            run {
                if ((changed and 0b1011) != 0b0010 || !composer.z()) {
                    P0.a_2.c(capturedA as String, capturedB as String, composer, emptyArray<Any?>())
                } else {
                    composer.L()
                }
            }
            Unit
        }

        // Case 15 forwards the captured MainActivity and LockViewModel to W3.b_2.d with two null
        // arguments and the constant 72.
        15 -> {
            val composer = p1 as P.o_2
            val changed = (p2 as Number).toInt()
            run {
                if ((changed and 0b1011) != 0b0010 || !composer.z()) {
                    W3.b_2.d(capturedA as MainActivity, capturedB as LockViewModel, null, null, composer, 72)
                } else {
                    composer.L()
                }
            }
            Unit
        }

        // Case 16 attaches U0.h(popupLayout, 1) through u0.L to the base modifier before W3.b_2.i
        // applies its factor. It then wraps the content held in capturedB with X.f_2.b and emits
        // it through U1.a_2.q after the shared setup.
        16 -> {
            val composer = p1 as P.o_2
            val changed = (p2 as Number).toInt()
            run {
                if ((changed and 0b1011) != 0b0010 || !composer.z()) {
                    val modifier = B0.l_2.a(b0.m_2.a, false, U0.b_2.v)
                    val popupLayout = capturedA as U0.v_2
                    // With canCalculatePosition false the factor passed below is 0.0F, and it
                    // becomes 1.0F on the first pass that reads the flag as true.
                    val positionedCallback = U0.h(popupLayout, 1)
                    // Keep the content invisible until its position can be calculated.
                    val contentModifier = W3.b_2.i(
                        modifier.i(u0.L(positionedCallback)),
                        if (popupLayout.canCalculatePosition) 1.0F else 0.0F
                    )
                    val content = X.f_2.b(composer, 606497925, N.B_2(capturedB as P.W_2, 3))
                    composer.R(1406149896)
                    val measurePolicy = U0.d.c
                    composer.R(-1323940314)
                    val keyHash = composer.P_3
                    val localMap = composer.n()
                    val nodeFactory = w0.j_2.b
                    val skippableUpdate = u0.V_2.j(contentModifier)
                    composer.U()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    P.p_2.U(w0.j_2.g, composer, measurePolicy)
                    P.p_2.U(w0.j_2.f, composer, localMap)
                    val setKeyHash = w0.j_2.j
                    if (composer.O || composer.H() != keyHash) {
                        B2_2.u(keyHash, composer, keyHash, setKeyHash)
                    }
                    B2_2.v(0, skippableUpdate, z0_2(composer), composer, 2058660585)
                    U1.a_2.q(6, composer, content, false, true)
                    composer.r(false)
                    composer.r(false)
                } else {
                    composer.L()
                }
            }
            Unit
        }

        // Case 17 applies the captured function to the captured W4.V_2 on every pass that is not
        // skipped, then casts the result to b0.p_2 before handing it to y.q_2.a.
        17 -> {
            val composer = p1 as P.o_2
            val changed = (p2 as Number).toInt()
            run {
                if ((changed and 0b1011) != 0b0010 || !composer.z()) {
                    y.q_2.a(
                        (capturedA as Function1<Any?, Any?>).invoke(capturedB as W4.V_2) as b0.p_2,
                        composer,
                        0
                    )
                } else {
                    composer.L()
                }
            }
            Unit
        }

        // Case 18 builds a row with the leading click handler, a formatted label and the trailing
        // click handler, padded by 8 and 4 through a_2.j.
        18 -> {
            val composer = p1 as P.o_2
            val changed = (p2 as Number).toInt()
            run {
                if ((changed and 0b1011) != 0b0010 || !composer.z()) {
                    val base = b0.m_2.a
                    val modifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.d(j4.i_2.P(j4.i_2.N(base)), 1.0F),
                        8f,
                        4f
                    )
                    val alignment = b0.b_2.y
                    val arrangement = y.l_2.f
                    composer.R(693286680)
                    val measurePolicy = y.Z_2.a(arrangement, alignment, composer)
                    composer.R(-1323940314)
                    val keyHash = composer.P_3
                    val localMap = composer.n()
                    val nodeFactory = w0.j_2.b
                    val skippableUpdate = u0.V_2.j(modifier)
                    composer.U()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    P.p_2.U(w0.j_2.g, composer, measurePolicy)
                    P.p_2.U(w0.j_2.f, composer, localMap)
                    val setKeyHash = w0.j_2.j
                    if (composer.O || composer.H() != keyHash) {
                        B2_2.u(keyHash, composer, keyHash, setKeyHash)
                    }
                    B2_2.v(0, skippableUpdate, z0_2(composer), composer, 2058660585)
                    val actions = capturedA as RowActions
                    val formatArgs = arrayOfNulls<Any>(1)
                    val state = capturedB as RowState
                    // The leading call receives the inverse of state.leadingDisabled in its third
                    // slot, so leadingDisabled = true passes false.
                    val leadingEnabled = !state.leadingDisabled
                    val leadingIcon = RowIcons.leading
                    J1_2.m(actions.onLeadingClick, null, leadingEnabled, null, null, leadingIcon, composer, 196608, 26)
                    // formatArgs holds exactly one element, the formatted value of
                    // state.selection.entry.value, and T8.G_2.Z receives it together with the
                    // composer.
                    formatArgs[0] = UiUtils.formatValue(state.selection.entry.value)
                    val label = T8.G_2.Z(2131821010, formatArgs, composer)
                    val labelModifier = androidx.compose.foundation.layout.a_2.k(base, 16f, 0.0F, 2)
                    val textStyle = (composer.k(I4_2.a) as H4_2).n
                    C4_2.c(
                        label, labelModifier, 0L, 0L, null, null, null, 0L, null, O0.i_2(3), 0L, 0, false, 0, 0,
                        null, textStyle, composer, 48, 0, 65020
                    )
                    val trailingIcon = RowIcons.trailing
                    J1_2.m(actions.onTrailingClick, null, false, null, null, trailingIcon, composer, 196608, 30)
                    B2_2.w(composer, false, true, false, false)
                } else {
                    composer.L()
                }
            }
            Unit
        }

        // Case 19 accepts any Number for both ids and converts them to Long, so Int and Long
        // arguments give the same route.
        19 -> {
            val noteId = (p1 as Number).toLong()
            val reminderId = (p2 as Number).toLong()
            // navOptions is built even when the check below fails and no navigation happens.
            val navOptions = S1.f_2.h(NavOptionsLambdas.reminderEditOptions)
            val navigator = capturedA as AppNavigator
            val from = capturedB as S1.l_2
            if (EntryChecks.canNavigateFrom(from)) {
                // Each id is appended in order with a slash before it, so noteId 12 and reminderId
                // 7 give the route reminder_edit/12/7.
                val args = arrayOf(noteId.toString(), reminderId.toString())
                val builder = StringBuilder("reminder_edit")
                for (i in 0 until 2) {
                    builder.append("/" + args[i])
                }
                val route = builder.toString()
                S1.E_2.m(navigator.navController, route, navOptions)
            }
            Unit
        }

        // Case 20 reads the z content of the captured androidx.navigation.compose.l_2 and invokes
        // it with the captured S1.l_2 entry and the constant 8.
        20 -> {
            val composer = p1 as P.o_2
            val changed = (p2 as Number).toInt()
            run {
                if ((changed and 0b1011) != 0b0010 || !composer.z()) {
                    val content = (capturedA as androidx.navigation.compose.l_2).z
                    content.invoke(capturedB as S1.l_2, composer, 8)
                } else {
                    composer.L()
                }
            }
            Unit
        }

        21 -> {
            val composer = p1 as P.o_2
            val changed = (p2 as Number).toInt()
            run {
                if ((changed and 0b1011) != 0b0010 || !composer.z()) {
                    val entry = capturedA as S1.l_2
                    val destination = entry.r
                    // The entry's destination must be an androidx.navigation.compose.h. Any other
                    // destination type fails this cast before its y content is invoked with the
                    // captured p.f_2.
                    val composeDestination = destination as androidx.navigation.compose.h
                    composeDestination.y.invoke(capturedB as p.f_2, entry, composer, 72)
                } else {
                    composer.L()
                }
            }
            Unit
        }

        // Case 22 emits the j2.u_2.b element built from y.a0_2.a.a(base, 1.0F, true) before a
        // single button in the same row.
        22 -> {
            val composer = p1 as P.o_2
            val changed = (p2 as Number).toInt()
            run {
                if ((changed and 0b1011) != 0b0010 || !composer.z()) {
                    val base = b0.m_2.a
                    val modifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F)
                    composer.R(693286680)
                    val measurePolicy = y.Z_2.a(y.l_2.a, b0.b_2.x, composer)
                    composer.R(-1323940314)
                    val keyHash = composer.P_3
                    val localMap = composer.n()
                    val nodeFactory = w0.j_2.b
                    val skippableUpdate = u0.V_2.j(modifier)
                    composer.U()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    P.p_2.U(w0.j_2.g, composer, measurePolicy)
                    P.p_2.U(w0.j_2.f, composer, localMap)
                    val setKeyHash = w0.j_2.j
                    if (composer.O || composer.H() != keyHash) {
                        B2_2.u(keyHash, composer, keyHash, setKeyHash)
                    }
                    B2_2.v(0, skippableUpdate, z0_2(composer), composer, 2058660585)
                    j2.u_2.b(composer, y.a0_2.a.a(base, 1.0F, true))
                    val buttonModifier = androidx.compose.foundation.layout.a_2.i(j4.i_2.P(base), Spacing.medium)
                    val progress = capturedA as ProgressState
                    // Either flag enables the button: isActive false with isRunning true still
                    // gives true, and only both false gives false.
                    val enabled = progress.isActive || progress.isRunning
                    val buttonContent = ProgressContent.button
                    J1_2.a(
                        capturedB as ClickAction, buttonModifier, enabled, null, null, null, null, null, null,
                        buttonContent, composer, 805306368, 504
                    )
                    B2_2.w(composer, false, true, false, false)
                } else {
                    composer.L()
                }
            }
            Unit
        }

        23 -> {
            val composer = p1 as P.o_2
            val changed = (p2 as Number).toInt()
            run {
                if ((changed and 0b1011) != 0b0010 || !composer.z()) {
                    // The Map cast checks only that capturedB is a Map, not the types of its keys
                    // or values, before l0.b_2.c receives it with the captured l0.K and the
                    // constant 64.
                    val values = capturedB as Map<*, *>
                    l0.b_2.c(capturedA as l0.K, values, composer, 64)
                } else {
                    composer.L()
                }
            }
            Unit
        }

        // Case 24 uses Spacing.medium both as the first padding value and as the argument to
        // y.l_2.g, with Spacing.small as the second padding value. It then emits the j2.u_2.b
        // element before two buttons.
        24 -> {
            val composer = p1 as P.o_2
            val changed = (p2 as Number).toInt()
            run {
                if ((changed and 0b1011) != 0b0010 || !composer.z()) {
                    val base = b0.m_2.a
                    val modifier = androidx.compose.foundation.layout.c_2.d(j4.i_2.P(base), 1.0F)
                    val spacing = Spacing.medium
                    val paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, spacing, Spacing.small)
                    val arrangement = y.l_2.g(spacing)
                    composer.R(693286680)
                    val measurePolicy = y.Z_2.a(arrangement, b0.b_2.x, composer)
                    composer.R(-1323940314)
                    val keyHash = composer.P_3
                    val localMap = composer.n()
                    val nodeFactory = w0.j_2.b
                    val skippableUpdate = u0.V_2.j(paddedModifier)
                    composer.U()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    P.p_2.U(w0.j_2.g, composer, measurePolicy)
                    P.p_2.U(w0.j_2.f, composer, localMap)
                    val setKeyHash = w0.j_2.j
                    if (composer.O || composer.H() != keyHash) {
                        B2_2.u(keyHash, composer, keyHash, setKeyHash)
                    }
                    B2_2.v(0, skippableUpdate, z0_2(composer), composer, 2058660585)
                    j2.u_2.b(composer, y.a0_2.a.a(base, 1.0F, true))
                    val leadingContent = BackupContent.leading
                    // The first button goes through J1_2.q and the second through J1_2.a, each
                    // with its own captured BackupNameSupplier and BackupContent slot.
                    J1_2.q(
                        capturedA as BackupNameSupplier, base, false, null, null, null, null, null, null,
                        leadingContent, composer, 805306416, 508
                    )
                    val trailingContent = BackupContent.trailing
                    J1_2.a(
                        capturedB as BackupNameSupplier, base, false, null, null, null, null, null, null,
                        trailingContent, composer, 805306416, 508
                    )
                    B2_2.w(composer, false, true, false, false)
                } else {
                    composer.L()
                }
            }
            Unit
        }

        // Case 25 reads the Boolean in (capturedA as u0.u_2).f.value on every pass that is not
        // skipped and invokes capturedB only when it is true. composer.T, g, o and u are used as
        // in case 0, and a non-Boolean value fails the cast.
        25 -> {
            val composer = p1 as P.o_2
            val changed = (p2 as Number).toInt()
            run {
                if ((changed and 0b1011) != 0b0010 || !composer.z()) {
                    val visible = (capturedA as u0.u_2).f.value as Boolean
                    composer.T(visible)
                    val visibleChanged = composer.g(visible)
                    if (visible) {
                        (capturedB as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        composer.o(visibleChanged)
                    }
                    composer.u()
                } else {
                    composer.L()
                }
            }
            Unit
        }

        // Case 26 passes the change to s0.d.a with the captured s0.c_2 and then calls change.a().
        // Only after both calls does it write the offset into the shared LongRef, so the ref holds
        // the offset from the most recent call.
        26 -> {
            val change = p1 as r0.r_2
            val offset = (p2 as g0.c_2).a
            s0.d.a(capturedA as s0.c_2, change)
            change.a()
            (capturedB as kotlin.jvm.internal.Ref.LongRef).element = offset
            Unit
        }

        // Case 27 instances are created by the fallback branch, with the content in capturedA and
        // the box scope for that measure pass in capturedB.
        27 -> {
            val composer = p1 as P.o_2
            val changed = (p2 as Number).toInt()
            run {
                if ((changed and 0b1011) != 0b0010 || !composer.z()) {
                    (capturedA as X.a_2).invoke(capturedB as y.t_2, composer, 0)
                } else {
                    composer.L()
                }
            }
            Unit
        }

        else -> {
            // Like case 1, the fallback returns a measure result; it runs for any caseIndex
            // outside 0 to 27.
            val measureScope = p1 as u0.Z_2
            val constraints = (p2 as Q0.a_2).a
            // The box scope is built from this pass's scope and constraints, so every measure pass
            // creates a new scope and a new case-27 instance carrying it.
            val boxScope = y.t_2(measureScope, constraints)
            // Subcompose the content with the box scope, then measure it with the captured policy.
            val content = ComposeContentLambda(capturedB as X.a_2, 27, boxScope)
            // The inner lambda swaps the captured values: the outer capturedB becomes the inner
            // capturedA and boxScope becomes the inner capturedB, which is the order case 27 reads
            // them in. X.a_2 wraps it with true and -1945019079 before measureScope.g0 receives it
            // with Unit. The resulting measurables then go with the same constraints to the b call
            // on capturedA as a u0.G_2.
            val measurables = measureScope.g0(Unit, X.a_2(content, true, -1945019079))
            (capturedA as u0.G_2).b(measureScope, measurables, constraints)
        }
    }
}
