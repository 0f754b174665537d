/*
 * Helpers for a notes app. They step dates by week or month periods and draw note lists, cards,
 * top bars, dialogs and a reminder screen, and they add utilities for mapped files, HTTP calls,
 * recursive deletion, paragraph caching and type substitution. The composables share one calling
 * pattern: a `changed` bitmask with three bits per parameter is merged with composer.f/g/h
 * comparisons into `dirty`, and a dirty value of 1170 under mask 0x16db, together with
 * composer.z(), leads to app.sync.L() in place of the body. Values kept across calls are read with
 * composer.H() and are rebuilt when they equal P.k_2.a or when a key compares as changed; the new
 * value is written back with composer.d0. The top bars route through noteScreenContent or
 * noteTitleContent into noteScaffold, and the only other shared mutable value is the cached
 * paragraph in I.b_2.h.
 */
package app.bridge

import B.E_2

import B8.y_2

import C.A_2

import H.x_2

import J.K
import J.L
import J.N_2

import N.D3_2
import N.E0_2
import N.F0_2
import N.F4_2
import N.G0_2
import N.J1_2
import N.N2_2
import N.h3_2
import N.i0_2
import N.t1_2

import P.Q_2
import P.W_2
import P.z0_2

import U0.q_2

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import android.view.Window

import androidx.compose.ui.platform.O_2
import androidx.lifecycle.Y_2
import androidx.lifecycle.e0_2

import b8.M_2
import b8.P_2

import com.google.android.gms.internal.measurement.B2_2
import com.solvevo.mivetix.app.App

import io.ktor.utils.io.v_2

import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.ref.WeakReference
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.WeekFields
import java.util.Locale

import app.update2.F_2

import r0.w_2

import diagnostics.encoding.u0_2

import ru.rustore.sdk.activitylauncher.RuStoreActivityLauncher

import androidx.core.view.ViewCompat

import u0.V_2

import z.u_2

/**
 * Walks back one day at a time until it reaches a Monday or the 1st of the month, whichever comes
 * first, so the result never crosses into the previous month. From a Wednesday the 3rd in a month
 * that began on a Monday it returns Monday the 1st. From a Thursday the 3rd in a month that began
 * on a Tuesday it returns the 1st, although that day is a Tuesday. A date that already is a Monday
 * or a 1st comes back unchanged.
 */
fun findWeekStart(date: LocalDate): LocalDate {
    var result = date
    while (result.dayOfMonth > 1 && result.dayOfWeek != DayOfWeek.MONDAY) {
        result = result.minusDays(1)
    }

    return result
}

/**
 * The number depends on the device's default locale, because WeekFields.of takes that locale's
 * first day of the week and its minimal days in the first week. The same date can therefore give
 * different numbers under a Sunday-first and a Monday-first locale.
 */
fun getWeekOfYear(date: LocalDate): Int {
    val weekFields = WeekFields.of(Locale.getDefault())
    return date.get(weekFields.weekOfWeekBasedYear())
}

/**
 * Three exception types are read through cause.q.f().r. Any other throwable uses its message, and
 * a null message becomes the text "null" because toString is called on the nullable value. The
 * text is both logged at error level and returned.
 */
fun logNetworkError(cause: Throwable): String {
    val message = when (cause) {
        is M_2 -> cause.q.f().r
        is b8.e_2 -> cause.q.f().r
        is P_2 -> cause.q.f().r
        else -> cause.message.toString()
    }

    Log.e("NetworkExceptionHandler", message)
    return message
}

fun d9.i_2.hasFqName(fqName: A9.c_2): Boolean = m(fqName) != null

fun isTouchInside(manager: L, isStartHandle: Boolean): Boolean {
    // Without coordinates from manager.d_2 the handle has nothing to be tested against, so the
    // answer is false.
    val coordinates = manager.d_2?.c() ?: return false
    val bounds = q3.e_2.T(coordinates)
    val position = manager.h(isStartHandle)
    val x = g0.c_2.d(position)
    // The position from manager.h counts as inside when x lies in the a..c range of the bounds and
    // y in the b..d range, with the edges included. y is only read after x has passed.
    if (bounds.a <= x && x <= bounds.c) {
        val y = g0.c_2.e(position)
        return bounds.b <= y && y <= bounds.d
    }
    return false
}

// Mode 0 steps by month, mode 1 steps by week within the month.
fun LocalDate.getNextPeriodStart(config: F7.a_2): LocalDate {
    // In mode 1, a 1st jumps to the next Monday. dayOfWeek.value runs from 1 for Monday to 7 for
    // Sunday, so a Wednesday 1st adds 7 - 3 + 1 = 5 days and lands on Monday the 6th, and a Monday
    // 1st adds 7 days. Other days move one week while at least 7 days remain in the month, else to
    // the next 1st. In a 30-day month the 23rd goes to the 30th, and the 25th, with 5 days left,
    // goes to the 1st. Other modes end in the thrown A0.d(0).
    return when (q.j_2.e(config.r)) {
        1 -> {
            if (dayOfMonth == 1) {
                plusDays((7 - dayOfWeek.value) + 1L)
            } else {
                if ((lengthOfMonth() - dayOfMonth) >= 7) {
                    plusWeeks(1)
                } else {
                    plusMonths(1).withDayOfMonth(1)
                }
            }
        }
        0 -> {
            this.plusMonths(1).withDayOfMonth(1)
        }
        else -> throw A0.d(0)
    }
}

fun LocalDate.getPreviousPeriodStart(config: F7.a_2): LocalDate {
    // In mode 1, a 1st that is not a Monday goes to the Monday of its own Monday-based week, which
    // lies in the previous month; a Thursday 1st goes back three days. Day 8 and later, and a 1st
    // that is a Monday, go back exactly one week. Mode 0 returns the 1st of the previous month,
    // and other modes end in A0.d(0).
    return when (q.j_2.e(config.r)) {
        1 -> {
            if (dayOfMonth == 1 && dayOfWeek != DayOfWeek.MONDAY)
            {
                this.with(DayOfWeek.MONDAY)
            } else if (dayOfMonth <= 7 && (dayOfMonth != 1
                        || dayOfWeek != DayOfWeek.MONDAY))
            {
                // Days 2 to 7 step back to the 1st instead of a full week.
                withDayOfMonth(1)
            } else {
                minusWeeks(1)
            }
        }
        0 -> {
            minusMonths(1).withDayOfMonth(1)
        }
        else -> throw A0.d(0)
    }
}

/**
 * Maps the whole content behind the uri read-only, from offset 0 to the channel's size. The
 * descriptor and the stream are closed by `use` before the function returns, yet the buffer stays
 * readable, because a mapping does not depend on the channel that created it. A null descriptor
 * from h1.h.a, or an IOException while opening, sizing or mapping, yields null.
 */
fun mapFileToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
    val contentResolver = context.contentResolver
    return try {
        h1.h.a(contentResolver, uri, "r", null)?.use { descriptor ->
            FileInputStream(descriptor.fileDescriptor).use { inputStream ->
                val fileChannel = inputStream.channel
                val size = fileChannel.size()
                fileChannel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
            }
        }
    } catch (e: IOException) {
        null
    }
}

