/*
 * Implements one Function1 whose behaviour is fixed at construction by a case index, with four
 * captured objects that each case casts to its own types. Cases 0–11 each have a dedicated body.
 * One stores a picked date and starts a sheet effect, one opens a text input session, and one
 * checks a label name before creating it. Others navigate, fill lazy columns and rows, drive
 * animation frames and updates, step a fling scroll, register navigation routes, or (the default)
 * place measured children. The argument and captures must match the chosen case, or the casts fail
 * with ClassCastException. Most cases return the unit singleton, case 1 returns a fresh
 * InputResult, and case 2 returns a boolean.
 */
package app.calendar;

import app.ui.screen.ClickActionLambda;

import animation.AnimatableState;
import animation.AnimatedValueHolder;
import animation.AnimationDescriptor;
import animation.AnimationHelpers;
import animation.AnimationTracker;
import animation.AnimationUpdate;

import androidx.compose.ui.platform.b_2;

import android.content.Context;
import android.os.Bundle;

import bridge.InputBridge;

import categories.CategoryRenderer;
import categories.CategoryState;

import collection.ObjectList;

import com.solvevo.mivetix.feature.labeledit.LabelEditViewModel;

import composable.ComposableLambda;

import app.ui.ContentLambda;

import app.actions.ActionContinuation;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import curves.CurveOwner;

import defaults.NavOptionsDefaults;

import app.ui.dialog.DialogStateHolder;

import errors.NullCheckException;

import flows.StateHolder;

import kotlin.jvm.functions.Function1;

import indexed.IndexedLambda;

import input.EditorInfo;
import input.InputConnectionImpl;
import input.InputImeType;
import input.InputService;
import input.InputSessionBuilder;
import input.InputStartReason;

import items.ItemRenderer;
import items.ItemsHolder;

import iterators.ListIteratorAdapter;

import java.time.LocalDate;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import labelitems.LabelItemLambda;

import app.notes.Label;

import labelstate.CreateLabel;
import labelstate.LabelEditUiState;

import kotlin.jvm.internal.Ref;
import lang.Intrinsics;
import lang.LambdaBase;
import kotlin.jvm.internal.Ref.ObjectRef;

import layoutdirection.LayoutDirection;

import lazy.LazyScope;

import measure.LayoutDirectionOwner;
import measure.MeasureScope;

import app.model.NoteWrapper;

import navhost.NavDestinationLambda;
import navhost.NavHandlers;
import navhost.ScreenTransition;

import navigation.NavDestination;
import navigation.NavGraphBuilder;
import navigation.NavOptionsFactory;
import navigation.NavSource;
import navigation.NavigationHelper;

import navtypes.NavTypeDefinitions;

import app.notes.detail.NoteDetailChecklistSelection;
import app.notes.detail.NoteDetailContentSelection;
import app.notes.detail.NoteDetailLazyItems;

import noteedit.NoteEditState;

import notelist.NoteListState;

import app.ui.picker.ItemLambda;
import picker.PickerItemsLambda;

import placement.LayoutItem;
import placement.LayoutPlacer;

import providers.ContentProvider;

import app.reminder.ui.ReminderEditScreenSelection;
import app.reminder.ui.ReminderEditUiState;

import routes.RouteBuilder;

import scaffold.ScaffoldConfig;

import scopes.ScopeHolder;

import diagnostics.encoding.ScreenHelpers;

import app.ui.helpers.NoteScreenHelpers;

import scrolling.FlingDecay;

import app.navigation.SettingsEventHandler;
import app.navigation.SettingsNavigationAction;

import app.sheet.SheetCallbacks;
import sheet.SheetEffectLambda;
import app.sheet.SheetState;

import state.MutableStateRef;
import state.StateFlow;
import state.StateValue;

import kotlin.text.StringsKt;

import textinput.InputConnectionHolder;
import textinput.InputResult;
import textinput.InputSession;

import unit.UnitValue;


