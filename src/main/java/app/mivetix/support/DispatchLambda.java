/*
 * Bundles many unrelated zero-argument callbacks into one Function0 class: each instance stores a
 * branch number and three captured objects, and invoke switches on the branch, casting the
 * captured slots to whatever types that case expects. The branches cover dependency resolution,
 * pager content, bring-into-view geometry, switch toggles, app-bar and sheet state, window
 * attribute copying, reflection of generic supertypes, child placement bookkeeping and navigation.
 * Side-effect branches return UnitValue.INSTANCE, while the others return the object they build or
 * compute. Because the slot casts happen only inside invoke, a wrong pairing of branch and slots
 * fails with ClassCastException when the lambda runs, not when it is built.
 */
package app.mivetix.support;

import base.CurveFunction;
import base.UnitValue;

import app.mivetix.ui.ScrollRange;

import material.AppBarScrollBehavior;
import material.AppBarState;
import material.SheetExpandTask;
import material.SheetState;
import material.SheetValue;

import kotlin.jvm.internal.Ref;
import jvm.Intrinsics;
import jvm.LambdaBase;

import state.MutableValue;
import state.ReadableValue;

import serialization.DecodeRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.input.ViewportNode;
import app.reminder.model.ReminderRepeat;
import app.reminder.ui.ReminderEditScreenSelection;
import app.ui.dialog.DialogStateHolder;
import app.ui.screen.ClickActionLambda;
import app.calendar.ViewModeToggle;
import app.clock.ClockController;
import app.prefs.LockCallback;
import app.crossfade.AsyncImageNode;
import app.crossfade.PainterState;

import reminder.ReminderEditState;

import notedetail.CloseEvent;

import reflection.ReflectedClass;
import reflection.ReflectionUtil;
import reflection.SupertypeOwner;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.FrameLayout;

import ui.ModifierCompanion;

import app.util2.AppHelpersKt;

import com.solvevo.mivetix.component.main.MainActivity;
import com.solvevo.mivetix.feature.home.label.LabelViewModel;
import com.solvevo.mivetix.feature.lock.LockViewModel;
import com.solvevo.mivetix.feature.notedetail.NoteDetailViewModel;

import coroutines.Launcher;

import io.ktor.utils.io.z_2;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.util.List;

import insets.InsetsControllerApi30;
import insets.InsetsControllerLegacy;
import insets.KeyboardController;

import node.ChildLayout;
import node.Coordinator;
import node.LayoutDelegate;
import node.LineTracker;
import node.LookaheadLayer;
import node.MeasurePass;

import collection.ItemVector;
import collection.VectorList;

import scroll.Extent;
import scroll.ScrollArea;
import scroll.ScrollCallbacks;
import scroll.ScrollHost;

import layout.CurveOwner;

import relocation.BringIntoViewNode;

import unit.Constraints;
import unit.Density;
import unit.IntSizes;

import geometry.Offset;
import geometry.Rect;
import geometry.Size;

import toggles.SwitchOptions;

import clockdata.ClockSettings;
import clockdata.ClockStyle;

import scope.TaskScope;

import textio.StreamDecoder;
import textio.TextEncoding;

import textconfig.DecoderSettings;

import navigation.Navigator;

import painting.Painter;

import sizing.SizeDefaults;

import lazy.ConstrainedScope;

import descriptors.ClassDescriptor;
import descriptors.Classifier;

import kotlin.collections.ArraysKt;

import lifecycle.AttachListener;

import interop.JavaElement;
import interop.PoolingContainers;

import pager.PagerIntervalContent;
import pager.PoolingListener;

import lazyjava.AnnotationLoader;
import lazyjava.LazyAnnotations;

import resolve.ResolveComponents;

import handler.LazyValue;
import handler.StorageManager;

import javamodel.JavaAnnotationOwner;

import ranges.IndexRange;

import labels.LabelNavigator;

import navgraph.Destination;
import navgraph.DestinationGraph;

import labelevents.LabelEvent;

import injection.Definition;
import injection.ParameterSource;
import injection.ScopeHolder;

import lookup.Resolver;