fun C.f_2.addNoteItems(
    state: A_2,
    notes: Z.p_2,
    clickEnabled: Boolean,
    onClick: M8.k_2,
    onLongClick: M8.k_2,
    onDismiss: M8.n_2,
    noteStyle: D5.f_2
) {
    // All notes.size items are registered in one call to a.b. Key and content type both come from
    // K6.e_2 over the same notes, with selectors 4 and 5. The body is the Y5.g lambda with final
    // argument 1, under the number 284833944 that noteGridItems also uses.
    val count = notes.size
    val key = K6.e_2(notes, 4)
    val contentType = K6.e_2(notes, 5)
    val itemContent = Y5.g(notes, noteStyle, onClick, onLongClick, clickEnabled, onDismiss, state, 1)
    val content = X.a_2(itemContent, true, 284833944)
    val item = C.d(key, contentType, null, content)
    a.b(count, item)
}

fun z.e_2.addNoteColumn(
    state: u_2,
    notes: Z.p_2,
    clickEnabled: Boolean,
    onClick: M8.k_2,
    onLongClick: M8.k_2,
    onDismiss: M8.n_2,
    noteStyle: D5.f_2
) {
    // Works as addNoteItems does, but with selectors 2 and 3, final Y5.g argument 0 and the number
    // -1091073711 that noteListItems uses; the items are handed over through W.
    val count = notes.size
    val key = K6.e_2(notes, 2)
    val contentType = K6.e_2(notes, 3)
    val itemContent = Y5.g(notes, noteStyle, onClick, onLongClick, clickEnabled, onDismiss, state, 0)
    W(count, key, contentType, X.a_2(itemContent, true, -1091073711))
}

fun App.startRuStoreActivity(intent: Intent, callback: F_2) {
    // The callback is wrapped by W3.e_2 and travels as the "RESULT_RECEIVER" extra. The caller's
    // intent travels as a PendingIntent under "CONFIRMATION_PENDING_INTENT". Both are attached to
    // one intent aimed at the launcher activity, which is then started from this App.
    val resultReceiver = W3.e_2(callback)
    val launcherIntent = Intent(this, RuStoreActivityLauncher::class.java)
    // FLAG_ACTIVITY_NEW_TASK
    launcherIntent.flags = 268435456
    launcherIntent.putExtra("RESULT_RECEIVER", resultReceiver)
    // FLAG_ONE_SHOT | FLAG_IMMUTABLE
    launcherIntent.putExtra("CONFIRMATION_PENDING_INTENT", PendingIntent.getActivity(this, 0, intent, 1140850688))
    startActivity(launcherIntent)
}

fun rememberPickerState(defaults: Int, composer: P.o_2, showError: Boolean): A7.j_2 {
    composer.R(-208763278)
    var error = showError
    // Bit 0 of defaults marks showError as not passed.
    if ((defaults and 1) != 0) {
        error = false
    }
    val inputs = arrayOfNulls<Any>(0)
    val saverKind = A7.g.r
    val initialValue = A7.h(null, null, null, 0)
    val saver = b_2(saverKind, 6, initialValue)
    // Only `error` can differ between calls; the other four keys are the constants that are also
    // passed to A7.k_2, so the state is rebuilt exactly when error flips.
    // requestNotificationPermission passes defaults 31, which has bit 0 set, so error is false
    // there whatever showError says.
    val keys = arrayOf<Any?>(error, true, null, null, null)
    composer.R(-568225417)
    var invalid = false
    for (key in keys) {
        invalid = invalid or composer.f(key)
    }
    var initializer = composer.H()
    // A stored initializer is reused unless one of the keys compared as changed or the slot still
    // holds the P.k_2.a sentinel.
    if (invalid || initializer === P.k_2.a) {
        initializer = A7.k_2(error, true, null, null, null)
        composer.d0(initializer)
    }
    composer.r(false)
    val pickerState = W3.b_2.H(inputs, saver, initializer as M8.a_2, composer, 4) as A7.j_2
    composer.r(false)
    return pickerState
}

fun updateParentOffset(
    view: View,
    layoutNode: R3.g
) {
    // Runs only when layoutNode.q.b is present and its flag a is true. The offset is the sum of
    // the elevations of all View ancestors and stops at the first parent that is not a View;
    // ancestors with elevations 2 and 4 give 6.
    val deviceInfo = layoutNode.q.b
    if (deviceInfo != null && deviceInfo.a) {
        var offset = 0f
        var parentView = view.parent
        while (parentView is View) {
            offset += ViewCompat.getElevation(parentView)
            parentView = parentView.parent
        }
        val drawableState = layoutNode.q
        // The value is written, and layoutNode.l() is called, only when the sum differs from the
        // stored one, so an unchanged hierarchy causes no call to l().
        if (drawableState.l != offset) {
            drawableState.l = offset
            layoutNode.l()
        }
    }
}

/**
 * Splits the long into its high and low 32-bit halves and passes them in that order, so
 * 0x0000000A_00000014 gives 10 and 20. This undoes packIntPair, which puts first in the high half.
 */
fun toPackedIntSize(value: Long): Long =
    e4.b_2.n((value shr 32).toInt(), (value and 0xffffffffL).toInt())

fun W7.c_2.configureHttpRequest(content: v_2): e8.a_2 {
    // The call is created on the receiver's client q first, because both r and s are built from
    // it. r joins the call with the value from c(), and s joins the call, the content and the
    // value from d().
    val client = q
    val call = e8.a_2(client)
    val requestData = c()
    call.r = W7.g(call, requestData)
    val responseData = d()
    call.s = e8.b_2(call, content, responseData)
    return call
}

/**
 * When changed is 0 and composer.z() holds, only app.sync.L() runs. Otherwise the function finds
 * the activity window and, when the view's parent is a q_2, that parent's y (read as U0.o_2). It
 * then hands both windows, with the parent view, to P.p_2.g through Ba.l_2.
 */
fun updateDialogWindow(changed: Int, composer: P.o_2) {
    composer.S(1224793730)
    if (changed != 0 || !composer.z()) {
        composer.R(-1771467386)
        var context = (composer.k(O_2.f) as View).context
        // Walks up the context wrappers to find the hosting activity.
        var activityWindow: Window? = null
        // The loop ends at the first Activity, taking its window, or at the first context that is
        // not a ContextWrapper, in which case activityWindow stays null.
        while (true) {
            if (context is Activity) {
                activityWindow = context.window
                break
            }
            if (context !is ContextWrapper) {
                break
            }
            context = context.baseContext
        }
        composer.r(false)
        composer.R(-789833747)
        val localView = O_2.f
        val parent = (composer.k(localView) as View).parent
        // Only a parent of type q_2 supplies the second window; any other parent leaves
        // dialogWindow null.
        val dialogProvider = if (parent is q_2) parent else null
        val dialogWindow = if (dialogProvider != null) (dialogProvider as U0.o_2).y else null
        composer.r(false)
        val view = (composer.k(localView) as View).parent as View
        P.p_2.g(Ba.l_2(activityWindow, dialogWindow, view, 13), composer)
    } else {
        app.sync.L()
    }
    composer.t()?.d = W5.a_2(changed, 0)
}

