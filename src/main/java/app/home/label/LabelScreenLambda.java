/*
 * Bundles nine unrelated callbacks into one two-argument function object: caseIndex picks the
 * body, and four untyped captures, whose meaning depends on the case, supply its inputs. Case 0
 * parses a zip extended-timestamp extra field from a byte source into three reference cells. The
 * other cases are composable bodies that take a Composer and a changed-flags integer, skip when
 * nothing changed, and otherwise emit UI. That UI is a note item, password and PIN hint text,
 * hosted content, a chip row with divider, a fading transition child, settings content, or (in the
 * default branch) a label-editing form with focus, error state and two buttons. Callers must store
 * the captures in the order the chosen case reads them, because every branch casts them directly.
 * Throwables from any branch, including the zip IOException, reach the caller unchanged without
 * being declared.
 */
package app.home.label;

import android.content.Context;

import anim.AnimatedState;
import anim.AnimationSpecs;
import anim.Converters;
import anim.FiniteSpec;
import anim.Transition;
import anim.VectorConverter;

import app.bridge.NoteUiHelpersKt;
import app.calendar.MultiCaseLambda;
import app.mivetix.ui.ComposeContentLambda;
import app.lockscreen.setup.AnimatedTextLambda;
import app.lockscreen.setup.PasscodeTextChangeHandler;
import app.lockscreen.setup.PasswordState;
import app.lockscreen.setup.PinState;
import app.lockscreen.setup.SetPasswordState;
import app.lockscreen.setup.SetPinState;
import app.navigation.SettingsEventHandler;
import app.navigation.SettingsNavigationAction;
import app.ui.dialog.DialogStateHolder;
import app.util2.AppHelpersKt;

import arrange.Arrangements;
import arrange.BoxKt;
import arrange.CenterArrangement;
import arrange.ColumnKt;
import arrange.RowKt;
import arrange.Spacing;

import bytes.ByteSource;

import chips.ChipRowState;

import com.google.android.gms.internal.measurement.B2_2;
import com.solvevo.mivetix.feature.home.label.LabelViewModel;

import compat.ComposeExtras;

import core.UnitValue;

import descriptor.annotations.DispatchLambda;

import dialogs.DialogActionLambda;

import fade.Transitions;

import focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import groups.GroupHelpers;

import home.HomeModel;

import host.ContentHost;
import host.ContentHostKt;
import host.ContentItemLambda;

import image.loader.ImageSource;

import input.TextFieldValue;

import insets.PaddingValues;

import java.io.IOException;

import jvm.Intrinsics;
import jvm.LambdaBase;
import kotlin.jvm.internal.Ref.ObjectRef;

import labelactions.SaveLabelLambda;

import labels.ErrorTextLambda;
import labels.FocusEffect;
import labels.LabelComposables;
import labels.LabelFactories;
import labels.ScreenModel;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lazy.LazyLists;

import material.IconButtons;
import material.MaterialLambda;
import material.Palette;
import material.PaletteKt;
import material.TextFields;

import measure.MeasureKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import runtime.ChangedFlags;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalMap;
import runtime.MutableStateValue;
import runtime.SlotEmpty;
import runtime.StateValue;
import runtime.UpdaterScope;

import scope.ContentScope;

import settings.ScaffoldValues;
import settings.SettingsUiState;

import settingsui.SettingsScreenKt;

import spacing.Spacers;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Implementing Function2 lets one instance be passed wherever a two-argument callback is expected;
 * invoke is the single entry point and dispatches on caseIndex.
 */
