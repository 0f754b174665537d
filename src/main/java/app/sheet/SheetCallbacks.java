/*
 * Bundles many unrelated one-argument callbacks into a single Function1. Each instance stores a
 * branch number and three captured objects, and invoke casts both the argument and those objects
 * to the types its branch expects. Branches build state holders (sheet, clock, transition), check
 * an index and launch scroll coroutines, draw text with a selection highlight and clipping, apply
 * drag deltas, fill lazy lists, register back-stack, saveable and back-press entries, route
 * drag-and-drop events, and resolve animation transform origins. The constructors fill the first,
 * second and third slots in different orders, so what a slot holds depends on the constructor and
 * the branch together.
 */
package app.sheet;

import core.UnitValue;

import foundation.BackHandlerWrapper;
import foundation.ItemProvider;
import foundation.ScrollState;
import foundation.ScrollToItemBlock;

import semantics.ConfigAction;
import semantics.ConfigDefaults;
import semantics.ConfigKey;
import semantics.ConfigLayer;
import semantics.ConfigValues;
import semantics.SemanticsConfig;

import text.AnnotatedText;
import text.TextLayoutHolder;
import text.TextLayoutInput;
import text.TextPainter;
import text.TextRangeUtils;
import text.TextStyleData;

import app.ui.helpers.NoteScreenHelpers;
import helpers.TextRangeFactory;

import input.ComposeScope;
import input.LayoutOwner;
import input.OwnerRef;
import input.ValueCallback;

import textfield.OffsetMapping;
import textfield.TextFieldCallback;
import textfield.TextFieldValue;

import material.AnimationCallback;
import material.DragState;
import material.DrawDataHolder;
import material.DrawerValue;
import material.ExpandState;
import material.HighlightAction;
import material.MeasureScope;
import material.ProgressiveTransition;
import material.ScaffoldState;
import material.ScrollBlock;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import runtime.Intrinsics;
import runtime.LambdaBase;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import style.AlignmentValue;
import style.BrushProvider;
import style.BrushType;

import state.DisposableScope;
import state.MutableState;
import state.State;

import app.util2.AppHelpersKt;
import reflect.ItemProviderHolder;
import reflect.PropertyRef;

import android.content.Context;
import android.graphics.Canvas;
import android.view.DragEvent;
import android.view.ViewTreeObserver;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.f0_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import network.TimeoutMapper;

import com.google.android.gms.internal.measurement.B2_2;
import com.solvevo.mivetix.feature.lockselection.LockSelectionViewModel;

import coroutines.CoroutineLaunchers;
import kotlinx.coroutines.Job;

import graphics.AlphaDefaults;
import graphics.BrushSource;
import graphics.CanvasUtils;
import graphics.ColorValue;
import graphics.ContentDrawScope;
import graphics.DrawScopeHelpers;
import graphics.HighlightPath;
import graphics.PaintFactory;
import graphics.ShadowValue;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import animation.DirectionInfo;
import animation.LayoutInfo;
import animation.Orientation;
import animation.PlacementInfo;
import animation.TransitionEntry;

import animatable.GestureState;
import animatable.OptionalFloat;
import animatable.ScaleState;

import diagnostics.encoding.ScreenHelpers;

import layout.Composer;
import layout.DrawCommand;
import layout.DrawContext;

import nodes.DragAndDropHelper;
import nodes.DragEventTarget;
import nodes.TraversalResult;

import draw.DrawScope;
import draw.TextDirectionDefaults;
import draw.TextDirectionValue;

import unit.ContextHolder;
import sizing.PreDrawCallback;
import sizing.ViewSizeSource;
import scopes.CoroutineContext;
import scopes.ExceptionHandlers;
import geometry.Brush;
import geometry.ColorConstants;
import drawing.DrawHelpers;
import editing.EditProcessor;
import clock.ClockState;
import app.clock.ClockStateData;
import clockdata.ClockSink;
import clockdata.ClockSource;
import focus.DragAndDropManagerImpl;
import kotlin.text.StringsKt;
import errors.ExceptionWrapper;
import app.model.LockType;
import app.model.NoLock;
import app.model.PasswordLock;
import app.model.PinLock;
import selection.SelectionCoroutine;
import selection.SelectionHelper;
import handlers.LockTypeHandler;
import kotlin.math.MathKt;
import lazylist.LazyListScope;
import keys.KeyFactory;
import app.actions.ActionContinuation;
import actions.ActionSink;
import picker.PickerItem;
import compose.ComposableLambda;
import saveable.DisposableHandle;
import saveable.EntryValue;
import saveable.RegistryHolder;
import java.nio.channels.ReadableByteChannel;
import snapshots.BackStackList;
import navigation.NavSource;
import backhandler.BackCallback;
import items.ItemBuilder;
import items.ItemRenderer;
import items.ItemSpec;
import items.ItemsSource;
import dragdrop.DragAndDropEvent;
import app.holder.MultiTypeHolder;
import bounds.ComposeHelpers;
import context.ScopeHolder;
import app.notes.Checklist;
import app.notes.ChecklistItem;
import app.notes.detail.NoteDetailChecklistSelection;
import viewinterop.AndroidViewHolder;
import viewinterop.ViewFactoryHolder;
import lambdas.IndexedLambda;
import request.Continuation;