fun dismissibleDialog(
    visible: Boolean,
    properties: U0.p_2,
    onDismissRequest: M8.a_2,
    content: X.a_2,
    composer: P.o_2,
    changed: Int
) {
    composer.S(-538997633)
    // Each parameter slot that the caller left at 0 is filled from a comparison: 4 when the value
    // is reported changed, 2 when it is not. Slots that the caller already set are kept. With all
    // four parameters unchanged, dirty holds 2 + 16 + 128 + 1024 = 1170, the value tested below.
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(visible)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.f(properties)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.h(onDismissRequest)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.h(content)) 2048 else 1024)
    }
    if ((dirty and 0x16db) == 1170 && composer.z()) {
        app.sync.L()
    } else {
        // An invisible dialog composes nothing. It records its restart lambda with final argument
        // 0 and returns before reaching the last line, which passes 1.
        if (!visible) {
            composer.t()?.d = W5.b_2(visible, properties, onDismissRequest, content, changed, 0)
            return
        }
        // The properties are copied with their first three fields kept and the last two set to
        // true and false. dirty shr 6 and 0xe moves onDismissRequest's slot into the first slot,
        // because it is the first argument here, so a changed 256 becomes 4; 0x180 marks the third
        // argument.
        Fa.l_2.c(
            onDismissRequest,
            U0.p_2(properties.a, properties.b, properties.c, true, false),
            X.f_2.b(composer, -840004074, i0_2(content, 5)),
            composer,
            dirty shr 6 and 0xe or 0x180
        )
    }
    composer.t()?.d = W5.b_2(visible, properties, onDismissRequest, content, changed, 1)
}

fun noteActionButton(
    onClick: M8.a_2,
    enabled: Boolean,
    enabledPainter: k0.c_2,
    color: Long,
    disabledPainter: k0.c_2?,
    boxSize: Float,
    iconSize: Float,
    composer: P.o_2,
    changed: Int,
    defaults: Int
) {
    composer.S(-840323825)
    // The tint always comes from the theme; the passed color is not used.
    val tint = (composer.k(G0_2.a) as E0_2).s_3
    // Bit 0x10 of defaults drops the given disabled painter, and bit 0x20 replaces boxSize with
    // 48.
    val painter = if ((defaults and 0x10) != 0) null else disabledPainter
    var size = boxSize
    if ((defaults and 0x20) != 0) {
        size = 48f
    }
    // The icon size is fixed; the passed iconSize is not used.
    val iconSizeValue = 24f
    val modifier = b0.m_2.a
    // The enabled button goes through J1_2.m with onClick, the box size and content from U5.p_2.
    // From changed it keeps only onClick's slot, plus the fixed bits 0x30000.
    if (enabled) {
        composer.R(1038279795)
        J1_2.m(
            onClick, androidx.compose.foundation.layout.c_2.j(modifier, size), false, null, null,
            X.f_2.b(composer, -1652745465, U5.p_2(iconSizeValue, enabledPainter, tint)), composer,
            changed and 0xe or 0x30000, 28
        )
        composer.r(false)
    } else {
        // The disabled button is a plain box of the same size with no click handler. It holds the
        // painter at 24 with the theme tint, or, when there is no painter, j2.u_2.b at that size.
        composer.R(1038280132)
        val boxModifier = androidx.compose.foundation.layout.c_2.j(modifier, size)
        val alignment = b0.b_2.t
        composer.R(733328855)
        val measurePolicy = y.q_2.c(alignment, false, composer)
        composer.R(-1323940314)
        val compositeKeyHash = composer.P_3
        val localMap = composer.n()
        val nodeFactory = w0.j_2.b
        val skippableContent = V_2.j(boxModifier)
        composer.U()
        // composer.O selects composer.m with the node factory or composer.g0(). The measure policy
        // and local map are then set, and the key hash is written only when O is set or the stored
        // value differs from it.
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.g0()
        }
        P.p_2.U(w0.j_2.g, composer, measurePolicy)
        P.p_2.U(w0.j_2.f, composer, localMap)
        val setCompositeKeyHash = w0.j_2.j
        if (composer.O || composer.H() != compositeKeyHash) {
            B2_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        B2_2.v(0, skippableContent, z0_2(composer), composer, 2058660585)
        if (painter == null) {
            composer.R(-927357929)
            j2.u_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, iconSizeValue))
            composer.r(false)
        } else {
            composer.R(-927357810)
            t1_2.a(56, 0, tint, composer, androidx.compose.foundation.layout.c_2.j(modifier, iconSizeValue), null, painter)
            composer.r(false)
        }
        B2_2.w(composer, false, true, false, false)
        composer.r(false)
    }
    // The restart lambda receives the resolved tint, painter and size, not the color and
    // disabledPainter that were passed in.
    composer.t()?.d = U5.q_2(onClick, enabled, enabledPainter, tint, painter, size, iconSizeValue, changed, defaults)
}

fun noteScreenContent(
    scrollBehavior: F4_2,
    onNavigationButtonClick: M8.a_2,
    title: X.a_2,
    actions: M8.o_2?,
    composer: P.o_2,
    changed: Int
) {
    composer.S(1243886855)
    var dirty = if ((changed and 0xe) == 0) (if (composer.f(scrollBehavior)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.h(onNavigationButtonClick)) 32 else 16)
    }
    // The actions slot is always treated as defaulted.
    val dirtyWithTitle = (if ((changed and 0x380) == 0) dirty or (if (composer.h(title)) 256 else 128) else dirty) or 0xc00
    val resolvedActions: M8.o_2?
    if ((dirtyWithTitle and 0x16db) == 1170 && composer.z()) {
        app.sync.L()
        resolvedActions = actions
    } else {
        composer.N()
        // With all four slots unchanged and composer.z() true, the branch above keeps actions.
        // Here the passed actions are also kept when bit 0 of changed is set and composer.y() is
        // false. In every other case c6.d.b replaces them, so an ordinary call hands c6.d.b to
        // noteScaffold.
        if ((changed and 1) != 0 && !composer.y()) {
            app.sync.L()
            resolvedActions = actions
        } else {
            resolvedActions = c6.d.b
        }
        composer.s()
        // Mask 0x1ffe passes the four slots (bits 1 to 12) and clears bit 0.
        noteScaffold(scrollBehavior, onNavigationButtonClick, title, resolvedActions, composer, dirtyWithTitle and 0x1ffe)
    }
    composer.t()?.d = c6.e_2(scrollBehavior, onNavigationButtonClick, title, resolvedActions, changed, 0)
}

/**
 * The top bar of a screen whose title is a composable (app.home.label.LabelScreenLambda case 1): the
 * scroll behavior under its other name, the navigation click, the title and the actions. It is
 * noteScreenContent under the name that caller uses, and composes what that composes.
 */