// Shared one-argument lambda; caseIndex selects which body runs on the captured values.
public final class MultiCaseLambda extends LambdaBase implements Function1 {
    /**
     * Chosen once in the constructor and read on every invoke; values 0 through 11 select a
     * dedicated body, and any other value runs the default placement body.
     */
    public final int caseIndex;
    /**
     * The four captured objects have no fixed meaning; each case casts them to different types,
     * and the constructor stores them without null checks.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiCaseLambda(final Object o, final Object o2, final Object o3, final Object o4, final int caseIndex) {
        // Passes arity 1 to LambdaBase, matching the single parameter that invoke takes.
        super(1);
        this.caseIndex = caseIndex;
        this.first = o;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
    }

    @Override
    public final Object invoke(Object value) {
        // found holds a matching label in case 2, while i serves as a result flag in case 2 and as
        // a loop index in case 9's zero-scale branch and the default case; each call runs only one
        // case, so the single zero start is enough.
        Object found = null;
        int i = 0;
        // The unit singleton is what most cases return, and third and fourth are read into locals
        // once here for reuse by every branch.
        final UnitValue unit = UnitValue.INSTANCE;
        final Object fourth = this.fourth;
        final Object third = this.third;

        switch (caseIndex) {
            case 0: {
                // Case 0 receives the picked date and writes it into the date picker view model
                // held in first.
                final LocalDate it = (LocalDate) value;
                Intrinsics.checkNotNullParameter("it", it);
                final DatePickerViewModel viewModel = (DatePickerViewModel) this.first;
                final NoteEditState editState = viewModel.editState;
                // The date is written only when editState exists; when it is null the exception
                // below fires, and nothing has been changed.
                if (editState != null) {
                    viewModel.selectedDate.setValue(it);
                }
                if (editState == null) {
                    throw new NullCheckException(0);
                }
                // Because i is still 0 here, the i != 0 alternative is always false, so hasDate
                // simply reflects whether selectedDate now reads non-null.
                final boolean hasDate = (viewModel.selectedDate.getValue() != null) ? true : i != 0;
                viewModel.hasDate.setValue(hasDate);

                // Three bound actions are built: the view model's onFinish, the sheet's finish and
                // the view model's disableInput; they are handed to SheetEffectLambda in the order
                // disableInput, onFinish, finish.
                final ClickActionLambda clickActionLambda = new ClickActionLambda(0, viewModel, DatePickerViewModel.class, "onFinish", "onFinish()V", 0, 10);
                final SheetState sheetState = (SheetState) this.second;
                final ClickActionLambda clickActionLambda2 = new ClickActionLambda(0, sheetState, SheetState.class, "finish", "finish()V", 0, 11);
                final ClickActionLambda clickActionLambda3 = new ClickActionLambda(0, viewModel, DatePickerViewModel.class, "disableInput", "disableInput()V", 0, 12);
                final ScopeHolder scope = (ScopeHolder) third;
                // The sheet effect is launched only when the edit state in fourth is not locked; a
                // locked state still keeps the stored date but starts no coroutine.
                if (!((NoteEditState) fourth).locked) {
                    CoroutineLauncher.launch(scope, null, null, new SheetEffectLambda(clickActionLambda3, clickActionLambda, clickActionLambda2, null), 3);
                }
                return unit;
            }
            case 1: {
                // Case 1 ignores its argument; when there is no input service or the session in
                // second is inactive, nothing is started, but a new InputResult is still returned.
                final InputService inputService = (InputService) this.first;
                if (inputService != null) {
                    final InputSession inputSession = (InputSession) this.second;
                    if (inputSession.isActive()) {
                        // The ref is shared with SheetCallbacks before the connection exists; it
                        // is filled only after the connection is built, so the callbacks can reach
                        // the connection from that point on.
                        final ObjectRef ref = new ObjectRef();
                        final InputBridge bridge = inputSession.bridge;
                        final InputConnectionHolder holder = inputSession.holder;
                        final SheetCallbacks callbacks = new SheetCallbacks(bridge, holder, ref, 4);
                        final InputSessionBuilder builder = inputService.builder;
                        // The service's single builder is reconfigured in place: showing flag, IME
                        // type from third, editor info from fourth, callbacks and session extras
                        // are all set before start is called.
                        builder.showing = true;
                        builder.imeType = (InputImeType) third;
                        builder.editorInfo = (EditorInfo) fourth;
                        builder.connection = callbacks;
                        builder.extras = inputSession.extras;
                        builder.start(InputStartReason.StartInput);
                        // The new connection is recorded in three places: the service's current
                        // slot, the shared ref and the session. This keeps all holders pointing at
                        // the same instance.
                        final InputConnectionImpl inputConnectionImpl = new InputConnectionImpl(inputService, builder);
                        inputService.current.set(inputConnectionImpl);
                        ref.element = inputConnectionImpl;
                        inputSession.connection = inputConnectionImpl;
                    }
                }
                return new InputResult();
            }
            case 2: {
                // Case 2 returns true only when a new label was dispatched, and false when the
                // name duplicates an existing one.
                final String name = (String) value;
                Intrinsics.checkNotNullParameter("name", name);
                final LabelEditViewModel viewModel = (LabelEditViewModel) this.first;
                // Labels are read from the current snapshot of the view model's state flow, so the
                // check sees whatever list was last emitted.
                final ListIterator iterator = ((LabelEditUiState) ((StateHolder) viewModel.state.flow).getValue()).labels.listIterator();
                while (true) {
                    // The iterator is cast to ListIteratorAdapter on every pass, so this works
                    // only with that iterator type.
                    final ListIteratorAdapter adapter = (ListIteratorAdapter) iterator;
                    if (!adapter.hasNext()) {
                        break;
                    }
                    final Object next = adapter.next();
                    // Existing names are compared with the trimmed input, which is trimmed again
                    // on each iteration; for example, "  Work " matches a stored "Work" and leads
                    // to the snackbar branch and a false result.
                    if (Intrinsics.areEqual(((Label) next).name, StringsKt.trim(name).toString())) {
                        found = next;
                        break;
                    }
                }
                if (found == null) {
                    // CreateLabel receives the name as given, without trimming, and i becomes 1 so
                    // the case returns true.
                    viewModel.dispatch(new CreateLabel(name));
                    i = 1;
                } else {
                    // On a duplicate, a string resource is read from the Context in fourth and
                    // shown as a snackbar through the scaffold config in second on the scope in
                    // third.
                    final String msg = ((Context) fourth).getString(2131820988);
                    Intrinsics.checkNotNullExpressionValue("getString(...)", msg);
                    final ScopeHolder scope = (ScopeHolder) third;
                    ScreenHelpers.showSnackbar((ScaffoldConfig) this.second, scope, msg, 1);
                }
                return i != 0;
            }
            case 3: {
                // Case 3 receives the navigation source and first sets the boolean flag in first,
                // so the flag is raised even if navigate then throws.
                final NavSource source = (NavSource) value;
                Intrinsics.checkNotNullParameter("it", source);
                ((Ref.BooleanRef) this.first).element = true;
                final NavOptionsDefaults optionsDefaults = NavOptionsDefaults.EMPTY;
                final NavDestination destination = (NavDestination) third;
                final Bundle bundle = (Bundle) fourth;
                ((NavigationHelper) this.second).navigate(destination, bundle, source, optionsDefaults);
                return unit;
            }
            case 4: {
                // Case 4 fills a note detail column: a header keyed -1, a content item keyed -2,
                // one item per checklist, and a footer keyed -3.
                final LazyScope lazyColumn = (LazyScope) value;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyColumn);
                final Integer headerKey = -1;
                final NoteDetailContentSelection selection = (NoteDetailContentSelection) this.second;
                final NoteListState noteListState = (NoteListState) this.first;
                final NoteDetailLazyItems header = new NoteDetailLazyItems(noteListState, selection, 0);
                LazyScope.item(lazyColumn, headerKey, new ComposableLambda(header, true, 853593693), 2);
                final Integer contentKey = -2;
                final ContentProvider contentProvider = (ContentProvider) third;
                final ContentLambda contentLambda = new ContentLambda(contentProvider, noteListState, selection, 8);
                LazyScope.item(lazyColumn, contentKey, new ComposableLambda(contentLambda, true, 1278627668), 2);
                // Checklist items take their count, keys and content types from the wrapper's
                // checklists list, read at the time this lambda runs.
                final List checklists = noteListState.wrapper.checklists;
                final int size = checklists.size();
                final IndexedLambda key = new IndexedLambda(5, checklists);
                final IndexedLambda contentType = new IndexedLambda(6, checklists);
                final NoteDetailChecklistSelection checklistSelection = (NoteDetailChecklistSelection) fourth;
                final PickerItemsLambda itemContent = new PickerItemsLambda(checklists, noteListState, checklistSelection, 3);
                lazyColumn.items(size, key, contentType, new ComposableLambda(itemContent, true, -632812321));
                final NoteWrapper wrapper = noteListState.wrapper;
                // The footer is added when either reminders or labels is non-empty; for example,
                // no reminders and one label still adds it.
                if (!((Collection) wrapper.reminders).isEmpty() || !((Collection) wrapper.labels).isEmpty()) {
                    final Integer footerKey = -3;
                    final NoteDetailLazyItems footer = new NoteDetailLazyItems(noteListState, selection, 1);
                    LazyScope.item(lazyColumn, footerKey, new ComposableLambda(footer, true, 882483832), 2);
                }
                return unit;
            }

            case 5: {
                // Case 5 adds one unkeyed header, then one item per element of the list held by
                // the StateFlow in third; that list is read once, so a later change needs a new
                // run.
                final LazyScope lazyColumn = (LazyScope) value;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyColumn);
                final NoteWrapper noteWrapper = (NoteWrapper) this.second;
                final ItemsHolder holder = (ItemsHolder) this.first;
                final ItemRenderer renderer = new ItemRenderer(holder, noteWrapper, 1);
                LazyScope.item(lazyColumn, null, new ComposableLambda(renderer, true, 1770832582), 3);
                final List list = (List) ((StateFlow) third).getValue();
                final int size = list.size();
                final IndexedLambda key = new IndexedLambda(7, list);
                final IndexedLambda type = new IndexedLambda(8, list);
                final ActionContinuation continuation = (ActionContinuation) fourth;
                final PickerItemsLambda itemContent = new PickerItemsLambda(list, holder, continuation, 4);
                lazyColumn.items(size, key, type, new ComposableLambda(itemContent, true, -632812321));
                return unit;
            }

            case 6: {
                final LazyScope lazyColumn = (LazyScope) value;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyColumn);
                // Case 6 adds one item per alarm in first with no key and a content type from
                // IndexedLambda case 9; each item also gets the UI state, selection and dialog
                // state.
                final List alarms = (List) this.first;
                final int size = alarms.size();
                final IndexedLambda contentType = new IndexedLambda(9, alarms);
                final ReminderEditScreenSelection selection = (ReminderEditScreenSelection) third;
                final DialogStateHolder dialogState = (DialogStateHolder) fourth;
                final ReminderEditUiState uiState = (ReminderEditUiState) this.second;
                final LabelItemLambda itemContent = new LabelItemLambda(alarms, uiState, selection, dialogState, 1);
                lazyColumn.items(size, null, contentType, new ComposableLambda(itemContent, true, -632812321));
                return unit;
            }

            case 7: {
                // Case 7 adds exactly three unkeyed row items, one per CategoryRenderer index 0, 1
                // and 2. They use the actions in second, third and fourth, and all share the
                // category state in first.
                final LazyScope lazyRow = (LazyScope) value;
                Intrinsics.checkNotNullParameter("$this$LazyRow", lazyRow);
                final Function1 firstAction = (Function1) this.second;
                final CategoryState categoryState = (CategoryState) this.first;
                final CategoryRenderer firstRenderer = new CategoryRenderer(0, firstAction, categoryState);
                LazyScope.item(lazyRow, null, new ComposableLambda(firstRenderer, true, -403323122), 3);
                final Function1 secondAction = (Function1) third;
                final CategoryRenderer secondRenderer = new CategoryRenderer(1, secondAction, categoryState);
                LazyScope.item(lazyRow, null, new ComposableLambda(secondRenderer, true, 93786693), 3);
                final Function1 thirdAction = (Function1) fourth;
                final CategoryRenderer thirdRenderer = new CategoryRenderer(2, thirdAction, categoryState);
                LazyScope.item(lazyRow, null, new ComposableLambda(thirdRenderer, true, 332653126), 3);
                return unit;
            }

            case 8: {
                // Case 8 syncs the animatable from the update, then checks whether clamping the
                // end value changes it.
                final AnimationUpdate update = (AnimationUpdate) value;
                final AnimationDescriptor descriptor = (AnimationDescriptor) this.first;
                AnimationHelpers.updateState(update, descriptor.animatable);
                final MutableStateRef endState = update.endState;
                final Object clamped = descriptor.clamp(endState.getValue());
                // For example, if clamp maps 120 to 100, unchanged is false and the clamp branch
                // runs.
                final boolean unchanged = Intrinsics.areEqual(clamped, endState.getValue());
                final Function1 function1 = (Function1) third;
                // When clamped, the value is written into both velocity holders and the optional
                // callback is told. The update is then cancelled and the flag in fourth is raised;
                // otherwise only the callback runs, if present.
                if (!unchanged) {
                    descriptor.animatable.velocityVector.setValue(clamped);
                    ((AnimatableState) this.second).velocityVector.setValue(clamped);
                    if (function1 != null) {
                        function1.invoke(descriptor);
                    }
                    update.cancel();
                    ((Ref.BooleanRef) fourth).element = true;
                } else if (function1 != null) {
                    function1.invoke(descriptor);
                }
                return unit;
            }

            case 9: {
                // Case 9 runs once per frame; the frame time comes as value, and a non-null
                // override in the StateFlow in first replaces it as the time used for progress.
                final long frameTime = ((Number) value).longValue();
                final StateValue stateValue = (StateValue) ((StateFlow) this.first).getValue();
                final long nanos = (stateValue != null) ? ((Number) stateValue.getValue()).longValue() : frameTime;
                final AnimationTracker tracker = (AnimationTracker) this.second;
                final long startTime = tracker.startTime;
                final ObjectList list = tracker.list;
                final CoroutineScope scope = (CoroutineScope) fourth;
                final Ref.FloatRef scaleHolder = (Ref.FloatRef) third;
                // A restart happens on the first frame, marked by the Long.MIN_VALUE start
                // sentinel, or when the duration scale has changed. startTime is rebased to this
                // frame, and every holder is marked so it picks a fresh start offset.
                if (startTime == Long.MIN_VALUE || scaleHolder.element != AnimationHelpers.durationScale(scope.getCoroutineContext())) {
                    tracker.startTime = frameTime;
                    final int size = list.size;
                    if (size > 0) {
                        final Object[] array = list.content;
                        int index = 0;
                        do {
                            ((AnimatedValueHolder) array[index]).restartPending = true;
                        } while (++index < size);
                    }
                    scaleHolder.element = AnimationHelpers.durationScale(scope.getCoroutineContext());
                }
                final float durationScale = scaleHolder.element;
                // With a zero scale every holder jumps straight to its target and is marked for
                // restart; this branch leaves the running state unchanged.
                if (durationScale == 0.0F) {
                    final int size = list.size;
                    if (size > 0) {
                        final Object[] array = list.content;
                        do {
                            final AnimatedValueHolder animatedValueHolder = (AnimatedValueHolder) array[i];
                            final Object target = animatedValueHolder.animation.targetValue;
                            animatedValueHolder.valueState.setValue(target);
                            animatedValueHolder.restartPending = true;
                        } while (++i < size);
                    }
                } else {
                    // Elapsed time is divided by the scale and truncated to long; for example,
                    // 1,000,000 nanos at scale 2.0 gives a play time of 500,000.
                    final long playTime = (long) ((nanos - tracker.startTime) / durationScale);
                    final int size = list.size;
                    boolean allFinished;
                    if (size > 0) {
                        final Object[] array = list.content;
                        allFinished = true;
                        int index = 0;
                        do {
                            final AnimatedValueHolder animatedValueHolder = (AnimatedValueHolder) array[index];
                            // Holders already finished are skipped, so their values stay at
                            // whatever the last update left.
                            if (!animatedValueHolder.finished) {
                                final AnimationTracker holderTracker = animatedValueHolder.tracker;
                                holderTracker.pending.setValue(Boolean.FALSE);
                                // A holder marked for restart takes the current play time as its
                                // offset, so its elapsed time starts from 0 on this frame.
                                if (animatedValueHolder.restartPending) {
                                    animatedValueHolder.restartPending = false;
                                    animatedValueHolder.startOffset = playTime;
                                }
                                final long elapsed = playTime - animatedValueHolder.startOffset;
                                final Object current = animatedValueHolder.animation.getValueFromNanos(elapsed);
                                animatedValueHolder.valueState.setValue(current);
                                animatedValueHolder.finished = animatedValueHolder.animation.isFinishedFromNanos(elapsed);
                            }
                            // Finished status is checked after the update, so a holder that
                            // completes on this frame already counts as finished.
                            if (!animatedValueHolder.finished) {
                                allFinished = false;
                            }
                        } while (++index < size);
                    } else {
                        allFinished = true;
                    }
                    // running is true while any holder is unfinished; an empty list counts as all
                    // finished, so running becomes false.
                    final Boolean running = !allFinished;
                    tracker.running.setValue(running);
                }
                return unit;
            }

            case 10: {
                final AnimationUpdate update = (AnimationUpdate) value;
                // Case 10 turns one fling update into a scroll step: delta is the new value minus
                // the previous value held in first, and the FlingDecay in second reports how much
                // it consumed.
                final float floatValue = ((Number) update.endState.getValue()).floatValue();
                final Ref.FloatRef previous = (Ref.FloatRef) this.first;
                final float delta = floatValue - previous.element;
                final float consumed = ((FlingDecay) this.second).scrollBy(delta);
                // The previous value and the velocity in third are updated before the cancel
                // check, so they hold this frame's figures even when the fling stops.
                previous.element = ((Number) update.endState.getValue()).floatValue();
                final float velocity = ((Number) update.getVelocity()).floatValue();
                ((Ref.FloatRef) third).element = velocity;
                // The update is cancelled when the unconsumed part exceeds 0.5; for example, delta
                // 10 with 9.2 consumed leaves 0.8, which cancels.
                if (Math.abs(delta - consumed) > 0.5F) {
                    update.cancel();
                }
                return unit;
            }

            case 11: {
                // Case 11 registers four fixed routes (notes, reminders, archive and trash), each
                // with its own four transitions, then one route per label.
                final NavGraphBuilder navGraphBuilder = (NavGraphBuilder) value;
                Intrinsics.checkNotNullParameter("$this$NavHost", navGraphBuilder);
                final NavOptionsDefaults defaults = NavOptionsDefaults.EMPTY;
                final ScreenTransition screenTransition = ScreenTransition.notesEnter;
                final ScreenTransition screenTransition2 = ScreenTransition.notesExit;
                final ScreenTransition screenTransition3 = ScreenTransition.notesPopEnter;
                final ScreenTransition screenTransition4 = ScreenTransition.notesPopExit;
                final NavHandlers handlers = (NavHandlers) this.second;
                final SettingsNavigationAction navigationAction = (SettingsNavigationAction) third;
                final SettingsEventHandler eventHandler = (SettingsEventHandler) fourth;
                // The same handlers, navigation action and event handler are shared by every
                // destination; the notes, reminders and archive routes use NavDestinationLambda
                // cases 3, 0 and 1, while trash uses ItemLambda.
                final NavDestinationLambda obj = new NavDestinationLambda(handlers, navigationAction, eventHandler, 3);
                NoteScreenHelpers.addComposable(navGraphBuilder, "notes", defaults, defaults, screenTransition, screenTransition2, screenTransition3, screenTransition4, new ComposableLambda(obj, true, 1382662916));
                final ScreenTransition screenTransition5 = ScreenTransition.remindersEnter;
                final ScreenTransition screenTransition6 = ScreenTransition.remindersExit;
                final ScreenTransition screenTransition7 = ScreenTransition.remindersPopEnter;
                final ScreenTransition screenTransition8 = ScreenTransition.remindersPopExit;
                final NavDestinationLambda obj2 = new NavDestinationLambda(handlers, navigationAction, eventHandler, 0);
                NoteScreenHelpers.addComposable(navGraphBuilder, "reminders", defaults, defaults, screenTransition5, screenTransition6, screenTransition7, screenTransition8, new ComposableLambda(obj2, true, -599056211));
                final ScreenTransition screenTransition9 = ScreenTransition.archiveEnter;
                final ScreenTransition screenTransition10 = ScreenTransition.archiveExit;
                final ScreenTransition screenTransition11 = ScreenTransition.archivePopEnter;
                final ScreenTransition screenTransition12 = ScreenTransition.archivePopExit;
                final NavDestinationLambda obj3 = new NavDestinationLambda(handlers, navigationAction, eventHandler, 1);
                NoteScreenHelpers.addComposable(navGraphBuilder, "archive", defaults, defaults, screenTransition9, screenTransition10, screenTransition11, screenTransition12, new ComposableLambda(obj3, true, -835674036));
                final ScreenTransition screenTransition13 = ScreenTransition.trashEnter;
                final ScreenTransition screenTransition14 = ScreenTransition.trashExit;
                final ScreenTransition screenTransition15 = ScreenTransition.trashPopEnter;
                final ScreenTransition screenTransition16 = ScreenTransition.trashPopExit;
                final ItemLambda obj4 = new ItemLambda(handlers, 7, eventHandler);
                NoteScreenHelpers.addComposable(navGraphBuilder, "trash", defaults, defaults, screenTransition13, screenTransition14, screenTransition15, screenTransition16, new ComposableLambda(obj4, true, -1072291861));
                // Label routes come from iterating the object in first; the loop's exit, when the
                // iterator runs out, is this case's only return.
                final ListIterator iterator2 = ((CurveOwner) this.first).listIterator();
                while (true) {
                    final ListIteratorAdapter adapter = (ListIteratorAdapter) iterator2;
                    if (!adapter.hasNext()) {
                        return unit;
                    }
                    // Each label route is "label_" plus the label id, followed by a path
                    // placeholder built from NavTypeDefinitions.labelIdArgument.
                    final String string = "label_" + ((Label) adapter.next()).id;
                    final b_2[] array4 = { NavTypeDefinitions.labelIdArgument };
                    final String string2 = RouteBuilder.start(string).append("/{" + (String) array4[0].b + "}").toString();
                    Intrinsics.checkNotNullExpressionValue("toString(...)", string2);
                    // Each label route declares a single argument named "label_id", where the
                    // fixed routes pass the empty defaults instead.
                    final List singletonListOf = kotlin.collections.CollectionsKt.listOf(NavOptionsFactory.argument("label_id", new ScreenTransition(1, 21)));
                    final ScreenTransition screenTransition17 = ScreenTransition.labelEnter;
                    final ScreenTransition screenTransition18 = ScreenTransition.labelExit;
                    final ScreenTransition screenTransition19 = ScreenTransition.labelPopEnter;
                    final ScreenTransition screenTransition20 = ScreenTransition.labelPopExit;
                    // Every label route shares NavDestinationLambda case 2, so the labels differ
                    // only by route string.
                    final NavDestinationLambda obj5 = new NavDestinationLambda(handlers, navigationAction, eventHandler, 2);
                    NoteScreenHelpers.addComposable(navGraphBuilder, string2, singletonListOf, defaults, screenTransition17, screenTransition18, screenTransition19, screenTransition20, new ComposableLambda(obj5, true, 352651399));
                }
            }
            default: {
                // The default case places each placeable at the position with the same index in
                // the int array in third, so the array needs at least as many entries as there are
                // placeables.
                final MeasureScope measureScope = (MeasureScope) value;
                final ObjectList placeables = (ObjectList) ((ComposeNodeHolder) this.first).placeables;
                final int size = placeables.size;
                if (size > 0) {
                    final Object[] array5 = placeables.content;
                    do {
                        final LayoutItem layoutItem = (LayoutItem) array5[i];
                        final int position = ((int[]) third)[i];
                        // Layout direction is read from fourth again for every item and passed to
                        // the placer in second along with the measure scope.
                        final LayoutDirection layoutDirection = ((LayoutDirectionOwner) fourth).getLayoutDirection();
                        ((LayoutPlacer) this.second).place(measureScope, layoutItem, position, layoutDirection);
                    } while (++i < size);
                }
                return unit;
            }
        }
    }
}
