/*
 * Runs one of many Compose UI bodies behind a single three-argument function, chosen by switchId,
 * with the two captured values supplying each body's data and callbacks. Most bodies take a
 * Composer as p2 and an Int change mask as p3, skip their work when nothing changed, and otherwise
 * build layout nodes or call shared composables. Callbacks and state are kept in the composer's
 * slot table: each is read with nextSlot, rebuilt only when the slot is empty or a key input
 * changed, and written back with updateValue. Cases 1, 3 and the else branch return a Modifier,
 * case 5 applies a typeface span, and case 12 measures and places a child. Every
 * startReplaceableGroup or node start must be closed by a matching end call in the same order, or
 * slot positions shift between compositions.
 */
package app.ui

import actions.ActionReference
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.animation.AnimatedVisibilityKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.ViewConfiguration
import animation.Animatable
import animation.Transition
import bindings.MethodReference
import calendar.MonthViewState
import callbacks.InvokeCallback
import cells.MonthCells
import com.google.android.gms.internal.measurement.NodeGroups
import app.home.actions.NoteActionLambda
import common.StateLambda
import config.PickerConfig
import app.ui.controls.ControlsComposableLambda
import dialogs.DialogIcons
import dialogs.DialogLambdas
import dimens.Dimens
import dropdown.DropdownStyle
import dropdown.Dropdowns
import effects.CoroutineScopes
import emptystate.EmptyStates
import errors.ErrorActions
import errors.ErrorContents
import errors.ErrorState
import errors.RetryableError
import focus.FocusHandle
import font.FixedTypeface
import font.FontFamilyResolver
import fontweight.FontWeight
import geometry.Offset
import groups.SlotGroups
import handlers.ActionLambda
import hints.Hints
import indication.Defaults
import indication.Indication
import indication.IndicationModifier
import interaction.MutableInteractionSource
import io.ktor.utils.io.ContentScreens
import keypad.Keypads
import kotlin.jvm.internal.Lambda
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.Columns
import layout.PaddingValues
import layout.RowScope
import layout.Rows
import lists.LazyLists
import material.ColorScheme
import material.ColorSchemes
import material.IconButtons
import material.Icons
import material.TextFields
import material.Texts
import material.Typography
import material.TypographyLocals
import measure.Constraints
import measure.LayoutModifiers
import measure.Measurable
import measure.MeasureScope
import modes.ScreenOrientation
import node.NodeSetters
import notelambdas.NotesLambda
import notes.ScreenState
import pager.PagerState
import paragraph.IndexedLambda
import paragraph.ParagraphIntrinsics
import pointer.PointerInputs
import reminderactions.ReminderActions
import app.reminder.ui.ButtonContents
import app.reminder.ui.ReminderEditScreenSelection
import app.reminder.ui.ReminderEditUiState
import app.reminder.ui.ReminderSelectionForwarder
import resources.Painters
import resources.Strings
import runtime.Composer
import runtime.ComposerCompanion
import runtime.Effects
import runtime.MutableState
import runtime.ScopeCanceller
import runtime.SkippableUpdater
import runtime.SlotMarker
import runtime.State
import runtime.Updaters
import search.ActionContent
import selection.MagnifierDefaults
import selection.MagnifierEffect
import selection.StateReader
import settings.SettingsActions
import settings.SettingsState
import app.ui.helpers.NoteScreenHelpers
import spacing.Spacers
import spans.CustomTypefaceSpan
import strings.StringResources
import text.SpanStyle
import textfield.PlacementLambda
import textfield.PressGestureHandler
import textfield.SelectionHandle
import ui.Alignments
import ui.Modifier
import ui.ModifierCompanion
import unit.Density
import unit.LayoutDirection
import util.IntSizes
import util.ResolvedTypeface
import viewstate.ViewState

/**
 * Several composable lambda bodies sharing one class: [switchId] selects the body,
 * [captureOne] and [captureTwo] hold the values it captured.
 */