fun noteItem(
    scrollBehavior: image.loader.ImageSource,
    onNavigationButtonClick: kotlin.jvm.functions.Function0<*>,
    title: X.a_2,
    actions: M8.o_2?,
    composer: P.o_2,
    changed: Int
) {
    // A Function0 that is not already an M8.a_2 is wrapped in one that invokes it, so
    // noteScreenContent gets the type it takes; an M8.a_2 passes through unchanged.
    val onClick = onNavigationButtonClick as? M8.a_2 ?: M8.a_2 { onNavigationButtonClick.invoke() }
    noteScreenContent(scrollBehavior, onClick, title, actions, composer, changed)
}

fun noteTitleContent(
    scrollBehavior: F4_2,
    onNavigationButtonClick: M8.a_2,
    noteTitle: String,
    actions: M8.o_2?,
    composer: P.o_2,
    changed: Int,
    defaults: Int
) {
    composer.S(1675730544)
    var dirty = if ((changed and 0xe) == 0) (if (composer.f(scrollBehavior)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.h(onNavigationButtonClick)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.f(noteTitle)) 256 else 128)
    }
    // Bit 8 of defaults marks actions as not passed: their slot is set to 0xc00, and on an
    // ordinary call c6.d.a replaces them. Without that bit, actions is compared like the other
    // parameters.
    val actionsDefaulted = defaults and 8
    var resolvedActions = actions
    if (actionsDefaulted != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.h(actions)) 2048 else 1024)
    }
    if ((dirty and 0x16db) == 1170 && composer.z()) {
        app.sync.L()
    } else {
        composer.N()
        if ((changed and 1) != 0 && !composer.y()) {
            app.sync.L()
        } else if (actionsDefaulted != 0) {
            resolvedActions = c6.d.a
        }
        composer.s()
        // The title string becomes the composable X5.e_2(2, noteTitle), so the title slot is sent
        // as the fixed 0x180. The scroll, click and actions slots are copied from dirty in place.
        noteScaffold(
            scrollBehavior, onNavigationButtonClick, X.f_2.b(composer, 1410021727, X5.e_2(2, noteTitle)),
            resolvedActions, composer, dirty and 0xe or 0x180 or (dirty and 0x70) or (dirty and 0x1c00)
        )
    }
    composer.t()?.d = U0.j_2(scrollBehavior, onNavigationButtonClick, noteTitle, resolvedActions, changed, defaults, 2)
}

fun packIntPair(first: Int, second: Int): Long = second.toLong() and 0xFFFFFFFFL or (first.toLong() shl 32)

fun provideNavigationLocals(
    viewModelStoreOwnerArg: Any?,
    saveableStateHolder: Y.h,
    content: X.a_2,
    composer: P.o_2,
    changed: Int
) {
    // Any?: its restart block (app.ui.compose.ComposeLambdaBlock case 23) hands the entry on under another name.
    val viewModelStoreOwner = viewModelStoreOwnerArg as S1.l_2
    composer.S(-1579360880)
    // The same owner is provided under three locals, Q1.b_2.a, O_2.d and O_2.e, around content
    // built from saveableStateHolder and content.
    P.p_2.b(
        arrayOf(
            Q1.b_2.a.a(viewModelStoreOwner), O_2.d.a(viewModelStoreOwner),
            O_2.e.a(viewModelStoreOwner)
        ),
        X.f_2.b(composer, -52928304, androidx.navigation.compose.n_2(saveableStateHolder, content, changed, 0)),
        composer, 56
    )
    composer.t()?.d = A6.e_2(viewModelStoreOwner, saveableStateHolder, content, changed, 23)
}

fun sampleNoteScreen(
    onNavigationButtonClickArg: Any?,
    uiState: a7.d,
    lazyListState: O6.a_2,
    composer: P.o_2,
    changed: Int
) {
    // Any?: its restart block (app.ui.compose.ComposeLambdaBlock case 21) hands the click on as a Function0.
    val onNavigationButtonClick = onNavigationButtonClickArg as M8.a_2
    val scrollBehavior = run {
        composer.S(-1025273077)
        J1_2.G(N.P_2.g(composer), composer)
    }
    composer.R(1135936323)
    // The list of the two styles D5.e_2.b and D5.d.b is built once and stored; later calls find it
    // in the slot and reuse it.
    var noteStyles = composer.H()
    if (noteStyles === P.k_2.a) {
        noteStyles = P.p_2.M(listOf(D5.e_2.b, D5.d.b), Q_2.u)
        composer.d0(noteStyles)
    }
    val visibleNoteStyles = noteStyles as W_2
    composer.r(false)
    // The sample note is rebuilt on every call from a literal title, a literal text and one label
    // made from 5 and "Important".
    val sampleNote = A5.o_2(
        C5.g(
            505, "This is a sample note",
            "We have to start from the fact that synthetic testing determines the high demand for the distribution of internal reserves and resources."
        ),
        e4.b_2.b0(C5.f_2(5, "Important", null)), y_2.q, 8
    )
    // The nested-scroll modifier uses the scroll behavior's v. The top bar gets the navigation
    // click through O6.b_2, and the body gets uiState, the sample note, the style list and the
    // list state.
    h3_2.b(
        androidx.compose.ui.input.nestedscroll.a_2.a(
            androidx.compose.foundation.layout.c_2.c, scrollBehavior.v as D.a_2, null
        ),
        X.f_2.b(composer, 1779678927, O6.b_2(scrollBehavior, onNavigationButtonClick, 1)), null, null, null, 0, 0L, 0L, null,
        X.f_2.b(composer, -151084838, E_2(uiState, sampleNote, visibleNoteStyles, lazyListState)), composer, 805306416, 508
    )
    composer.t()?.d = A6.e_2(onNavigationButtonClick, uiState, lazyListState, changed, 21)
}