public final class LabelScreenLambda extends LambdaBase implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 7 pick the numbered cases, and any other value
     * falls through to the default label-editing form.
     */
    public final int caseIndex;
    /**
     * The four captures are stored as Object and cast inside each branch, and their meaning is
     * positional per case. For example, case 0 reads a ByteSource and three ObjectRef cells, and
     * case 6 reads a Transition, a FiniteSpec, a target state and a content lambda.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Constructor for hosted content: it always selects case 4, whatever index is given. It stores
     * the host, scope, modifier and content in capture0 to capture3, the order in which case 4
     * reads them back.
     */
    public LabelScreenLambda(ContentHost host, int index, ContentScope scope, Modifier2 modifier, Function3 content) {
        super(2);
        caseIndex = 4;
        this.capture0 = host;
        this.capture1 = scope;
        this.capture2 = modifier;
        this.capture3 = content;
    }

    /**
     * General constructor. The index becomes caseIndex unchanged, so a value outside 0 to 7 leads
     * to the default branch.
     */
    public LabelScreenLambda(Object capture0, Object capture1, Object capture2, Object capture3, int index) {
        super(2);
        caseIndex = index;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Wrapping all branches in one try lets checked exceptions such as case 0's IOException
        // leave a method that declares none.
        try {
            switch (this.caseIndex) {
                case 0:
                    {
                        // Both arguments are cast through Number, so any boxed numeric type is
                        // accepted; a non-Number argument fails with ClassCastException before
                        // anything is read.
                        int headerId = ((Number) arg0).intValue();
                        // dataSize is checked against what the flags require, but only 1 byte plus
                        // 4 per announced timestamp is read. Any bytes beyond those are left
                        // unread in the source.
                        long dataSize = ((Number) arg1).longValue();
                        // 0x5455: zip extended timestamp extra field
                        if (headerId == 21589) {
                            // The minimum starts at 1 for the flags byte and grows by 4 for each
                            // timestamp the flags announce.
                            long minExtraSize = 1L;
                            // A field too short to hold even the flags byte is rejected before any
                            // read, so nothing is consumed from the source.
                            if (dataSize < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            ByteSource extra = (ByteSource) this.capture0;
                            byte flags = extra.readByte();
                            // Bit 0 announces the modification time, bit 1 the access time and bit
                            // 2 the creation time; higher bits are ignored.
                            boolean hasModified = (flags & 1) == 1;
                            boolean hasAccessed = (flags & 2) == 2;
                            boolean hasCreated = (flags & 4) == 4;
                            // Worked example: flags 0x05 set modified and created, so minExtraSize
                            // becomes 5 and the check below demands at least 9 bytes. Flags 0x03
                            // also need 9, flags 0x01 need 5, and flags 0x00 need only the 1
                            // already checked.
                            if (hasModified) {
                                minExtraSize = 5L;
                            }
                            if (hasAccessed) {
                                minExtraSize += 4L;
                            }
                            // The creation time's 4 bytes are added inline rather than into
                            // minExtraSize. The whole size is checked before any timestamp is
                            // read, so a short field fails without partially filling the cells.
                            if (dataSize < (hasCreated ? minExtraSize + 4L : minExtraSize)) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            // Timestamps are read in the fixed order modified, accessed, created,
                            // matching the bit order, each as a little-endian int of seconds.
                            // Multiplying by the long literal 1000L keeps the arithmetic in long,
                            // so large second counts do not wrap when converted to milliseconds.
                            if (hasModified) {
                                Long millis = extra.readIntLe() * 1000L;
                                ((ObjectRef) this.capture1).element = millis;
                            }
                            // A cell whose bit is clear is never written, so it keeps whatever
                            // value the caller stored in it beforehand.
                            if (hasAccessed) {
                                Long millis2 = extra.readIntLe() * 1000L;
                                ((ObjectRef) this.capture2).element = millis2;
                            }
                            if (hasCreated) {
                                Long millis3 = extra.readIntLe() * 1000L;
                                ((ObjectRef) this.capture3).element = millis3;
                            }
                        }
                        // Header IDs other than 0x5455 reach here without reading anything,
                        // leaving the source position and all three cells unchanged.
                        return UnitValue.INSTANCE;
                    }
                case 1:
                    {
                        Composer composer = (Composer) arg0;
                        // Skip check: when the changed flags masked with 0xb equal 2 they report
                        // nothing new, and if the composer is also skipping it jumps to the group
                        // end and keeps the previous output. Every composable branch below opens
                        // with the same check.
                        if ((((Number) arg1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            HomeModel homeModel = (HomeModel) this.capture2;
                            Function1 onNoteSelectedState = (Function1) this.capture3;
                            // The note content is wrapped through composableLambda with a fixed
                            // key so the composer can keep the same wrapper across recompositions.
                            // It closes over the home model and the note-selected callback and
                            // becomes the content slot of noteItem, beside the image source and
                            // the click callback from capture0 and capture1.
                            ComposableLambda e = ComposableLambdas.composableLambda(composer, -1288360092,
                                    new ComposeContentLambda(homeModel, 7, onNoteSelectedState));
                            NoteUiHelpersKt.noteItem((ImageSource) this.capture0, (Function0) this.capture1, e, null,
                                    composer, 384);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 2:
                    {
                        Composer composer2 = (Composer) arg0;
                        if ((((Number) arg1).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            // In this branch capture0 is the current password step, capture1 the
                            // error flag, capture2 the typed text and capture3 the error message.
                            StateValue showErrorState = (MutableStateValue) this.capture1;
                            boolean showError = (Boolean) showErrorState.getValue();
                            StateValue passwordState = (MutableStateValue) this.capture2;
                            boolean show;
                            // The hint is shown whenever an error is set, or while setting a new
                            // password with fewer than 4 characters typed. Example: no error,
                            // SetPasswordState and text "ab" give show true. The same with "abcd"
                            // gives false, and any other step gives false unless an error is set.
                            if (!showError) {
                                SetPasswordState setPasswordState = SetPasswordState.INSTANCE;
                                if (!Intrinsics.areEqual((PasswordState) this.capture0, setPasswordState)
                                        || ((String) passwordState.getValue()).length() >= 4) {
                                    show = false;
                                } else {
                                    show = true;
                                }
                            } else {
                                show = true;
                            }
                            // The message choice sits in its own replaceable group, so the
                            // composer's slot layout stays consistent whichever branch reads the
                            // string resource.
                            composer2.startReplaceableGroup(233489029);
                            // Message priority: the error text when an error is set; otherwise the
                            // short-password string resource below 4 characters; otherwise empty.
                            // The length test here does not look at the password step, so the
                            // message can be non-empty while show is false.
                            String message = ((Boolean) showErrorState.getValue()).booleanValue()
                                    ? (String) ((MutableStateValue) this.capture3).getValue()
                                    : ((String) passwordState.getValue()).length() < 4
                                            ? AppHelpersKt.stringResource(2131821020, composer2) : "";
                            composer2.endGroup(false);
                            long v;
                            // Each colour branch gets a distinct group key, so switching between
                            // error and hint colour replaces the group instead of reusing the
                            // other branch's slots. Both colours come from the palette composition
                            // local.
                            if ((Boolean) showErrorState.getValue()) {
                                composer2.startReplaceableGroup(233489531);
                                v = ((Palette) composer2.consume(PaletteKt.LOCAL)).errorColor;
                                composer2.endGroup(false);
                            } else {
                                composer2.startReplaceableGroup(233489640);
                                v = ((Palette) composer2.consume(PaletteKt.LOCAL)).hintColor;
                                composer2.endGroup(false);
                            }
                            // Visibility is animated with 300 ms tween fade-in and fade-out. The
                            // text lambda receives the chosen colour and message, so its content
                            // follows the same error state as the visibility flag.
                            androidx.compose.animation.a_2.d(show, null,
                                    Transitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2),
                                    Transitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2), null,
                                    ComposableLambdas.composableLambda(composer2, 1406729396,
                                            new AnimatedTextLambda(0, v, message)),
                                    composer2, 1600512, 18);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 3:
                    {
                        Composer composer3 = (Composer) arg0;
                        if ((((Number) arg1).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                            composer3.skipToGroupEnd();
                        } else {
                            // Mirrors the password hint, but keyed on SetPinState, with a
                            // different string resource and text-lambda variant 1. Show is true
                            // when an error is set, or when setting a PIN with fewer than 4
                            // characters typed.
                            StateValue showErrorState2 = (MutableStateValue) this.capture1;
                            boolean showError2 = (Boolean) showErrorState2.getValue();
                            StateValue passwordState2 = (MutableStateValue) this.capture2;
                            boolean show2;
                            if (!showError2) {
                                SetPinState setPinState = SetPinState.INSTANCE;
                                if (!Intrinsics.areEqual((PinState) this.capture0, setPinState)
                                        || ((String) passwordState2.getValue()).length() >= 4) {
                                    show2 = false;
                                } else {
                                    show2 = true;
                                }
                            } else {
                                show2 = true;
                            }
                            composer3.startReplaceableGroup(-1730636442);
                            // Example: no error and PIN "123" show the short-PIN resource string
                            // in the hint colour. With an error set, capture3's message is shown
                            // in the error colour regardless of length. With no error and 4 or
                            // more characters, the message is empty.
                            String message2 = ((Boolean) showErrorState2.getValue()).booleanValue()
                                    ? (String) ((MutableStateValue) this.capture3).getValue()
                                    : ((String) passwordState2.getValue()).length() < 4
                                            ? AppHelpersKt.stringResource(2131821021, composer3) : "";
                            composer3.endGroup(false);
                            long v2;
                            if ((Boolean) showErrorState2.getValue()) {
                                composer3.startReplaceableGroup(-1730635949);
                                v2 = ((Palette) composer3.consume(PaletteKt.LOCAL)).errorColor;
                                composer3.endGroup(false);
                            } else {
                                composer3.startReplaceableGroup(-1730635840);
                                v2 = ((Palette) composer3.consume(PaletteKt.LOCAL)).hintColor;
                                composer3.endGroup(false);
                            }
                            androidx.compose.animation.a_2.d(show2, null,
                                    Transitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2),
                                    Transitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2), null,
                                    ComposableLambdas.composableLambda(composer3, 381340830,
                                            new AnimatedTextLambda(1, v2, message2)),
                                    composer3, 1600512, 18);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 4:
                    {
                        Composer composer4 = (Composer) arg0;
                        if ((((Number) arg1).intValue() & 0xb) == 2 && composer4.getSkipping()) {
                            composer4.skipToGroupEnd();
                        } else {
                            // rememberContent resolves the host into a four-argument content
                            // function for this composer. That function is then invoked with the
                            // scope, a keyed wrapper around the note-click callback and modifier,
                            // the composer, and a flags value.
                            Function4 m = ContentHostKt.rememberContent((ContentHost) this.capture0, composer4);
                            Modifier2 modifier = (Modifier2) this.capture2;
                            Function3 onNoteClick = (Function3) this.capture3;
                            ComposableLambda e2 = ComposableLambdas.composableLambda(composer4, 599927538,
                                    new ContentItemLambda(0, onNoteClick, modifier));
                            // The flags value is boxed because Function4.invoke takes only Object
                            // arguments.
                            Integer changedFlags = 48;
                            m.invoke((ContentScope) this.capture1, e2, composer4, changedFlags);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 5:
                    {
                        Composer composer5 = (Composer) arg0;
                        if ((((Number) arg1).intValue() & 0xb) == 2 && composer5.getSkipping()) {
                            composer5.skipToGroupEnd();
                        } else {
                            // Builds a column node by hand, with a top arrangement and start
                            // alignment for its children, which are the chip row and the divider.
                            composer5.startReplaceableGroup(-483455358);
                            ModifierCompanion a = ModifierCompanion.INSTANCE;
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP,
                                    Alignments.START, composer5);
                            composer5.startReplaceableGroup(-1323940314);
                            // compoundKeyHash identifies this position in the composition; it is
                            // written to the node through the hash setter below.
                            int hash = composer5.compoundKeyHash;
                            LocalMap currentCompositionLocalMap = composer5.currentLocalMap();
                            ComposeUiNode.COMPANION.getClass();
                            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                            ComposableLambda skippableContent = MeasureKt.materializerOf(a);
                            composer5.startNode();
                            // inserting is true on first composition, when a new node must be
                            // built from the factory; on recomposition the existing node is reused
                            // and only its properties are refreshed.
                            if (composer5.inserting) {
                                composer5.createNode(nodeFactory);
                            } else {
                                composer5.useNode();
                            }
                            // The measure policy and the current composition-local map are applied
                            // to the node on every pass, so a changed local map reaches the node's
                            // children.
                            ChangedFlags.update(NodeOps.SET_MEASURE_POLICY, composer5, columnPolicy);
                            ChangedFlags.update(NodeOps.SET_LOCAL_MAP, composer5, currentCompositionLocalMap);
                            NodeSetter setHash = NodeOps.SET_HASH;
                            // The hash is written only when the node is new or the remembered hash
                            // differs, so an unchanged node skips this update. The same pattern
                            // repeats for every node built in this class.
                            if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), hash)) {
                                B2_2.u(hash, composer5, hash, setHash);
                            }
                            B2_2.v(0, skippableContent, new UpdaterScope(composer5), composer5, 2058660585);
                            // The same 8 and 4 values are applied around both the chip row and the
                            // divider below, and 8 also sets the gap between chips.
                            float horizontal = 8;
                            float vertical = 4;
                            Modifier2 modifier3 = androidx.compose.foundation.layout.a_2.j(a, horizontal, vertical);
                            Spacing spacing = Arrangements.spacedBy(horizontal);
                            // capture0 is the chip row state and capture1 to capture3 are
                            // callbacks. All four are handed to the lazy row's item lambda, which
                            // uses its case selector 7.
                            ChipRowState chipRowState = (ChipRowState) this.capture0;
                            Function1 onNavigationClick = (Function1) this.capture1;
                            Function1 onSearchQueryChange = (Function1) this.capture2;
                            Function1 block = (Function1) this.capture3;
                            LazyLists.lazyRow(modifier3, null, null, false, spacing, null, null, false,
                                    new MultiCaseLambda(chipRowState, onNavigationClick, onSearchQueryChange, block, 7),
                                    composer5, 24582, 238);
                            // The divider is drawn at alpha 0.5 with thickness argument 1 and the
                            // palette's divider colour, read from the current composition local.
                            IconButtons.divider(ComposeExtras.alpha(
                                    androidx.compose.foundation.layout.a_2.j(a, horizontal, vertical), 0.5F), 1,
                                    ((Palette) composer5.consume(PaletteKt.LOCAL)).dividerColor, composer5, 48, 0);
                            B2_2.w(composer5, false, true, false, false);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 6:
                    {
                        Composer composer6 = (Composer) arg0;
                        if ((((Number) arg1).intValue() & 0xb) == 2 && composer6.getSkipping()) {
                            composer6.skipToGroupEnd();
                        } else {
                            // Animates a child's opacity as a transition moves between states.
                            // capture0 is the Transition, capture1 the animation spec, capture2
                            // the state this child represents, and capture3 the content shown for
                            // it.
                            composer6.startReplaceableGroup(-1338768149);
                            VectorConverter floatConverter = Converters.FLOAT;
                            composer6.startReplaceableGroup(-142660079);
                            Transition transition = (Transition) this.capture0;
                            Object currentState = transition.currentState();
                            composer6.startReplaceableGroup(-438678252);
                            Object target = this.capture2;
                            // Opacity is 1 for a state equal to target and 0 otherwise, computed
                            // once for the current state and once for the target state. Example:
                            // moving from A to B, the child for B animates 0 to 1 and the child
                            // for A animates 1 to 0, while a child for C stays at 0.
                            float initialAlpha = Intrinsics.areEqual(currentState, target) ? 1.0F : 0.0F;
                            composer6.endGroup(false);
                            Float initialValue = initialAlpha;
                            Object targetState = transition.targetState.getValue();
                            composer6.startReplaceableGroup(-438678252);
                            float targetAlpha = Intrinsics.areEqual(targetState, target) ? 1.0F : 0.0F;
                            composer6.endGroup(false);
                            Float targetValue = targetAlpha;
                            transition.segment();
                            composer6.startReplaceableGroup(438406499);
                            composer6.endGroup(false);
                            // animateValue drives the float through the float converter with the
                            // given finite spec and returns a state that follows the transition
                            // between the two computed values.
                            AnimatedState alphaState = AnimationSpecs.animateValue(transition, initialValue,
                                    targetValue, (FiniteSpec) this.capture1, floatConverter, composer6);
                            composer6.endGroup(false);
                            composer6.endGroup(false);
                            ModifierCompanion a3 = ModifierCompanion.INSTANCE;
                            composer6.startReplaceableGroup(317054099);
                            // The layer block is rebuilt only when the animated state object
                            // itself changes. Recompositions caused by new alpha values reuse the
                            // same block, which holds a reference to that state.
                            boolean changed = composer6.changed(alphaState);
                            Object rememberedValue3 = composer6.rememberedValue();
                            // ComposerKt.EMPTY marks a slot with nothing remembered yet, so first
                            // composition always creates the block.
                            if (changed || rememberedValue3 == ComposerKt.EMPTY) {
                                rememberedValue3 = new DispatchLambda(21, alphaState);
                                composer6.updateRememberedValue(rememberedValue3);
                            }
                            Function1 layerBlock = (Function1) rememberedValue3;
                            composer6.endGroup(false);
                            Modifier2 modifier8 = androidx.compose.ui.graphics.a_2.a(a3, layerBlock);
                            composer6.startReplaceableGroup(733328855);
                            // The child sits in a box aligned to top start, built with the same
                            // node creation steps as the column in case 5.
                            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false, composer6);
                            composer6.startReplaceableGroup(-1323940314);
                            int hash5 = composer6.compoundKeyHash;
                            LocalMap localMap = composer6.currentLocalMap();
                            ComposeUiNode.COMPANION.getClass();
                            NodeFactory nodeFactory3 = NodeOps.CONSTRUCTOR;
                            ComposableLambda skippableContent3 = MeasureKt.materializerOf(modifier8);
                            composer6.startNode();
                            if (composer6.inserting) {
                                composer6.createNode(nodeFactory3);
                            } else {
                                composer6.useNode();
                            }
                            ChangedFlags.update(NodeOps.SET_MEASURE_POLICY, composer6, boxPolicy);
                            ChangedFlags.update(NodeOps.SET_LOCAL_MAP, composer6, localMap);
                            NodeSetter setHash8 = NodeOps.SET_HASH;
                            if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), hash5)) {
                                B2_2.u(hash5, composer6, hash5, setHash8);
                            }
                            B2_2.v(0, skippableContent3, new UpdaterScope(composer6), composer6, 2058660585);
                            Integer changedFlags = 0;
                            ((ComposableLambda) this.capture3).invoke(target, composer6, changedFlags);
                            B2_2.w(composer6, false, true, false, false);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 7:
                    {
                        Composer composer7 = (Composer) arg0;
                        if ((((Number) arg1).intValue() & 0xb) == 2 && composer7.getSkipping()) {
                            composer7.skipToGroupEnd();
                        } else {
                            // Reads the scaffold padding from the state in capture3 each time this
                            // body runs, so a change to that state recomposes the settings content
                            // with new padding. capture0 to capture2 are the UI state, navigation
                            // handler and event handler.
                            PaddingValues padding = ((ScaffoldValues) ((MutableStateValue) this.capture3)
                                    .getValue()).padding;
                            SettingsNavigationAction navigationActionHandler = (SettingsNavigationAction) this.capture1;
                            SettingsEventHandler settingsEventHandler = (SettingsEventHandler) this.capture2;
                            SettingsScreenKt.settingsContent((SettingsUiState) this.capture0, navigationActionHandler,
                                    settingsEventHandler, padding, composer7, 0);
                        }
                        return UnitValue.INSTANCE;
                    }
                default:
                    {
                        Composer composer8 = (Composer) arg0;
                        // Any caseIndex other than 0 to 7 builds the label-editing form. Here
                        // capture0 holds the screen state, capture1 the dialog state, capture2 the
                        // Android context and capture3 the label view model.
                        int changedBits = ((Number) arg1).intValue() & 0xb;
                        UnitValue unit = UnitValue.INSTANCE;
                        if (changedBits == 2 && composer8.getSkipping()) {
                            composer8.skipToGroupEnd();
                        } else {
                            // The focus requester is remembered once and reused on every
                            // recomposition, so the focus effect and the text field modifier share
                            // the same instance.
                            composer8.startReplaceableGroup(-27857194);
                            Object rememberedFocus = composer8.rememberedValue();
                            SlotEmpty empty = ComposerKt.EMPTY;
                            if (rememberedFocus == empty) {
                                rememberedFocus = new FocusRequester();
                                composer8.updateRememberedValue(rememberedFocus);
                            }
                            FocusRequester focusRequester2 = (FocusRequester) rememberedFocus;
                            // The focus effect is created once with that requester. Launching it
                            // with Unit as key runs it when the form enters composition and not
                            // again on later recompositions.
                            Object rememberedEffect = GroupHelpers.nextRemembered(-27857123, composer8, false);
                            if (rememberedEffect == empty) {
                                rememberedEffect = new FocusEffect(focusRequester2, null);
                                composer8.updateRememberedValue(rememberedEffect);
                            }
                            Function2 focusEffect = (Function2) rememberedEffect;
                            composer8.endGroup(false);
                            ChangedFlags.launchedEffect(focusEffect, composer8, unit);
                            ModifierCompanion a2 = ModifierCompanion.INSTANCE;
                            Modifier2 modifier2 = androidx.compose.foundation.layout.c_2.d(a2, 1.0F);
                            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                            CenterArrangement centerArrangement = Arrangements.CENTER;
                            composer8.startReplaceableGroup(-483455358);
                            // The outer column centres its children vertically and horizontally;
                            // its factory and setters are kept in locals and reused for the inner
                            // column and the button row.
                            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(centerArrangement,
                                    centerHorizontally, composer8);
                            composer8.startReplaceableGroup(-1323940314);
                            int hash6 = composer8.compoundKeyHash;
                            LocalMap currentCompositionLocalMap5 = composer8.currentLocalMap();
                            ComposeUiNode.COMPANION.getClass();
                            NodeFactory nodeFactory2 = NodeOps.CONSTRUCTOR;
                            ComposableLambda skippableContent2 = MeasureKt.materializerOf(modifier2);
                            composer8.startNode();
                            if (composer8.inserting) {
                                composer8.createNode(nodeFactory2);
                            } else {
                                composer8.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                            ChangedFlags.update(setMeasurePolicy, composer8, outerPolicy);
                            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
                            ChangedFlags.update(setLocalMap, composer8, currentCompositionLocalMap5);
                            NodeSetter setHash2 = NodeOps.SET_HASH;
                            if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), hash6)) {
                                B2_2.u(hash6, composer8, hash6, setHash2);
                            }
                            B2_2.v(0, skippableContent2, new UpdaterScope(composer8), composer8, 2058660585);
                            composer8.startReplaceableGroup(924565615);
                            Object rememberedText = composer8.rememberedValue();
                            SlotEmpty policy = SlotEmpty.equalityPolicy;
                            // The text state is seeded only on first composition, from the label's
                            // current name with the selection collapsed at the end. Example: the
                            // name "Work" has length 4, giving range 4..4, so the cursor sits
                            // after the last character. Later changes to the screen state do not
                            // reset what is in the field.
                            if (rememberedText == empty) {
                                StateValue screenState = (MutableStateValue) this.capture0;
                                String labelName = ((ScreenModel) screenState.getValue()).label.name;
                                int textLength = ((ScreenModel) screenState.getValue()).label.name.length();
                                long selection = text.TextRanges.textRange(textLength, textLength);
                                rememberedText = ChangedFlags.mutableStateOf(new TextFieldValue(4, selection, labelName),
                                        policy);
                                composer8.updateRememberedValue(rememberedText);
                            }
                            MutableStateValue textState = (MutableStateValue) rememberedText;
                            Object rememberedMessage = GroupHelpers.nextRemembered(924565939, composer8, false);
                            // The error message starts empty and is shared by the error-text slot
                            // and the save action.
                            if (rememberedMessage == empty) {
                                rememberedMessage = ChangedFlags.mutableStateOf("", policy);
                                composer8.updateRememberedValue(rememberedMessage);
                            }
                            MutableStateValue errorMessageState = (MutableStateValue) rememberedMessage;
                            composer8.endGroup(false);
                            // The error flag starts from the shared false-state factory and is
                            // remembered with an empty key array, so no key change ever resets it.
                            MutableStateValue isErrorState = (MutableStateValue) ComposeExtras.rememberSaveable(
                                    new Object[0], null, LabelFactories.falseState, composer8, 6);
                            composer8.startReplaceableGroup(-483455358);
                            // An inner column with top arrangement and start alignment holds the
                            // text field.
                            MeasurePolicy centerContent = ColumnKt.columnMeasurePolicy(Arrangements.TOP,
                                    Alignments.START, composer8);
                            composer8.startReplaceableGroup(-1323940314);
                            int verticalHash = composer8.compoundKeyHash;
                            LocalMap currentCompositionLocalMap6 = composer8.currentLocalMap();
                            ComposableLambda columnContent = MeasureKt.materializerOf(a2);
                            composer8.startNode();
                            if (composer8.inserting) {
                                composer8.createNode(nodeFactory2);
                            } else {
                                composer8.useNode();
                            }
                            ChangedFlags.update(setMeasurePolicy, composer8, centerContent);
                            ChangedFlags.update(setLocalMap, composer8, currentCompositionLocalMap6);
                            if (composer8.inserting
                                    || !Intrinsics.areEqual(composer8.rememberedValue(), verticalHash)) {
                                B2_2.u(verticalHash, composer8, verticalHash, setHash2);
                            }
                            B2_2.v(0, columnContent, new UpdaterScope(composer8), composer8, 2058660585);
                            Modifier2 focusedModifier = androidx.compose.ui.focus.a_2.a(
                                    androidx.compose.foundation.layout.c_2.d(a2, 1.0F), focusRequester2);
                            float horizontalPadding = 16;
                            // The 16 value is reused below for the spacer and the button row.
                            Modifier2 m2 = androidx.compose.foundation.layout.a_2.k(focusedModifier, horizontalPadding,
                                    0.0F, 2);
                            // Reading both states here makes this body depend on them, so changes
                            // to the text or the error flag recompose the field.
                            TextFieldValue textState2 = (TextFieldValue) textState.getValue();
                            boolean visible2 = (Boolean) isErrorState.getValue();
                            composer8.startReplaceableGroup(-1643352842);
                            // The text-change handler is rebuilt only when the error state object
                            // changes; it holds both the error flag and the text state.
                            boolean errorStateChanged = composer8.changed(isErrorState);
                            Object rememberedHandler = composer8.rememberedValue();
                            if (errorStateChanged || rememberedHandler == empty) {
                                rememberedHandler = new PasscodeTextChangeHandler(isErrorState, textState, 2);
                                composer8.updateRememberedValue(rememberedHandler);
                            }
                            Function1 function1 = (Function1) rememberedHandler;
                            composer8.endGroup(false);
                            // The field shows the remembered text and a label, plus two keyed
                            // composable slots: one uses the error flag, the other uses both the
                            // error flag and the message. It is marked in error while the flag is
                            // true.
                            TextFields.outlinedTextField(textState2, function1, m2, false, false, null, null,
                                    LabelComposables.fieldLabel, null,
                                    ComposableLambdas.composableLambda(composer8, 1226784898,
                                            new MaterialLambda(isErrorState, 5)),
                                    null, null,
                                    ComposableLambdas.composableLambda(composer8, 458550482,
                                            new ErrorTextLambda(isErrorState, 1, errorMessageState)),
                                    visible2, null, null, null, true, 0, 0, null, null, null, composer8, 817889280,
                                    12583296, 0);
                            B2_2.w(composer8, false, true, false, false);
                            // The spacer separates the inner column holding the field from the
                            // button row.
                            Spacers.spacer(composer8, androidx.compose.foundation.layout.c_2.e(a2, horizontalPadding));
                            Modifier2 buttonRowModifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.d(a2, 1.0F), horizontalPadding, 0.0F, 2);
                            float buttonSpacing = 8;
                            // Buttons are spaced 8 apart, pushed to the end of the row and centred
                            // vertically.
                            Spacing rowSpacing = Arrangements.spacedByAligned(buttonSpacing, Alignments.END);
                            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                            composer8.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composer8);
                            composer8.startReplaceableGroup(-1323940314);
                            int rowHash = composer8.compoundKeyHash;
                            LocalMap currentCompositionLocalMap7 = composer8.currentLocalMap();
                            ComposableLambda rowContent = MeasureKt.materializerOf(buttonRowModifier);
                            composer8.startNode();
                            if (composer8.inserting) {
                                composer8.createNode(nodeFactory2);
                            } else {
                                composer8.useNode();
                            }
                            ChangedFlags.update(setMeasurePolicy, composer8, rowPolicy);
                            ChangedFlags.update(setLocalMap, composer8, currentCompositionLocalMap7);
                            if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), rowHash)) {
                                B2_2.u(rowHash, composer8, rowHash, setHash2);
                            }
                            rowContent.invoke(new UpdaterScope(composer8), composer8, 0);
                            composer8.startReplaceableGroup(2058660585);
                            DialogStateHolder dialogState = (DialogStateHolder) this.capture1;
                            // Dismiss is a text button whose action acts on the dialog state
                            // through DialogActionLambda with selector 9.
                            IconButtons.textButton(new DialogActionLambda(dialogState, 9), null, false, null, null,
                                    null, null, null, null, LabelComposables.dismissContent, composer8, 805306368, 510);
                            Modifier2 confirmModifier = androidx.compose.foundation.layout.a_2.m(a2, buttonSpacing,
                                    0.0F, 0.0F, 0.0F, 14);
                            LabelViewModel viewModel = (LabelViewModel) this.capture3;
                            Context context = (Context) this.capture2;
                            // Confirm is offset by 8 at its start. Its save action holds the
                            // context, view model, dialog state, text state, error message and
                            // error flag, which are the same states the field displays.
                            IconButtons.button(new SaveLabelLambda(context, viewModel, dialogState, textState,
                                    errorMessageState, isErrorState), confirmModifier, false, null, null, null, null,
                                    null, null, LabelComposables.confirmContent, composer8, 805306416, 508);
                            B2_2.w(composer8, false, true, false, false);
                            B2_2.w(composer8, false, true, false, false);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only lets the call stand as a
            // statement. The original Throwable, including case 0's IOException, reaches the
            // caller unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