public final class SheetCallbacks extends LambdaBase implements Function1 {
    /**
     * Selects the case in invoke. Values 0 to 28 each have their own case, and every other value
     * falls through to the default orientation case.
     */
    public final int branch;
    /**
     * Slot types are fixed only by the branch that reads them. Pairing the wrong objects with a
     * branch fails with a ClassCastException when invoke runs, not when the instance is built.
     */
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Fixes branch 13. container goes into third, notePassthrough into first and noteRecomposer
     * into second, which matches the casts case 13 makes before building a ProgressiveTransition.
     */
    public SheetCallbacks(ContextHolder container, Function1 notePassthrough, Function1 noteRecomposer) {
        super(1);
        this.branch = 13;
        this.third = container;
        this.first = notePassthrough;
        this.second = noteRecomposer;
    }

    /**
     * Fixes branch 6. The manager goes into second and the transfer callback into first, the
     * reverse of the p1/p2 order of the general constructor, and case 6 depends on that order.
     */
    public SheetCallbacks(DragAndDropManagerImpl dragAndDropManager, Function1 startDragAndDropTransfer, MutableState textState) {
        super(1);
        this.branch = 6;
        this.second = dragAndDropManager;
        this.first = startDragAndDropTransfer;
        this.third = textState;
    }

    /**
     * General constructor: p1, p2 and p3 land in first, second and third in that order. branch is
     * stored with no range check, so an unlisted value reaches the default case.
     */
    public SheetCallbacks(Object p1, Object p2, Object p3, int branch) {
        super(1);
        this.branch = branch;
        this.first = p1;
        this.second = p2;
        this.third = p3;
    }