fun notesListScreen(
    uiState: C6.c_2,
    visualState: v6.n_2,
    onNoteClick: kotlin.jvm.functions.Function1<*, *>,
    onNotePress: kotlin.jvm.functions.Function1<*, *>,
    onDismissNote: kotlin.jvm.functions.Function2<*, *, *>,
    onNavigationClick: kotlin.jvm.functions.Function0<*>,
    onDeleteSelectedNotesClick: kotlin.jvm.functions.Function0<*>,
    onToggleListStyle: kotlin.jvm.functions.Function0<*>,
    onSearchbarClick: kotlin.jvm.functions.Function0<*>,
    onCancelNoteSelection: kotlin.jvm.functions.Function0<*>,
    onArchiveSelectedNotesClick: kotlin.jvm.functions.Function0<*>,
    onAddNewNoteClick: kotlin.jvm.functions.Function0<*>,
    snackbarHostState: material.ScaffoldConfig,
    composerArg: P.Composer,
    changed: Int,
    changed1: Int
) {
    val composer = composerArg as P.o_2
    composer.S(1696463271)
    val topAppBarState = N.P_2.g(composer)
    composer.R(286497075)
    // The scroll behavior is built from the top-app-bar state and F0_2.C between the R and r
    // calls, and its t feeds the nested-scroll modifier below.
    val scrollBehavior = k_2(topAppBarState, F0_2.C)
    composer.r(false)
    // Four slots are filled: the top bar through C6.l_2 with the selection, search, navigation and
    // style callbacks, the snackbar host through C6.m_2(…, 0), the add-note button through C6.n_2
    // and the list through NoteListScaffoldLambda. The third slot stays null.
    h3_2.b(
        androidx.compose.ui.input.nestedscroll.a_2.a(
            androidx.compose.foundation.layout.c_2.c, scrollBehavior.t as N2_2, null
        ),
        X.f_2.b(
            composer, 1469913707,
            C6.l_2(
                visualState, scrollBehavior, uiState, onCancelNoteSelection, onDeleteSelectedNotesClick,
                onArchiveSelectedNotesClick, onSearchbarClick, onNavigationClick, onToggleListStyle
            )
        ),
        null,
        X.f_2.b(composer, 1242692717, C6.m_2(snackbarHostState, 0)),
        X.f_2.b(composer, 1129082222, C6.n_2(onAddNewNoteClick, 0)),
        0, 0L, 0L, null,
        X.f_2.b(composer, -1508885962, app.notes.ui.NoteListScaffoldLambda(uiState, visualState, onNoteClick, onNotePress, onDismissNote, 0)),
        composer, 805334064, 484
    )
    composer.t()?.d = C6.q_2(
        uiState, visualState, onNoteClick, onNotePress, onDismissNote, onNavigationClick,
        onDeleteSelectedNotesClick, onToggleListStyle, onSearchbarClick, onCancelNoteSelection,
        onArchiveSelectedNotesClick, onAddNewNoteClick, snackbarHostState, changed, changed1
    )
}

fun createParagraph(
    text: String,
    style: D0.y_2,
    constraints: Long,
    density: Q0.b_2,
    fontFamilyResolver: I0.d,
    spanStyles: y_2?,
    maxLines: Int,
    defaults: Int
): D0.a_2 {
    val emptyList = y_2.q
    // Bit 0x20 of defaults replaces spanStyles with y_2.q, which is also given as the next list
    // argument to L0.d. The paragraph receives maxLines, false and the constraints as one long.
    val resolvedSpanStyles = if ((defaults and 0x20) != 0) emptyList else spanStyles
    return D0.a_2(
        L0.d(text, style, resolvedSpanStyles, emptyList, fontFamilyResolver, density),
        maxLines, false, constraints
    )
}

fun requestNotificationPermission(
    onNavigationBack: M8.a_2,
    uiState: i7.l_2,
    callbacks: i7.k_2,
    snackbarHostState: D3_2,
    composer: P.o_2,
    changed: Int
) {
    composer.S(1374451098)
    // Both calls pass defaults 31, whose bit 0 forces showError to false. They produce two
    // separate states, one used for the date picker and one for the time picker.
    val datePickerState = rememberPickerState(31, composer, false)
    val timePickerState = rememberPickerState(31, composer, false)
    val sheetState = p0.c_2.L(composer)
    val scrollBehavior = J1_2.G(N.P_2.g(composer), composer)
    composer.R(-1871856830)
    val sdkInt = Build.VERSION.SDK_INT
    val empty = P.k_2.a
    val permissionState: R2.a_2?
    // The notification permission only exists from API 33 on.
    if (sdkInt >= 33) {
        composer.R(923020361)
        val permissionStatus = R2.b_2.r
        composer.R(1424240517)
        val context = composer.k(O_2.b) as Context
        composer.R(-1903070007)
        // The permission state is built only once. The walk starts at the composition's context
        // and stops at the first Activity, and R2.a_2 receives both the original context and that
        // activity. A context that is not a ContextWrapper throws; an Activity is itself a
        // ContextWrapper, so testing for non-wrappers first never rejects it.
        var remembered = composer.H()
        if (remembered === empty) {
            var current: Context = context
            while (true) {
                if (current !is ContextWrapper) {
                    throw IllegalStateException("Permissions should be called in the context of an Activity")
                }
                if (current is Activity) {
                    remembered = R2.a_2(context, current)
                    composer.d0(remembered)
                    break
                }
                current = current.baseContext
            }
        }
        val state = remembered as R2.a_2
        composer.r(false)
        q3.e_2.q(state, null, composer, 0)
        val contract = androidx.fragment.app.A_2(4)
        composer.R(-1903069605)
        val stateChanged = composer.f(state) or composer.h(permissionStatus)
        var onResult = composer.H()
        // The result callback is rebuilt when the state or the permission status compares as
        // changed.
        if (stateChanged || onResult === empty) {
            onResult = A.A_2(state, 26, permissionStatus)
            composer.d0(onResult)
        }
        val resultCallback = onResult as M8.k_2
        composer.r(false)
        val launcher = T8.G_2.T(contract, resultCallback, composer)
        P.p_2.d(state, launcher, A.A_2(state, 25, launcher), composer)
        composer.r(false)
        composer.r(false)
        permissionState = state
    } else {
        // Below API 33, permissionState stays null and reaches the action and content slots as
        // null.
        permissionState = null
    }
    composer.r(false)
    val dateConfig = F7.a_2(121, true, true)
    val dateTime = uiState.a
    val date = dateTime.toLocalDate()
    composer.R(-1871856305)
    // The third slot of changed decides whether callbacks must be compared. A slot of 0 gives 0
    // xor 0x180 = 384, which is above 256, so composer.f runs. A slot of 256 matches the second
    // test directly. Slots of 128 and 384 give 256 and 0, so the stored lambda is kept. The time
    // callback below uses the same test.
    val callbacksDirty = changed and 0x380 xor 0x180
    val dateCallbackChanged = callbacksDirty > 256 && composer.f(callbacks) || (changed and 0x180) == 256
    var onDateSelected = composer.H()
    if (dateCallbackChanged || onDateSelected === empty) {
        onDateSelected = i7.h(callbacks, 0)
        composer.d0(onDateSelected)
    }
    val dateSelection = onDateSelected as M8.k_2
    composer.r(false)
    Fa.d.b(datePickerState, F7.f_2(date, dateSelection), dateConfig, null, composer, 576)
    // The time picker reads the time half of uiState.a, as the date picker read its date half,
    // each with its own selection lambda built from callbacks.
    val time = dateTime.toLocalTime()
    val timeConfig = J7.a_2(time, true, 26)
    composer.R(-1871855892)
    val timeCallbackChanged = callbacksDirty > 256 && composer.f(callbacks) || (changed and 0x180) == 256
    var onTimeSelected = composer.H()
    if (timeCallbackChanged || onTimeSelected === empty) {
        onTimeSelected = A.l_2(17, callbacks)
        composer.d0(onTimeSelected)
    }
    val timeSelection = onTimeSelected as M8.n_2
    composer.r(false)
    P8.a_2.b(timePickerState, J7.b_2(timeSelection), timeConfig, null, composer, 576)
    p0.c_2.d(
        sheetState, null, null, T8.G_2.Y(2131821059, composer), null, G6.b_2(sheetState, 5), null, false, false, false,
        X.f_2.b(composer, 1386632023, A.i_2(uiState, callbacks, sheetState, 15)), composer, 12582912, 6, 854
    )
    h3_2.b(
        androidx.compose.ui.input.nestedscroll.a_2.a(
            androidx.compose.foundation.layout.c_2.c, scrollBehavior.v as D.a_2, null
        ),
        X.f_2.b(composer, -824405666, A.i_2(scrollBehavior, onNavigationBack, uiState, 16)),
        X.f_2.b(composer, 182517023, A.i_2(permissionState, uiState, callbacks, 17)),
        X.f_2.b(composer, 1189439712, C6.m_2(snackbarHostState, 6)), null,
        0, 0L, 0L, null,
        X.f_2.b(
            composer, 268732265,
            E7.l_2(permissionState, datePickerState, uiState, timePickerState, callbacks, sheetState, 1)
        ),
        composer, 805309872, 496
    )
    composer.t()?.d = B.F_2(onNavigationBack, uiState, callbacks, snackbarHostState, changed, 19)
}

