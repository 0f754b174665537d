/*
 * Gathers static helpers, exposed to Java through @JvmStatic, for several unrelated jobs: mapping
 * Kotlin type descriptors to java.lang.reflect types, storing and reading the app-locales string
 * in a small XML file, building Compose UI pieces (calendar day cell, keyboard key, sheet,
 * scaffolds), applying text spans, walking Context and TypedArray lookups, and small character and
 * number checks. The type-mapping group calls itself recursively: javaTypeOf falls back to
 * javaTypeFromKType, which calls parameterizedTypeOf, which maps each argument through
 * projectionJavaType, which calls javaTypeFromKType again. saveAppLocales and loadAppLocales share
 * one file name and one XML layout, so a change to either must be made in both. The composable
 * helpers open and close matching composer groups on every path and, where they end by reading
 * composer.t(), store a restart lambda built from their own arguments.
 */
package app.util2

import H.J_2
import H.q0_2
import N.C4_2
import N.D3_2
import N.E0_2
import N.F0_2
import N.G0_2
import N.H4_2
import N.I4_2
import N.c2_2
import N.h3_2
import N.o3_2
import N.p3_2
import N.t1_2
import P.Q_2
import P.W_2
import P.X_2
import R9.S_2
import W8.o0_2
import W8.z0_2
import A8.getValue
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.database.Cursor
import android.graphics.drawable.Drawable
import android.text.InputType
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.util.Xml
import android.widget.EditText
import androidx.compose.ui.platform.O_2
import androidx.compose.ui.platform.c0_2
import c9.P_2
import com.google.android.gms.internal.measurement.B2_2
import com.solvevo.mivetix.component.main.MainActivity
import com.solvevo.mivetix.feature.lock.LockViewModel
import ea.i0_2
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.lang.reflect.Type
import java.nio.charset.Charset
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlSerializer
import u.d0_2
import u.f0_2
import u0.V_2
import app.input.h0_2
import y.Z_2
import y.a0_2

/**
 * Abstract, so it is only used through subclasses; the instance side adds just three empty open
 * callbacks, and every helper lives in the companion.
 */
abstract class AppHelpersKt {