class ComposableLambda(
    @JvmField val captureOne: Any?,
    @JvmField val switchId: Int,
    @JvmField val captureTwo: Any?
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Stores transform as captureOne and transition as captureTwo under switchId 12, the measure
     * body that can report a zero size during lookahead.
     */
    constructor(transform: Function1<*, *>, transition: Transition) : this(transform as Lambda<*>, 12, transition)

    /**
     * The arguments are swapped when stored: onClick becomes captureOne and text becomes
     * captureTwo, matching how case 11 reads them.
     */
    constructor(text: String, onClick: Function0<*>) : this(onClick, 11, text)

    /**
     * Each branch casts p1, p2, p3 and the captures to the types that body expects, so a
     * mismatched switchId and capture pair throws ClassCastException. Any id outside 0 to 14 runs
     * the else branch.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Start of every modifier chain built below. Each body adds its own padding, size or
        // weight to this empty modifier.
        val modifier = ModifierCompanion.INSTANCE
        // A slot equal to this sentinel has not been filled yet, so every remember step compares
        // nextSlot against it before creating a value.
        val remembered = ComposerCompanion.EMPTY
        return when (switchId) {
            0 -> {
                p2 as Composer
                val changed = (p3 as Number).toInt()
                // Skips when the masked bits equal 16 and the composer allows skipping. For
                // example, changed = 16 gives 16 and 0x51 = 16, so the body is skipped. Changed =
                // 17 gives 17, so the buttons are rebuilt.
                if ((changed and 0x51) == 16 && p2.skipping) {
                    p2.skipToGroupEnd()
                } else {
                    // Wraps the first remembered callback in its own group so its slot keeps a
                    // fixed position apart from the second button's slot.
                    p2.startReplaceableGroup(1936851052)
                    val onFirstClick = captureOne as Function0<*>
                    val firstChanged = p2.changed(onFirstClick)
                    var firstAction = p2.nextSlot()
                    // Rebuilds the InvokeCallback wrapper only when the click callback changed or
                    // the slot was empty. Otherwise the same wrapper instance is passed to
                    // IconButton on every recomposition.
                    if (firstChanged || firstAction === remembered) {
                        firstAction = InvokeCallback(onFirstClick, 9)
                        p2.updateValue(firstAction)
                    }
                    p2.end(false)
                    // First icon button, driven by the remembered wrapper around captureOne.
                    IconButtons.IconButton(firstAction as Function0<*>, null, false, null, null, ComposableSingletons.lambda0, p2, 196608, 30)
                    // Second group mirrors the first for captureTwo, so the two cached wrappers
                    // never share a slot.
                    p2.startReplaceableGroup(1936851375)
                    val onSecondClick = captureTwo as Function0<*>
                    val secondChanged = p2.changed(onSecondClick)
                    var secondAction = p2.nextSlot()
                    if (secondChanged || secondAction === remembered) {
                        secondAction = InvokeCallback(onSecondClick, 10)
                        p2.updateValue(secondAction)
                    }
                    p2.end(false)
                    IconButtons.IconButton(secondAction as Function0<*>, null, false, null, null, ComposableSingletons.lambda1, p2, 196608, 30)
                }
                Unit
            }
            1 -> {
                p2 as Composer
                // Three nested groups are opened here. They are closed by the end calls below
                // together with the restart at the pressed-state step, and reordering them would
                // move the cached scope and state to different slots.
                p2.startReplaceableGroup(-102778667)
                p2.startReplaceableGroup(773894976)
                p2.startReplaceableGroup(-492369756)
                val slot = p2.nextSlot()
                // The coroutine scope is created only on first composition. Later passes reuse the
                // stored holder, so the gesture handler keeps the same scope.
                val holder = if (slot === remembered) CoroutineScopes.rememberScope(Effects.createCoroutineScope(p2), p2) else slot
                p2.end(false)
                val scope = (holder as ScopeCanceller).scope
                // Reuses the pressed-interaction state across recompositions and creates it with a
                // null value only when its slot is empty.
                var pressSlot = SlotGroups.restartAndGetSlot(-492369756, p2, false)
                if (pressSlot === remembered) {
                    pressSlot = Effects.mutableStateOf(null, SlotMarker.STRUCTURAL_POLICY)
                    p2.updateValue(pressSlot)
                }
                p2.end(false)
                val pressedState = pressSlot as MutableState
                // The selection handle is passed on as a state object rather than a plain value,
                // so the gesture handler can read it later.
                val handleState = Effects.rememberUpdatedState(captureOne as SelectionHandle, p2)
                p2.startReplaceableGroup(922652220)
                val stateChanged = p2.changed(pressedState)
                val interactionSource = captureTwo as MutableInteractionSource
                val anyChanged = stateChanged or p2.changed(interactionSource)
                var disposable = p2.nextSlot()
                // The disposal callback is rebuilt when either the pressed state or the
                // interaction source changes, so it always refers to the current pair.
                if (anyChanged || disposable === remembered) {
                    disposable = StateLambda(pressedState, 9, interactionSource)
                    p2.updateValue(disposable)
                }
                p2.end(false)
                // The effect is keyed on the interaction source. It is disposed and rerun when a
                // different source is passed in.
                Effects.DisposableEffect(interactionSource, disposable as Function1<*, *>, p2)
                val source = captureTwo as MutableInteractionSource
                // The returned modifier attaches a press handler that combines the remembered
                // scope, the pressed state, the source and the handle state.
                val result = PointerInputs.pointerInput(modifier, source, PressGestureHandler(scope, pressedState, source, handleState, null))
                p2.end(false)
                result
            }
            2 -> {
                val rowScope = p1 as RowScope
                p2 as Composer
                val changed = (p3 as Number).toInt()
                // Adds 4 to the mask when the row scope changed and 2 when it did not, but only if
                // bits 0xe were unset. For example, changed = 16 with an unchanged scope becomes
                // 18, and 18 and 0x5b = 18, so the body skips while the composer is skipping.
                if (((if ((changed and 0xe) == 0) changed or (if (p2.changed(rowScope)) 4 else 2) else changed) and 0x5b) == 18 && p2.skipping) {
                    p2.skipToGroupEnd()
                } else {
                    // Modifier for the left column, weighted inside the surrounding row.
                    val columnModifier = rowScope.weight(rowScope.weight(modifier, 1.0F, true), 1.0F, true)
                    p2.startReplaceableGroup(-483455358)
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    val measurePolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, p2)
                    p2.startReplaceableGroup(-1323940314)
                    val density = p2.consume(CompositionLocalsKt.LocalDensity) as Density
                    val layoutDirection = p2.consume(CompositionLocalsKt.LocalLayoutDirection) as LayoutDirection
                    val viewConfiguration = p2.consume(CompositionLocalsKt.LocalViewConfiguration) as ViewConfiguration
                    val factory = NodeSetters.CONSTRUCTOR
                    val materialized = LayoutModifiers.materializerOf(columnModifier)
                    // Creates a new layout node on first insertion and reuses the existing node on
                    // later passes. Measure policy, density, layout direction and view
                    // configuration are then written to that node.
                    p2.startReusableNode()
                    if (p2.inserting) {
                        p2.createNode(factory)
                    } else {
                        p2.useNode()
                    }
                    p2.reusing = false
                    Effects.setProperty(NodeSetters.SET_MEASURE_POLICY, p2, measurePolicy)
                    Effects.setProperty(NodeSetters.SET_DENSITY, p2, density)
                    Effects.setProperty(NodeSetters.SET_LAYOUT_DIRECTION, p2, layoutDirection)
                    // Applies the materialized column modifier and opens the group that holds the
                    // column's children.
                    NodeGroups.invokeMaterialized(0, materialized, Updaters.setWithUpdater(p2, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, p2), p2, 2058660585)
                    p2.startReplaceableGroup(-1163856341)
                    val cellModifier = SizeKt.fillMaxWidth(modifier, 1.0F)
                    val arrangement = Arrangements.Center
                    val state = captureTwo as MonthViewState
                    // Days, loading flag and enabled flag are read from the month state on every
                    // composition, so the cell grid reflects their latest values.
                    val days = state.days()
                    val loading = state.loading.value as Boolean
                    val enabled = state.enabled()
                    // Selected group and value are unboxed from their state holders. Group clicks
                    // and 12-hour format toggles are bound to the same MonthViewState instance
                    // through method references.
                    MonthCells.MonthCell(cellModifier, arrangement, (state.selectedGroup.value as Number).toInt(), (state.selectedValue.value as Number).toInt(),
                            days, enabled, loading,
                            MethodReference(1, state, MonthViewState::class.java, "onValueGroupClick", "onValueGroupClick(I)V", 0, 8),
                            MethodReference(1, state, MonthViewState::class.java, "onChange12HourFormatValue",
                                    "onChange12HourFormatValue(Z)V", 0, 9), p2, 32822)
                    // This one spacing value is reused as the hint's top padding and as the width
                    // of the gap between the column and the keypad.
                    val spacing = 16f
                    val hintModifier = SizeKt.fillMaxWidth(PaddingKt.padding(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 1.0F)
                    // The hint banner's visibility follows showHint, and its text comes from the
                    // picker config in captureOne.
                    val showHint = state.showHint.value as Boolean
                    val config = captureOne as PickerConfig
                    Hints.HintBanner(hintModifier, showHint, config.hint, p2, 518)
                    // Closes the column node and its children groups that were opened above. The
                    // following end closes the measure-policy group.
                    NodeGroups.endNodeGroups(p2, false, false, true, false)
                    p2.end(false)
                    // Fixed-width gap placed in the row, outside the column.
                    Spacers.Spacer(p2, SizeKt.width(modifier, spacing))
                    // The keypad takes its own weighted share of the row, capped at
                    // Dimens.keypadMaxHeight in height and held to a 0.8 aspect ratio.
                    val keypadModifier = PaddingKt.aspectRatio(SizeKt.sizeIn(rowScope.weight(modifier, 1.0F, true), 0.0F, 0.0F, 0.0F, Dimens.keypadMaxHeight, 7), 0.8F, false)
                    val orientation = ScreenOrientation.LANDSCAPE
                    val keys = state.keys.value as List<*>
                    val disabledKeys = state.disabledKeys.value as List<*>
                    val viewState = captureTwo as MonthViewState
                    // Key presses, previous and next actions are bound to the MonthViewState in
                    // captureTwo. The key lists come from its keys and disabledKeys states.
                    Keypads.Keypad(keypadModifier, orientation, config, keys, disabledKeys,
                            MethodReference(1, viewState, MonthViewState::class.java, "onEnterValue", "onEnterValue(I)V", 0, 10),
                            ActionReference(0, viewState, MonthViewState::class.java, "onPrevAction", "onPrevAction()V", 0, 15),
                            ActionReference(0, viewState, MonthViewState::class.java, "onNextAction", "onNextAction()V", 0, 16), p2, 37424)
                }
                Unit
            }
            3 -> {
                p2 as Composer
                p2.startReplaceableGroup(759876635)
                p2.startReplaceableGroup(-1589795249)
                p2.startReplaceableGroup(-492369756)
                // The derived state is built once from captureOne and then reused, so its
                // dependencies are tracked across recompositions.
                var derived = p2.nextSlot()
                if (derived === remembered) {
                    derived = Effects.derivedStateOf(captureOne as NoteActionLambda)
                    p2.updateValue(derived)
                }
                p2.end(false)
                val targetState = derived as State
                p2.startReplaceableGroup(-492369756)
                var animatableSlot = p2.nextSlot()
                // The animatable is created only once, starting at the target's current offset and
                // using the threshold and converter from MagnifierDefaults. It does not restart at
                // each new target.
                if (animatableSlot === remembered) {
                    val packed = (targetState.value as Offset).packedValue
                    val initial = Offset(packed)
                    val threshold = MagnifierDefaults.OFFSET_THRESHOLD
                    val thresholdOffset = Offset(threshold)
                    val converter = MagnifierDefaults.OFFSET_CONVERTER
                    animatableSlot = Animatable(initial, converter, thresholdOffset, 8)
                    p2.updateValue(animatableSlot)
                }
                p2.end(false)
                val animatable = animatableSlot as Animatable
                // Keyed on Unit, so the effect that drives the animatable toward the derived
                // target is not relaunched when this body recomposes.
                Effects.LaunchedEffect(MagnifierEffect(targetState, animatable, null), p2, Unit)
                val animationState = animatable.internalState
                p2.end(false)
                p2.startReplaceableGroup(1227294510)
                // The reader function is rebuilt only when the animation's internal state object
                // changes.
                val stateChanged = p2.changed(animationState)
                var reader = p2.nextSlot()
                if (stateChanged || reader === remembered) {
                    reader = StateReader(animationState, 0)
                    p2.updateValue(reader)
                }
                val readValue = reader as Function0<*>
                p2.end(false)
                // captureTwo receives a function that reads the animated value rather than the
                // value itself, so the animated offset is read only when that function runs.
                val result = (captureTwo as Function1<Any?, *>)(readValue) as Modifier
                p2.end(false)
                result
            }
            4 -> {
                val enabled = p1 as Boolean
                p2 as Composer
                val changed = (p3 as Number).toInt()
                // Uses the same mask rule as the row-scope bodies, with the enabled flag as the
                // tracked input.
                if (((if ((changed and 0xe) == 0) changed or (if (p2.changed(enabled)) 4 else 2) else changed) and 0x5b) == 18 && p2.skipping) {
                    p2.skipToGroupEnd()
                } else if (enabled) {
                    p2.startReplaceableGroup(568867625)
                    val focus = captureOne as FocusHandle
                    val state = captureTwo as MutableState
                    // The enabled button gets a fresh NoteActionLambda over the focus handle and
                    // state on each composition. It is not remembered.
                    IconButtons.IconButton(NoteActionLambda(focus, 16, state), null, false, null, null, DialogIcons.active, p2, 196608, 30)
                    p2.end(false)
                } else {
                    p2.startReplaceableGroup(568868026)
                    // The disabled branch uses shared lambdas from DialogLambdas and DialogIcons,
                    // so nothing is captured from this instance.
                    IconButtons.IconButton(DialogLambdas.disabledAction, null, false, null, null, DialogIcons.inactive, p2, 196614, 30)
                    p2.end(false)
                }
                Unit
            }
            5 -> {
                val spanStyle = p1 as SpanStyle
                // p2 and p3 are the start and end offsets of the span range in the Spannable held
                // by captureOne.
                val intOne = (p2 as Number).toInt()
                val intTwo = (p3 as Number).toInt()
                val family = spanStyle.fontFamily
                // Weight, style and synthesis each fall back to a default when the span style
                // leaves them unset, before the family is resolved.
                val weight = spanStyle.fontWeight ?: FontWeight.NORMAL
                val style = spanStyle.fontStyle
                val styleValue = if (style != null) style.value else 0
                val synthesis = spanStyle.fontSynthesis
                val synthesisValue = if (synthesis != null) synthesis.value else 1
                // The paragraph whose font resolver and typeface tracker are used is reached
                // through the IndexedLambda held in captureTwo.
                val paragraph = (captureTwo as IndexedLambda).target as ParagraphIntrinsics
                val result = (paragraph.fontFamilyResolver as FontFamilyResolver).resolve(family, weight, styleValue, synthesisValue)
                val typeface: Typeface
                // A FixedTypeface result is used directly. Any other result goes through the
                // tracking path.
                if (result !is FixedTypeface) {
                    // Track the resolved typeface so later changes can be noticed
                    val previous = paragraph.typefaceTracker
                    // The new tracker is chained onto the paragraph's previous tracker and
                    // replaces it, so each unfixed resolution adds one link.
                    val tracker = ResolvedTypeface(result, previous)
                    paragraph.typefaceTracker = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                (captureOne as Spannable).setSpan(CustomTypefaceSpan(1, typeface), intOne, intTwo, 33)
                // The span covers offsets intOne to intTwo in the Spannable held by captureOne.
                Unit
            }
            6 -> {
                val index = (p1 as Number).toInt()
                p2 as Composer
                val changed = (p3 as Number).toInt()
                if (((if ((changed and 0xe) == 0) changed or (if (p2.changed(index)) 4 else 2) else changed) and 0x5b) == 18 && p2.skipping) {
                    p2.skipToGroupEnd()
                } else {
                    val strings = captureTwo as Array<String>
                    // The index wraps by the array size. For example, index 5 with three strings
                    // selects strings[2]. An empty array makes the remainder divide by zero and
                    // throws ArithmeticException.
                    val string = strings[index % strings.size]
                    // The dropdown is rebuilt with the chosen string and the style from
                    // captureOne, and all other parameters are left at fixed defaults.
                    Dropdowns.OptionsDropdown(captureOne as DropdownStyle, string, null, null, 0, false, 0, p2, 0)
                }
                Unit
            }
            7 -> {
                val paddingValues = p1 as PaddingValues
                p2 as Composer
                val changed = (p3 as Number).toInt()
                if (((if ((changed and 0xe) == 0) changed or (if (p2.changed(paddingValues)) 4 else 2) else changed) and 0x5b) == 18 && p2.skipping) {
                    p2.skipToGroupEnd()
                } else {
                    // Fills the available size first and then applies the scaffold's inner
                    // padding.
                    val padded = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues)
                    val alignment = Alignments.Top
                    val items = captureTwo as List<*>
                    // The sheet's content lambda iterates over the item list in captureTwo.
                    val content = ComposableLambdas.content(p2, -822930030, IndexedLambda(2, items))
                    // The host is driven by the pager state in captureOne and aligns its content
                    // to the top.
                    NoteScreenHelpers.sheetHost(0.0F, 0, 1572864, 384, null, captureOne as PagerState, null, p2, content, alignment, padded, null, null, null, false,
                            false)
                }
                Unit
            }
            8 -> {
                val paddingValues = p1 as PaddingValues
                p2 as Composer
                var changed = (p3 as Number).toInt()
                // Normalizes the mask for paddingValues before the skip test, and the normalized
                // mask is also used for the list call below.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (p2.changed(paddingValues)) 4 else 2)
                }
                if ((changed and 0x5b) == 18 && p2.skipping) {
                    p2.skipToGroupEnd()
                } else {
                    val state = captureOne as ScreenState
                    val loading = state.loading
                    val empty = state.empty
                    // Shows the list only when content is neither loading nor empty. If empty is
                    // true the empty state wins even while loading. Loading with items shows
                    // nothing.
                    if (!loading && !empty) {
                        p2.startReplaceableGroup(2083029113)
                        val fill: FillElement = SizeKt.FillWholeMaxSize
                        p2.startReplaceableGroup(2083029315)
                        val stateChanged = p2.changed(state)
                        var content = p2.nextSlot()
                        // The list-content lambda is rebuilt only when the screen state object
                        // changes.
                        if (stateChanged || content === remembered) {
                            content = NotesLambda(3, state)
                            p2.updateValue(content)
                        }
                        p2.end(false)
                        // The paddingValues bits are shifted into the list's parameter position.
                        // For example, 4 shl 6 = 0x100, and 0x100 and 0x380 = 0x100, then or 6
                        // gives 0x106.
                        LazyLists.labelContent(fill, null, paddingValues, false, null, null, null, false, content as Function1<*, *>, p2, changed shl 6 and 0x380 or 6, 250)
                        p2.end(false)
                    } else if (empty) {
                        p2.startReplaceableGroup(2083029795)
                        // Horizontal padding is added on top of the scaffold padding before
                        // filling the size.
                        val padded = PaddingKt.padding(PaddingKt.padding(modifier, paddingValues), 32f, 0.0F, 2).then(SizeKt.FillWholeMaxSize)
                        val png = Painters.painterResource(2131230906, p2)
                        val string = StringResources.stringResource(2131820949, p2)
                        val viewState = captureTwo as ViewState
                        // The empty-state action content is built from the ViewState in
                        // captureTwo.
                        EmptyStates.EmptyStateContent(padded, png, string, 0.0F, ComposableLambdas.content(p2, -1628025143, ControlsComposableLambda(10, viewState)), p2, 24640)
                        p2.end(false)
                    } else {
                        // An empty group keeps the group structure aligned with the other branches
                        // when nothing is drawn.
                        p2.startReplaceableGroup(2083030513)
                        p2.end(false)
                    }
                }
                Unit
            }
            9 -> {
                p2 as Composer
                val changed = (p3 as Number).toInt()
                // Skips when bits 0x51 equal 16 and the composer is skipping. For example, changed
                // = 16 skips, while changed = 17 rebuilds the field.
                if ((changed and 0x51) == 16 && p2.skipping) {
                    p2.skipToGroupEnd()
                } else {
                    // The field text is taken from the reminder title. Edits go to the selection
                    // in captureTwo rather than to this state.
                    val title = (captureOne as ReminderEditUiState).title
                    val fieldModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 16f, 0.0F, 2)
                    val textStyle = (p2.consume(TypographyLocals.LocalTypography) as Typography).bodyStyle
                    p2.startReplaceableGroup(-192470341)
                    val selection = captureTwo as ReminderEditScreenSelection
                    val selectionChanged = p2.changed(selection)
                    var onValueChange = p2.nextSlot()
                    // The forwarder is rebuilt only when the selection object changes, so the text
                    // field keeps receiving the same callback instance.
                    if (selectionChanged || onValueChange === remembered) {
                        onValueChange = ReminderSelectionForwarder(selection, 1)
                        p2.updateValue(onValueChange)
                    }
                    p2.end(false)
                    TextFields.SearchAppBar(title, onValueChange as Function1<*, *>, fieldModifier, false, false, textStyle, ButtonContents.FilledIconButtonComposable, ButtonContents.OutlinedIconButtonComposable, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, p2, 14156160, 0, 0)
                }
                Unit
            }
            10 -> {
                p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && p2.skipping) {
                    p2.skipToGroupEnd()
                } else {
                    val fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F)
                    val actions = captureOne as ReminderActions
                    // The whole full-width row is clickable and forwards taps to the reminder
                    // actions in captureOne.
                    val clickable = ClickableKt.clickable(fullWidth, false, null, ActionLambda(actions, 6), 7)
                    val verticalAlignment = Alignments.CenterVertically
                    p2.startReplaceableGroup(693286680)
                    // Children are laid out from the start and centered vertically.
                    val measurePolicy = Rows.rowMeasurePolicy(Arrangements.Start, verticalAlignment, p2)
                    p2.startReplaceableGroup(-1323940314)
                    // The compound key hash and the current locals are read before the node is
                    // started, then written to it below.
                    val keyHash = p2.compoundKeyHash
                    val locals = p2.currentCompositionLocalMap()
                    val factory = NodeSetters.CONSTRUCTOR
                    val materialized = LayoutModifiers.modifierMaterializerOf(clickable)
                    p2.startReusableNode()
                    if (p2.inserting) {
                        p2.createNode(factory)
                    } else {
                        p2.useNode()
                    }
                    Effects.setProperty(NodeSetters.SET_MEASURE_POLICY, p2, measurePolicy)
                    Effects.setProperty(NodeSetters.SET_RESOLVED_LOCALS, p2, locals)
                    val setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH
                    // The key hash is rewritten only on insertion or when the stored hash differs,
                    // which avoids redundant updates on recomposition.
                    if (p2.inserting || p2.nextSlot() != keyHash) {
                        NodeGroups.updateCompositeKeyHash(keyHash, p2, keyHash, setKeyHash)
                    }
                    NodeGroups.invokeMaterialized(0, materialized, SkippableUpdater(p2), p2, 2058660585)
                    val rowScope = RowScope.INSTANCE
                    val spacing = 16f
                    // The icon has horizontal padding on both sides, with a wider gap before the
                    // label.
                    Icons.Icon(440, 8, 0L, p2,
                            PaddingKt.padding(PaddingKt.padding(modifier,
                            0.0F, spacing, 1), spacing, 0.0F, 12f, 0.0F, 10), null, Painters.painterResource(2131230955, p2))
                    // The label text comes from the reminder state in captureTwo and uses the body
                    // style from the current typography.
                    Texts.MarkdownText(Strings.resolve((captureTwo as ReminderEditUiState).label, p2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, (p2.consume(TypographyLocals.LocalTypography) as Typography).bodyStyle, p2, 0, 0, 65534)
                    // The weighted spacer takes the leftover row width, pushing the icon and label
                    // to the start.
                    Spacers.Spacer(p2, rowScope.weight(modifier, 1.0F, true))
                    // The four ends must follow this order: the children group, then the node
                    // (true), then the two groups opened before the node.
                    p2.end(false)
                    p2.end(true)
                    p2.end(false)
                    p2.end(false)
                }
                Unit
            }
            11 -> {
                val rowScope = p1 as RowScope
                p2 as Composer
                var changed = (p3 as Number).toInt()
                // Normalizes the mask for the row scope. Only its low bits are forwarded to
                // AnimatedVisibility below.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (p2.changed(rowScope)) 4 else 2)
                }
                if ((changed and 0x5b) == 18 && p2.skipping) {
                    p2.skipToGroupEnd()
                } else {
                    val onClick = captureOne as Function0<*>
                    // Visibility follows the text: an empty string hides the action and any other
                    // text shows it. The mask keeps the scope bits and adds a fixed flag, so
                    // changed = 4 gives 0x180004.
                    AnimatedVisibilityKt.AnimatedVisibility(rowScope, (captureTwo as String).isNotEmpty(), null, null, null, null,
                            ComposableLambdas.content(p2, 247709324, ActionContent(onClick, 1)), p2, changed and 0xe or 0x180000, 30)
                }
                Unit
            }
            12 -> {
                val scope = p1 as MeasureScope
                val placeable = (p2 as Measurable).measure((p3 as Constraints).value)
                val size: Long
                // During lookahead the size depends on the transition's current state. If
                // transform returns false, the reported size is 0 by 0.
                if (scope.isLookingAhead()) {
                    val current = (captureTwo as Transition).currentState.value
                    if (!((captureOne as Function1<Any?, *>)(current) as Boolean)) {
                        size = 0L
                    } else {
                        // For example, a 200 by 50 placeable packs to 200 shl 32 or 50, and
                        // unpacks below to width 200 and height 50.
                        size = IntSizes.pack(placeable.width, placeable.height)
                    }
                } else {
                    size = IntSizes.pack(placeable.width, placeable.height)
                }
                // Width sits in the upper 32 bits, height in the lower 32 bits
                val width = (size shr 32).toInt()
                val height = (size and 0xffffffffL).toInt()
                // The placeable is still placed even when the reported size is zero.
                val placement = PlacementLambda(placeable, 6)
                scope.layout(width, height, emptyMap(), placement)
            }
            13 -> {
                val innerPadding = p1 as PaddingValues
                p2 as Composer
                var changed = (p3 as Number).toInt()
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (p2.changed(innerPadding)) 4 else 2)
                }
                if ((changed and 0x5b) == 18 && p2.skipping) {
                    p2.skipToGroupEnd()
                } else {
                    // Shifts the padding bits into the content's parameter position. For example,
                    // 4 shl 3 = 32, and 32 and 0x70 = 0x20, then or 0x1006 gives 0x1026.
                    ContentScreens.Content(SizeKt.FillWholeMaxSize, innerPadding, captureOne as SettingsState, captureTwo as SettingsActions,
                            p2, changed shl 3 and 0x70 or 0x1006)
                }
                Unit
            }
            14 -> {
                val paddingValues = p1 as PaddingValues
                p2 as Composer
                val changed = (p3 as Number).toInt()
                if (((if ((changed and 0xe) == 0) changed or (if (p2.changed(paddingValues)) 4 else 2) else changed) and 0x5b) == 18 && p2.skipping) {
                    p2.skipToGroupEnd()
                } else {
                    // The error column is full width and inset by the scaffold padding.
                    val columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), paddingValues)
                    val start = Arrangements.Start
                    val spacing = 16f
                    // Children are spaced 16 apart vertically and centered horizontally.
                    val arrangement = Arrangements.spacedBy(spacing, Alignments.CenterVertically)
                    val horizontalAlignment = Alignments.CenterHorizontally
                    p2.startReplaceableGroup(-483455358)
                    val measurePolicy = Columns.columnMeasurePolicy(arrangement, horizontalAlignment, p2)
                    p2.startReplaceableGroup(-1323940314)
                    val keyHash = p2.compoundKeyHash
                    val locals = p2.currentCompositionLocalMap()
                    val factory = NodeSetters.CONSTRUCTOR
                    val materialized = LayoutModifiers.modifierMaterializerOf(columnModifier)
                    p2.startReusableNode()
                    if (p2.inserting) {
                        p2.createNode(factory)
                    } else {
                        p2.useNode()
                    }
                    Effects.setProperty(NodeSetters.SET_MEASURE_POLICY, p2, measurePolicy)
                    Effects.setProperty(NodeSetters.SET_RESOLVED_LOCALS, p2, locals)
                    val setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH
                    if (p2.inserting || p2.nextSlot() != keyHash) {
                        NodeGroups.updateCompositeKeyHash(keyHash, p2, keyHash, setKeyHash)
                    }
                    NodeGroups.invokeMaterialized(0, materialized, SkippableUpdater(p2), p2, 2058660585)
                    // A 192-sized icon tinted with the scheme's primary color.
                    val iconModifier = SizeKt.size(modifier, 192f)
                    val png = Painters.painterResource(2131230959, p2)
                    Icons.Icon(440, 0, (p2.consume(ColorSchemes.LocalColorScheme) as ColorScheme).primaryColor, p2, iconModifier, null, png)
                    val textModifier = PaddingKt.padding(modifier, spacing, 0.0F, 2)
                    val errorState = captureOne as ErrorState
                    // The message is resolved to a string in this composition and shown with the
                    // title style.
                    val message = errorState.message.asString(p2)
                    val typography = TypographyLocals.LocalTypography
                    Texts.MarkdownText(message, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (p2.consume(typography) as Typography).titleStyle, p2, 48, 0, 65532)
                    Texts.MarkdownText("", PaddingKt.padding(modifier, spacing, 0.0F, 2), 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, (p2.consume(typography) as Typography).bodyStyle, p2, 54, 0, 65532)
                    p2.startReplaceableGroup(-2007483316)
                    // A retry button appears only for RetryableError kinds. Other errors show only
                    // the icon and text.
                    if (errorState.kind is RetryableError) {
                        IconButtons.Button((captureTwo as ErrorActions).onRetry, null, false, null, null, null, null, null, null, ErrorContents.retryLabel, p2,
                                805306368, 510)
                    }
                    // Closes the column node and its groups. The following end closes the
                    // measure-policy group.
                    NodeGroups.endNodeGroups(p2, false, false, true, false)
                    p2.end(false)
                }
                Unit
            }
            else -> {
                p2 as Composer
                p2.startReplaceableGroup(-353972293)
                val indication = captureOne as Indication?
                val instance = (indication ?: Defaults.Default).create(captureTwo as MutableInteractionSource, p2)
                p2.startReplaceableGroup(1157296644)
                val instanceChanged = p2.changed(instance)
                var created = p2.nextSlot()
                // The modifier wrapper is rebuilt only when the created indication instance
                // changes. Otherwise the stored wrapper is returned.
                if (instanceChanged || created === remembered) {
                    created = IndicationModifier(instance)
                    p2.updateValue(created)
                }
                p2.end(false)
                val create = created as IndicationModifier
                p2.end(false)
                create
            }
        }
    }
}