fun notesSearchScreen(
    uiStateArg: Any?,
    visualStateArg: Any?,
    snackbarHostStateArg: Any?,
    onNoteClickArg: Any?,
    onNotePressArg: Any?,
    onDismissNoteArg: Any?,
    onNavigationClickArg: Any?,
    onToggleListStyleArg: Any?,
    onDeleteSelectedClickArg: Any?,
    onCancelSelectionClickArg: Any?,
    onSearchClickArg: Any?,
    composerArg: P.Composer,
    changed: Int,
    changed1: Int
) {
    // Any?: its restart block (app.ui.compose.ScreenHost kind 1) hands the arguments on under other names.
    val uiState = uiStateArg as E6.h
    val visualState = visualStateArg as v6.n_2
    val snackbarHostState = snackbarHostStateArg as D3_2
    val onNoteClick = onNoteClickArg as M8.k_2
    val onNotePress = onNotePressArg as M8.k_2
    val onDismissNote = onDismissNoteArg as M8.n_2
    val onNavigationClick = onNavigationClickArg as M8.a_2
    val onToggleListStyle = onToggleListStyleArg as M8.a_2
    val onDeleteSelectedClick = onDeleteSelectedClickArg as M8.a_2
    val onCancelSelectionClick = onCancelSelectionClickArg as M8.a_2
    val onSearchClick = onSearchClickArg as M8.a_2
    val composer = composerArg as P.o_2
    composer.S(1572461776)
    val topAppBarState = N.P_2.g(composer)
    composer.R(286497075)
    val scrollBehavior = k_2(topAppBarState, F0_2.C)
    composer.r(false)
    // Unlike notesListScreen, this screen fills the top bar from E6.f_2, the snackbar host with
    // C6.m_2(…, 1) and the list with C6.p_2, and leaves the floating-button slot null.
    h3_2.b(
        androidx.compose.ui.input.nestedscroll.a_2.a(
            androidx.compose.foundation.layout.c_2.c, scrollBehavior.t as N2_2, null
        ),
        X.f_2.b(
            composer, -1056943988,
            E6.f_2(
                visualState, scrollBehavior, uiState, onNavigationClick, onSearchClick, onToggleListStyle,
                onCancelSelectionClick, onDeleteSelectedClick
            )
        ),
        null,
        X.f_2.b(composer, -556741430, C6.m_2(snackbarHostState, 1)), null, 0, 0L, 0L, null,
        X.f_2.b(composer, 1010470689, C6.p_2(uiState, visualState, onNoteClick, onNotePress, onDismissNote, 1)),
        composer, 805309488, 500
    )
    composer.t()?.d = A6.l_2(
        uiState, visualState, snackbarHostState, onNoteClick, onNotePress, onDismissNote, onNavigationClick,
        onToggleListStyle, onDeleteSelectedClick, onCancelSelectionClick, onSearchClick, changed, changed1
    )
}

fun noteScaffold(
    scrollBehavior: F4_2,
    onClick: M8.a_2,
    header: X.a_2,
    actions: M8.o_2?,
    composer: P.o_2,
    changed: Int
) {
    composer.S(1033517260)
    var dirty = if ((changed and 0xe) == 0) (if (composer.f(scrollBehavior)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.h(header)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.h(actions)) 2048 else 1024)
    }
    if ((dirty and 0x16db) == 1170 && composer.z()) {
        app.sync.L()
    } else {
        composer.N()
        // Bit 0 of changed together with a false composer.y() leads to app.sync.L(). composer.s()
        // follows in both cases before the bar is drawn.
        if ((changed and 1) != 0 && !composer.y()) {
            app.sync.L()
        }
        composer.s()
        // dirty and 0x1c00 keeps actions in the fourth slot, and 0x186 fixes the first and third
        // slots. dirty shl 18 and 0x380000 moves scrollBehavior from the first slot to the
        // seventh, where it is passed, so a slot value of 4 becomes 0x100000.
        N.P_2.c(
            X.f_2.b(composer, 366141064, i0_2(header, 6)), null,
            X.f_2.b(composer, -1002319546, C6.n_2(onClick, 3)), actions,
            null, null, scrollBehavior, composer, dirty and 0x1c00 or 0x186 or (dirty shl 18 and 0x380000), 50
        )
    }
    composer.t()?.d = c6.e_2(scrollBehavior, onClick, header, actions, changed, 1)
}

fun noteCard(
    modifier: b0.p_2,
    noteStyle: D5.f_2,
    onClick: M8.a_2,
    onLongClick: M8.a_2,
    note: A5.o_2,
    isSelected: Boolean,
    enabled: Boolean,
    onDismissed: M8.k_2,
    composer: P.o_2,
    changed: Int
) {
    composer.S(473091081)
    composer.R(-1517235722)
    // onDismissed sits in the eighth slot, 0x1c00000. A slot of 0 xors to 0xc00000, which is above
    // 0x800000, so it is compared. A slot of 0x800000 passes the second test. Slots of 0x400000
    // and 0xc00000 keep the stored lambda.
    val dismissChanged = (changed and 0x1c00000 xor 0xc00000) > 8388608 && composer.f(onDismissed) ||
        (changed and 0xc00000) == 8388608
    var confirmValueChange = composer.H()
    if (dismissChanged || confirmValueChange === P.k_2.a) {
        confirmValueChange = M6.h(3, onDismissed)
        composer.d0(confirmValueChange)
    }
    val onValueChange = confirmValueChange as M8.k_2
    composer.r(false)
    val dismissState = androidx.compose.material3.a_2.b(onValueChange, composer)
    // The card fades out while it is swiped away.
    val alpha = if ((dismissState.b.k.value as Number).toFloat() != 1.0f)
        1.0f - (dismissState.b.k.value as Number).toFloat() else 1.0f
    // enabled's slot is shifted into both the fourth and the fifth slot, because it is passed
    // twice; 0x30030 fixes the slots of V5.b_2.a and the content.
    androidx.compose.material3.a_2.a(
        dismissState, V5.b_2.a, null, enabled, enabled,
        X.f_2.b(composer, 845416619, V5.g(modifier, alpha, onClick, onLongClick, note, isSelected, noteStyle)),
        composer, (changed shr 9 and 0x1c00) or 0x30030 or (changed shr 6 and 0xe000)
    )
    composer.t()?.d = x_2(modifier, noteStyle, onClick, onLongClick, note, isSelected, enabled, onDismissed, changed)
}