/** Zero-argument lambda whose behaviour is selected by {@link #branch}. */
public final class DispatchLambda extends LambdaBase implements Function0 {
  /**
   * Selects the case run by invoke; 0 to 20 have their own cases and every other value falls to
   * the default case, which closes a dialog and resets label navigation.
   */
  public final int branch;
  /**
   * Together with first and second, the captured inputs; their meaning and type depend entirely on
   * branch.
   */
  public final Object target;
  public final Object first;
  public final Object second;

  /**
   * Fixes branch 2, the bring-into-view case, so callers need not pass the branch number for it.
   */
  public DispatchLambda(BringIntoViewNode node, CurveOwner coordinates, Function0 boundsProvider) {
    super(0);
    this.branch = 2;
    this.target = node;
    this.first = coordinates;
    // The cast requires the provider to be a LambdaBase, so another Function0 implementation fails
    // here at construction rather than in invoke.
    this.second = (LambdaBase) boundsProvider;
  }

  /**
   * General constructor; the caller must supply slots whose types match the casts made by the
   * chosen branch.
   */
  public DispatchLambda(Object target, Object first, Object second, int branch) {
    super(0);
    this.branch = branch;
    this.target = target;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke() {
    switch (this.branch) {
      case 0:
        {
          Resolver resolver = ((ScopeHolder) this.target).resolver;
          // Throws if the holder has no resolver yet, so this branch can only run after the scope
          // is set up.
          Intrinsics.checkNotNull(resolver);
          List parameters = ((ParameterSource) this.first).values();
          // Resolves using the definition's qualifier value and the parameter values gathered just
          // before, each time the lambda is invoked.
          return resolver.resolve(((Definition) this.second).qualifier.value, parameters);
        }
      case 1:
        {
          // Reads the current state values and calls the page-count supplier on every invocation,
          // so each returned PagerIntervalContent reflects the latest content, key and count.
          Function4 content = (Function4) ((MutableValue) this.target).getValue();
          Function1 key = (Function1) ((MutableValue) this.first).getValue();
          int pageCount = ((Number) ((Function0) this.second).invoke()).intValue();
          return new PagerIntervalContent(content, key, pageCount);
        }
      case 2:
        {
          CurveOwner coordinates = (CurveOwner) this.first;
          LambdaBase boundsProvider = (LambdaBase) this.second;
          BringIntoViewNode node = (BringIntoViewNode) this.target;
          // A null local rect means there is nothing to bring into view, and the branch then
          // returns null.
          Rect localRect = BringIntoViewNode.localRect(node, coordinates, (Function0) boundsProvider);
          Rect parentRect;
          if (localRect != null) {
            ViewportNode viewport = node.contentNode;
            // A packed viewport size of 0 means the viewport has not been laid out yet, so the
            // offset below would be meaningless.
            if (IntSizes.sameSize(viewport.viewportSize, 0L)) {
              throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
            }
            long offset = viewport.computeScrollOffset(localRect, viewport.viewportSize);
            // Subtracts the scroll offset to move the rect into parent space, e.g. a local rect
            // with top 500 and offset (0, 200) is translated by (0, -200) to top 300.
            parentRect = localRect.translate(AppHelpersKt.packFloats(-Offset.x(offset), -Offset.y(offset)));
          } else {
            parentRect = null;
          }
          return parentRect;
        }
      case 3:
        {
          // Cases 3 to 6 share one pattern: optionally flip a boolean state, then run an action; 3
          // and 6 check flipOnPrimary, 4 and 5 check flipOnSecondary, and the flip always happens
          // before the action runs.
          if (((SwitchOptions) this.target).flipOnPrimary) {
            MutableValue flag = (MutableValue) this.second;
            // The flag must hold a Boolean; a null value would fail when unboxed.
            flag.setValue(!(Boolean) flag.getValue());
          }
          ((ClickActionLambda) this.first).invoke();
          return UnitValue.INSTANCE;
        }
      case 4:
        {
          if (((SwitchOptions) this.target).flipOnSecondary) {
            MutableValue flag = (MutableValue) this.second;
            flag.setValue(!(Boolean) flag.getValue());
          }
          ((ClickActionLambda) this.first).invoke();
          return UnitValue.INSTANCE;
        }
      case 5:
        {
          if (((SwitchOptions) this.target).flipOnSecondary) {
            MutableValue flag = (MutableValue) this.second;
            flag.setValue(!(Boolean) flag.getValue());
          }
          ((ViewModeToggle) this.first).invoke();
          return UnitValue.INSTANCE;
        }
      case 6:
        {
          if (((SwitchOptions) this.target).flipOnPrimary) {
            MutableValue flag = (MutableValue) this.second;
            flag.setValue(!(Boolean) flag.getValue());
          }
          ((ViewModeToggle) this.first).invoke();
          return UnitValue.INSTANCE;
        }
      case 7:
        {
          ClockStyle style = (ClockStyle) this.second;
          Context context = (Context) this.target;
          ClockSettings settings = (ClockSettings) this.first;
          // Builds a new controller on each invocation, passing null as the last constructor
          // argument.
          return new ClockController(context, settings, style, null);
        }
      case 8:
        {
          AppBarState stateToUpdate = null;
          AppBarScrollBehavior behavior = (AppBarScrollBehavior) this.target;
          AppBarState state;
          Float limit;
          // The limit stays null when there is no behavior or no state, which sends the code into
          // the update check below.
          if (behavior != null && (state = behavior.getState()) != null) {
            limit = state.heightOffsetLimit.current();
          } else {
            limit = null;
          }
          Ref.FloatRef expanded = (Ref.FloatRef) this.first;
          float expandedValue = expanded.element;
          Ref.FloatRef collapsed = (Ref.FloatRef) this.second;
          float difference = expandedValue - collapsed.element;
          // Writes only when the stored limit differs from expanded minus collapsed, e.g. expanded
          // 64 and collapsed 0 give 64, so a limit already at 64 is left untouched.
          if (limit == null || limit.floatValue() != difference) {
            if (behavior != null) {
              // The state is fetched again here; if the behavior or its state is null, nothing is
              // written even though the check passed.
              stateToUpdate = behavior.getState();
            }
            if (stateToUpdate != null) {
              float newLimit = expanded.element - collapsed.element;
              stateToUpdate.heightOffsetLimit.set(newLimit);
            }
          }
          return UnitValue.INSTANCE;
        }
      case 9:
        // The anchored state's confirmChange can veto expansion; only when it accepts Expanded is
        // the expand task launched in the captured scope.
        if ((Boolean) ((SheetState) this.target).anchoredState.confirmChange.invoke(SheetValue.Expanded)) {
          SheetState sheet = (SheetState) this.second;
          SheetExpandTask task = new SheetExpandTask(sheet, null);
          Launcher.launch((TaskScope) this.first, null, null, task, 3);
        }
        // Returns TRUE whether or not the expansion was vetoed.
        return Boolean.TRUE;
      case 10:
        {
          // The text encoding comes from the decode request's source settings, so the stream is
          // decoded with the encoding configured for that source.
          TextEncoding encoding = ((DecoderSettings) ((DecodeRequest) this.second).source.settings).encoding;
          ByteArrayInputStream stream = (ByteArrayInputStream) this.first;
          return ((StreamDecoder) this.target).decode(stream, encoding);
        }
      case 11:
        {
          Navigator navigator = (Navigator) this.first;
          MainActivity activity = (MainActivity) this.second;
          LockCallback callback = new LockCallback(navigator, activity, 0);
          ((LockViewModel) this.target).onUnlock(callback);
          return UnitValue.INSTANCE;
        }
      case 12:
        {
          // With no painter yet there is no intrinsic size, and the code falls through to the
          // default size modifier.
          Painter painter = ((PainterState) ((AsyncImageNode) this.target).painterState.getValue()).painter();
          Size size;
          if (painter != null) {
            long intrinsicSize = painter.intrinsicSize();
            size = new Size(intrinsicSize);
          } else {
            size = null;
          }
          ModifierCompanion modifier = ModifierCompanion.INSTANCE;
          if (size != null) {
            long unspecified = Size.UNSPECIFIED;
            long packed = size.packed;
            // An unspecified size or an infinite width or height cannot be scaled, so those cases
            // also use the default size.
            if (packed != unspecified && Size.width(packed) != Float.POSITIVE_INFINITY
                && Size.height(packed) != Float.POSITIVE_INFINITY) {
              float width = Size.width(packed);
              float height = Size.height(packed);
              ConstrainedScope scope = (ConstrainedScope) this.first;
              float scale;
              // Shrink to the available width while keeping the aspect ratio.
              if (width > Constraints.maxWidth(scope.constraints)) {
                scale = Constraints.maxWidth(scope.constraints) / width;
              } else {
                scale = 1.0F;
              }
              float scaledWidth = width * scale;
              Density density = (Density) this.second;
              return androidx.compose.foundation.layout.c_2.k(modifier, density.toDp(scaledWidth), density.toDp(height * scale));
            }
          }
          return androidx.compose.foundation.layout.c_2.j(modifier, SizeDefaults.DEFAULT);
        }
      case 13:
        {
          // Does nothing and still returns Unit when either window is null.
          Window sourceWindow = (Window) this.target;
          if (sourceWindow != null) {
            Window targetWindow = (Window) this.first;
            if (targetWindow != null) {
              WindowManager.LayoutParams params = new WindowManager.LayoutParams();
              // Copies every attribute of the source window onto the target, then restores the
              // target's own window type so only the other attributes are taken over.
              params.copyFrom(sourceWindow.getAttributes());
              params.type = targetWindow.getAttributes().type;
              targetWindow.setAttributes(params);
              // The view is sized to the source decor view, so both windows' controllers below
              // operate on a view of matching size.
              int width = sourceWindow.getDecorView().getWidth();
              int height = sourceWindow.getDecorView().getHeight();
              FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(width, height);
              View view = (View) this.second;
              view.setLayoutParams(viewParams);
              KeyboardController sourceKeyboard = new KeyboardController(view);
              z_2 sourceController;
              // API 30 and above use the platform WindowInsetsController of each window; older
              // versions use the legacy controller built from the window.
              if (Build.VERSION.SDK_INT >= 30) {
                WindowInsetsController insetsController = sourceWindow.getInsetsController();
                InsetsControllerApi30 controller = new InsetsControllerApi30(insetsController, sourceKeyboard);
                sourceController = controller;
                controller.window = sourceWindow;
              } else {
                sourceController = new InsetsControllerLegacy(sourceWindow, sourceKeyboard);
              }
              KeyboardController targetKeyboard = new KeyboardController(view);
              z_2 targetController;
              if (Build.VERSION.SDK_INT >= 30) {
                WindowInsetsController insetsController = targetWindow.getInsetsController();
                InsetsControllerApi30 controller = new InsetsControllerApi30(insetsController, targetKeyboard);
                targetController = controller;
                controller.window = targetWindow;
              } else {
                targetController = new InsetsControllerLegacy(targetWindow, targetKeyboard);
              }
              // The target controller is given a value taken from the source controller, which
              // requires both controllers to have been built first.
              targetController.C(sourceController.r());
            }
          }
          return UnitValue.INSTANCE;
        }
      case 14:
        {
          ((DialogStateHolder) this.target).setVisible(false);
          CloseEvent event = CloseEvent.INSTANCE;
          ((NoteDetailViewModel) this.first).onEvent(event);
          ((Function0) this.second).invoke();
          return UnitValue.INSTANCE;
        }
      case 15:
        {
          Classifier classifier = ((ReminderEditState) this.target).descriptor().classifier();
          // Only class classifiers have a Java class; any other classifier throws CurveFunction
          // with the classifier in the message.
          if (!(classifier instanceof ClassDescriptor)) {
            String message = "Supertype not a class: " + classifier;
            throw new CurveFunction(1, message);
          }
          Class superClass = ReflectionUtil.toJavaClass((ClassDescriptor) classifier);
          SupertypeOwner owner = (SupertypeOwner) this.first;
          // A class descriptor with no matching Java class also throws.
          if (superClass == null) {
            String message = "Unsupported superclass of " + owner + ": " + classifier;
            throw new CurveFunction(1, message);
          }
          ReflectedClass reflected = (ReflectedClass) this.second;
          // Decides whether the supertype is the Java superclass or one of the implemented
          // interfaces.
          boolean isDirectSuperclass = Intrinsics.areEqual(reflected.jClass.getSuperclass(), superClass);
          Class jClass = reflected.jClass;
          Type genericSuperclass;
          if (isDirectSuperclass) {
            genericSuperclass = jClass.getGenericSuperclass();
            Intrinsics.checkNotNullExpressionValue("{\n                      \u2026ass\n                    }", genericSuperclass);
          } else {
            Class[] interfaces = jClass.getInterfaces();
            Intrinsics.checkNotNullExpressionValue("jClass.interfaces", interfaces);
            // getInterfaces and getGenericInterfaces list interfaces in the same declaration
            // order, so the index found here picks the matching generic interface.
            int index = ArraysKt.indexOf(interfaces, superClass);
            // A negative index means the supertype is neither the superclass nor a direct
            // interface, which throws.
            if (index < 0) {
              String message = "No superclass of " + owner + " in Java reflection for " + classifier;
              throw new CurveFunction(1, message);
            }
            genericSuperclass = jClass.getGenericInterfaces()[index];
            Intrinsics.checkNotNullExpressionValue("{\n                      \u2026ex]\n                    }", genericSuperclass);
          }
          return genericSuperclass;
        }
      case 16:
        {
          View view = (androidx.compose.ui.platform.a_2) this.target;
          // Detaches the attach-state listener and removes the pooling listener from the view's
          // listener holder, undoing both registrations.
          view.removeOnAttachStateChangeListener((AttachListener) this.first);
          PoolingListener listener = (PoolingListener) this.second;
          Intrinsics.checkNotNullParameter("listener", listener);
          PoolingContainers.listenerHolder(view).listeners.remove(listener);
          return UnitValue.INSTANCE;
        }
      case 17:
        {
          ((ReminderEditScreenSelection) this.target).onRepeatUpdate.invoke((ReminderRepeat) this.first);
          ((DialogStateHolder) this.second).setVisible(false);
          return UnitValue.INSTANCE;
        }
      case 18:
        {
          LazyAnnotations annotations = (LazyAnnotations) this.target;
          // The loader is wrapped in a LazyValue from the components' storage manager, so
          // annotations are loaded only when first read.
          StorageManager storageManager = ((ResolveComponents) annotations.context.components).storageManager;
          JavaElement element = (JavaElement) this.first;
          JavaAnnotationOwner annotationOwner = (JavaAnnotationOwner) this.second;
          AnnotationLoader loader = new AnnotationLoader(annotations, element, annotationOwner);
          // Acts as a null check on the storage manager, throwing if it is null.
          storageManager.getClass();
          return new LazyValue(storageManager, loader);
        }
      case 19:
        {
          MeasurePass pass = (MeasurePass) this.target;
          LayoutDelegate delegate = pass.delegate;
          int i = 0;
          // Resets the access count before this placement pass.
          delegate.coordinateAccessCount = 0;
          // Remember the previous place order of every child and mark it as not yet placed.
          ItemVector children = delegate.layoutNode.t();
          int childCount = children.size;
          if (childCount > 0) {
            Object[] content = children.content;
            int index = 0;
            do {
              MeasurePass child = ((androidx.compose.ui.node.a_2) content[index]).N.measurePass;
              Intrinsics.checkNotNull(child);
              child.previousPlaceOrder = child.placeOrder;
              // Integer.MAX_VALUE marks a child as not yet placed in this pass, while the old
              // order is kept for the comparison after placement.
              child.placeOrder = Integer.MAX_VALUE;
              if (child.usage == 2) {
                child.usage = 3;
              }
            } while (++index < childCount);
          }
          LayoutDelegate layoutDelegate = pass.delegate;
          ItemVector linesChildren = layoutDelegate.layoutNode.t();
          int linesChildCount = linesChildren.size;
          if (linesChildCount > 0) {
            Object[] content = linesChildren.content;
            int index = 0;
            do {
              MeasurePass child = ((androidx.compose.ui.node.a_2) content[index]).N.measurePass;
              Intrinsics.checkNotNull(child);
              // Clears each child's used-in-layout mark before placement so the pass starts from a
              // clean state.
              child.lines.usedInLayout = false;
            } while (++index < linesChildCount);
          }
          LookaheadLayer lookahead = pass.innerCoordinator().lookahead;
          LayoutDelegate ownerDelegate = (LayoutDelegate) this.second;
          if (lookahead != null) {
            // The parent's placingForAlignment flag is copied to each child's lookahead delegate
            // before placement and reset to false after it, so the flag holds only while
            // placeChildren runs.
            boolean placingForAlignment = lookahead.placingForAlignment;
            VectorList nodes = (VectorList) ownerDelegate.layoutNode.m();
            int count = nodes.vector.size;
            for (int index = 0; index < count; index++) {
              LookaheadLayer childLookahead = ((Coordinator) ((androidx.compose.ui.node.a_2) nodes.get(index)).M.outerCoordinator).lookaheadDelegate();
              if (childLookahead != null) {
                childLookahead.placingForAlignment = placingForAlignment;
              }
            }
          }
          ((ChildLayout) this.first).measureResult().placeChildren();
          if (pass.innerCoordinator().lookahead != null) {
            VectorList nodes = (VectorList) ownerDelegate.layoutNode.m();
            int count = nodes.vector.size;
            for (int index = 0; index < count; index++) {
              LookaheadLayer childLookahead = ((Coordinator) ((androidx.compose.ui.node.a_2) nodes.get(index)).M.outerCoordinator).lookaheadDelegate();
              if (childLookahead != null) {
                childLookahead.placingForAlignment = false;
              }
            }
          }
          androidx.compose.ui.node.a_2 layoutNode = layoutDelegate.layoutNode;
          // Notify children that were placed before but not during this pass.
          ItemVector placedChildren = layoutNode.t();
          int placedCount = placedChildren.size;
          if (placedCount > 0) {
            Object[] content = placedChildren.content;
            int index = 0;
            do {
              MeasurePass child = ((androidx.compose.ui.node.a_2) content[index]).N.measurePass;
              Intrinsics.checkNotNull(child);
              int previousPlaceOrder = child.previousPlaceOrder;
              int placeOrder = child.placeOrder;
              // Only children that had an order before and still hold the sentinel are notified,
              // e.g. previous order 3 with current MAX_VALUE calls onUnplaced, while a child that
              // was already at MAX_VALUE is skipped.
              if (previousPlaceOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                child.onUnplaced();
              }
            } while (++index < placedCount);
          }
          ItemVector finalChildren = layoutNode.t();
          int finalCount = finalChildren.size;
          if (finalCount > 0) {
            Object[] content = finalChildren.content;
            do {
              MeasurePass child = ((androidx.compose.ui.node.a_2) content[i]).N.measurePass;
              Intrinsics.checkNotNull(child);
              LineTracker lines = child.lines;
              // Keeps this pass's used-in-layout value so the next pass can compare against it; i
              // is the counter declared at the top, still 0.
              lines.previousUsedInLayout = lines.usedInLayout;
            } while (++i < finalCount);
          }
          return UnitValue.INSTANCE;
        }
      case 20:
        {
          // Builds a ScrollArea from the current extent and the controller's current index range,
          // read at invocation time.
          Extent extent = (Extent) ((ReadableValue) this.target).getValue();
          ScrollHost host = (ScrollHost) this.first;
          IndexRange range = (IndexRange) host.controller.rangeState.getValue();
          ScrollRange scrollRange = new ScrollRange(range, extent);
          ScrollCallbacks callbacks = (ScrollCallbacks) this.second;
          return new ScrollArea(host, extent, callbacks, scrollRange);
        }
      default:
        {
          ((DialogStateHolder) this.target).setVisible(false);
          LabelNavigator navigator = (LabelNavigator) this.first;
          Destination destination = navigator.controller.graph();
          // Descend to the start destination of nested graphs.
          while (destination instanceof DestinationGraph) {
            DestinationGraph graph = (DestinationGraph) destination;
            destination = graph.findNode(graph.startId, true);
            // Throws if a graph's start id names no node.
            Intrinsics.checkNotNull(destination);
          }
          String route = destination.route;
          // A destination with no route is not navigated to, but the RESET event is still sent.
          if (route != null) {
            navigator.navigate(route);
          }
          LabelEvent event = LabelEvent.RESET;
          ((LabelViewModel) this.second).onEvent(event);
          return UnitValue.INSTANCE;
        }
    }
  }
}