    companion object {

        /**
         * Returns the java.lang.reflect.Field behind a property, or null when z0_2.c finds no
         * container for it; the cast to Field? means a non-field value from getValue() throws
         * rather than being skipped.
         */
        @JvmStatic
        fun javaFieldOf(property: T8.v_2): Field? {
            val container = z0_2.c(property)
            return if (container != null) (container.y as A8.f_2).getValue() as Field? else null
        }

        /**
         * Resolves a function reference to its underlying Method, returning null when there is no
         * callable, no caller, or when the member found is not a Method (for example a
         * Constructor, which javaConstructorOf handles instead).
         */
        @JvmStatic
        fun javaMethodOf(function: T8.g): Method? {
            val callable = z0_2.a(function)
            val caller = callable?.F()
            val member: Member? = if (callable != null && caller != null) (caller.b() as Member?) else null
            // Safe cast: any other Member kind becomes null rather than throwing.
            return member as? Method
        }

        /**
         * Prefers a Java type already recorded on the descriptor and only computes one from the
         * classifier and arguments when nothing is recorded.
         */
        @JvmStatic
        fun javaTypeOf(kType: T8.w_2): Type {
            // Only N8.l_2 instances are checked for a recorded type; any other descriptor goes
            // straight to javaTypeFromKType with useObjectType false.
            if (kType is N8.l_2) {
                val javaType = (kType as o0_2).r?.d() as Type?
                if (javaType != null) return javaType
            }
            return javaTypeFromKType(kType, false)
        }

        /**
         * Maps one type-argument projection to a Java type; parameterizedTypeOf calls it once per
         * argument.
         */
        @JvmStatic
        fun projectionJavaType(projection: T8.z_2): Type {
            // A null variance is returned as the shared T8.H_2.c value without reading the
            // projection's type.
            val variance = projection.a ?: return T8.H_2.c
            val elementType = projection.b!!
            // Ordinal 0 returns the mapped type itself; ordinal 1 passes it as the second T8.H_2
            // argument and ordinal 2 as the first. Any other ordinal throws. Element types are
            // always mapped with useObjectType true.
            return when (variance.ordinal) {
                0 -> javaTypeFromKType(elementType, true)
                1 -> T8.H_2(null, javaTypeFromKType(elementType, true))
                2 -> T8.H_2(javaTypeFromKType(elementType, true), null)
                else -> throw A0.d(0)
            }
        }

        /**
         * Like javaTypeOf, but reads the recorded type from any descriptor by casting to o0_2, so
         * passing a descriptor that is not an o0_2 throws ClassCastException.
         */
        @JvmStatic
        fun javaTypeOrDefault(kType: T8.w_2): Type {
            val javaType = (kType as o0_2).r?.d() as Type?
            return if (javaType != null) javaType else javaTypeOf(kType)
        }

        /**
         * True for any input type other than InputType.TYPE_NULL, including zero-flag variations
         * that are not exactly TYPE_NULL.
         */
        @JvmStatic
        fun hasInputType(text: EditText): Boolean = text.inputType != InputType.TYPE_NULL

        /**
         * Both values that g0.c_2.d and g0.c_2.e return for the packed long must be neither
         * infinite nor NaN; one bad half makes the result false.
         */
        @JvmStatic
        fun isFiniteSize(value: Long): Boolean = g0.c_2.d(value).let { it.isInfinite().not() && it.isNaN().not() } && g0.c_2.e(value).let { it.isInfinite().not() && it.isNaN().not() }

        /**
         * Inclusive threshold: a font scale of exactly 1.3 returns true, while 1.15 returns false.
         */
        @JvmStatic
        fun hasLargeFontScale(context: Context): Boolean = context.resources.configuration.fontScale >= 1.3f

        /**
         * Returns true whenever value differs from the constant g0.c_2.d, and false only on an
         * exact match.
         */
        @JvmStatic
        fun isUnspecifiedValue(value: Long): Boolean = value != g0.c_2.d

        /**
         * isSpaceChar adds Unicode space separators such as the no-break space, which
         * Character.isWhitespace leaves out.
         */
        @JvmStatic
        fun isWhitespaceOrSpace(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

        /**
         * Builds the modifier from B.t_2 once and reuses it from the composer slot until one of
         * the five inputs is reported as changed; when enabled is false the incoming modifier is
         * returned unchanged.
         */
        @JvmStatic
        fun applyIndicationModifier(
            modifier: b0.p_2,
            state: B.u_2,
            manager: B.q_2,
            flag: Boolean,
            layoutDirection: Q0.l_2,
            scrollerPosition: h0_2,
            enabled: Boolean,
            composer: P.o_2
        ): b0.p_2 {
            var result: b0.p_2 = modifier
            composer.R(1331498025)
            // The outer R group opened above is closed at the end on both paths, so disabling
            // still keeps the composer's groups balanced.
            if (enabled) {
                val keys = arrayOf<Any?>(state, manager, flag, layoutDirection, scrollerPosition)
                composer.R(-568225417)
                var invalid = false
                // Uses the non-short-circuit `or`, so composer.f is called for all five keys on
                // every pass even after one has already returned true; the number and order of
                // those calls must stay fixed.
                for (index in 0 until 5) {
                    invalid = invalid or composer.f(keys[index])
                }
                var cached: Any? = composer.H()
                // The slot is refilled when any key was flagged or when the slot still holds the
                // P.k_2.a value, which marks a slot never written.
                if (invalid || cached === P.k_2.a) {
                    cached = B.t_2(state, manager, flag, layoutDirection, scrollerPosition)
                    composer.d0(cached)
                }
                composer.r(false)
                result = result.i(cached as b0.p_2)
            }
            // Closes the group opened with key 1331498025; every R call in this method has exactly
            // one matching r(false).
            composer.r(false)
            return result
        }

        /**
         * Packs the save function into Y.a_2 with 0, and the restore function directly, into one
         * v2.b_2 value, using the same shape as the saver built inline in ContentScaffold.
         */
        @JvmStatic
        fun collectAsFlowHelper(
            save: M8.n_2,
            restore: M8.k_2
        ): v2.b_2 = v2.b_2(Y.a_2(save, 0), 6, restore)

        /**
         * Writes the locales string as a single `locales` element whose `application_locales`
         * attribute holds it, in the same file that loadAppLocales reads.
         */
        @JvmStatic
        fun saveAppLocales(context: Context, appLocales: String) {
            // An empty string means no stored locales, so the record file is deleted instead of
            // being written with an empty attribute.
            if (appLocales == "") {
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
                return
            }
            val stream: FileOutputStream
            try {
                // Mode 0 is Context.MODE_PRIVATE, so the file is replaced, not appended to; if it
                // cannot be opened the failure is logged and nothing is written.
                stream = context.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file", 0)
            } catch (e: FileNotFoundException) {
                Log.w("AppLocalesStorageHelper", "Storing App Locales : FileNotFoundException: Cannot open file androidx.appcompat.app.AppCompatDelegate.application_locales_record_file for writing ")
                return
            }
            // Any failure while serializing is logged with the locale string and swallowed, so a
            // caller never sees an exception and may be left with a partly written file.
            val serializer: XmlSerializer = Xml.newSerializer()
            try {
                serializer.setOutput(stream, null as String?)
                serializer.startDocument("UTF-8", true)
                serializer.startTag(null as String?, "locales")
                serializer.attribute(null as String?, "application_locales", appLocales)
                serializer.endTag(null as String?, "locales")
                serializer.endDocument()
                Log.d("AppLocalesStorageHelper", "Storing App Locales : app-locales: $appLocales persisted successfully.")
            } catch (e: Exception) {
                Log.w("AppLocalesStorageHelper", "Storing App Locales : Failed to persist app-locales: ".plus(appLocales), e)
            } finally {
                // Closing happens in finally for both success and failure; an IOException from
                // close is dropped on purpose because nothing useful can be done with it.
                try {
                    stream.close()
                } catch (e: IOException) {
                }
            }
        }

        // Bit 2 of defaultsMask means the corruption handler was not given.
        @JvmStatic
        fun createPreferenceStore(name: String, corruptionHandler: C1.a_2?, defaultsMask: Int): D1.b_2 {
            // Bit 2 overrides whatever handler was passed with null. The store gets the fixed
            // migration list D1.a_2.r and a scope built from Dispatchers.IO combined with the
            // value ea.F_2.d() returns.
            val handler = if ((defaultsMask and 2) != 0) null else corruptionHandler
            val migrations = D1.a_2.r
            val ioDispatcher = kotlinx.coroutines.Dispatchers.IO
            val job = ea.F_2.d()
            return D1.b_2(name, handler, migrations, ea.F_2.b(P8.a_2.E(ioDispatcher, job)))
        }

        @JvmStatic
        fun queryCursor(db: a2.s_2, sqLiteQuery: e2.e_2): Cursor = db.n(sqLiteQuery, null)

        /**
         * Returns the stored locales string, or an empty string when the file is missing, cannot
         * be parsed or holds no value; an empty result also deletes the file, so a broken record
         * is cleared for next time.
         */
        @JvmStatic
        fun loadAppLocales(context: Context): String {
            var appLocales = ""
            val stream: FileInputStream
            try {
                stream = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
            } catch (e: FileNotFoundException) {
                Log.w("AppLocalesStorageHelper", "Reading app Locales : Locales record file not found: androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
                return appLocales
            }
            try {
                val parser: XmlPullParser = Xml.newPullParser()
                parser.setInput(stream, "UTF-8")
                // The depth before reading is kept so the loop can stop at the end tag that closes
                // the starting level, not at an inner one.
                val depth: Int = parser.depth
                while (true) {
                    val next: Int = parser.next()
                    // Uses XmlPullParser event codes: 1 is END_DOCUMENT and 3 is END_TAG. Reaching
                    // the end of the document, or an end tag at or above the starting depth, falls
                    // through to break.
                    if (next != 1 && (next != 3 || parser.depth > depth)) {
                        // Skips end tags, text (event 4) and start tags with other names, and
                        // reads the attribute from the first `locales` start tag, then stops; any
                        // later `locales` elements are ignored.
                        if (next == 3 || next == 4 || parser.name != "locales") continue
                        appLocales = parser.getAttributeValue(null as String?, "application_locales")
                    }
                    break
                }
            } catch (e: XmlPullParserException) {
                Log.w("AppLocalesStorageHelper", "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
            } catch (e: IOException) {
                Log.w("AppLocalesStorageHelper", "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
            } finally {
                try {
                    stream.close()
                } catch (e: IOException) {
                }
            }
            // Runs after the stream is closed, so deleting the file on an empty result cannot
            // clash with the open input stream.
            if (appLocales.isNotEmpty()) {
                Log.d("AppLocalesStorageHelper", "Reading app Locales : Locales read from file: androidx.appcompat.app.AppCompatDelegate.application_locales_record_file , appLocales: ".plus(appLocales))
            } else {
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")
            }
            return appLocales
        }

        /**
         * Returns a launcher that stays the same object across recompositions, while the
         * registration effect is rebuilt when the registry, key or contract changes; it throws
         * IllegalStateException when no registry owner can be found.
         */
        @JvmStatic
        fun rememberActivityResultLauncher(contract: e4.b_2, onResult: M8.k_2, composer: P.o_2): b.h {
            composer.R(-1408504823)
            P.p_2.Q(contract, composer)
            val currentOnResult = P.p_2.Q(onResult, composer)
            val key = W3.b_2.H(arrayOf<Any?>(), null, b.b_2.s, composer, 6) as String
            composer.R(1418020823)
            // The owner comes first from the composition local b.f_2.a; only when that is null is
            // the Context chain searched.
            var registryOwner = composer.k(b.f_2.a) as androidx.activity.result.e_2?
            if (registryOwner == null) {
                var ownerContext: Context? = null
                var current = composer.k(O_2.b) as Context?
                while (current is ContextWrapper) {
                    if (current is androidx.activity.result.e_2) {
                        ownerContext = current
                        break
                    }
                    current = current.baseContext
                }
                registryOwner = ownerContext as androidx.activity.result.e_2?
            }
            composer.r(false)
            // The R group for the owner lookup is already closed here, so throwing does not leave
            // it open.
            if (registryOwner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            val registry = registryOwner.f()
            composer.R(-3687241)
            var cachedHolder: Any? = composer.H()
            val empty = P.k_2.a
            // Holder and launcher are stored only when their slots are empty and are never
            // replaced afterwards, which keeps the returned launcher identical for callers that
            // captured it earlier.
            if (cachedHolder === empty) {
                cachedHolder = b.a_2()
                composer.d0(cachedHolder)
            }
            composer.r(false)
            val launcherHolder = cachedHolder as b.a_2
            composer.R(-3687241)
            var cachedLauncher: Any? = composer.H()
            // The launcher wraps the holder that was stored just above, so the effect below and
            // the launcher always share one holder instance.
            if (cachedLauncher === empty) {
                cachedLauncher = b.h(launcherHolder)
                composer.d0(cachedLauncher)
            }
            composer.r(false)
            val launcher = cachedLauncher as b.h
            // Built on every pass from the latest inputs, but only stored into the slot when the
            // check below says so.
            val registerEffect = q0_2(launcherHolder, registry, key, contract, currentOnResult, 4)
            composer.R(-1239538271)
            composer.R(1618982084)
            // Each composer.f call runs unconditionally and in a fixed order (registry, key,
            // contract), because the results are combined with non-short-circuit `or`.
            val registryChanged = composer.f(registry)
            val keyChanged = composer.f(key) or registryChanged
            val invalid = composer.f(contract) or keyChanged
            val cachedEffect = composer.H()
            // Wraps the effect in P.C_2 and stores it, so a new registration happens only when an
            // input was flagged or on the first pass.
            if (invalid || cachedEffect === empty) {
                composer.d0(P.C_2(registerEffect))
            }
            composer.r(false)
            composer.r(false)
            composer.r(false)
            return launcher
        }

        /**
         * Converts a packed text unit to a value relative to fontSize, returning NaN for any unit
         * tag other than the two handled. With tag 8589934592L and a unit value of 1.5, a fontSize
         * of 16 gives 1.5 × 16 = 24.
         */
        @JvmStatic
        fun toPixelsFromTextUnit(textUnit: Long, fontSize: Float, density: Q0.b_2): Float {
            val type = Q0.n_2.b(textUnit)
            val value: Float
            // For tag 4294967296L the density object is consulted: when density.q() is at most
            // 1.05 (or NaN) the result is density.b0(textUnit) directly, without multiplying by
            // fontSize.
            if (Q0.o_2.a(type, 4294967296L)) {
                // Otherwise the unit value is divided by the unit value of density.i0(fontSize)
                // and then multiplied by fontSize.
                if (!(density.q() > 1.05)) {
                    return density.b0(textUnit)
                }
                value = Q0.n_2.c(textUnit) / Q0.n_2.c(density.i0(fontSize))
            } else {
                if (!Q0.o_2.a(type, 8589934592L)) {
                    return Float.NaN
                }
                value = Q0.n_2.c(textUnit)
            }
            return value * fontSize
        }

        /**
         * Reads the whole body channel into memory and returns a new W7.f_2 that carries those
         * bytes along with the call's other parts; large bodies are held entirely in memory.
         */
        @JvmStatic
        suspend fun saveResponse(call: W7.c_2): W7.f_2 {
            val channel = call.d().c()
            val packet = io.ktor.utils.io.u_2.o(channel)
            val bytes = i9.b_2.j(packet as w8.d)
            return W7.f_2(call.q, call.c(), call.d(), bytes)
        }

        /**
         * Colours the range unless the colour equals h0.r_2.h, in which case the spannable is left
         * untouched. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge
         * does not take the colour.
         */
        @JvmStatic
        fun applyForegroundSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            if (color != h0.r_2.h) {
                spannable.setSpan(ForegroundColorSpan(h0.D_2.u(color)), start, end, 33)
            }
        }

        /**
         * Chooses the span by unit tag: one tag gives an absolute pixel size, the other a relative
         * scale, and any other tag adds no span.
         */
        @JvmStatic
        fun applyTextSizeSpan(spannable: Spannable, textUnit: Long, density: Q0.b_2, start: Int, end: Int) {
            val type = Q0.n_2.b(textUnit)
            if (Q0.o_2.a(type, 4294967296L)) {
                // AbsoluteSizeSpan with dip set to false takes pixels, so the value is converted
                // with density.b0 and passed through P8.a_2.L before the span is built.
                spannable.setSpan(AbsoluteSizeSpan(P8.a_2.L(density.b0(textUnit)), false), start, end, 33)
            } else if (Q0.o_2.a(type, 8589934592L)) {
                // The raw unit value is the multiplier: a value of 1.25 makes the range 25% larger
                // than the surrounding text.
                spannable.setSpan(RelativeSizeSpan(Q0.n_2.c(textUnit)), start, end, 33)
            }
        }

        /**
         * Reads the string from whatever P8.a_2.J returns for this composer, so the lookup follows
         * that object's current configuration.
         */
        @JvmStatic
        fun stringResource(id: Int, composer: P.o_2): String = P8.a_2.J(composer).getString(id)

        /**
         * The password setup screen (the lock setup route for a password lock): its steps as
         * app.lockscreen.setup.LockSetupForm draws them; SetupPageContent variant 0 restarts it.
         */
        @JvmStatic
        fun setupScreen(onBack: functions.Func0, onConfirmed: platform.ScreenHost, composer: runtime.UiComposer, changed: Int) {
            app.lockscreen.setup.LockSetupForm.setupScreen(true, onBack, onConfirmed, composer, changed, 0)
        }

        @JvmStatic
        fun stringResourceFormatted(id: Int, formatArgs: Array<out Any?>, composer: P.o_2): String =
            P8.a_2.J(composer).getString(id, *formatArgs)

        /**
         * Draws one calendar day: a column padded by a dimension resource, holding a row whose
         * modifier reflects the day's selection state, holding the day number as text. Restarts
         * with the same arguments through the lambda stored at the end.
         */
        @JvmStatic
        fun CalendarDay(
            modifier: b0.p_2?,
            size: A7.f_2,
            day: F7.c_2,
            month: F7.f_2,
            onDayClick: kotlin.jvm.functions.Function1<*, *>?,
            composer: P.o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.S(-459323586)
            val companion = b0.m_2.a
            // Bit 1 of defaults swaps in the empty modifier companion and bit 0x10 swaps in
            // H7.c_2.u as the click handler, whatever was passed.
            val actualModifier = if ((defaults and 1) != 0) companion else modifier
            val actualOnDayClick = if ((defaults and 0x10) != 0) H7.c_2.u else onDayClick
            val today = LocalDate.now()
            val date = day.a
            val isToday = date == today
            val shape: G.d
            // Ordinal 0 takes shape c and ordinal 1 shape b from o3_2; any other size throws, and
            // its group is closed before the throw so the composer stays balanced.
            when (size.ordinal) {
                0 -> {
                    composer.R(-94589044)
                    shape = (composer.k(p3_2.a) as o3_2).c
                    composer.r(false)
                }
                1 -> {
                    composer.R(-94588980)
                    shape = (composer.k(p3_2.a) as o3_2).b
                    composer.r(false)
                }
                else -> {
                    composer.R(-94591488)
                    composer.r(false)
                    throw A0.d(0)
                }
            }
            val isRangeStart = day.f
            val isInRange = day.e
            // Checked in order: day.f zeroes the corners passed as the 3rd and 4th arguments,
            // day.g those passed as the 2nd and 5th, day.e makes all four corners zero, and
            // otherwise the base shape is kept unchanged.
            val cellShape: G.d = if (isRangeStart) {
                G.d.b(shape, null, G.b_2(0f), G.b_2(0f), null, 9)
            } else if (day.g) {
                G.d.b(shape, G.b_2(0f), null, null, G.b_2(0f), 6)
            } else if (isInRange) {
                val corner = G.c_2(0)
                G.d(corner, corner, corner, corner)
            } else {
                shape
            }
            val containerColor: Long
            if (isInRange) {
                composer.R(-94588494)
                containerColor = (composer.k(G0_2.a) as E0_2).a
                composer.r(false)
            } else {
                composer.R(-94588444)
                containerColor = (composer.k(G0_2.a) as E0_2).a
                composer.r(false)
            }
            // Built every pass even when unused; only the selected case uses it, and it adds a
            // background but no click handler.
            val clippedModifier = a.a_2.l(androidx.compose.foundation.layout.a_2.c(companion, 1.0f, true), shape)
            val colorScheme = G0_2.a
            val primaryColor = (composer.k(colorScheme) as E0_2).r
            val rectangleShape = h0.D_2.a_3
            val selectedModifier = androidx.compose.foundation.a_2.a(clippedModifier, primaryColor, rectangleShape)
            // Uses the adjusted cellShape and the click lambda variant 1, while plainModifier
            // below keeps the base shape and uses variant 0.
            val rangeModifier = androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.a_2.a(
                    a.a_2.l(androidx.compose.foundation.layout.a_2.c(companion, 1.0f, true), cellShape),
                    containerColor,
                    rectangleShape
                ), false, null, H7.e_2(day, actualOnDayClick, 1), 7
            )
            val plainModifier = androidx.compose.foundation.a_2.d(
                a.a_2.l(androidx.compose.foundation.layout.a_2.c(companion, 1.0f, true), shape),
                false, null, H7.e_2(day, actualOnDayClick, 0), 7
            )
            // Starts without a background or click; it stays that way when the day is hidden or
            // disabled.
            var cellModifier = androidx.compose.foundation.layout.a_2.c(companion, 1.0f, true)
            val isHighlighted = day.d
            val isSelected = day.b
            val textStyle: D0.y_2
            // Selected wins over every other state. An unselected day outside any range and not
            // highlighted gets style n with colour a and I0.k_2.w only when it is today; ranged or
            // highlighted days get style l with colour b.
            if (isSelected) {
                composer.R(-94587786)
                textStyle = (composer.k(I4_2.a) as H4_2).l
                composer.r(false)
            } else if (!isInRange && !isHighlighted) {
                if (isToday) {
                    composer.R(-94587558)
                    textStyle = D0.y_2.a((composer.k(I4_2.a) as H4_2).n, (composer.k(colorScheme) as E0_2).a, I0.k_2.w, 262138)
                    composer.r(false)
                } else {
                    composer.R(-94587389)
                    textStyle = (composer.k(I4_2.a) as H4_2).l
                    composer.r(false)
                }
            } else {
                composer.R(-94587688)
                textStyle = D0.y_2.a((composer.k(I4_2.a) as H4_2).l, (composer.k(colorScheme) as E0_2).b, null, 262142)
                composer.r(false)
            }
            composer.R(-94587278)
            val paddedModifier = androidx.compose.foundation.layout.a_2.i(actualModifier, Fa.l_2.x(2131166001, composer))
            composer.r(false)
            val isDisabled = day.c
            val isHidden = day.h
            // Priority is selected, then highlighted (day.d), then plain; note day.e (in range)
            // affects shape and style but does not choose the modifier here.
            if (!isHidden && !isDisabled) {
                cellModifier = if (isSelected) selectedModifier else if (isHighlighted) rangeModifier else plainModifier
            }
            // Disabled days are drawn at 30% opacity through the text modifier, not through the
            // row.
            val alpha = if (isDisabled) 0.3f else 1.0f
            composer.R(-483455358)
            val columnPolicy = y.u_2.a(y.l_2.c, b0.b_2.A, composer)
            composer.R(-1323940314)
            val localDensity = c0_2.e
            val density = composer.k(localDensity) as Q0.b_2
            val localLayoutDirection = c0_2.k
            val layoutDirection = composer.k(localLayoutDirection) as Q0.l_2
            val localViewConfiguration = c0_2.p
            val viewConfiguration = composer.k(localViewConfiguration) as androidx.compose.ui.platform.z0_2
            val nodeConstructor = w0.j_2.b
            // The column and row blocks follow the same fixed order: read the density, layout
            // direction and view configuration locals, then create or reuse the node, then set
            // measure policy, density and direction, then pass the view configuration. The row
            // repeats this with its own policy.
            val columnContent = V_2.i(paddedModifier)
            composer.U()
            if (composer.O) {
                composer.m(nodeConstructor)
            } else {
                composer.g0()
            }
            composer.x = false
            val setMeasurePolicy = w0.j_2.g
            P.p_2.U(setMeasurePolicy, composer, columnPolicy)
            val setDensity = w0.j_2.e
            P.p_2.U(setDensity, composer, density)
            val setLayoutDirection = w0.j_2.h_2
            P.p_2.U(setLayoutDirection, composer, layoutDirection)
            val setViewConfiguration = w0.j_2.i
            B2_2.v(0, columnContent, X_2.i(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585)
            composer.R(-1163856341)
            val centerVertically = b0.b_2.y
            val centerArrangement = y.l_2.e
            composer.R(693286680)
            val rowPolicy = Z_2.a(centerArrangement, centerVertically, composer)
            composer.R(-1323940314)
            val rowDensity = composer.k(localDensity) as Q0.b_2
            val rowLayoutDirection = composer.k(localLayoutDirection) as Q0.l_2
            val rowViewConfiguration = composer.k(localViewConfiguration) as androidx.compose.ui.platform.z0_2
            val rowContent = V_2.i(cellModifier)
            composer.U()
            if (composer.O) {
                composer.m(nodeConstructor)
            } else {
                composer.g0()
            }
            composer.x = false
            P.p_2.U(setMeasurePolicy, composer, rowPolicy)
            P.p_2.U(setDensity, composer, rowDensity)
            P.p_2.U(setLayoutDirection, composer, rowLayoutDirection)
            B2_2.v(0, rowContent, X_2.i(composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585)
            composer.R(-678309503)
            val textModifier = W3.b_2.i(a0_2.a.a(companion, 1.0f, true), alpha)
            // Pattern "d" prints the day of the month without padding, so the seventh day shows as
            // "7"; a null date or a hidden day shows an empty string.
            val dayText = date?.format(DateTimeFormatter.ofPattern("d"))?.takeUnless { isHidden } ?: ""
            C4_2.e(dayText, textModifier, 0L, 0L, null, null, null, 0L, null, O0.i_2(3), 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32252)
            // These two calls close the groups opened for the row and the column; their Boolean
            // pattern must stay matched to the nesting above.
            B2_2.w(composer, false, false, true, false)
            B2_2.w(composer, false, false, false, true)
            composer.r(false)
            composer.r(false)
            // When the composer reports a current scope, it keeps a lambda holding the original
            // arguments so the cell can be recomposed alone.
            val scope = composer.t()
            if (scope != null) {
                scope.d = H7.d(actualModifier, size, day, month, actualOnDayClick, changed, defaults, 0)
            }
        }

        /**
         * Each call builds a new semantics modifier from the keys given; keyboardKeyItem passes
         * "keyboard_key" with the key text.
         */
        @JvmStatic
        fun semanticsKeyModifier(vararg keys: Any?): b0.p_2 {
            return B0.l_2.a(b0.m_2.a, false, B7.b_2(0, keys))
        }

        /** The clock sheet for the first commit's readable sheet state (app.sheet.SheetState, the same UseCaseState). */
        @JvmStatic
        fun showSheetContent(sheetState: app.sheet.SheetState, callback: J7.b_2, config: J7.a_2, composer: P.o_2, changed: Int) {
            // Wraps the state in A7.j_2 and forwards; the composer group and restart handling all
            // happen in the other overload.
            showSheetContent(A7.j_2(sheetState), callback, config, composer, changed)
        }

        /**
         * Shows sheet content built around a saved I7.e_2 state that is keyed on callback and
         * config; the dirty bits computed at the start are forwarded to the nested calls.
         */
        @JvmStatic
        fun showSheetContent(sheetState: A7.j_2, callback: J7.b_2, config: J7.a_2, composer: P.o_2, changed: Int) {
            composer.S(345720774)
            // Bits 0xe describe sheetState: when the caller left them empty, 4 or 2 is chosen from
            // composer.f; bits 0x70 do the same for callback with 32 or 16.
            var dirty = if ((changed and 0xe) == 0) (if (composer.f(sheetState)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(callback)) 32 else 16)
            }
            // The 0x1c00 slot is filled from composer.f(null), not from config.
            val dirtyAll = if ((changed and 0x1c00) == 0) dirty or (if (composer.f(null)) 2048 else 1024) else dirty
            composer.N()
            // When bit 1 of changed is set and composer.y() is false, composer.L() runs; drawing
            // continues either way.
            if ((changed and 1) != 0 && !composer.y()) {
                composer.L()
            }
            composer.s()
            val context = composer.k(O_2.b) as Context
            composer.R(-212828984)
            // Callback and config are the keys for the saved state; the saver pairs I7.c_2.r with
            // a restore built from context, callback and config.
            val keys = arrayOf<Any?>(callback, config)
            val saveState = I7.c_2.r
            val restoreState = A7.h(context, callback, config, 5)
            val state = W3.b_2.H(keys, v2.b_2(saveState, 6, restoreState), Ba.l_2(context, callback, config, 7), composer, 4) as I7.e_2
            composer.r(false)
            // Passes only sheetState's three dirty bits through, with 0x40 added.
            q3.e_2.s(sheetState, state, composer, (dirtyAll and 0xe) or 0x40)
            val bottomCenter = b0.b_2.B
            // The last flags move dirtyAll bits 10–12 down into bits 1–3: a dirtyAll holding 2048
            // becomes 2048 shr 9 = 4.
            o3.a_2.d(
                config, null, X.f_2.b(composer, -2028621573, H7.f_2(state, 2, config)), bottomCenter,
                X.f_2.b(composer, 345639840, D6.i_2(config, 2, state)), null, false,
                X.f_2.b(composer, -1582878517, E7.n_2(state, sheetState, callback, dirtyAll, 1)), composer,
                0x6036c40 or ((dirtyAll shr 9) and 0xe), 196
            )
            // The restart lambda is built from the original changed value, not the computed dirty
            // bits.
            val scope = composer.t()
            if (scope != null) {
                scope.d = I7.a_2(sheetState, callback, config, changed, 1)
            }
        }

        /**
         * Maps 0–3 to their names; any other value, negative ones included, gives "Invalid".
         */
        @JvmStatic
        fun capitalizationName(mode: Int): String {
            return when {
                intsEqual(mode, 0) -> "None"
                intsEqual(mode, 1) -> "Characters"
                intsEqual(mode, 2) -> "Words"
                intsEqual(mode, 3) -> "Sentences"
                else -> "Invalid"
            }
        }

        /**
         * Draws one keyboard key: the two action keys "action_next" and "action_prev" show an icon
         * on a different background, and every other key shows its text; disabled keys are faded
         * and ignore clicks.
         */
        @JvmStatic
        fun keyboardKeyItem(
            config: J7.a_2,
            size: A7.f_2,
            key: String,
            disabled: Boolean,
            onKeyClick: M8.k_2,
            onPreviousClick: M8.a_2,
            onNextClick: M8.a_2,
            composer: P.o_2,
            changed: Int
        ) {
            composer.S(844604418)
            val noChanges: Int = 0
            val hapticFeedback = composer.k(c0_2.i) as n0.a_2
            // Only exact matches count; a key spelled differently falls into the text branch.
            val isNext = key == "action_next"
            val isPrev = key == "action_prev"
            composer.R(-492369756)
            var cachedRadius: Any? = composer.H()
            val empty = P.k_2.a
            // The radius state is created once with 50 and kept for the life of the composition;
            // the animation below always targets its current value.
            if (cachedRadius === empty) {
                cachedRadius = P.p_2.M(50, Q_2.u)
                composer.d0(cachedRadius)
            }
            composer.r(false)
            val cornerRadius = cachedRadius as W_2
            val targetRadius = (cornerRadius.value as Number).toInt()
            val animationSpec = q.e_2.t(300, 0, null, 6)
            composer.R(428074472)
            // The animated value, not the state value, sets the corner size, so radius changes
            // appear gradually.
            val animatedRadius = q.h.c(targetRadius, q.n0_2.b, animationSpec, null, "IntAnimation", null, composer, 384, 8)
            val cachedSource = U1.a_2.g(-492369756, composer, false)
            val sourceValue = if (cachedSource === empty) s.j_2.g(composer) else cachedSource
            composer.r(false)
            val interactionSource = sourceValue as x.l_2
            val pressedState = io.ktor.utils.io.x_2.d(interactionSource, composer, 6)
            val isPressed = pressedState.value as Boolean
            val animatedValue = animatedRadius.value
            composer.R(511388516)
            // The effect is rebuilt when composer.f flags either the radius state or the pressed
            // state, and then runs keyed on isPressed and the animated value.
            val invalid = composer.f(cornerRadius) or composer.f(pressedState)
            var cachedEffect: Any? = composer.H()
            if (invalid || cachedEffect === empty) {
                cachedEffect = K7.a_2(pressedState, cornerRadius, null)
                composer.d0(cachedEffect)
            }
            composer.r(false)
            P.p_2.f(isPressed, animatedValue, cachedEffect as M8.n_2, composer)
            val companion = b0.m_2.a
            // Disabled keys get alpha 0.3 instead of 1.0; the semantics modifier is keyed by
            // "keyboard_key" and the key text.
            val keyModifier = W3.b_2.i(
                androidx.compose.foundation.layout.a_2.c(semanticsKeyModifier("keyboard_key", key), 1.0f, true),
                if (disabled) 0.3f else 1.0f
            )
            val radius = (animatedRadius.value as Number).toInt()
            val corner = G.c_2(radius)
            val shapedModifier = a.a_2.l(keyModifier, G.d(corner, corner, corner, corner))
            val background: Long
            // Text keys use the r colour at 0.3 alpha, while the two action keys use colour h at
            // full opacity.
            if (!isNext && !isPrev) {
                composer.R(515949684)
                background = h0.r_2.b(0.3f, (composer.k(G0_2.a) as E0_2).r)
                composer.r(false)
            } else {
                composer.R(515949603)
                background = (composer.k(G0_2.a) as E0_2).h
                composer.r(false)
            }
            // Enabled is passed as !disabled, so a disabled key keeps its visuals but its click
            // lambda is not enabled; the lambda chooses next, previous or key handling from the
            // flags.
            val clickableModifier = androidx.compose.foundation.a_2.c(
                androidx.compose.foundation.a_2.a(shapedModifier, background, h0.D_2.a_3), interactionSource,
                composer.k(f0_2.a) as d0_2, !disabled, null,
                K7.b_2(isNext, onNextClick, isPrev, onPreviousClick, onKeyClick, key, hapticFeedback), 24
            )
            val centerArrangement = y.l_2.e
            val centerVertically = b0.b_2.y
            composer.R(693286680)
            val rowPolicy = Z_2.a(centerArrangement, centerVertically, composer)
            composer.R(-1323940314)
            val localDensity = c0_2.e
            val density = composer.k(localDensity) as Q0.b_2
            val localLayoutDirection = c0_2.k
            val layoutDirection = composer.k(localLayoutDirection) as Q0.l_2
            val localViewConfiguration = c0_2.p
            val viewConfiguration = composer.k(localViewConfiguration) as androidx.compose.ui.platform.z0_2
            val nodeConstructor = w0.j_2.b
            val rowContent = V_2.i(clickableModifier)
            composer.U()
            if (composer.O) {
                composer.m(nodeConstructor)
            } else {
                composer.g0()
            }
            composer.x = false
            val setMeasurePolicy = w0.j_2.g
            P.p_2.U(setMeasurePolicy, composer, rowPolicy)
            val setDensity = w0.j_2.e
            P.p_2.U(setDensity, composer, density)
            val setLayoutDirection = w0.j_2.h_2
            P.p_2.U(setLayoutDirection, composer, layoutDirection)
            val setViewConfiguration = w0.j_2.i
            rowContent.i(X_2.i(composer, viewConfiguration, setViewConfiguration, composer), composer, noChanges)
            composer.R(2058660585)
            composer.R(-678309503)
            // The text branch nests a box node, built with the same node-setup order as the row,
            // inside the row; the action branch places the icon in the row directly.
            if (!isNext && !isPrev) {
                composer.R(-241940791)
                val topStart = b0.b_2.t
                composer.R(733328855)
                val boxPolicy = y.q_2.c(topStart, false, composer)
                composer.R(-1323940314)
                val boxDensity = composer.k(localDensity) as Q0.b_2
                val boxLayoutDirection = composer.k(localLayoutDirection) as Q0.l_2
                val boxViewConfiguration = composer.k(localViewConfiguration) as androidx.compose.ui.platform.z0_2
                val boxContent = V_2.i(companion)
                composer.U()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.g0()
                }
                composer.x = false
                P.p_2.U(setMeasurePolicy, composer, boxPolicy)
                P.p_2.U(setDensity, composer, boxDensity)
                P.p_2.U(setLayoutDirection, composer, boxLayoutDirection)
                boxContent.i(X_2.i(composer, boxViewConfiguration, setViewConfiguration, composer), composer, noChanges)
                composer.R(2058660585)
                composer.R(-2137368960)
                val typography = composer.k(I4_2.a) as H4_2
                val keyStyle: D0.y_2 = when (size.ordinal) {
                    0 -> D0.y_2.a(typography.d, 0L, I0.k_2.w, 262139)
                    1 -> D0.y_2.a(typography.h, 0L, I0.k_2.w, 262139)
                    else -> throw A0.d(0)
                }
                // (changed shr 6) and 0xe moves the key's change bits into the text's
                // first-argument slot: a changed of 0x100 gives 4.
                C4_2.e(
                    key, null, 0L, 0L, null, null, null, 0L, null, O0.i_2(3), 0L, 0, false, 0, null, keyStyle, composer,
                    (changed shr 6) and 0xe, 0, 32254
                )
                B2_2.w(composer, false, false, true, false)
                composer.r(false)
                composer.r(false)
            } else {
                // Both paddings are read from dimension resources; the horizontal value is applied
                // to both side arguments and the vertical value to the other two.
                composer.R(-241941665)
                val verticalPadding = Fa.l_2.x(2131165988, composer)
                val horizontalPadding = Fa.l_2.x(2131165986, composer)
                val iconModifier = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.a_2.i(companion, Fa.l_2.x(2131165998, composer)),
                    horizontalPadding, horizontalPadding, verticalPadding, verticalPadding
                ).i(androidx.compose.foundation.layout.c_2.c)
                // The icon and its content description switch together on isNext, so a previous
                // key gets the other icon and string.
                t1_2.b(
                    if (isNext) y7.a_2.c else y7.a_2.d,
                    stringResource(if (isNext) 2131820970 else 2131820972, composer),
                    iconModifier,
                    (composer.k(G0_2.a) as E0_2).f,
                    composer, 0, 0
                )
                composer.r(false)
            }
            B2_2.w(composer, false, false, true, false)
            composer.r(false)
            // The restart lambda gets the original changed value and all seven arguments.
            val scope = composer.t()
            if (scope != null) {
                scope.d = K7.c_2(config, size, key, disabled, onKeyClick, onPreviousClick, onNextClick, changed)
            }
        }

        /**
         * Runs the caller's builder first and then sets `a` to true, so any value the builder gave
         * `a` is always overwritten.
         */
        @JvmStatic
        fun createGlobalConfig(builderAction: M8.k_2): C9.g = C9.g(
            C9.k_2().also {
                builderAction.p(it)
                it.a = true
            }
        )

        /**
         * Shows the lock screen content inside v2.e_2.b according to visible; the composition
         * Context must be a MainActivity or the cast throws ClassCastException.
         */
        @JvmStatic
        fun LockScreenContent(visible: Boolean, model: LockViewModel, composer: P.o_2, changed: Int) {
            composer.S(297750567)
            val activity = composer.k(O_2.b) as MainActivity
            // Keeps the caller's bits for visible (0xe) and adds the fixed 0xdb0 for the other
            // arguments.
            v2.e_2.b(
                visible,
                U0.p_2(4, false),
                Q6.f_2.s,
                X.f_2.b(composer, -484456774, B.x_2(activity, 15, model)),
                composer,
                (changed and 0xe) or 0xdb0
            )
            val scope = composer.t()
            if (scope != null) {
                scope.d = J_2(visible, model, changed, 1)
            }
        }

        /**
         * Rebuilds an R9.t_2 substitution with every projection passed through withLazyValidation;
         * any other substitution goes to E9.d with true.
         */
        @JvmStatic
        fun wrapWithSerializer(substitution: S_2): S_2 {
            return if (substitution is R9.t_2) {
                val projections = substitution.c
                val parameters = substitution.b
                // Pairs are formed only up to the shorter list, so extra projections or parameters
                // are dropped from the wrapped array.
                val min = Math.min(projections.size, parameters.size)
                val pairs = ArrayList<A8.i_2>(min)
                for (index in 0 until min) {
                    pairs.add(A8.i_2(projections[index], parameters[index]))
                }
                val wrapped = ArrayList<R9.N_2>(B8.s_2.E0(pairs, 10))
                for (pair in pairs) {
                    wrapped.add(
                        withLazyValidation(
                            pair.q as R9.N_2, pair.r as P_2?
                        )
                    )
                }
                val wrappedArray: Array<R9.N_2> = wrapped.toTypedArray()
                // The original parameter list is kept while the projections are replaced by the
                // wrapped ones.
                R9.t_2(parameters, wrappedArray, true)
            } else {
                E9.d(substitution, true)
            }
        }

        /**
         * Settings screen scaffold: a remembered back callback, scroll behaviour from the top app
         * bar state, three tabs built from string and drawable resources, and slots for the app
         * bar, snackbar host and tab content.
         */
        @JvmStatic
        fun SettingsScaffold(
            onNavigationBack: M8.a_2,
            uiState: R6.a_2,
            actions: A7.h,
            snackbarHostState: D3_2,
            composer: P.o_2,
            changed: Int
        ) {
            composer.S(640434019)
            composer.R(487831459)
            // The back wrapper is rebuilt when the caller's bits for onNavigationBack are not
            // settled and composer.f flags it, or when bits 0x6 equal 4, or on the first pass.
            val invalid = ((changed and 0xe) xor 6) > 4 && composer.f(onNavigationBack) || (changed and 6) == 4
            var cachedBack: Any? = composer.H()
            if (invalid || cachedBack === P.k_2.a) {
                cachedBack = c2_2(onNavigationBack, 5)
                composer.d0(cachedBack)
            }
            val onBack = cachedBack as M8.a_2
            composer.r(false)
            W3.b_2.a(false, onBack, composer, 0, 1)
            val topAppBarState = N.P_2.g(composer)
            composer.R(286497075)
            val scrollBehavior = v2.k_2(topAppBarState, F0_2.C)
            composer.r(false)
            // The tab list is rebuilt on every composition; each tab pairs a string, a drawable
            // and an A5 value.
            val tabs = listOf(
                T6.a_2(stringResource(2131820837, composer), Fa.d.P(2131230924, composer), A5.i_2.b),
                T6.a_2(stringResource(2131820841, composer), Fa.d.P(2131230950, composer), A5.l_2.b),
                T6.a_2(stringResource(2131820839, composer), Fa.d.P(2131230947, composer), A5.j_2.b)
            )
            h3_2.b(
                null,
                X.f_2.b(composer, 1983545895, J6.a_2(scrollBehavior, onNavigationBack, 1)),
                null,
                X.f_2.b(composer, -553794263, C6.m_2(snackbarHostState, 5)),
                null,
                0,
                0L,
                0L,
                null,
                X.f_2.b(composer, -1656547470, D6.j_2(tabs, uiState, actions, 5)),
                composer,
                805309488,
                501
            )
            // The restart lambda receives the same four arguments and the original changed value.
            val scope = composer.t()
            if (scope != null) {
                scope.d = B.F_2(onNavigationBack, uiState, actions, snackbarHostState, changed, 10)
            }
        }

        /**
         * Content screen scaffold that keeps five saved states, a focus requester and a selection
         * state, and passes them all to the content lambda shown inside j4.i_2.D.
         */
        @JvmStatic
        fun ContentScaffold(onNavigationBack: M8.a_2, screenConfig: T0.b_2, composer: P.o_2, changed: Int) {
            composer.S(1800682814)
            // The 0xe slot is filled from composer.h(onNavigationBack) and the 0x70 slot from
            // composer.h(screenConfig), each only when the caller left it empty.
            val dirty = if ((changed and 0xe) == 0) (if (composer.h(onNavigationBack)) 4 else 2) or changed else changed
            val dirtyAll = if ((changed and 0x70) == 0) dirty or (if (composer.h(screenConfig)) 32 else 16) else dirty
            // When the masked dirty bits equal 18 and composer.z() is true, the body is skipped
            // and only the restart lambda is set again.
            if ((dirtyAll and 0x5b) == 18 && composer.z()) {
                composer.L()
            } else {
                val context = composer.k(O_2.b) as Context
                // Each call stores its value with an empty key array and its own initial value;
                // only the selection state gets a custom saver.
                val firstSavedState = W3.b_2.H(arrayOf<Any?>(), null, U6.l_2.w, composer, 6) as W_2
                val secondSavedState = W3.b_2.H(arrayOf<Any?>(), null, U6.l_2.u, composer, 6) as W_2
                val thirdSavedState = W3.b_2.H(arrayOf<Any?>(), null, U6.l_2.s, composer, 6) as W_2
                val selectionState = W3.b_2.H(arrayOf<Any?>(), v2.b_2(U6.p_2.s, 6, U6.e_2.w), U6.l_2.v, composer, 4) as W_2
                val lastSavedState = W3.b_2.H(arrayOf<Any?>(), null, U6.l_2.t, composer, 6) as W_2
                composer.R(2144005943)
                // The focus requester is created once and shared by the selection effect and the
                // content lambda.
                var cachedFocus: Any? = composer.H()
                val empty = P.k_2.a
                if (cachedFocus === empty) {
                    cachedFocus = f0.j_2()
                    composer.d0(cachedFocus)
                }
                val focusRequester = cachedFocus as f0.j_2
                composer.r(false)
                val topAppBarState = N.P_2.g(composer)
                composer.R(286497075)
                val scrollBehavior = v2.k_2(topAppBarState, F0_2.C)
                composer.r(false)
                val currentSelection = selectionState.value as U6.s_2
                composer.R(2144006935)
                var cachedEffect: Any? = composer.H()
                if (cachedEffect === empty) {
                    cachedEffect = U6.d(focusRequester, null)
                    composer.d0(cachedEffect)
                }
                val selectionEffect = cachedEffect as M8.n_2
                composer.r(false)
                // The effect is keyed on the current selection value, so it is relaunched when the
                // selection changes.
                P.p_2.e(selectionEffect, composer, currentSelection)
                val sheetSelection = selectionState.value as U6.s_2
                composer.R(2144007081)
                var cachedDismiss: Any? = composer.H()
                // The dismiss callback is stored once and never rebuilt, since it does not capture
                // any argument.
                if (cachedDismiss === empty) {
                    cachedDismiss = U6.e_2(1, 6)
                    composer.d0(cachedDismiss)
                }
                val onDismiss = cachedDismiss as M8.k_2
                composer.r(false)
                j4.i_2.D(
                    sheetSelection, null, onDismiss, null, null, null,
                    X.f_2.b(
                        composer,
                        1392720300,
                        U6.j_2(
                            scrollBehavior, onNavigationBack, focusRequester, firstSavedState, lastSavedState,
                            thirdSavedState, screenConfig, context, selectionState, secondSavedState, 0
                        )
                    ),
                    composer,
                    1573248,
                    58
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = U6.k_2(onNavigationBack, screenConfig, changed, 0)
            }
        }

        /**
         * Puts the raw bits of first in the high 32 bits and second in the low 32 bits. For 1.0f
         * and 2.0f the result is 0x3F80000040000000; masking second stops a negative float's sign
         * extension from filling the high half with ones.
         */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long = (java.lang.Float.floatToRawIntBits(first).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(second).toLong() and 4294967295L)

        /**
         * Class.name gives forms like "[Ljava.lang.String;" for arrays, so array classes are named
         * from their component types with a "[]" suffix; any Type that is not a Class uses
         * toString().
         */
        @JvmStatic
        fun typeToName(type: Type): String {
            val name: String
            if (type is Class<*>) {
                if (type.isArray) {
                    val componentTypes = ba.l_2.a0(type, T8.F_2.y)
                    name = (ba.l_2.b0(componentTypes) as Class<*>).name + ca.n_2.h0(ba.l_2.W(componentTypes), "[]")
                } else {
                    name = type.name
                }
            } else {
                name = type.toString()
            }
            return name
        }

        /**
         * Decodes the whole body to text using the charset from the response content type, or
         * fallbackCharset when there is no content type or it names no charset.
         */
        @JvmStatic
        suspend fun readTextBody(response: h8.b_2, fallbackCharset: Charset): String {
            val contentType = j2.l_2.g(response)
            val contentCharset = if (contentType != null) io.ktor.utils.io.D_2.i(contentType) else null
            val decoder = (contentCharset ?: fallbackCharset).newDecoder()
            val call = response.b()
            val packetType = N8.x_2.a(w8.d::class.java)
            val packetJavaType = javaTypeOf(packetType)
            val typeInfo = io.ktor.utils.io.x_2.n(N8.x_2.a.b(w8.d::class.java), packetType, packetJavaType)
            val packet = call.a(typeInfo) as w8.d
            // Int.MAX_VALUE leaves the length uncapped, so the whole packet is held and decoded in
            // memory.
            return io.ktor.utils.io.r_2.j(decoder, packet, Int.MAX_VALUE)
        }

        /**
         * Radix 2 through 36 inclusive passes; 1 or 37 throws IllegalArgumentException with the
         * bad value in the message.
         */
        @JvmStatic
        fun checkRadix(radix: Int) {
            require(radix in 2..36) { "radix $radix was not in valid range 2..36" }
        }

        /**
         * Takes the Job from the response's coroutine context and calls m0 on it; a context
         * without a Job throws NullPointerException from `!!`.
         */
        @JvmStatic
        fun flushPendingWork(response: h8.b_2) {
            (response.coroutineContext.z(kotlinx.coroutines.Job.Key)!! as i0_2).m0()
        }

        /**
         * Maps a type descriptor to a Java type. Type parameters become T8.D_2, other non-class
         * classifiers throw, classes with no arguments map to their raw class, arrays keep or wrap
         * their class, and other generic classes become T8.C_2.
         */
        @JvmStatic
        fun javaTypeFromKType(kType: T8.w_2, useObjectType: Boolean): Type {
            val classifier = kType.h()
            // T8.x_2 classifiers are handled before the class check, so they never reach the class
            // conversion below.
            if (classifier is T8.x_2) {
                return T8.D_2(classifier)
            }
            if (classifier !is T8.d) {
                throw UnsupportedOperationException("Unsupported type classifier: $kType")
            }
            // useObjectType chooses between P8.a_2.t and P8.a_2.s for the class;
            // projectionJavaType always asks for t.
            val jClass: Class<*> = if (useObjectType) P8.a_2.t(classifier) else P8.a_2.s(classifier)
            var type: Type = jClass
            val arguments = kType.b()
            // An empty argument list returns the raw class, even for a generic class.
            if (arguments.isEmpty()) return type
            if (jClass.isArray) {
                // Arrays of primitives ignore the type argument and keep the primitive array
                // class.
                if (jClass.componentType.isPrimitive) return type
                val projection = B8.q_2.s1(arguments) as T8.z_2?
                    ?: throw IllegalArgumentException("kotlin.Array must have exactly one type argument: $kType")
                val variance = projection.a
                // A null variance maps to -1 and returns the raw array class, as does mapped value
                // 1; only 2 and 3 look at the element type, and any other value throws.
                val mapped = if (variance == null) -1 else T8.E_2.`$SwitchMap$T8$A_2`[variance.ordinal]
                if (mapped != -1 && mapped != 1) {
                    if (mapped != 2 && mapped != 3) {
                        throw A0.d(0)
                    }
                    // A Class element keeps the raw array class; any other element type, such as a
                    // parameterized one, is wrapped in T8.a_2.
                    val elementType = javaTypeFromKType(projection.b!!, false)
                    if (elementType !is Class<*>) {
                        type = T8.a_2(elementType)
                    }
                }
                return type
            }
            // Non-array generic classes go here with all their arguments, including arguments that
            // belong to enclosing classes.
            return parameterizedTypeOf(jClass, arguments)
        }

        /**
         * Returns the projection unchanged when there is no parameter or projection.a() is 1;
         * otherwise builds an R9.O_2 whose content depends on how the parameter and projection
         * compare.
         */
        @JvmStatic
        fun withLazyValidation(projection: R9.N_2, parameter: P_2?): R9.N_2 {
            if (parameter == null) return projection
            if (projection.a() == 1) return projection
            // When the parameter's p0() disagrees with projection.a(), the result wraps E9.a_2
            // built from the projection and E9.c_2 with empty attributes.
            if (parameter.p0() != projection.a()) {
                val lazyType = E9.c_2(projection)
                val emptyAttributes = R9.G_2.s
                return R9.O_2(1, E9.a_2(projection, lazyType, false, emptyAttributes))
            }
            // When projection.c() is true, the type is wrapped in R9.x_2 with Q9.l_2.e and a B.Z_2
            // computation over the projection; otherwise it is built from projection.b().
            return if (projection.c()) {
                val noLocks = Q9.l_2.e
                val computation = B.Z_2(14, projection)
                val lazyWrapped = R9.x_2(noLocks, computation)
                R9.O_2(1, lazyWrapped)
            } else {
                R9.O_2(projection.b())
            }
        }

        /**
         * Builds T8.C_2 with an owner that depends on nesting: top-level classes get no owner,
         * static nested classes get their raw declaring class, and inner classes get a
         * parameterized owner built from the remaining arguments.
         */
        @JvmStatic
        fun parameterizedTypeOf(jClass: Class<*>, arguments: List<*>): T8.C_2 {
            val declaringClass = jClass.declaringClass
            return if (declaringClass == null) {
                T8.C_2(jClass, null, arguments.map { projectionJavaType(it as T8.z_2) })
            } else if (Modifier.isStatic(jClass.modifiers)) {
                T8.C_2(jClass, declaringClass, arguments.map { projectionJavaType(it as T8.z_2) })
            } else {
                // The class's own arguments are the first `length` entries and the rest belong to
                // the owner. For an inner class with one type parameter and arguments [B, A], it
                // takes [B] and the owner is built from [A].
                val length = jClass.typeParameters.size
                val ownerType = parameterizedTypeOf(declaringClass, arguments.subList(length, arguments.size))
                val typeArguments = arguments.subList(0, length).map { projectionJavaType(it as T8.z_2) }
                T8.C_2(jClass, ownerType, typeArguments)
            }
        }

        /**
         * Prefixes the tag with "TRuntime." and formats only when debug logging (level 3) is
         * enabled for it, so a disabled tag costs no formatting.
         */
        @JvmStatic
        fun logDebugFormat(tag: String, format: String, arg: Any?) {
            val fullTag = "TRuntime.".plus(tag)
            // On older Android releases, isLoggable throws for tags longer than 23 characters, and
            // the prefix uses 9 of them, leaving 14 for tag.
            if (Log.isLoggable(fullTag, 3)) {
                Log.d(fullTag, format.format(arg))
            }
        }

        /**
         * Adds 0x30, the code of '0', so 7 becomes '7'; values outside 0–9 throw instead of giving
         * other characters.
         */
        @JvmStatic
        fun digitToChar(digit: Int): Char {
            if (digit !in 0..9) {
                throw IllegalArgumentException("Int $digit is not a decimal digit")
            }
            return digit.plus(0x30).toChar()
        }

        /**
         * Drops every trigger whose name starts with the given prefix, leaving all other triggers
         * in place.
         */
        @JvmStatic
        fun dropFtsTriggers(db: f2.b_2) {
            // Names are read into a list and the cursor is closed before any DROP runs, so
            // sqlite_master is not changed while it is being read.
            val triggers = buildList {
                db.w("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
                    while (cursor.moveToNext()) {
                        add(cursor.getString(0))
                    }
                }
            }

            for (triggerName in triggers) {
                // Case-sensitive prefix match; IF EXISTS keeps a repeated or already-dropped name
                // from failing.
                if (triggerName.startsWith("room_fts_content_sync_")) {
                    db.i("DROP TRIGGER IF EXISTS ".plus(triggerName))
                }
            }
        }

        /**
         * Logs only when error level (6) is enabled for the "TRuntime."-prefixed tag; the same tag
         * length limit as logDebugFormat applies.
         */
        @JvmStatic
        fun logError(tag: String, message: String, error: Exception) {
            val fullTag = "TRuntime.".plus(tag)
            if (Log.isLoggable(fullTag, 6)) {
                Log.e(fullTag, message, error)
            }
        }

        /**
         * Exact matches return true at once; without ignoreCase any difference is false. With
         * ignoreCase, 'a' and 'A' both uppercase to 'A' and match.
         */
        @JvmStatic
        fun charsEqualIgnoreCase(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            if (first == second) return true
            if (!ignoreCase) return false
            val upperFirst: Char = Character.toUpperCase(first)
            val upperSecond: Char = Character.toUpperCase(second)
            // The lowercase check after uppercasing catches letters whose uppercase forms differ
            // but whose lowercase forms agree.
            if (upperFirst != upperSecond && Character.toLowerCase(upperFirst) != Character.toLowerCase(upperSecond)) return false
            return true
        }

        /**
         * Plain Int equality; capitalizationName uses it for each case.
         */
        @JvmStatic
        fun intsEqual(first: Int, second: Int): Boolean = first == second

        /**
         * Resolves the Application from the application context and returns what its c() gives; if
         * the Application is not an S7.b_2, it throws IllegalArgumentException naming the class it
         * found.
         */
        @JvmStatic
        fun getHiltEntryPoint(context: Context): Any {
            val app = findApplication(context.applicationContext)
            require(app is S7.b_2) { "Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: " + app.javaClass }
            return app.c()
        }

        /**
         * Returns the context itself if it is an Application, otherwise the first Application
         * reached by walking baseContext links; throws IllegalStateException when the chain ends
         * without one.
         */
        @JvmStatic
        fun findApplication(context: Context): Application {
            if (context is Application) {
                return context
            }
            var current: Context? = context
            // Each step moves to the base context before checking, and a base that is not a
            // ContextWrapper ends the loop.
            while (current is ContextWrapper) {
                current = current.baseContext
                if (current is Application) {
                    return current
                }
            }
            throw IllegalStateException("Could not find an Application in the given context: $context")
        }

        /**
         * Tries the resource id first so f1.i_2.c can load it; when the attribute is missing, its
         * id is 0, or the lookup returns null, it falls back to TypedArray.getColorStateList,
         * which also reads inline colour values.
         */
        @JvmStatic
        fun getColorStateListCompat(context: Context, array: TypedArray, index: Int): ColorStateList? {
            if (array.hasValue(index)) {
                val resourceId = array.getResourceId(index, 0)
                if (resourceId != 0) {
                    val list = f1.i_2.c(context, resourceId)
                    if (list != null) {
                        return list
                    }
                }
            }
            // Returns null when the attribute has no value.
            return array.getColorStateList(index)
        }

        /**
         * Same order as getColorStateListCompat, but reads the TypedArray held in tintArray.s and
         * falls back to tintArray.v instead of reading the array directly.
         */
        @JvmStatic
        fun getColorStateListFromAttrs(context: Context, tintArray: v2.k_2, index: Int): ColorStateList? {
            val array = tintArray.s as TypedArray
            if (array.hasValue(index)) {
                val resourceId = array.getResourceId(index, 0)
                if (resourceId != 0) {
                    val list = f1.i_2.c(context, resourceId)
                    if (list != null) {
                        return list
                    }
                }
            }
            return tintArray.v(index)
        }

        /**
         * Loads through Fa.d.E when the attribute has a non-zero resource id that resolves;
         * otherwise it uses TypedArray.getDrawable, which returns null for a missing attribute.
         */
        @JvmStatic
        fun getDrawableCompat(context: Context, array: TypedArray, index: Int): Drawable? {
            if (array.hasValue(index)) {
                val resourceId = array.getResourceId(index, 0)
                if (resourceId != 0) {
                    val drawable = Fa.d.E(context, resourceId)
                    if (drawable != null) {
                        return drawable
                    }
                }
            }
            return array.getDrawable(index)
        }

        /**
         * Same lookup as javaMethodOf, but keeps the member only when it is a Constructor and
         * returns null for methods or a missing caller.
         */
        @JvmStatic
        fun javaConstructorOf(function: T8.g): Constructor<*>? {
            val callable = z0_2.a(function)
            val caller = callable?.F()
            val member: Member? = if (callable != null && caller != null) (caller.b() as Member?) else null
            return member as? Constructor<*>
        }

        /**
         * One day cell of the sheets calendar under the name the picker lambdas use: the same cell as
         * CalendarDay, with the app's Orientation standing for the sheet's size class (same ordinals).
         * Bit 1 of defaults selects the default modifier and bit 0x10 the default click, as there.
         */
        @JvmStatic
        fun DateSelectionItem(
            modifier: b0.p_2?,
            orientation: app.sheet.Orientation,
            item: datepicker.DateItem,
            style: datepicker.DateItemStyle,
            onClick: kotlin.jvm.functions.Function1<*, *>?,
            composer: P.Composer,
            changed: Int,
            defaults: Int
        ) {
            // Orientation and A7.f_2 are matched by position, so an orientation with an ordinal
            // past the last A7.f_2 value throws ArrayIndexOutOfBoundsException; the composer must
            // also be a P.o_2 for the cast to succeed.
            val size = A7.f_2.values()[orientation.ordinal]
            CalendarDay(modifier, size, item, style, onClick, composer as P.o_2, changed, defaults)
        }
    }

    /**
     * This and the two callbacks below do nothing by default, so subclasses override only the ones
     * they need.
     */
    open fun onSearchQueryChanged(sequence: CharSequence) {
    }

    open fun onDismissed() {
    }

    open fun onAuthenticationResult(result: androidx.biometric.q_2) {
    }
}