fun noteDragHandler(
    isStartHandle: Boolean,
    direction: O0.h,
    manager: L,
    composer: P.o_2,
    changed: Int
) {
    composer.S(-1344558920)
    val handleKey: Boolean? = isStartHandle
    composer.R(511388516)
    val keysChanged = composer.f(handleKey) or composer.f(manager)
    var observer = composer.H()
    // The drag observer is rebuilt when the handle flag or the manager compares as changed.
    if (keysChanged || observer === P.k_2.a) {
        observer = K(manager, isStartHandle)
        composer.d0(observer)
    }
    composer.r(false)
    val dragObserver = observer as H.n0_2
    // J.M_2 is put in front as the first argument, so changed shl 3 and 0x3f0 moves isStartHandle
    // and direction up one slot; 0x12 becomes 0x90. manager's slot is dropped.
    a.a_2.g(
        J.M_2(manager, isStartHandle), isStartHandle, direction, D0.x_2.f(manager.i().b),
        w_2.a(b0.m_2.a, dragObserver, N_2(dragObserver, null)), composer,
        changed shl 3 and 0x3f0
    )
    composer.t()?.d = J.c_2(isStartHandle, direction, manager, changed)
}

fun navHostWithViewModel(
    store: Y.h,
    content: X.a_2,
    composer: P.o_2,
    changed: Int
) {
    composer.S(1211832233)
    composer.R(1729797275)
    val owner: e0_2 = Q1.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // The extras come from owner.e() when the owner is an androidx.lifecycle.j_2, and from
    // P1.a_2.b otherwise.
    val extras: P1.b_2 = if (owner is androidx.lifecycle.j_2) owner.e() else P1.a_2.b
    val viewModel: Y_2 = P8.a_2.P(androidx.navigation.compose.a_2::class.java, owner, null, extras, composer)
    composer.r(false)
    val holderViewModel = viewModel as androidx.navigation.compose.a_2
    // The view model holds the store through a WeakReference, so it does not keep the store
    // reachable. The reference is set again on every call, after the view model is obtained and
    // before store.e reads holderViewModel.d.
    holderViewModel.e = WeakReference(store)
    store.e(holderViewModel.d, content, composer, changed and 0x70 or 0x208)
    composer.t()?.d = androidx.navigation.compose.n_2(store, content, changed, 1)
}