    /**
     * Dispatches on branch after copying the three slots into locals. Branches that act only by
     * side effect return UnitValue.INSTANCE. The others return a new object (state, handle,
     * ColorValue, traversal result) or Boolean.TRUE.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            // Only case 3 sets this. A value of 1 means the canvas was saved and clipped and must
            // be restored on every exit path.
            int needsClip = 0;
            AndroidComposeView view = null;
            ColorValue colorValue = null;
            UnitValue unit = UnitValue.INSTANCE;
            Object first = this.first;
            Object third = this.third;
            Object second = this.second;
            switch (this.branch) {
                // Rebuilds a SheetState from saved data, which must be non-null. first, second and
                // third are passed as onOpen, onStateChange and onClose, the order SheetState's
                // constructor takes.
                case 0:
                    {
                        SheetStateData sheetStateData = (SheetStateData) obj;
                        Intrinsics.checkNotNullParameter("data", sheetStateData);
                        Function1 onStateChange = (Function1) second;
                        Function1 onClose = (Function1) third;
                        boolean visible = sheetStateData.visible;
                        boolean embedded = sheetStateData.embedded;
                        Function1 onOpen = (Function1) first;
                        return new SheetState(visible, embedded, onOpen, onStateChange, onClose);
                    }
                // Checks the index against the item count of the provider read at this moment,
                // then launches a scroll coroutine and returns true at once, before any scrolling
                // happens. Example: with 5 items, index 5 or -1 throws IllegalArgumentException,
                // while index 4 launches the scroll.
                case 1:
                    {
                        int index = ((Number) obj).intValue();
                        ItemProvider value = (ItemProvider) ((ItemProviderHolder) first).get();
                        if (index < 0 || index >= value.getItemCount()) {
                            String message = B2_2.s(index, "Can't scroll to index ", ", it is out of bounds [0, ")
                                    .append(value.getItemCount()).append(')').toString().toString();
                            throw new IllegalArgumentException(message);
                        }
                        // The bounds check covers only the call time. The scroll itself runs later
                        // inside the launched coroutine, in the context held in second.
                        ScrollState scrollState = (ScrollState) third;
                        ScrollToItemBlock block = new ScrollToItemBlock(scrollState, index, null);
                        CoroutineLaunchers.launch((CoroutineContext) second, null, null, block, 3);
                        return Boolean.TRUE;
                    }
                // Stores the whole TextFieldValue, then mirrors its plain text into a String
                // state. The text callback fires only when the text differs from the previously
                // stored string, so an edit that only moves the selection does not call it.
                case 2:
                    {
                        TextFieldValue textFieldValue = (TextFieldValue) obj;
                        ((MutableState) second).setValue(textFieldValue);
                        MutableState mutableState = (MutableState) third;
                        // The comparison has to run before the setValue below, because afterwards
                        // the state always equals the new text and the callback would never fire.
                        boolean sameText = Intrinsics.areEqual((String) mutableState.getValue(), textFieldValue.annotatedString.text);
                        AnnotatedText annotatedText = textFieldValue.annotatedString;
                        mutableState.setValue(annotatedText.text);
                        if (!sameText) {
                            ((Function1) first).invoke(annotatedText.text);
                        }
                        return unit;
                    }
                // Draws a text field's laid-out text: first the selection highlight when the
                // selection is not collapsed, then the text itself, clipped to the layout size
                // when it overflows. When the owner has no layout result yet, the canvas is left
                // untouched.
                case 3:
                    {
                        DrawScope drawScope = (DrawScope) obj;
                        OwnerRef ownerRef = (OwnerRef) first;
                        LayoutOwner layoutOwner = ownerRef.getLayoutResult();
                        if (layoutOwner != null) {
                            DrawScopeHelpers canvas = drawScope.getDrawContext().getCanvas();
                            TextFieldValue textFieldValue = (TextFieldValue) second;
                            boolean collapsed = TextRangeUtils.isCollapsed(textFieldValue.selection);
                            TextLayoutHolder textLayoutHolder = layoutOwner.layoutResult;
                            TextPainter textPainter = textLayoutHolder.multiParagraph;
                            if (!collapsed) {
                                long selection = textFieldValue.selection;
                                // Both selection ends are mapped from original to transformed
                                // offsets, so a transformation that inserts characters shifts the
                                // highlight. If both ends map to the same offset, no highlight is
                                // drawn.
                                int selectionStart = TextRangeUtils.startOf(selection);
                                OffsetMapping offsetMapping = (OffsetMapping) third;
                                int start = offsetMapping.originalToTransformed(selectionStart);
                                int end = offsetMapping.originalToTransformed(TextRangeUtils.endOf(selection));
                                if (start != end) {
                                    AnnotatedText annotatedText = (AnnotatedText) textPainter.intrinsics.text;
                                    // Checks the range against the transformed text. Example:
                                    // start 2 and end 9 on a text of length 6 throws, because end
                                    // exceeds 6.
                                    if (start < 0 || start > end || end > annotatedText.text.length()) {
                                        String message = ("Start(" + start + ") or End(" + end + ") is out of range [0.."
                                                + annotatedText.text.length() + "), or start > end!").toString();
                                        throw new IllegalArgumentException(message);
                                    }
                                    HighlightPath highlightPath;
                                    if (start == end) {
                                        highlightPath = PaintFactory.create();
                                    } else {
                                        // drawTextHighlight fills the path over the paragraph list
                                        // for the transformed range. The path is then drawn in the
                                        // owner's selection background color.
                                        highlightPath = PaintFactory.create();
                                        ScreenHelpers.drawTextHighlight(textPainter.paragraphInfoList, TextRangeFactory.create(start, end), new HighlightAction(highlightPath, start, end, 2));
                                    }
                                    canvas.drawPath(highlightPath, ownerRef.selectionBackgroundColor);
                                }
                            }
                            long size = textLayoutHolder.size;
                            // size packs the width in its high 32 bits and the height in its low
                            // 32 bits. The text overflows when the paragraph is wider or taller
                            // than the layout or has exceeded its max lines. Example: a layout
                            // width of 100 with a paragraph width of 120 overflows.
                            boolean overflows = (int) (size >> 32) < textPainter.width || textPainter.didExceedMaxLines || (int) (size & 0xffffffffL) < textPainter.height;
                            TextLayoutInput textLayoutInput = textLayoutHolder.layoutInput;
                            // Clipping applies only when the text overflows and the layout's
                            // overflow value is not 3. With overflow value 3 the text is drawn
                            // unclipped even past the bounds.
                            if (overflows && !NoteScreenHelpers.isSameInt(textLayoutInput.overflow, 3)) {
                                needsClip = 1;
                            }
                            if (needsClip != 0) {
                                // The clip bounds come from the layout's width and height. save
                                // comes first so that the later restore removes this clip and
                                // leaves the caller's canvas state unchanged.
                                Brush clipBounds = DrawHelpers.ofColor(ColorConstants.ZERO, AppHelpersKt.packFloats((int) (size >> 32), (int) (size & 0xffffffffL)));
                                canvas.save();
                                DrawScopeHelpers.clipRect(canvas, clipBounds);
                            }
                            TextStyleData textStyleData = textLayoutInput.style.spanStyle;
                            AlignmentValue decoration = textStyleData.decoration;
                            BrushProvider foreground = textStyleData.foreground;
                            // A missing decoration, shadow or draw style falls back to NONE or the
                            // default, so the painter always receives non-null styling. foreground
                            // is used without a null check.
                            AlignmentValue alignmentValue = decoration == null ? AlignmentValue.NONE : decoration;
                            ShadowValue shadow = textStyleData.shadow;
                            ShadowValue shadowValue = shadow == null ? ShadowValue.NONE : shadow;
                            TextDirectionValue drawStyle = textStyleData.drawStyle;
                            TextDirectionValue textDirectionValue = drawStyle == null ? TextDirectionDefaults.DEFAULT : drawStyle;
                            // The catch restores the canvas before rethrowing, so save and restore
                            // stay balanced even if painting fails.
                            try {
                                BrushSource brushSource = foreground.getBrush();
                                BrushType unspecified = BrushType.UNSPECIFIED;
                                // A foreground with a brush paints through the brush with the
                                // foreground's alpha. Otherwise a solid color is used. When the
                                // foreground is the UNSPECIFIED type, alpha falls back to 1.0 and
                                // the color to AlphaDefaults.UNSPECIFIED.
                                if (brushSource != null) {
                                    TextPainter.paintWithBrush(textPainter, canvas, brushSource, foreground != unspecified ? foreground.getAlpha() : 1.0F, shadowValue, alignmentValue, textDirectionValue);
                                } else {
                                    TextPainter.paintWithColor(textPainter, canvas, foreground != unspecified ? foreground.getColor() : AlphaDefaults.UNSPECIFIED, shadowValue, alignmentValue, textDirectionValue);
                                }
                            } catch (Throwable th) {
                                if (needsClip != 0) {
                                    canvas.restore();
                                }
                                throw th;
                            }
                            if (needsClip != 0) {
                                canvas.restore();
                            }
                            return unit;
                        }
                        return unit;
                    }
                // Applies a list of edit commands through the EditProcessor. The result goes first
                // to the optional text-field callback held in the ObjectRef, then to the value
                // callback. The ref is read before apply, so a callback stored during apply is not
                // used for this edit.
                case 4:
                    {
                        List list = (List) obj;
                        TextFieldCallback textFieldCallback = (TextFieldCallback) ((ObjectRef) third).element;
                        TextFieldValue newValue = ((EditProcessor) first).apply(list);
                        if (textFieldCallback != null) {
                            textFieldCallback.update(null, newValue);
                        }
                        ((ValueCallback) second).invoke(newValue);
                        return unit;
                    }
                // Builds a ClockState from non-null data, with the context in first, the source in
                // second and the sink in third.
                case 5:
                    {
                        ClockStateData clockStateData = (ClockStateData) obj;
                        Intrinsics.checkNotNullParameter("data", clockStateData);
                        ClockSink clockSink = (ClockSink) third;
                        Context context = (Context) first;
                        ClockSource clockSource = (ClockSource) second;
                        return new ClockState(context, clockSource, clockSink, clockStateData);
                    }
                // The receiver must be non-null. The current text is submitted only when it is not
                // blank, meaning neither empty nor whitespace-only. The drag-and-drop manager is
                // cleared in either case.
                case 6:
                    {
                        Intrinsics.checkNotNullParameter("$this$$receiver", (ComposeScope) obj);
                        State textState = (MutableState) third;
                        if (!StringsKt.isBlank((String) textState.getValue())) {
                            String value = (String) textState.getValue();
                            ((Function1) first).invoke(value);
                        }
                        DragAndDropManagerImpl.clear((DragAndDropManagerImpl) second);
                        return unit;
                    }
                // Completion handler that removes the pre-draw listener and ignores the cause. A
                // ViewTreeObserver that is no longer alive cannot be used, so in that case the
                // listener is removed through the view's current observer.
                case 7:
                    {
                        Throwable cause = (Throwable) obj;
                        PreDrawCallback listener = (PreDrawCallback) third;
                        ViewTreeObserver observer = (ViewTreeObserver) second;
                        if (observer.isAlive()) {
                            observer.removeOnPreDrawListener(listener);
                        } else {
                            ((ViewSizeSource) first).view.getViewTreeObserver().removeOnPreDrawListener(listener);
                        }
                        return unit;
                    }
                // Moves the drag offset by the change in the animated value since the last frame,
                // then records the new value and velocity. The animation is cancelled when the
                // offset absorbed less of the delta than expected. Example: previous 10 and
                // current 16 give a delta of 6. If the stored offset moves by only 2, the gap of 4
                // exceeds 0.5 and the animation stops.
                case 8:
                    {
                        GestureState gestureState = (GestureState) obj;
                        float currentValue = ((Number) gestureState.value.getValue()).floatValue();
                        FloatRef previousValue = (FloatRef) first;
                        float delta = currentValue - previousValue.element;
                        DragState dragState = (DragState) second;
                        float before = dragState.offset.getFloatValue();
                        dragState.setOffset(before + delta);
                        // consumed is measured from the offset actually stored, so any limit that
                        // setOffset applies shows up as a gap between delta and consumed.
                        float consumed = dragState.offset.getFloatValue() - before;
                        previousValue.element = ((Number) gestureState.value.getValue()).floatValue();
                        float velocity = ((Number) gestureState.getVelocity()).floatValue();
                        ((FloatRef) third).element = velocity;
                        if (Math.abs(delta - consumed) > 0.5F) {
                            gestureState.cancel();
                        }
                        return unit;
                    }
                // One animated scale value drives both axes. The animation in third supplies the
                // alpha, and the value held in first's state sets the transform origin.
                case 9:
                    {
                        ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                        ScaleState scaleState = (ScaleState) second;
                        contentDrawScope.setScaleX(((Number) scaleState.animatedValue.getValue()).floatValue());
                        contentDrawScope.setScaleY(((Number) scaleState.animatedValue.getValue()).floatValue());
                        contentDrawScope.setAlpha(((Number) ((ScaleState) third).animatedValue.getValue()).floatValue());
                        contentDrawScope.setTransformOrigin(((ColorValue) ((MutableState) first).getValue()).value);
                        return unit;
                    }
                // Launches a scroll of the scaffold state toward the target and returns at once.
                // The AnimationCallback, carrying onFinished, runs when the job completes, whether
                // it finishes normally or is cancelled.
                case 10:
                    {
                        float target = ((Number) obj).floatValue();
                        ScaffoldState scaffoldState = (ScaffoldState) second;
                        ScrollBlock block = new ScrollBlock(scaffoldState, target, null);
                        Job job = CoroutineLaunchers.launch((CoroutineContext) first, null, null, block, 3);
                        Function0 onFinished = (Function0) third;
                        job.invokeOnCompletion(new AnimationCallback(scaffoldState, onFinished, 1));
                        return unit;
                    }
                // Sets the title semantics to the string in first. A dismiss action acting on the
                // drawer in the captured scope is added only while the drawer's current value is
                // Open, so a closed drawer exposes no dismiss action.
                case 11:
                    {
                        SemanticsConfig config = (SemanticsConfig) obj;
                        PropertyRef[] properties = ConfigValues.properties;
                        ConfigKey titleKey = ConfigDefaults.titleKey;
                        PropertyRef property = ConfigValues.properties[2];
                        titleKey.setValue(config, (String) first);
                        DrawDataHolder drawerState = (DrawDataHolder) second;
                        if ((DrawerValue) drawerState.draggable.currentValue.getValue() == DrawerValue.Open) {
                            CoroutineContext scope = (CoroutineContext) third;
                            IndexedLambda onDismiss = new IndexedLambda(drawerState, 19, scope);
                            config.set(ConfigLayer.dismissAction, new ConfigAction(null, onDismiss));
                        }
                        return unit;
                    }
                // Places content using the sheet's draggable. During lookahead it takes the anchor
                // position of the target value, otherwise the current offset, rounded to the
                // nearest int and passed before a 0. Example: an offset of 12.6 is placed as 13.
                case 12:
                    {
                        DrawCommand placementScope = (DrawCommand) obj;
                        boolean lookingAhead = ((Composer) first).isLookingAhead();
                        ExpandState expandState = (ExpandState) second;
                        int offset = MathKt.roundToInt(lookingAhead
                                ? expandState.sheetState.draggable.getAnchors().positionOf((MeasureScope) expandState.sheetState.draggable.targetValue.getValue())
                                : expandState.sheetState.draggable.requireOffset());
                        DrawCommand.place(placementScope, (DrawContext) third, offset, 0);
                        return unit;
                    }
                // Builds a ProgressiveTransition with the argument as its initial value, using the
                // slots filled by the first constructor.
                case 13:
                    {
                        MeasureScope initialValue = (MeasureScope) obj;
                        ContextHolder container = (ContextHolder) third;
                        Function1 notePassthrough = (Function1) first;
                        Function1 noteRecomposer = (Function1) second;
                        return new ProgressiveTransition(initialValue, container, notePassthrough, noteRecomposer);
                    }
                // Reads the list from the state once, so the item count, keys, content types and
                // item content all see the same list. The receiver must be non-null. Two
                // KeyFactory instances over that list supply the keys and the content types.
                case 14:
                    {
                        LazyListScope lazyListScope = (LazyListScope) obj;
                        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                        List value = (List) ((MutableState) first).getValue();
                        int size = value.size();
                        KeyFactory keys = new KeyFactory(2, value);
                        KeyFactory contentTypes = new KeyFactory(3, value);
                        ActionContinuation continuation = (ActionContinuation) third;
                        ActionSink actionSink = (ActionSink) second;
                        PickerItem itemContent = new PickerItem(value, actionSink, continuation, 1);
                        lazyListScope.items(size, keys, contentTypes, new ComposableLambda(itemContent, true, -632812321));
                        return unit;
                    }
                // NoLock launches a selection coroutine in the view model's scope, then calls the
                // action in second without waiting for it. PinLock and PasswordLock both go to the
                // handler. Any other lock type does nothing.
                case 15:
                    {
                        LockType type = (LockType) obj;
                        Intrinsics.checkNotNullParameter("type", type);
                        if (type.equals(NoLock.instance)) {
                            LockSelectionViewModel model = (LockSelectionViewModel) first;
                            CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(model), null, null, new SelectionCoroutine(model, null), 3);
                            ((Function0) second).invoke();
                        } else {
                            boolean isPin = type.equals(PinLock.instance);
                            LockTypeHandler handler = (LockTypeHandler) third;
                            if (isPin) {
                                handler.invoke(type);
                            } else if (type.equals(PasswordLock.instance)) {
                                handler.invoke(type);
                            }
                        }
                        return unit;
                    }
                // Works like case 14 but over a fixed list, with no keys (null) and only content
                // types. The item content receives the selection helper and another SheetCallbacks
                // as its click handler.
                case 16:
                    {
                        LazyListScope lazyListScope = (LazyListScope) obj;
                        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                        List list = (List) first;
                        int size = list.size();
                        KeyFactory contentTypes = new KeyFactory(4, list);
                        SheetCallbacks onItemClick = (SheetCallbacks) third;
                        SelectionHelper selectionHelper = (SelectionHelper) second;
                        PickerItem itemContent = new PickerItem(list, selectionHelper, onItemClick, 2);
                        lazyListScope.items(size, null, contentTypes, new ComposableLambda(itemContent, true, -632812321));
                        return unit;
                    }
                // Draws an embedded Android view into the Compose canvas unless the view is GONE
                // (visibility 8). isDrawing is true only around the draw. When no owner view is
                // available, nothing is drawn but the flag is still reset.
                case 17:
                    {
                        DrawScopeHelpers canvas = ((DrawScope) obj).getDrawContext().getCanvas();
                        AndroidViewHolder androidViewHolder = (ViewFactoryHolder) first;
                        if (androidViewHolder.getView().getVisibility() != 8) {
                            androidViewHolder.isDrawing = true;
                            AndroidComposeView owner = ((androidx.compose.ui.node.a_2) second).y;
                            if (owner != null) {
                                view = owner;
                            }
                            if (view != null) {
                                Canvas nativeCanvas = CanvasUtils.nativeCanvas(canvas);
                                view.getAndroidViewsHandler$ui_release();
                                ((ViewFactoryHolder) third).draw(nativeCanvas);
                            }
                            androidViewHolder.isDrawing = false;
                        }
                        return unit;
                    }
                // The text must be non-null. It is forwarded with its checklist and checklist item
                // to the selection's update callback.
                case 18:
                    {
                        String text = (String) obj;
                        Intrinsics.checkNotNullParameter("text", text);
                        ((NoteDetailChecklistSelection) first).onUpdateChecklistItemText.i((Checklist) second, (ChecklistItem) third, text);
                        return unit;
                    }
                // Registers the entry in third under the key in second. A key that is already
                // registered throws, for example "Key list was used multiple times". Any pending
                // saved state for that key is dropped before the entry is stored. The returned
                // DisposableHandle receives the entry, the holder and the key.
                case 19:
                    {
                        DisposableScope scope = (DisposableScope) obj;
                        RegistryHolder registryHolder = (RegistryHolder) first;
                        if (registryHolder.registries.containsKey(second)) {
                            String message = ("Key " + second + " was used multiple times ").toString();
                            throw new IllegalArgumentException(message);
                        }
                        registryHolder.savedStates.remove(second);
                        Map registries = registryHolder.registries;
                        EntryValue entryValue = (EntryValue) third;
                        registries.put(second, entryValue);
                        return new DisposableHandle(entryValue, registryHolder, second, 0);
                    }
                // Reads from the channel into the buffer and stores the result in the IntRef,
                // which is -1 at end of stream. A SocketTimeoutException is passed with the
                // continuation to TimeoutMapper, and whatever that returns is thrown. Other
                // throwables propagate unchanged.
                case 20:
                    {
                        ByteBuffer buffer = (ByteBuffer) obj;
                        Intrinsics.checkNotNullParameter("buffer", buffer);
                        int read;
                        try {
                            read = ((ReadableByteChannel) second).read(buffer);
                        } catch (Throwable th) {
                            throw th instanceof SocketTimeoutException ? TimeoutMapper.mapTimeout((Continuation) third, th) : th;
                        }
                        ((IntRef) first).element = read;
                        return unit;
                    }
                // Adds the nav source to the back-stack list when the effect starts. The returned
                // handle holds the navigator, the source and the list.
                case 21:
                    {
                        DisposableScope scope = (DisposableScope) obj;
                        BackStackList backStackList = (BackStackList) first;
                        NavSource navSource = (NavSource) second;
                        backStackList.add(navSource);
                        androidx.navigation.compose.m_2 navigator = (androidx.navigation.compose.m_2) third;
                        return new DisposableHandle(navigator, navSource, backStackList, 1);
                    }
                // Registering with a LifecycleOwner ties the callback to that lifecycle, so the
                // dispatcher enables it only while the owner is at least started. The wrapper
                // returned holds the callback.
                case 22:
                    {
                        DisposableScope scope = (DisposableScope) obj;
                        OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) first;
                        LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
                        BackCallback backCallback = (BackCallback) third;
                        dispatcher.addCallback(lifecycleOwner, backCallback);
                        return new BackHandlerWrapper(9, backCallback);
                    }
                // Adds three fixed items in order: a header built from the source and the spec,
                // then two renderers that share the mutable state and differ only in their last
                // argument. The receiver must be non-null.
                case 23:
                    {
                        LazyListScope lazyListScope = (LazyListScope) obj;
                        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                        ItemSpec itemSpec = (ItemSpec) second;
                        ItemsSource itemsSource = (ItemsSource) first;
                        ItemBuilder header = new ItemBuilder(itemsSource, itemSpec, 1);
                        LazyListScope.item(lazyListScope, null, new ComposableLambda(header, true, -652095689), 3);
                        MutableState mutableState = (MutableState) third;
                        ItemRenderer firstRenderer = new ItemRenderer(mutableState, itemsSource, itemSpec, 0);
                        LazyListScope.item(lazyListScope, null, new ComposableLambda(firstRenderer, true, -227061714), 3);
                        ItemRenderer secondRenderer = new ItemRenderer(mutableState, itemsSource, itemSpec, 1);
                        LazyListScope.item(lazyListScope, null, new ComposableLambda(secondRenderer, true, 1716910191), 3);
                        return unit;
                    }
                // Offers the drop to one node. A node that accepts is added to the drag-and-drop
                // manager of the owner of the node in third, and the shared flag becomes true once
                // any node has accepted. Example: results of false, true, false leave the flag
                // true. The case always returns TRUE.
                case 24:
                    {
                        DragAndDropEvent dragAndDropEvent = (DragAndDropEvent) obj;
                        BooleanRef booleanRef = (BooleanRef) first;
                        boolean previous = booleanRef.element;
                        boolean accepted = dragAndDropEvent.acceptDrop((MultiTypeHolder) second);
                        if (accepted) {
                            ((f0_2) DragAndDropHelper.ownerOf((DragAndDropEvent) third).getDragAndDropManager()).b.add(dragAndDropEvent);
                        }
                        // previous is read before acceptDrop runs, and the non-short-circuit OR
                        // always combines it with this node's result.
                        booleanRef.element = previous | accepted;
                        return Boolean.TRUE;
                    }
                // Looks for a node under the drag position. A node qualifies only if it is an
                // event node already added to the manager's collection (the one case 24 adds to)
                // and contains the event's x and y. The first qualifying node is stored in the ref
                // and stops the traversal.
                case 25:
                    {
                        DragEventTarget dragEventTarget = (DragEventTarget) obj;
                        if (dragEventTarget instanceof DragAndDropEvent) {
                            DragAndDropEvent dragAndDropEvent = (DragAndDropEvent) dragEventTarget;
                            if (((f0_2) DragAndDropHelper.ownerOf((DragAndDropEvent) second).getDragAndDropManager()).b.contains(dragAndDropEvent)) {
                                DragEvent dragEvent = (DragEvent) ((MultiTypeHolder) third).getTarget();
                                if (ComposeHelpers.isPositionInBounds(dragAndDropEvent, AppHelpersKt.packFloats(dragEvent.getX(), dragEvent.getY()))) {
                                    ((ObjectRef) first).element = dragEventTarget;
                                    return TraversalResult.CancelTraversal;
                                }
                            }
                        }
                        return TraversalResult.ContinueTraversal;
                    }
                // Completion handler that ignores the cause. callCatching runs the function in
                // first with the value in second. A non-null wrapper it returns is used to cancel
                // the scope held in third.
                case 26:
                    {
                        Throwable cause = (Throwable) obj;
                        ExceptionWrapper exceptionWrapper = ExceptionHandlers.callCatching((Function1) first, second, null);
                        if (exceptionWrapper != null) {
                            CoroutineLaunchers.cancelWith((ScopeHolder) third, exceptionWrapper);
                        }
                        return unit;
                    }
                // Makes no change when the effect starts. It only returns a handle over the
                // back-stack list, the key in second and the transition entry.
                case 27:
                    {
                        DisposableScope scope = (DisposableScope) obj;
                        TransitionEntry transitionEntry = (TransitionEntry) third;
                        BackStackList backStackList = (BackStackList) first;
                        return new DisposableHandle(backStackList, second, transitionEntry);
                    }
                // A missing alpha or scale animation means 1.0, and a missing origin means
                // ColorValue.DEFAULT. The scale value drives both axes.
                case 28:
                    {
                        ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                        OptionalFloat optionalFloat = (OptionalFloat) first;
                        contentDrawScope.setAlpha(optionalFloat != null ? ((Number) optionalFloat.getValue()).floatValue() : 1.0F);
                        OptionalFloat optionalFloat2 = (OptionalFloat) second;
                        contentDrawScope.setScaleX(optionalFloat2 != null ? ((Number) optionalFloat2.getValue()).floatValue() : 1.0F);
                        contentDrawScope.setScaleY(optionalFloat2 != null ? ((Number) optionalFloat2.getValue()).floatValue() : 1.0F);
                        OptionalFloat optionalFloat3 = (OptionalFloat) third;
                        contentDrawScope.setTransformOrigin(optionalFloat3 != null ? ((ColorValue) optionalFloat3.getValue()).value : ColorValue.DEFAULT);
                        return unit;
                    }
                // Resolves a transform origin from an orientation ordinal. Ordinal 0 prefers the
                // direction info's scale and falls back to the layout info's. Ordinal 2 prefers
                // layout, then direction. Ordinal 1 uses the ColorValue in first. Any other
                // ordinal throws.
                default:
                    {
                        int ordinal = ((Orientation) obj).ordinal();
                        DirectionInfo directionInfo = (DirectionInfo) second;
                        LayoutInfo layoutInfo = (LayoutInfo) third;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new ExceptionWrapper(0);
                                }
                                PlacementInfo placementInfo = layoutInfo.data.scale;
                                if (placementInfo != null) {
                                    colorValue = new ColorValue(placementInfo.transformOrigin);
                                } else {
                                    PlacementInfo placementInfo2 = directionInfo.data.scale;
                                    if (placementInfo2 != null) {
                                        colorValue = new ColorValue(placementInfo2.transformOrigin);
                                    }
                                }
                            } else {
                                colorValue = (ColorValue) first;
                            }
                        } else {
                            PlacementInfo placementInfo = directionInfo.data.scale;
                            if (placementInfo != null) {
                                colorValue = new ColorValue(placementInfo.transformOrigin);
                            } else {
                                PlacementInfo placementInfo2 = layoutInfo.data.scale;
                                if (placementInfo2 != null) {
                                    colorValue = new ColorValue(placementInfo2.transformOrigin);
                                }
                            }
                        }
                        // colorValue stays null when neither scale is present or first is null, so
                        // DEFAULT is used. Example: ordinal 0 with both scales null yields
                        // ColorValue.DEFAULT.
                        long origin = colorValue != null ? colorValue.value : ColorValue.DEFAULT;
                        return new ColorValue(origin);
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword only lets this catch block
            // satisfy Java's definite-return rules, and callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked exceptions pass through without a
        // ClassCastException and without a throws clause on invoke.
        throw (T) thrown;
    }
}