fun checkProvidesNotNull(instance: Any?) {
    // A non-null instance passes unchanged; null throws a NullPointerException with the message
    // below.
    if (instance == null)
    {
        throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
}

fun createDefaultSettings(): W_2 {
    return P.p_2.M(A8.y_2.a, Q_2.s)
}

/**
 * Index 1 gives R3.d; 0 and every other value, negatives included, give R3.i_2.
 */
fun createLayoutByIndex(index: Int): u0_2 = when (index) {
    0 -> R3.i_2()
    1 -> R3.d()
    else -> R3.i_2()
}

/**
 * Pairs the parameters of `from` and `to` by position: each from parameter's L() maps to W3.b_2.m
 * of the matching to parameter's q(). zip stops at the shorter list, so with 3 and 2 parameters
 * the third gets no entry, and toMap keeps the last value for a repeated key. The two size reads
 * above discard their results.
 */
fun createTypeSubstitution(from: c9.e_2, to: c9.e_2): R9.K {
    from.x().size
    to.x().size
    val typeConstructors = from.x().map { typeParameter ->
        typeParameter.L()
    }
    val defaultTypes = to.x().map { typeParameter ->
        W3.b_2.m(typeParameter.q())
    }
    val substitutionMap = typeConstructors.zip(defaultTypes).toMap()

    return R9.K(substitutionMap, false)
}

// Deletes everything below the directory; the first failure is rethrown after all children were tried.
fun deleteRecursively(fileSystem: Ka.n_2, directory: Ka.y_2) {
    // A directory that cannot be listed because it is missing counts as done, and the function
    // returns without error.
    val children = try {
        fileSystem.d(directory)
    } catch (e: FileNotFoundException) {
        return
    }
    var exception: IOException? = null
    // Each child found to be a directory is emptied by the recursive call before a(child) runs on
    // it. A failure on one child does not stop the rest: the first IOException is kept and
    // rethrown after the loop, and later ones are dropped. The given directory itself is never
    // passed to a.
    for (child in children) {
        try {
            if (fileSystem.e(child).c) {
                deleteRecursively(fileSystem, child)
            }
            fileSystem.a(child)
        } catch (e: IOException) {
            if (exception == null) {
                exception = e
            }
        }
    }
    if (exception != null) {
        throw exception
    }
}

fun intsEqual(a: Int, b: Int): Boolean {
    return a == b
}

/**
 * Elements are cast to d9.b_2 and compared through a() with equals. The first match in iteration
 * order is returned, and null is returned when nothing matches or the receiver is empty.
 */
fun d9.i_2.findByFqName(fqName: A9.c_2): d9.b_2? {
    for (element in this) {
        if ((element as d9.b_2).a() == fqName) {
            return element
        }
    }
    return null
}

fun getCachedParagraphIntrinsics(
    cache: I.b_2?,
    text: Q0.l_2,
    style: D0.y_2,
    density: Q0.b_2,
    fontFamilyResolver: I0.d
): I.b_2 {
    // The lookup has two levels: first the caller's cache, then the single shared I.b_2.h. text
    // and fontFamilyResolver must be the same instances, style must be equal by equals, and
    // density must match on density.density only.
    if (cache != null && text === cache.a && style == cache.b &&
        density.density == cache.c.density && fontFamilyResolver === cache.d) {
        return cache
    }
    val last = I.b_2.h
    if (last != null && text === last.a && style == last.b &&
        density.density == last.c.density && fontFamilyResolver === last.d) {
        return last
    }
    // A miss builds a new entry whose style comes from P8.a_2.H(style, text) and makes it the
    // shared I.b_2.h. Two inputs used in turn therefore replace each other every time.
    val created = I.b_2(
        text,
        P8.a_2.H(style, text),
        density,
        fontFamilyResolver
    )
    I.b_2.h = created
    return created
}

fun X8.e_2<*>.countItems(): Int {
    return a().size
}

fun getContributedDescriptors(
    scope: K9.n_2,
    kindFilter: K9.f_2?,
    defaults: Int
): Collection<*> {
    // Bit 1 of defaults replaces kindFilter with K9.f_2.m; the second argument is K9.k_2.s on
    // every call.
    val filter = if ((defaults and 1) != 0) K9.f_2.m else kindFilter
    return scope.a(filter, K9.k_2.s)
}

/**
 * The notes of a column list (LazyListScope.items): one item per entry (an entries.NoteEntry), drawn by
 * app.lazy.scroll.LazyItemsComposable as a note card. A click hands the note's id to onClick, a long click to
 * onLongClick, a swipe the direction and the id to onSwipe (which answers whether the swipe is taken).
 */
fun noteListItems(
    scope: lazylist.ListBuilderScope,
    state: lazylist.ListState,
    items: List<*>,
    enabled: Boolean,
    onClick: (Any?) -> Any?,
    onLongClick: (Any?) -> Any?,
    onSwipe: (Any?, Any?) -> Any?,
    config: config.ItemConfig
) {
    // The list is wrapped by common.ImmutableItems.of, and its size sets the item count. Keys and
    // content types are passed as null, and the final argument 0 to LazyItemsComposable differs
    // from the grid's 1.
    val entries = common.ImmutableItems.of(items)
    val itemContent = app.lazy.scroll.LazyItemsComposable(
        entries, config as config.NoteCardConfig, onClick, onLongClick, enabled, onSwipe, state, 0
    )
    scope.W(entries.size, null, null, composable.ComposableLambda(itemContent, true, -1091073711))
}

/** The notes of a staggered grid (LazyStaggeredGridScope.items), as noteListItems does for a column. */
fun noteGridItems(
    scope: staggered.GridBuilderScope,
    state: staggered.GridState,
    items: List<*>,
    enabled: Boolean,
    onClick: (Any?) -> Any?,
    onLongClick: (Any?) -> Any?,
    onSwipe: (Any?, Any?) -> Any?,
    config: config.ItemConfig
) {
    // Works as noteListItems does, with a grid state, final argument 1 and the number 284833944.
    val entries = common.ImmutableItems.of(items)
    val itemContent = app.lazy.scroll.LazyItemsComposable(
        entries, config as config.NoteCardConfig, onClick, onLongClick, enabled, onSwipe, state, 1
    )
    scope.W(entries.size, null, null, composable.ComposableLambda(itemContent, true, 284833944))
}

/**
 * A note of the lists as a card in the stored note style: a clickable card (tagged note_<style>) with the card's
 * content (ScreenHelpers.NoteCardContent: the note's title and text, its labels, reminders and checklists; the text
 * style shows the text only, or the title when the text is empty) and, for a pinned note, the pin icon; a selected
 * card is checked. While enabled, the card can be swiped: a button per direction whose stored swipe does something
 * hands that direction to onDismissed (the swipe-to-dismiss box's confirmValueChange).
 */
fun noteCard(
    modifier: Any?,
    noteStyle: config.NoteCardConfig,
    onClick: kotlin.jvm.functions.Function0<*>,
    onLongClick: kotlin.jvm.functions.Function0<*>,
    note: app.model.NoteWrapper,
    isSelected: Boolean,
    enabled: Boolean,
    onDismissed: kotlin.jvm.functions.Function1<*, *>,
    composer: P.o_2,
    changed: Int
) {
    composer.S(473091082)
    val style = noteStyle as preferences.NoteStyle
    val shown = note.note
    val card = uitree.Ui.button(composer, onClick, modifier, true, M8.n_2 { inner, _ ->
        if (style == preferences.NoteStyle.Text) {
            uitree.Ui.text(inner, if (shown.note.isEmpty()) shown.title else shown.note, null)
        } else {
            diagnostics.encoding.ScreenHelpers.NoteCardContent(note, onClick as () -> Any?, onLongClick as () -> Any?,
                inner as P.o_2, 8)
        }
        if (shown.isPinned) {
            uitree.Ui.icon(inner, uitree.Ui.string(inner, app.R.string.notes_pinned), null)
        }
        Unit
    }, composer, 0)
    // The tag joins "note_" with the style's enum name, so the Text style gives "note_Text".
    card.tag = "note_" + style.name
    if (isSelected) {
        card.checked = true
    }
    // A disabled card gets no swipe buttons; the visuals view model is only looked up when swipes
    // are offered, and onDismissed is handed to nothing else here.
    if (enabled) {
        val visuals = app.navigation.ScreenParts.viewModel(com.solvevo.mivetix.feature.home.VisualsViewModel::class.java, composer)
        swipeButton(composer, visuals, N.W3_2.StartToEnd, "Swipe right", onDismissed)
        swipeButton(composer, visuals, N.W3_2.EndToStart, "Swipe left", onDismissed)
    }
    // The restart lambda calls noteCard again with the same arguments, with bit 0 of changed set.
    composer.t()?.d = M8.n_2 { restart, _ ->
        noteCard(modifier, noteStyle, onClick, onLongClick, note, isSelected, enabled, onDismissed, restart as P.o_2, changed or 1)
        Unit
    }
}

/** A swipe of a note card in one direction, as a button named by the stored action; none when the swipe does nothing. */
private fun swipeButton(
    composer: P.o_2,
    visuals: com.solvevo.mivetix.feature.home.VisualsViewModel,
    direction: N.W3_2,
    label: String,
    onDismissed: kotlin.jvm.functions.Function1<*, *>
) {
    // swipeResult, applied to the stored swipe for this direction, decides whether any button
    // appears.
    val swipe = visuals.noteSwipeFor(direction)
    if (!com.solvevo.mivetix.feature.home.VisualsViewModel.swipeResult(swipe)) {
        return
    }
    @Suppress("UNCHECKED_CAST")
    val confirm = onDismissed as kotlin.jvm.functions.Function1<Any?, Any?>
    // A click passes the direction, not the swipe, to onDismissed, and its return value is
    // ignored. The label reads, for example, "Swipe left: " followed by the swipe's enum name.
    val swipeAway: () -> Unit = { confirm.invoke(direction) }
    uitree.Ui.button(composer, swipeAway, null, true,
        M8.n_2 { inner, _ -> uitree.Ui.text(inner, label + ": " + swipe.name, null) }, composer, 0)
}

/**
 * dialogContent(padding, enabled, width, height, color, composer, changed, defaults): its body is absent from the
 * first commit (app.ui.dialog.DialogContentLambda is its restart lambda), so it is written plainly from its
 * parameters: a plain layout group that records nothing else; padding, width, height and color are not drawn
 * (the stand-in measures and draws nothing) and it has no content of its own to compose.
 */
fun dialogContent(
    padding: y.S_2?,
    enabled: Boolean,
    width: Float,
    height: Float,
    color: Long,
    composer: P.o_2,
    changed: Int,
    defaults: Int
) {
    composer.S(-1457019238)
    // A "group" node is opened and closed at once, so each call leaves one childless node, and
    // none of the parameters reach it.
    uitree.Node.open(composer, uitree.Node("group", null))
    uitree.Node.close(composer)
    // The restart lambda repeats the call with bit 0 of changed set and defaults unchanged.
    composer.t()?.d = M8.n_2 { restart, _ ->
        dialogContent(padding, enabled, width, height, color, restart as P.o_2, changed or 1, defaults)
        Unit
    }
}
