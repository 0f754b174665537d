package app.ui.util;

import app.home.actions.KeyAction;
import app.home.actions.ModelAction;
import app.home.actions.TextRestart;

import app.notes.ui.PinRestart;

import extract.VersionExtractor;

import text.TextStyle;

import app.ui.helpers.ComposeResources;

import material.Drawers;
import material.Fabs;
import material.Texts;
import material.SnackbarState;
import material.ColorScheme;
import material.ColorSchemes;
import material.Typography;
import material.Typographies;
import material.Buttons;
import material.NoteItemRestart;
import material.Shapes;
import material.ShapeLocals;
import material.DrawerDefaults;
import material.TextFields;
import material.Icons;
import material.VolumeItemRestart;

import app.util.Intrinsics;

import runtime.Marker;
import runtime.State;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ComposerExtras;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.Composer;

import pin.PinStep;
import pin.PinUiState;

import navigation.Destination;

import formats.Format;

import common.FocusTask;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.os.BaseBundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.H_2;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.c0_2;
import androidx.compose.ui.platform.z0_2;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.emoji2.text.p_2;
import androidx.emoji2.text.q_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.B2_2;
import com.solvevo.mivetix.feature.labeledit.LabelEditViewModel;
import com.solvevo.mivetix.feature.labelselection.LabelSelectionViewModel;

import focus.FocusState;

import graphics.RectShapes;

import components.ComposeExtras;
import components.Dependency;

import java.lang.annotation.Annotation;
import java.net.ProtocolException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import vector.IconPainter;

import jvmnames.JvmNames;

import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.Transitions;

import layout.Materializers;

import layouts.PaddingValues;
import layouts.RowPolicies;
import layouts.RowScope;
import layouts.Spacing;

/**
 * The class is abstract and has two halves: static helpers that need no instance, and instance
 * members that only a subclass can supply; the three public static fields are mutable and shared
 * by every caller.
 */
public abstract class UiUtils {
    public static graphics.DrawHandle drawHandle;
    public static graphics.DrawTarget drawTarget;
    public static drawing.DrawCache drawCache;

    /**
     * Queries the content providers that answer the LOAD_EMOJI_FONT action and keeps the first one
     * whose application is a system app. From that provider's authority, package name and signing
     * certificates it builds a FontRequest and returns the q_2 made from it. When no provider
     * qualifies, or the package lookup fails, the method returns null instead of throwing.
     */
    public static q_2 loadEmojiFontProvider(Context context) {
        PackageManager packageManager = context.getPackageManager();
        // A null PackageManager is rejected here with the given message, before any query runs.
        components.Preconditions.checkNotNull("Package manager required to locate emoji font provider", packageManager);
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        // Providers are examined in query order, so when several system providers match, the
        // earliest one in the returned list wins.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        q_2 config;
        ProviderInfo info;
        // Pick the first provider that belongs to a system application
        while (true) {
            boolean hasNext = iterator.hasNext();
            // config is cleared on every pass and is never assigned anything else; it is the null
            // returned when no FontRequest gets built.
            config = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            // A ResolveInfo without providerInfo is skipped and the search goes on, rather than
            // ending it.
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Only the lowest flag bit is tested, so a provider from an ordinary app is passed
            // over even when it is the only match, and the loop then ends with info null.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        fonts.FontRequest request;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // The signatures array comes from the package info of the provider's own package;
                // the byte arrays of the signatures, not the Signature objects, go into the
                // certificate list.
                Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    list.add(signatures[index].toByteArray());
                }
                // All signatures of the single package become one inner list, so certificates
                // always has exactly one element; a package with two signatures gives [[bytes1,
                // bytes2]].
                List certificates = Collections.singletonList(list);
                request = new fonts.FontRequest(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        return request != null ? new q_2(new p_2(context, request)) : config;
    }

    /**
     * Builds a ReflectClass from the Kotlin metadata annotations declared on klass, or returns
     * null when none yields a usable header. Each declared annotation is mapped to its ClassId
     * and, if it is one of the recognised kinds, handed to a HeaderReader visitor; afterwards the
     * kind, version and string arrays collected in the reader decide whether a KotlinHeader can be
     * made.
     */
    public static reflect.ReflectClass readKotlinMetadata(Class klass) {
        Intrinsics.checkParameter("klass", klass);
        kotlinheader.HeaderReader reader = new kotlinheader.HeaderReader();
        // Every reader field starts cleared, because the build step below treats a null kind or
        // metadataVersion as no header and a null data as missing data.
        reader.metadataVersion = null;
        reader.extraString = null;
        boolean defaultStrict = false;
        reader.extraInt = 0;
        reader.data = null;
        reader.strings = null;
        reader.incompatibleData = null;
        reader.kind = null;
        reader.serializedIr = null;
        Annotation[] declaredAnnotations = klass.getDeclaredAnnotations();
        Intrinsics.checkExpression("klass.declaredAnnotations", declaredAnnotations);
        for (Annotation annotation : declaredAnnotations) {
            Intrinsics.checkExpression("annotation", annotation);
            Class annotationType = reflection.Reflection.javaClass(reflection.Reflection.annotationClass(annotation));
            names.ClassId classId = classids.ClassIds.of(annotationType);
            names.FqName fqName = classId.asFqName();
            kotlinheader.AnnotationVisitor visitor;
            // The two metadata annotation names differ only in the visitor mode they get, 0 or 1;
            // both write into the same reader.
            if (fqName.equals(JvmNames.metadataName)) {
                visitor = new kotlinheader.AnnotationVisitor(reader, 0);
            } else if (fqName.equals(JvmNames.alternateMetadataName)) {
                visitor = new kotlinheader.AnnotationVisitor(reader, 1);
            } else if (!kotlinheader.HeaderReader.ignoreOldMetadata && reader.kind == null) {
                kotlinheader.HeaderKind kind = (kotlinheader.HeaderKind) kotlinheader.HeaderReader.kindMap.get(classId);
                if (kind != null) {
                    reader.kind = kind;
                    visitor = new kotlinheader.AnnotationVisitor(reader, 2);
                } else {
                    visitor = null;
                }
            } else {
                visitor = null;
            }
            // Annotations that matched no branch are left unvisited, so unrelated annotations
            // never touch the reader.
            if (visitor != null) {
                screens.Screens.visitAnnotation(visitor, annotation, annotationType);
            }
        }
        metadata.MetadataVersion current = metadata.MetadataVersion.current;
        shared.KotlinHeader header;
        build: {
            // A header needs both a kind and a version; a class with neither metadata annotation
            // nor a known old-style one ends with header null and the method returns null.
            if (reader.kind != null && reader.metadataVersion != null) {
                int[] versionArray = reader.metadataVersion;
                // The bit value 8 in extraInt makes the version strict; for example extraInt 9 (8
                // | 1) gives a strict version, while extraInt 1 does not.
                boolean strict = (reader.extraInt & 8) != 0 ? true : defaultStrict;
                metadata.MetadataVersion version = new metadata.MetadataVersion(versionArray, strict);
                // An incompatible version does not reject the class: the data moves to
                // incompatibleData, data becomes null, and the header is still built below, so
                // incompatible metadata can be told apart from missing metadata.
                if (!version.isCompatible(current)) {
                    reader.incompatibleData = reader.data;
                    reader.data = null;
                } else {
                    kotlinheader.HeaderKind kind = reader.kind;
                    // Only a compatible version reaches this test: a CLASS, FILE_FACADE or
                    // MULTIFILE_CLASS_PART kind without data gives no header, while every other
                    // kind may go on without data.
                    if ((kind == kotlinheader.HeaderKind.CLASS || kind == kotlinheader.HeaderKind.FILE_FACADE
                            || kind == kotlinheader.HeaderKind.MULTIFILE_CLASS_PART) && reader.data == null) {
                        header = null;
                        break build;
                    }
                }
                String[] serializedIr = reader.serializedIr;
                if (serializedIr != null) {
                    metadata.Encoding.decode(serializedIr);
                }
                kotlinheader.HeaderKind kind = reader.kind;
                String[] data = reader.data;
                String[] incompatibleData = reader.incompatibleData;
                String[] strings = reader.strings;
                String extraString = reader.extraString;
                int extraInt = reader.extraInt;
                // The header takes the reader's fields as they stand after the version handling,
                // together with the version object built above, strict flag included.
                header = new shared.KotlinHeader(kind, version, data, incompatibleData, strings, extraString, extraInt);
            } else {
                header = null;
            }
        }
        if (header == null) {
            return null;
        }
        return new reflect.ReflectClass(klass, header);
    }

    /**
     * Registers a component of type LibraryVersion whose value is built here, before build, from a
     * fixed name and version and handed to a ValueFactory of variant 11; unlike
     * contextVersionComponent it declares no dependency.
     */
    public static components.Component libraryVersionComponent(String name, String version) {
        versions.LibraryVersion libraryVersion = new versions.LibraryVersion(name, version);
        components.ComponentBuilder builder = components.Component.builder(versions.LibraryVersion.class);
        builder.type = 1;
        builder.factory = new registrars.ValueFactory(11, libraryVersion);
        return builder.build();
    }

    public static final boolean isSame(int first, int second) {
        return first == second;
    }

    /**
     * Linear scan for ch from start to the end of sequence, returning the first matching index or
     * -1. A start at or past the length returns -1 at once, and a negative start makes the first
     * charAt call throw; for example indexOf('b', "abcb", 2) returns 3.
     */
    public static int indexOf(char ch, CharSequence sequence, int start) {
        int length = sequence.length();
        for (; start < length; start++) {
            if (sequence.charAt(start) == ch) {
                return start;
            }
        }
        return -1;
    }

    /**
     * Resolves a format tag in one of two ways: a tag without the "format:" prefix is matched by
     * equal tag against the built-in formats, first match wins; a prefixed tag has the prefix
     * stripped and the rest looked up as a key in formats. Both paths give null when nothing
     * matches, and a map value that is not a Format also counts as no match.
     */
    public static Format findFormat(String tag, Map formats) {
        Intrinsics.checkParameter("tag", tag);
        String key = kotlin.text.StringsKt.removePrefix(tag, "format:");
        Format format = null;
        Object found = null;
        // Same instance means the tag had no "format:" prefix
        if (key == tag) {
            // The built-in list is fetched through Format.builtIns.getValue() on each call and
            // scanned in order; tag "csv" returns the first built-in whose tag field equals "csv".
            for (Object candidate : (List) Format.builtIns.getValue()) {
                Object current;
                Object match = current = candidate;
                if (Intrinsics.areEqual(((Format) current).tag, tag)) {
                    found = match;
                    break;
                }
            }
            format = (Format) found;
            found = format;
            return format;
        }
        // For "format:notes" the key is "notes"; only the map is consulted here, so a prefixed tag
        // never falls back to the built-ins.
        Object value = formats.get(key);
        if (value instanceof Format) {
            format = (Format) value;
            found = format;
        }
        return format;
    }

    /**
     * Like libraryVersionComponent, but no version value exists up front: the component declares a
     * required Context dependency and hands name and extractor to a VersionFactory (variant 0)
     * instead of a ready value.
     */
    public static components.Component contextVersionComponent(String name, VersionExtractor extractor) {
        components.ComponentBuilder builder = components.Component.builder(versions.LibraryVersion.class);
        builder.type = 1;
        builder.add(Dependency.required(Context.class));
        builder.factory = new versions.VersionFactory(name, 0, extractor);
        return builder.build();
    }

    /**
     * Builds the intent for navigating up from the activity name, or returns null when it declares
     * no parent. The parent component is assumed to live in the same package as name. If the
     * parent itself declares no parent, Intent.makeMainActivity is used, so the intent carries the
     * main action and launcher category; otherwise the intent only names the component. Either
     * lookup throws NameNotFoundException for a component the PackageManager does not know.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName name) throws PackageManager.NameNotFoundException {
        String parentName = getParentActivityName(context, name);
        if (parentName == null) {
            return null;
        }
        ComponentName parent = new ComponentName(name.getPackageName(), parentName);
        return getParentActivityName(context, parent) == null ? Intent.makeMainActivity(parent) : new Intent().setComponent(parent);
    }

    /**
     * Takes the parent from the activity's parentActivityName attribute first and falls back to
     * the "android.support.PARENT_ACTIVITY" meta-data string; null when neither is present.
     */
    public static String getParentActivityName(Context context, ComponentName name) throws PackageManager.NameNotFoundException {
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(name, 269222528);
        String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }
        BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        String string = metaData.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A value starting with '.' is completed with the calling context's package, not with the
        // package of name: with context package "com.example", ".Main" becomes "com.example.Main",
        // while a full class name is returned unchanged. An empty meta-data string makes charAt(0)
        // throw.
        return string.charAt(0) == '.' ? context.getPackageName() + string : string;
    }

    /**
     * Registers a read observer on target through FocusTask variant 12, then makes target Active
     * only when its state ordinal is 1 or 3; targets in the other states keep their state, but the
     * observer is registered in every case.
     */
    public static final void activateFocus(focus.FocusTarget target) {
        node.NodeUtils.observeReads(target, new FocusTask(12, target));
        int ordinal = target.getState().ordinal();
        if (ordinal == 1 || ordinal == 3) {
            target.setState(FocusState.Active);
        }
    }

    /**
     * True for the seven punctuation categories of Character.getType: connector (23), dash (20),
     * start (21), end (22), other (24), initial quote (29) and final quote (30). Characters such
     * as '$' or '+' are currency and math symbols in Unicode and return false here.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Extends isPunctuation with nine ASCII characters that Unicode files under symbol categories:
     * '$' (36), '+' (43), '<', '=' and '>' (60 to 62), '^' (94), '`' (96), '|' (124) and '~'
     * (126). Other symbols, such as '€' or '×', still return false.
     */
    public static boolean isPunctuationOrSymbol(int codePoint) {
        int type = Character.getType(codePoint);
        if (type != 29 && type != 30) {
            switch (type) {
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                    break;
                default:
                    if (codePoint != 36 && codePoint != 43 && codePoint != 94 && codePoint != 96 && codePoint != 124 && codePoint != 126) {
                        switch (codePoint) {
                            case 60:
                            case 61:
                            case 62:
                                break;
                            default:
                                return false;
                        }
                    }
                    break;
            }
        }
        return true;
    }

    /**
     * Composes the calendar header as one box: a previous-arrow slot at the start edge, a centred
     * row holding a month row and a year row, and a next-arrow slot at the end edge. Month and
     * year each remember whether their selection is expanded; the remembered HeaderModeEffect is
     * launched with mode as key and rebuilt whenever mode or either expanded state object changes.
     * Both arrows appear and hide through the same vertical expand-and-fade transitions.
     */
    public static final void monthYearHeader(ui.Modifier modifier, calendar.CalendarState state, calendar.CalendarMode mode, boolean hidden, boolean hidePrevious, boolean hideNext, LocalDate date,
            calendarui.CalendarAction onPrevious, calendarui.CalendarAction onNext, boolean monthClickable, boolean yearClickable, calendarui.CalendarAction onMonthClick, calendarui.CalendarAction onYearClick, Composer composer, int changed) {
        Intrinsics.checkParameter("modifier", modifier);
        Intrinsics.checkParameter("mode", mode);
        Intrinsics.checkParameter("cameraDate", date);
        // Every group opened from here must be closed in reverse order before endRestartGroup,
        // because the composer matches groups by nesting; the numeric keys must stay the same from
        // one composition to the next.
        composer.startRestartGroup(953785992);
        ui.BoxAlignment topCenter = ui.Alignments.topCenter;
        EnterTransition enter = Transitions.expandVertically(topCenter, 9).plus(Transitions.fadeIn(null, 3));
        ExitTransition exit = Transitions.shrinkVertically(topCenter, 9).plus(Transitions.fadeOut(null, 3));
        animated.AnimatedIcon arrowIcon = ComposeExtras.loadAnimatedIcon(composer);
        composer.startReplaceableGroup(-492369756);
        // The expanded flags are created only when the slot still holds the empty marker, so they
        // keep their values across recompositions instead of resetting to false each time.
        Object monthValue = composer.rememberedValue();
        Marker empty = runtime.Composers.empty;
        Marker structural = Marker.structural;
        if (monthValue == empty) {
            monthValue = runtime.Runtime.mutableStateOf(Boolean.FALSE, structural);
            composer.updateRememberedValue(monthValue);
        }
        composer.endGroup(false);
        MutableState monthExpanded = (MutableState) monthValue;
        composer.startReplaceableGroup(-492369756);
        Object yearValue = composer.rememberedValue();
        if (yearValue == empty) {
            yearValue = runtime.Runtime.mutableStateOf(Boolean.FALSE, structural);
            composer.updateRememberedValue(yearValue);
        }
        composer.endGroup(false);
        MutableState yearExpanded = (MutableState) yearValue;
        composer.startReplaceableGroup(1618982084);
        // The three changed() calls are joined with | rather than ||, so every call runs and
        // records its value; a short-circuit would skip the later slots and leave them out of
        // step.
        boolean invalid = composer.changed(mode) | composer.changed(monthExpanded) | composer.changed(yearExpanded);
        Object effect = composer.rememberedValue();
        if (invalid || effect == empty) {
            effect = new datepicker.HeaderModeEffect(mode, monthExpanded, yearExpanded, null);
            composer.updateRememberedValue(effect);
        }
        composer.endGroup(false);
        // The effect is keyed on mode, so a new mode restarts it, while the remembered effect
        // object itself is replaced whenever invalid is true.
        runtime.Runtime.launchedEffect((functions.Function2) effect, composer, mode);
        ui.ModifierRoot base = ui.ModifierRoot.instance;
        // clipped carries the small shape from ShapeLocals and is shared by the month and year
        // rows, so both get the same clip before their click handling.
        ui.Modifier clipped = extensions.Modifiers.clip(base, ((Shapes) composer.consume(ShapeLocals.local)).small);
        // textPadding is built once from three dimension resources and reused for both the month
        // and the year text.
        ui.Modifier textPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.m(base,
                ComposeResources.dimension(2131165998, composer), 0.0F, 0.0F, 0.0F, 14), 0.0F, ComposeResources.dimension(2131166002, composer), 1), 0.0F, 0.0F,
                ComposeResources.dimension(2131166002, composer), 0.0F, 11);
        composer.startReplaceableGroup(733328855);
        layout.MeasurePolicy boxPolicy = layouts.BoxPolicies.boxMeasurePolicy(ui.Alignments.topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        // Each layout node below follows the same steps: read density, layout direction and view
        // configuration from composition locals, materialize the modifier, create or reuse the
        // node, and push the measure policy and those values into it.
        CompositionLocal densityLocal = c0_2.e;
        density.Density boxDensity = (density.Density) composer.consume(densityLocal);
        CompositionLocal directionLocal = c0_2.k;
        density.LayoutDirection boxDirection = (density.LayoutDirection) composer.consume(directionLocal);
        CompositionLocal configLocal = c0_2.p;
        z0_2 boxConfig = (z0_2) composer.consume(configLocal);
        node.UiNode.companion.getClass();
        node.NodeFactory constructor = node.NodeSetters.constructor;
        lambdas.ComposableLambda boxContent = Materializers.materializerOf(modifier);
        composer.startNode();
        State yearState = yearExpanded;
        // inserting is true only while this part is composed for the first time; on later passes
        // the node already at this slot is reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
        runtime.Runtime.update(setPolicy, composer, boxPolicy);
        node.NodeSetter setDensity = node.NodeSetters.setDensity;
        runtime.Runtime.update(setDensity, composer, boxDensity);
        node.NodeSetter setDirection = node.NodeSetters.setLayoutDirection;
        runtime.Runtime.update(setDirection, composer, boxDirection);
        node.NodeSetter setConfig = node.NodeSetters.setViewConfiguration;
        B2_2.v(0, boxContent, ComposerExtras.updater(composer, boxConfig, setConfig, composer), composer, 2058660585);
        composer.startReplaceableGroup(-2137368960);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ui.Modifier previousModifier = boxScope.a(base, ui.Alignments.centerStart);
        // The previous arrow shows only when neither the whole header nor that arrow is hidden;
        // hidden false with hidePrevious true keeps it out.
        boolean showPrevious = !hidden && !hidePrevious;
        State monthState = monthExpanded;
        // ArrowContent variant 0 carries the previous-arrow values; variant 1 further down carries
        // the next-arrow ones.
        androidx.compose.animation.a_2.c(showPrevious, previousModifier, enter, exit, null,
                lambdas.ComposableLambdas.create(composer, -1216686486, new datepicker.ArrowContent(hidden, hidePrevious, onPrevious, changed, state, 0)), composer, 200064, 16);
        ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.r(boxScope.a(base, topCenter));
        ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
        composer.startReplaceableGroup(693286680);
        layouts.HorizontalArrangement start = layouts.Arrangements.start;
        layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        density.Density rowDensity = (density.Density) composer.consume(densityLocal);
        density.LayoutDirection rowDirection = (density.LayoutDirection) composer.consume(directionLocal);
        z0_2 rowConfig = (z0_2) composer.consume(configLocal);
        lambdas.ComposableLambda rowContent = Materializers.materializerOf(rowModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        runtime.Runtime.update(setPolicy, composer, rowPolicy);
        runtime.Runtime.update(setDensity, composer, rowDensity);
        runtime.Runtime.update(setDirection, composer, rowDirection);
        B2_2.v(0, rowContent, ComposerExtras.updater(composer, rowConfig, setConfig, composer), composer, 2058660585);
        composer.startReplaceableGroup(-678309503);
        boolean monthSelectable = state.monthSelectable;
        // The month row accepts clicks only when the state allows month selection and the caller
        // passes monthClickable; monthSelectable true with monthClickable false gives a plain
        // label without the chevron.
        boolean monthEnabled = monthSelectable && monthClickable;
        // ClickLambda variant 3 captures state, onMonthClick and the month's expanded state; the
        // year row uses variant 4 with the year's.
        ui.Modifier monthModifier = androidx.compose.foundation.a_2.d(clipped, monthEnabled, null, new shared.ClickLambda(state, onMonthClick, monthState, 3), 6);
        composer.startReplaceableGroup(693286680);
        layout.MeasurePolicy monthPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        density.Density monthDensity = (density.Density) composer.consume(densityLocal);
        density.LayoutDirection monthDirection = (density.LayoutDirection) composer.consume(directionLocal);
        z0_2 monthConfig = (z0_2) composer.consume(configLocal);
        lambdas.ComposableLambda monthContent = Materializers.materializerOf(monthModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        runtime.Runtime.update(setPolicy, composer, monthPolicy);
        runtime.Runtime.update(setDensity, composer, monthDensity);
        runtime.Runtime.update(setDirection, composer, monthDirection);
        B2_2.v(0, monthContent, ComposerExtras.updater(composer, monthConfig, setConfig, composer), composer, 2058660585);
        composer.startReplaceableGroup(-678309503);
        // ofPattern("MMM") formats the abbreviated month in the default locale, so a March date
        // gives "Mar" under an English locale.
        String monthText = date.format(DateTimeFormatter.ofPattern("MMM"));
        CompositionLocal typographyLocal = Typographies.local;
        TextStyle headline = ((Typography) composer.consume(typographyLocal)).headline;
        fontweight.FontWeight bold = fontweight.FontWeight.bold;
        // The headline style is copied with bold weight; the year text repeats the same copy, so
        // changing one style means changing the other to keep them alike.
        TextStyle monthStyle = TextStyle.copy(headline, 0L, bold, 262139);
        Intrinsics.checkExpression("format(DateTimeFormatter.ofPattern(\"MMM\"))", monthText);
        Texts.text(monthText, textPadding, 0L, 0L, null, null, null, 0L, null, new textalign.TextAlign(3), 0L, 0, false, 0, null, monthStyle, composer, 0, 0, 32252);
        composer.startReplaceableGroup(1150257843);
        // The chevron is composed only when the month is clickable, inside its own replaceable
        // group so that adding or removing it does not shift the slots that follow.
        if (monthSelectable && monthClickable) {
            ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(base, ComposeResources.dimension(2131165988, composer));
            // The painter gets the current expanded flag, so the chevron animates as the month
            // selection opens and closes.
            IconPainter painter = widgets.Widgets.animatedPainter(arrowIcon, (Boolean) monthState.getValue(), composer);
            String description = resources.Strings.stringResource(2131820961, composer);
            Icons.icon(8, 0, ((ColorScheme) composer.consume(ColorSchemes.local)).accent, composer, iconModifier, description, painter);
        }
        B2_2.w(composer, false, false, false, true);
        composer.endGroup(false);
        composer.endGroup(false);
        boolean yearSelectable = state.yearSelectable;
        State yearStateRef;
        // yearStateRef is assigned inline while building the year click, and that same reference
        // drives the year chevron below.
        ui.Modifier yearModifier = androidx.compose.foundation.a_2.d(clipped, yearSelectable && yearClickable, null, new shared.ClickLambda(state, onYearClick, yearStateRef = yearState, 4), 6);
        composer.startReplaceableGroup(693286680);
        layout.MeasurePolicy yearPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        density.Density yearDensity = (density.Density) composer.consume(densityLocal);
        density.LayoutDirection yearDirection = (density.LayoutDirection) composer.consume(directionLocal);
        z0_2 yearConfig = (z0_2) composer.consume(configLocal);
        lambdas.ComposableLambda yearContent = Materializers.materializerOf(yearModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        runtime.Runtime.update(setPolicy, composer, yearPolicy);
        runtime.Runtime.update(setDensity, composer, yearDensity);
        runtime.Runtime.update(setDirection, composer, yearDirection);
        B2_2.v(0, yearContent, ComposerExtras.updater(composer, yearConfig, setConfig, composer), composer, 2058660585);
        composer.startReplaceableGroup(-678309503);
        // yyyy gives the year-of-era with at least four digits.
        String yearText = date.format(DateTimeFormatter.ofPattern("yyyy"));
        TextStyle yearStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).headline, 0L, bold, 262139);
        Intrinsics.checkExpression("format(DateTimeFormatter.ofPattern(\"yyyy\"))", yearText);
        Texts.text(yearText, textPadding, 0L, 0L, null, null, null, 0L, null, new textalign.TextAlign(3), 0L, 0, false, 0, null, yearStyle, composer, 0, 0, 32252);
        composer.startReplaceableGroup(-140785785);
        if (yearSelectable && yearClickable) {
            ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(base, ComposeResources.dimension(2131165988, composer));
            IconPainter painter = widgets.Widgets.animatedPainter(arrowIcon, (Boolean) yearStateRef.getValue(), composer);
            String description = resources.Strings.stringResource(2131820962, composer);
            Icons.icon(8, 0, ((ColorScheme) composer.consume(ColorSchemes.local)).accent, composer, iconModifier, description, painter);
        }
        B2_2.w(composer, false, false, false, true);
        B2_2.w(composer, false, false, false, false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        // The next arrow mirrors the previous one at the end edge and is gated by hidden and
        // hideNext.
        androidx.compose.animation.a_2.c(!hidden && !hideNext, boxScope.a(base, ui.Alignments.centerEnd), enter, exit, null,
                lambdas.ComposableLambdas.create(composer, -501935917, new datepicker.ArrowContent(hidden, hideNext, onNext, changed, state, 1)), composer, 200064, 16);
        B2_2.w(composer, false, false, true, false);
        composer.endGroup(false);
        // When the composer hands back a scope, it gets a HeaderRestart with every argument and
        // the changed flags, so the runtime can recompose this header on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new datepicker.HeaderRestart(modifier, state, mode, hidden, hidePrevious, hideNext, date, onPrevious, onNext, monthClickable, yearClickable, onMonthClick, onYearClick, changed);
        }
    }

    /**
     * True for tab (9), line feed (10), form feed (12), carriage return (13), space (32) and any
     * code point of Character's space-separator category (type 12), such as U+00A0; vertical tab
     * (11) and the line and paragraph separators are not included.
     */
    public static boolean isWhitespace(int codePoint) {
        return codePoint == 9 || codePoint == 10 || codePoint == 12 || codePoint == 13 || codePoint == 32 || Character.getType(codePoint) == 12;
    }

    /**
     * Column form of the calendar header: the year row first, then a spacer of 4, the month row, a
     * spacer of 16 and a row with both arrows. Unlike monthYearHeader, clickability depends only
     * on the state's monthSelectable and yearSelectable flags, the texts use the title style, and
     * the arrows sit in the row-scoped animated visibility. It ends by storing a SelectorRestart
     * with all arguments.
     */
    public static final void yearMonthSelector(ui.Modifier modifier, calendar.CalendarState state, calendar.CalendarMode mode, boolean hidden, boolean hidePrevious, boolean hideNext, LocalDate date,
            calendarui.CalendarAction onPrevious, calendarui.CalendarAction onNext, editor.SelectAction onMonthClick, editor.SelectAction onYearClick, Composer composer, int changed) {
        Intrinsics.checkParameter("modifier", modifier);
        Intrinsics.checkParameter("mode", mode);
        Intrinsics.checkParameter("cameraDate", date);
        composer.startRestartGroup(-99673337);
        ui.BoxAlignment topCenter = ui.Alignments.topCenter;
        EnterTransition enter = Transitions.expandVertically(topCenter, 9).plus(Transitions.fadeIn(null, 3));
        ExitTransition exit = Transitions.shrinkVertically(topCenter, 9).plus(Transitions.fadeOut(null, 3));
        animated.AnimatedIcon arrowIcon = ComposeExtras.loadAnimatedIcon(composer);
        composer.startReplaceableGroup(-492369756);
        Object monthValue = composer.rememberedValue();
        Marker empty = runtime.Composers.empty;
        Marker structural = Marker.structural;
        if (monthValue == empty) {
            monthValue = runtime.Runtime.mutableStateOf(Boolean.FALSE, structural);
            composer.updateRememberedValue(monthValue);
        }
        composer.endGroup(false);
        MutableState monthExpanded = (MutableState) monthValue;
        composer.startReplaceableGroup(-492369756);
        Object yearValue = composer.rememberedValue();
        if (yearValue == empty) {
            yearValue = runtime.Runtime.mutableStateOf(Boolean.FALSE, structural);
            composer.updateRememberedValue(yearValue);
        }
        composer.endGroup(false);
        MutableState yearExpanded = (MutableState) yearValue;
        composer.startReplaceableGroup(1618982084);
        // As in monthYearHeader, the changed() calls are joined with | so each one runs and keeps
        // its slot.
        boolean invalid = composer.changed(mode) | composer.changed(monthExpanded) | composer.changed(yearExpanded);
        Object effect = composer.rememberedValue();
        if (invalid || effect == empty) {
            effect = new datepicker.SelectorModeEffect(mode, monthExpanded, yearExpanded, null);
            composer.updateRememberedValue(effect);
        }
        composer.endGroup(false);
        runtime.Runtime.launchedEffect((functions.Function2) effect, composer, mode);
        ui.ModifierRoot base = ui.ModifierRoot.instance;
        ui.Modifier clipped = extensions.Modifiers.clip(androidx.compose.foundation.layout.c_2.d(base, 1.0F), ((Shapes) composer.consume(ShapeLocals.local)).small);
        ui.Modifier textPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.m(base,
                ComposeResources.dimension(2131165998, composer), 0.0F, 0.0F, 0.0F, 14), 0.0F, ComposeResources.dimension(2131166002, composer), 1), 0.0F, 0.0F,
                ComposeResources.dimension(2131166002, composer), 0.0F, 11);
        layouts.SymmetricArrangement top = layouts.Arrangements.top;
        composer.startReplaceableGroup(-483455358);
        layout.MeasurePolicy columnPolicy = layouts.ColumnPolicies.columnMeasurePolicy(top, ui.Alignments.start, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionLocal densityLocal = c0_2.e;
        density.Density columnDensity = (density.Density) composer.consume(densityLocal);
        CompositionLocal directionLocal = c0_2.k;
        density.LayoutDirection columnDirection = (density.LayoutDirection) composer.consume(directionLocal);
        CompositionLocal configLocal = c0_2.p;
        z0_2 columnConfig = (z0_2) composer.consume(configLocal);
        node.UiNode.companion.getClass();
        State monthState = monthExpanded;
        node.NodeFactory constructor = node.NodeSetters.constructor;
        lambdas.ComposableLambda columnContent = Materializers.materializerOf(modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
        runtime.Runtime.update(setPolicy, composer, columnPolicy);
        node.NodeSetter setDensity = node.NodeSetters.setDensity;
        runtime.Runtime.update(setDensity, composer, columnDensity);
        node.NodeSetter setDirection = node.NodeSetters.setLayoutDirection;
        runtime.Runtime.update(setDirection, composer, columnDirection);
        node.NodeSetter setConfig = node.NodeSetters.setViewConfiguration;
        B2_2.v(0, columnContent, ComposerExtras.updater(composer, columnConfig, setConfig, composer), composer, 2058660585);
        composer.startReplaceableGroup(-1163856341);
        // ClickLambda variant 5 for the year and variant 6 for the month each carry state, the
        // select action and the matching expanded state.
        shared.ClickLambda yearClick = new shared.ClickLambda(state, onYearClick, yearExpanded, 5);
        boolean yearSelectable = state.yearSelectable;
        // yearSelectable alone enables the click, and the same flag decides below whether the
        // chevron is composed.
        ui.Modifier yearModifier = androidx.compose.foundation.a_2.d(clipped, yearSelectable, null, yearClick, 6);
        ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
        composer.startReplaceableGroup(693286680);
        layouts.HorizontalArrangement start = layouts.Arrangements.start;
        layout.MeasurePolicy yearPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        density.Density yearDensity = (density.Density) composer.consume(densityLocal);
        density.LayoutDirection yearDirection = (density.LayoutDirection) composer.consume(directionLocal);
        z0_2 yearConfig = (z0_2) composer.consume(configLocal);
        lambdas.ComposableLambda yearContent = Materializers.materializerOf(yearModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        runtime.Runtime.update(setPolicy, composer, yearPolicy);
        runtime.Runtime.update(setDensity, composer, yearDensity);
        runtime.Runtime.update(setDirection, composer, yearDirection);
        B2_2.v(0, yearContent, ComposerExtras.updater(composer, yearConfig, setConfig, composer), composer, 2058660585);
        composer.startReplaceableGroup(-678309503);
        RowScope rowScope = RowScope.instance;
        // Weight 1 with fill true lets the year text take the row's free width, which leaves the
        // chevron at the end.
        ui.Modifier yearTextModifier = rowScope.weight(textPadding, 1.0F, true);
        String yearText = date.format(DateTimeFormatter.ofPattern("yyyy"));
        CompositionLocal typographyLocal = Typographies.local;
        TextStyle title = ((Typography) composer.consume(typographyLocal)).title;
        fontweight.FontWeight bold = fontweight.FontWeight.bold;
        TextStyle yearStyle = TextStyle.copy(title, 0L, bold, 262139);
        Intrinsics.checkExpression("format(DateTimeFormatter.ofPattern(\"yyyy\"))", yearText);
        Texts.text(yearText, yearTextModifier, 0L, 0L, null, null, null, 0L, null, new textalign.TextAlign(5), 0L, 0, false, 0, null, yearStyle, composer, 0, 0, 32252);
        composer.startReplaceableGroup(1233449338);
        if (yearSelectable) {
            ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(base, ComposeResources.dimension(2131165988, composer));
            IconPainter painter = widgets.Widgets.animatedPainter(arrowIcon, (Boolean) yearExpanded.getValue(), composer);
            String description = resources.Strings.stringResource(2131820962, composer);
            Icons.icon(8, 0, ((ColorScheme) composer.consume(ColorSchemes.local)).accent, composer, iconModifier, description, painter);
        }
        B2_2.w(composer, false, false, false, true);
        composer.endGroup(false);
        composer.endGroup(false);
        widgets.Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 4));
        State monthStateRef;
        shared.ClickLambda monthClick = new shared.ClickLambda(state, onMonthClick, monthStateRef = monthState, 6);
        boolean monthSelectable = state.monthSelectable;
        ui.Modifier monthModifier = androidx.compose.foundation.a_2.d(clipped, monthSelectable, null, monthClick, 6);
        composer.startReplaceableGroup(693286680);
        layout.MeasurePolicy monthPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        density.Density monthDensity = (density.Density) composer.consume(densityLocal);
        density.LayoutDirection monthDirection = (density.LayoutDirection) composer.consume(directionLocal);
        z0_2 monthConfig = (z0_2) composer.consume(configLocal);
        lambdas.ComposableLambda monthContent = Materializers.materializerOf(monthModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        runtime.Runtime.update(setPolicy, composer, monthPolicy);
        runtime.Runtime.update(setDensity, composer, monthDensity);
        runtime.Runtime.update(setDirection, composer, monthDirection);
        B2_2.v(0, monthContent, ComposerExtras.updater(composer, monthConfig, setConfig, composer), composer, 2058660585);
        composer.startReplaceableGroup(-678309503);
        ui.Modifier monthTextModifier = rowScope.weight(textPadding, 1.0F, true);
        String monthText = date.format(DateTimeFormatter.ofPattern("MMM"));
        TextStyle monthStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).title, 0L, bold, 262139);
        Intrinsics.checkExpression("format(DateTimeFormatter.ofPattern(\"MMM\"))", monthText);
        Texts.text(monthText, monthTextModifier, 0L, 0L, null, null, null, 0L, null, new textalign.TextAlign(5), 0L, 0, false, 0, null, monthStyle, composer, 0, 0, 32252);
        composer.startReplaceableGroup(1233450513);
        if (monthSelectable) {
            ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(base, ComposeResources.dimension(2131165988, composer));
            IconPainter painter = widgets.Widgets.animatedPainter(arrowIcon, (Boolean) monthStateRef.getValue(), composer);
            String description = resources.Strings.stringResource(2131820961, composer);
            Icons.icon(8, 0, ((ColorScheme) composer.consume(ColorSchemes.local)).accent, composer, iconModifier, description, painter);
        }
        B2_2.w(composer, false, false, false, true);
        composer.endGroup(false);
        composer.endGroup(false);
        widgets.Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 16));
        ui.Modifier arrowsModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        // The arrows row spaces its two children 8 apart and centres them horizontally as a group.
        layouts.SpacedArrangement arrowSpacing = layouts.Arrangements.spacedBy(8, ui.Alignments.centerHorizontally);
        composer.startReplaceableGroup(693286680);
        layout.MeasurePolicy arrowsPolicy = RowPolicies.rowMeasurePolicy(arrowSpacing, ui.Alignments.top, composer);
        composer.startReplaceableGroup(-1323940314);
        density.Density arrowsDensity = (density.Density) composer.consume(densityLocal);
        density.LayoutDirection arrowsDirection = (density.LayoutDirection) composer.consume(directionLocal);
        z0_2 arrowsConfig = (z0_2) composer.consume(configLocal);
        lambdas.ComposableLambda arrowsContent = Materializers.materializerOf(arrowsModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        runtime.Runtime.update(setPolicy, composer, arrowsPolicy);
        runtime.Runtime.update(setDensity, composer, arrowsDensity);
        runtime.Runtime.update(setDirection, composer, arrowsDirection);
        B2_2.v(0, arrowsContent, ComposerExtras.updater(composer, arrowsConfig, setConfig, composer), composer, 2058660585);
        composer.startReplaceableGroup(-678309503);
        // ArrowContent variants 2 and 3 carry the previous and next values here; each arrow is
        // gated on hidden plus its own hide flag.
        androidx.compose.animation.a_2.b(rowScope, !hidden && !hidePrevious, new VerticalAlignElement(), enter, exit, null,
                lambdas.ComposableLambdas.create(composer, 1601227697, new datepicker.ArrowContent(hidden, hidePrevious, onPrevious, changed, state, 2)), composer, 1600518, 16);
        androidx.compose.animation.a_2.b(rowScope, !hidden && !hideNext, new VerticalAlignElement(), enter, exit, null,
                lambdas.ComposableLambdas.create(composer, -228608472, new datepicker.ArrowContent(hidden, hideNext, onNext, changed, state, 3)), composer, 1600518, 16);
        // These closing calls balance the groups and nodes opened for the arrows row and the
        // column; dropping one would leave the composer's group stack unbalanced.
        B2_2.w(composer, false, false, true, false);
        B2_2.w(composer, false, false, false, true);
        composer.endGroup(false);
        composer.endGroup(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new datepicker.SelectorRestart(modifier, state, mode, hidden, hidePrevious, hideNext, date, onPrevious, onNext, onMonthClick, onYearClick, changed);
        }
    }

    /**
     * Returns the immutable one-element list from Collections.singletonList; element may be null,
     * and any add or remove on the result throws UnsupportedOperationException.
     */
    public static List singletonList(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkExpression("singletonList(...)", list);
        return list;
    }

    /**
     * Composes one drawer entry and marks it selected when the destination or any entry of its
     * hierarchy matches the item's route. A match is either equal routes or, for a destination
     * route containing "label", equal text before the first '/' on both routes; a null destination
     * selects nothing. The slot built from ItemContent variant 0 is passed only when item.icon is
     * not an EmptyIcon, and a click runs ClickAction variant 10 with the item.
     */
    public static final void drawerItem(app.drawer.DrawerItem item, Destination destination, Composer composer, int changed) {
        Intrinsics.checkParameter("drawerItem", item);
        composer.startRestartGroup(1128563287);
        boolean selected;
        found: {
            missing: {
                if (destination != null) {
                    int key = Destination.companionKey;
                    // The scan follows hierarchy order and stops at the first match.
                    Iterator iterator = navigation.Destinations.hierarchy(destination).iterator();
                    int matched;
                    // A destination matches on the same route, or on the same label route prefix
                    do {
                        if (!iterator.hasNext()) {
                            break missing;
                        }
                        Destination current = (Destination) iterator.next();
                        String route = current.route;
                        String itemRoute = item.route;
                        if (!Intrinsics.areEqual(route, itemRoute)) {
                            String currentRoute = current.route;
                            String labelRoute = "";
                            if (currentRoute == null) {
                                currentRoute = "";
                            }
                            boolean equals;
                            // The label test is case-sensitive and compares the text before '/',
                            // using the whole route when it has no '/': current route "label/42"
                            // and item route "label/{id}" both reduce to "label" and match. Any
                            // route containing "label", such as "labels/all", is tested this way.
                            if (kotlin.text.StringsKt.contains(currentRoute, "label", false)) {
                                String routeValue = current.route;
                                if (routeValue != null) {
                                    labelRoute = routeValue;
                                }
                                equals = kotlin.text.StringsKt.substringBefore(labelRoute, "/", labelRoute).equals(kotlin.text.StringsKt.substringBefore(itemRoute, "/", itemRoute));
                            } else {
                                equals = false;
                            }
                            if (!equals) {
                                matched = 0;
                                continue;
                            }
                        }
                        // matched = 1 ends the do-while and leads to selected true; matched = 0
                        // moves on to the next hierarchy entry.
                        matched = 1;
                    } while (matched == 0);
                    selected = true;
                    break found;
                }
            }
            // Reached both when destination is null and when the hierarchy runs out without a
            // match.
            selected = false;
        }
        lambdas.ComposableLambda badge = !(item.icon instanceof icons.EmptyIcon) ? lambdas.ComposableLambdas.create(composer, -1359601290, new drawer.ItemContent(item, 0)) : null;
        ui.Modifier itemModifier = androidx.compose.foundation.layout.a_2.h(ui.ModifierRoot.instance, DrawerDefaults.itemPadding);
        Drawers.item(lambdas.ComposableLambdas.create(composer, 1903008060, new drawer.ItemContent(item, 1)), selected, new app.notes.ui.ClickAction(10, item), itemModifier,
                lambdas.ComposableLambdas.create(composer, -912443840, new drawer.ItemContent(item, 2)), badge, null, null, null, composer, 24582);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RestartLambda variant 2 re-invokes this entry with the same item, destination and
            // changed flags.
            scope.block = new restart.RestartLambda(item, destination, changed, 2);
        }
    }

    /**
     * Composes the drawer sheet by handing every list, flag and callback to one SheetContent
     * lambda inside Drawers.sheet; this function makes no layout decisions of its own. All
     * callbacks, both item lists and updateState must be non-null, while destination may be null.
     * The second flag word changed1 travels with changed into SheetRestart.
     */
    public static final void drawerSheet(Destination destination, common.ItemList drawerItems, common.ItemList labelItems, updates.UpdateState updateState, boolean showReview, functions.Function0 onReviewButtonClick, functions.Function0 onUpdateButtonClick, functions.Function0 onManageLabelsClick,
            functions.Function0 onCreateNewLabelClick, functions.Function0 onSettingsClick, functions.Function0 onAboutClick, Composer composer, int changed, int changed1) {
        Intrinsics.checkParameter("drawerItems", drawerItems);
        Intrinsics.checkParameter("labelItems", labelItems);
        Intrinsics.checkParameter("updateState", updateState);
        Intrinsics.checkParameter("onReviewButtonClick", onReviewButtonClick);
        Intrinsics.checkParameter("onUpdateButtonClick", onUpdateButtonClick);
        Intrinsics.checkParameter("onManageLabelsClick", onManageLabelsClick);
        Intrinsics.checkParameter("onCreateNewLabelClick", onCreateNewLabelClick);
        Intrinsics.checkParameter("onSettingsClick", onSettingsClick);
        Intrinsics.checkParameter("onAboutClick", onAboutClick);
        composer.startRestartGroup(-1665807012);
        Drawers.sheet(0.0F, 1572864, 0L, 0L, composer,
                lambdas.ComposableLambdas.create(composer, 937836544, new drawer.SheetContent(drawerItems, labelItems, onManageLabelsClick, destination, onCreateNewLabelClick, updateState, onUpdateButtonClick, showReview, onReviewButtonClick, onAboutClick, onSettingsClick)), null, null, null);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new drawer.SheetRestart(destination, drawerItems, labelItems, updateState, showReview, onReviewButtonClick, onUpdateButtonClick, onManageLabelsClick, onCreateNewLabelClick, onSettingsClick, onAboutClick, changed, changed1);
        }
    }

    /**
     * Lays out a keypad as four rows: 1 to 3, 4 to 6, 7 to 9, then backspace, 0 and enter. Every
     * key shares state.onKeyClick and disabledKeys; only backspace also gets state.extraAction,
     * passed with defaults 0, while every other key passes defaults 4 so keypadButton substitutes
     * its no-op action.
     */
    public static final void numberPad(keypad.KeypadState state, List disabledKeys, Composer composer, int changed) {
        composer.startRestartGroup(154871812);
        if ((changed & 0xe) == 0) {
            composer.changed(state);
        }
        ui.ModifierRoot base = ui.ModifierRoot.instance;
        ui.Modifier firstRowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        layouts.HorizontalArrangement start = layouts.Arrangements.start;
        // The spacing of 16 applies to all four rows, each centred horizontally as a group.
        float spacing = 16;
        ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
        layouts.SpacedArrangement firstSpacing = layouts.Arrangements.spacedBy(spacing, centerHorizontally);
        composer.startReplaceableGroup(693286680);
        ui.VerticalAlignment topAlignment = ui.Alignments.top;
        layout.MeasurePolicy firstPolicy = RowPolicies.rowMeasurePolicy(firstSpacing, topAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        // Each row reads compoundKeyHash and the current local map before starting its node, and
        // pushes the hash through setKeyHash only when inserting or when it differs from the
        // remembered value.
        int firstKeyHash = composer.compoundKeyHash;
        LocalMap firstLocals = composer.currentLocalMap();
        node.UiNode.companion.getClass();
        node.NodeFactory constructor = node.NodeSetters.constructor;
        lambdas.ComposableLambda firstContent = Materializers.modifierMaterializerOf(firstRowModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
        runtime.Runtime.update(setPolicy, composer, firstPolicy);
        node.NodeSetter setLocals = node.NodeSetters.setLocalMap;
        runtime.Runtime.update(setLocals, composer, firstLocals);
        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstKeyHash)) {
            B2_2.u(firstKeyHash, composer, firstKeyHash, setKeyHash);
        }
        B2_2.v(0, firstContent, new runtime.Updater(composer), composer, 2058660585);
        KeyAction onKeyClick = state.onKeyClick;
        // Key strings must match what keypadButton tests: "backspace" and "enter" pick icon
        // buttons, any other text becomes a filled button labelled with that text.
        keypadButton("1", onKeyClick, null, disabledKeys, composer, 4102, 4);
        keypadButton("2", onKeyClick, null, disabledKeys, composer, 4102, 4);
        keypadButton("3", onKeyClick, null, disabledKeys, composer, 4102, 4);
        B2_2.w(composer, false, true, false, false);
        ui.Modifier secondRowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        layouts.SpacedArrangement secondSpacing = layouts.Arrangements.spacedBy(spacing, centerHorizontally);
        composer.startReplaceableGroup(693286680);
        layout.MeasurePolicy secondPolicy = RowPolicies.rowMeasurePolicy(secondSpacing, topAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int secondKeyHash = composer.compoundKeyHash;
        LocalMap secondLocals = composer.currentLocalMap();
        lambdas.ComposableLambda secondContent = Materializers.modifierMaterializerOf(secondRowModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.Runtime.update(setPolicy, composer, secondPolicy);
        runtime.Runtime.update(setLocals, composer, secondLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondKeyHash)) {
            B2_2.u(secondKeyHash, composer, secondKeyHash, setKeyHash);
        }
        B2_2.v(0, secondContent, new runtime.Updater(composer), composer, 2058660585);
        keypadButton("4", onKeyClick, null, disabledKeys, composer, 4102, 4);
        keypadButton("5", onKeyClick, null, disabledKeys, composer, 4102, 4);
        keypadButton("6", onKeyClick, null, disabledKeys, composer, 4102, 4);
        B2_2.w(composer, false, true, false, false);
        ui.Modifier thirdRowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        layouts.SpacedArrangement thirdSpacing = layouts.Arrangements.spacedBy(spacing, centerHorizontally);
        composer.startReplaceableGroup(693286680);
        layout.MeasurePolicy thirdPolicy = RowPolicies.rowMeasurePolicy(thirdSpacing, topAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int thirdKeyHash = composer.compoundKeyHash;
        LocalMap thirdLocals = composer.currentLocalMap();
        lambdas.ComposableLambda thirdContent = Materializers.modifierMaterializerOf(thirdRowModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.Runtime.update(setPolicy, composer, thirdPolicy);
        runtime.Runtime.update(setLocals, composer, thirdLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thirdKeyHash)) {
            B2_2.u(thirdKeyHash, composer, thirdKeyHash, setKeyHash);
        }
        B2_2.v(0, thirdContent, new runtime.Updater(composer), composer, 2058660585);
        keypadButton("7", onKeyClick, null, disabledKeys, composer, 4102, 4);
        keypadButton("8", onKeyClick, null, disabledKeys, composer, 4102, 4);
        keypadButton("9", onKeyClick, null, disabledKeys, composer, 4102, 4);
        B2_2.w(composer, false, true, false, false);
        ui.Modifier fourthRowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        layouts.SpacedArrangement fourthSpacing = layouts.Arrangements.spacedBy(spacing, centerHorizontally);
        composer.startReplaceableGroup(693286680);
        layout.MeasurePolicy fourthPolicy = RowPolicies.rowMeasurePolicy(fourthSpacing, topAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int fourthKeyHash = composer.compoundKeyHash;
        LocalMap fourthLocals = composer.currentLocalMap();
        lambdas.ComposableLambda fourthContent = Materializers.modifierMaterializerOf(fourthRowModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.Runtime.update(setPolicy, composer, fourthPolicy);
        runtime.Runtime.update(setLocals, composer, fourthLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fourthKeyHash)) {
            B2_2.u(fourthKeyHash, composer, fourthKeyHash, setKeyHash);
        }
        B2_2.v(0, fourthContent, new runtime.Updater(composer), composer, 2058660585);
        keypadButton("backspace", onKeyClick, state.extraAction, disabledKeys, composer, 4102, 0);
        keypadButton("0", onKeyClick, null, disabledKeys, composer, 4102, 4);
        keypadButton("enter", onKeyClick, null, disabledKeys, composer, 4102, 4);
        // These group ends close the last row and the groups around all four rows; together with
        // the row-closing calls above they must match every start in this function.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new restart.RestartLambda(state, disabledKeys, changed, 16);
        }
    }

    /**
     * Embeds an Android View whose factory is remembered per content string: a new ViewFactory
     * (variant 5) is made only when content changes, so the same factory object reaches
     * androidView until then.
     */
    public static final void contentView(String content, Composer composer, int changed) {
        Intrinsics.checkParameter("content", content);
        composer.startRestartGroup(2030918738);
        // When the caller's flags for content are unknown (bits 0xe clear), the composer decides:
        // 4 if content changed, 2 if not. Masked with 0xb the value is 2 only for unchanged
        // content with no other flag, and the body is then skipped if the composer allows it; for
        // example changed 0 with the same content gives 2, and 2 & 0xb = 2.
        if ((((changed & 0xe) == 0 ? (composer.changed(content) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1157296644);
            boolean contentChanged = composer.changed(content);
            Object factoryValue = composer.rememberedValue();
            if (contentChanged || factoryValue == runtime.Composers.empty) {
                factoryValue = new factories.ViewFactory(5, content);
                composer.updateRememberedValue(factoryValue);
            }
            composer.endGroup(false);
            interop.Views.androidView(null, (functions.Function1) factoryValue, composer, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestart(content, changed, 8);
        }
    }

    /**
     * Composes one 84 by 84 circular key: "backspace" and "enter" become icon buttons with their
     * icons, every other key a filled icon button showing the key text, and each button is
     * disabled when disabled contains key. The click wrapper (KeyClick variants 0, 1 and 2 by
     * branch) is remembered and rebuilt only when onClick or key changed, and the restart block
     * keeps the resolved action and list, not the raw arguments.
     */
    public static final void keypadButton(String key, functions.Function1 onClick, functions.Function1 extraAction, List disabledKeys, Composer composer, int changed, int defaults) {
        Intrinsics.checkParameter("onClick", onClick);
        composer.startRestartGroup(1385990844);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(key) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // The bit value 8 in defaults means disabledKeys was left out; it is also recorded as
        // 0x400 in dirty, which the skip test below expects.
        int listDefault = defaults & 8;
        if (listDefault != 0) {
            dirty |= 0x400;
        }
        functions.Function1 action;
        List disabled;
        // Skipping needs the omitted-list bit: 1042 is 2 (key unchanged) + 16 (onClick unchanged)
        // + 0x400 (list defaulted), so a call with an explicit disabledKeys list always
        // recomposes.
        if (listDefault == 8 && (dirty & 0x145b) == 1042 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            action = extraAction;
            disabled = disabledKeys;
        } else {
            // The bit value 4 in defaults replaces extraAction with KeypadDefaults.noAction; the
            // bit value 8 replaces the list with the shared EmptyList.
            action = (defaults & 4) != 0 ? keypad.KeypadDefaults.noAction : extraAction;
            if (listDefault != 0) {
                disabled = lists.EmptyList.instance;
            } else {
                disabled = disabledKeys;
            }
            boolean isBackspace = Intrinsics.areEqual(key, "backspace");
            Marker empty = runtime.Composers.empty;
            ui.ModifierRoot base = ui.ModifierRoot.instance;
            int one = 1;
            if (isBackspace) {
                composer.startReplaceableGroup(-1260174857);
                // A key is enabled unless the list holds an equal string; a list of just "enter"
                // disables only the enter key.
                boolean enabled = !disabled.contains(key);
                float size = 84;
                ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.k(base, size, size);
                shapes.CornerShape circle = shapes.CornerShapes.circle;
                composer.startReplaceableGroup(-1260174813);
                // invalid is 1 when onClick changed (dirty & 0x70 equals 32) or key changed (dirty
                // & 0xe equals 4); only then does a new KeyClick replace the remembered one.
                int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : one);
                Object clickValue = composer.rememberedValue();
                if (invalid != 0 || clickValue == empty) {
                    clickValue = new keypad.KeyClick(onClick, key, 0);
                    composer.updateRememberedValue(clickValue);
                }
                functions.Function0 click = (functions.Function0) clickValue;
                composer.endGroup(false);
                Buttons.iconButton(click, buttonModifier, enabled, circle, null, null, keypad.KeyIcons.backspace, composer, 1572912, 48);
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(key, "enter")) {
                composer.startReplaceableGroup(-1260174318);
                boolean enabled = !disabled.contains(key);
                float size = 84;
                ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.k(base, size, size);
                shapes.CornerShape circle = shapes.CornerShapes.circle;
                composer.startReplaceableGroup(-1260174213);
                int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : one);
                Object clickValue = composer.rememberedValue();
                if (invalid != 0 || clickValue == empty) {
                    clickValue = new keypad.KeyClick(onClick, key, 1);
                    composer.updateRememberedValue(clickValue);
                }
                functions.Function0 click = (functions.Function0) clickValue;
                composer.endGroup(false);
                Buttons.iconButton(click, buttonModifier, enabled, circle, null, null, keypad.KeyIcons.enter, composer, 1572912, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1260173801);
                boolean enabled = !disabled.contains(key);
                float size = 84;
                ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.k(base, size, size);
                shapes.CornerShape circle = shapes.CornerShapes.circle;
                composer.startReplaceableGroup(-1260173691);
                int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : one);
                Object clickValue = composer.rememberedValue();
                if (invalid != 0 || clickValue == empty) {
                    clickValue = new keypad.KeyClick(onClick, key, 2);
                    composer.updateRememberedValue(clickValue);
                }
                functions.Function0 click = (functions.Function0) clickValue;
                composer.endGroup(false);
                // Digit keys show their text through KeyLabel inside a filled button, while the
                // two special keys above use unfilled icon buttons.
                Buttons.filledIconButton(click, buttonModifier, enabled, circle, null, null, lambdas.ComposableLambdas.create(composer, 840057829, new keypad.KeyLabel(0, key)), composer, 1572912, 48);
                composer.endGroup(false);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new buttons.KeyRestart(key, onClick, action, disabled, changed, defaults, 1);
        }
    }

    /**
     * Parses an HTTP/1.x or ICY status line into protocol, three-digit code and message, throwing
     * ProtocolException with the whole line for any layout it does not accept. "HTTP/1.1 404 Not
     * Found" gives HTTP_1_1, 404 and "Not Found"; "ICY 200 OK" gives HTTP_1_0, 200 and "OK";
     * "HTTP/1.1 200" gives an empty message.
     */
    public static app.notes.ui.StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        Intrinsics.checkParameter("statusLine", statusLine);
        boolean isHttp = kotlin.text.StringsKt.startsWith(statusLine, "HTTP/1.", false);
        http.Protocol protocol = http.Protocol.HTTP_1_0;
        int codeStart;
        if (isHttp) {
            int length = statusLine.length();
            codeStart = 9;
            // An HTTP line needs at least nine characters with a space at index 8, so the code
            // always starts at index 9.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // The minor version is the character at index 7 minus '0' (48): '0' keeps HTTP_1_0,
            // '1' switches to HTTP_1_1, and any other character, as in "HTTP/1.2", is rejected.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = http.Protocol.HTTP_1_1;
            }
        } else {
            // A line that is neither HTTP/1.x nor ICY is rejected; an ICY line keeps protocol
            // HTTP_1_0 and its code starts at index 4.
            if (!kotlin.text.StringsKt.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        int length = statusLine.length();
        int codeEnd = codeStart + 3;
        // Fewer than three characters after codeStart means no complete code, so "ICY 20" is
        // rejected.
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            Intrinsics.checkExpression("this as java.lang.String\u2026ing(startIndex, endIndex)", codeText);
            // Non-numeric code characters raise NumberFormatException, which becomes the same
            // ProtocolException as the other layout errors.
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        if (statusLine.length() > codeEnd) {
            // Text right after the code must start with a space, so "HTTP/1.1 2000" is rejected;
            // the message is everything after that space and may be empty, as in "HTTP/1.1 200 ".
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
            Intrinsics.checkExpression("this as java.lang.String).substring(startIndex)", message);
        } else {
            message = "";
        }
        return new app.notes.ui.StatusLine(protocol, code, message);
    }

    /**
     * Route for label editing: resolves the LabelEditViewModel, reports the screen name, collects
     * the model's uiState and passes it with remembered callbacks and a snackbar state to
     * labelEditScreen. The snackbar state, coroutine scope and all callbacks are created once and
     * kept through recompositions.
     */
    public static final void labelEditRoute(functions.Function0 navigateBack, LabelEditViewModel viewModel, Composer composer, int changed) {
        functions.Function0 back = navigateBack;
        Intrinsics.checkParameter("navigateBack", navigateBack);
        composer.startRestartGroup(-568562911);
        LabelEditViewModel model;
        // Skipping needs (flags & 0x5b) == 18, that is 2 (navigateBack unchanged) + 16; the 0x10
        // is ORed in for the viewModel slot on every call, so navigateBack alone decides whether
        // the body may be skipped.
        if (((((changed & 0xe) == 0 ? (composer.changedInstance(navigateBack) ? 4 : 2) | changed : changed) | 0x10) & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            // When the lowest bit of changed is set and the composer reports valid defaults, the
            // defaults group is skipped and the passed viewModel is kept; otherwise the model is
            // looked up through the current ViewModelStoreOwner, even when a viewModel argument
            // was given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = owners.LocalOwners.current(composer);
                // A missing owner is fatal: the route cannot run outside a composition that
                // provides LocalViewModelStoreOwner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                factory.ViewModelFactory viewModelFactory = injection.Factories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that are j_2 instances contribute the CreationExtras returned by e();
                // every other owner gets EmptyExtras.instance.
                extras.CreationExtras creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : extras.EmptyExtras.instance;
                ViewModel created = reflection.Reflection.viewModel(LabelEditViewModel.class, owner, viewModelFactory, creationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                model = (LabelEditViewModel) created;
            }
            composer.endDefaults();
            support.Helpers.trackScreen("LabelEditScreen", null, composer, 6);
            Context context = (Context) composer.consume(O_2.b);
            // collectAsState exposes the model's uiState as Compose State, so reading its value
            // below ties this route to new emissions.
            State uiState = ComposeResources.collectAsState(model.uiState, composer);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            Marker empty = runtime.Composers.empty;
            // The coroutine scope holder is created from the composer's scope context only when
            // the slot is empty and reused afterwards.
            Object scopeHolder = remembered == empty ? animated.ScopeFactory.create(runtime.Runtime.scopeContext(composer), composer) : remembered;
            composer.endGroup(false);
            coroutines.Scope coroutineScope = ((runtime.ScopeHolder) scopeHolder).scope;
            Object snackbarValue = groups.Groups.restart(102636672, composer, false);
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarState();
                composer.updateRememberedValue(snackbarValue);
            }
            SnackbarState snackbarState = (SnackbarState) snackbarValue;
            // navigateBack is remembered without a key, so the callback passed on first
            // composition is the one handed to the screen on every later recomposition.
            Object backValue = groups.Groups.restart(102637000, composer, false);
            if (backValue == empty) {
                composer.updateRememberedValue(navigateBack);
                backValue = back;
            }
            functions.Function0 onBack = (functions.Function0) backValue;
            Object actionValue = groups.Groups.restart(102637058, composer, false);
            if (actionValue == empty) {
                // LabelEditAction variant 2 bundles the model, snackbar state, scope and context;
                // ModelBiAction variant 4 and ModelAction variant 22 below wrap the same model,
                // and each is created once.
                composer.updateRememberedValue(actionValue = new editor.LabelEditAction(model, snackbarState, coroutineScope, context, 2));
            }
            functions.Function1 onAction = (functions.Function1) actionValue;
            Object renameValue = groups.Groups.restart(102637449, composer, false);
            if (renameValue == empty) {
                renameValue = new app.home.actions.ModelBiAction(4, model);
                composer.updateRememberedValue(renameValue);
            }
            functions.Function2 onRename = (functions.Function2) renameValue;
            Object deleteValue = groups.Groups.restart(102637647, composer, false);
            if (deleteValue == empty) {
                deleteValue = new ModelAction(22, model);
                composer.updateRememberedValue(deleteValue);
            }
            functions.Function1 onDelete = (functions.Function1) deleteValue;
            composer.endGroup(false);
            // All callbacks come from remembered slots, so labelEditScreen receives the same
            // instances on every recomposition.
            support.Helpers.labelEditScreen((labeledit.LabelEditState) uiState.getValue(), onBack, onAction, onRename, onDelete, snackbarState, composer, 224688);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RestartLambda variant 4 stores the model actually used rather than the argument.
            scope.block = new restart.RestartLambda(navigateBack, model, changed, 4);
        }
    }

    /**
     * Route for label selection, built like labelEditRoute: it resolves LabelSelectionViewModel,
     * reports the screen name, installs a back handler and passes the collected uiState with
     * remembered callbacks to labelSelectionScreen.
     */
    public static final void labelSelectionRoute(functions.Function0 navigateBack, LabelSelectionViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkParameter("navigateBack", navigateBack);
        composer.startRestartGroup(768895135);
        // As in labelEditRoute, 0x10 is always ORed in for the viewModel slot, so the skip test
        // against 18 depends on navigateBack alone.
        int dirty = ((changed & 0xe) == 0 ? (composer.changedInstance(navigateBack) ? 4 : 2) | changed : changed) | 0x10;
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = owners.LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                factory.ViewModelFactory viewModelFactory = injection.Factories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                extras.CreationExtras creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : extras.EmptyExtras.instance;
                ViewModel created = reflection.Reflection.viewModel(LabelSelectionViewModel.class, owner, viewModelFactory, creationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                // The parameter itself is overwritten, so the callbacks and the restart block
                // below use the looked-up model.
                viewModel = (LabelSelectionViewModel) created;
            }
            // defaultsDirty clears the viewModel slot (0x70) once defaults are resolved; only
            // navigateBack's bits are read from it below.
            int defaultsDirty = dirty & ~0x70;
            composer.endDefaults();
            support.Helpers.trackScreen("LabelSelectionScreen", null, composer, 6);
            composer.startReplaceableGroup(-1802321247);
            // backChanged is set when navigateBack's bits read 4, so the back-handler wrapper
            // (WrappedAction variant 29) follows a new navigateBack, unlike the onBack callback
            // further down, which is remembered once.
            int backChanged = (defaultsDirty & 0xe) == 4 ? 1 : 0;
            Object backHandlerValue = composer.rememberedValue();
            Marker empty = runtime.Composers.empty;
            if (backChanged != 0 || backHandlerValue == empty) {
                backHandlerValue = new labels.WrappedAction(navigateBack, 29);
                composer.updateRememberedValue(backHandlerValue);
            }
            functions.Function0 onBackPressed = (functions.Function0) backHandlerValue;
            composer.endGroup(false);
            screens.Screens.backHandler(false, onBackPressed, composer, 0, 1);
            State uiState = ComposeResources.collectAsState(viewModel.uiState, composer);
            composer.startReplaceableGroup(-1802321105);
            Object checkValue = composer.rememberedValue();
            if (checkValue == empty) {
                // ToggleAction variant 1 becomes onCheckedChange and variant 0 onSearchChange;
                // both wrap the same view model and are created once.
                checkValue = new labelselection.ToggleAction(viewModel, 1);
                composer.updateRememberedValue(checkValue);
            }
            functions.Function1 onCheckedChange = (functions.Function1) checkValue;
            Object searchValue = groups.Groups.restart(-1802320908, composer, false);
            if (searchValue == empty) {
                searchValue = new labelselection.ToggleAction(viewModel, 0);
                composer.updateRememberedValue(searchValue);
            }
            functions.Function1 onSearchChange = (functions.Function1) searchValue;
            Object createValue = groups.Groups.restart(-1802320706, composer, false);
            if (createValue == empty) {
                createValue = new labelselection.CreateAction(0, viewModel);
                composer.updateRememberedValue(createValue);
            }
            functions.Function0 onCreate = (functions.Function0) createValue;
            Object backValue = groups.Groups.restart(-1802320541, composer, false);
            if (backValue == empty) {
                composer.updateRememberedValue(navigateBack);
                backValue = navigateBack;
            }
            functions.Function0 onBack = (functions.Function0) backValue;
            composer.endGroup(false);
            support.Helpers.labelSelectionScreen((labelselection.LabelSelectionState) uiState.getValue(), onBack, onSearchChange, onCreate, onCheckedChange, composer, 28080);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new restart.RestartLambda(navigateBack, viewModel, changed, 5);
        }
    }

    /**
     * Works out whether focus may leave target, recursing down the chain of active children.
     * Ordinals 0 and 3 give 1 at once and ordinal 2 gives 2; for ordinal 1 the active child's
     * result decides, a child result of 1 is read as 0, target's exit hook then runs and the
     * result stays 1. So the method returns only 1 or 2, and 2 exactly when some node on the
     * active chain has state ordinal 2.
     */
    public static final int exitResult(focus.FocusTarget target, int direction) {
        int ordinal = target.getState().ordinal();
        int result = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                } else {
                    result = 2;
                }
            } else {
                focus.FocusTarget child = support.Helpers.activeChild(target);
                if (child == null) {
                    // State ordinal 1 requires an active child; without one the call fails with
                    // IllegalArgumentException.
                    throw new IllegalArgumentException("ActiveParent with no focused child");
                }
                int childResult = exitResult(child, direction);
                if (childResult == 1) {
                    childResult = 0;
                }
                if (childResult == 0) {
                    // The exiting flag keeps the hook from re-entering: a nested exitResult on the
                    // same target while the hook runs skips it, and finally clears the flag even
                    // when fetchProperties throws.
                    if (!target.exiting) {
                        target.exiting = true;
                        try {
                            target.fetchProperties().exit.getClass();
                            focus.FocusRequester requester = focus.FocusRequester.defaultRequester;
                        } finally {
                            target.exiting = false;
                        }
                    }
                } else {
                    result = childResult;
                }
            }
        }
        return result;
    }

    /**
     * Lays out the PIN entry screen as a scrolling column: step icon, animated title, masked PIN
     * field, and a row with cancel, an extended FAB and confirm. The FocusRequester is remembered
     * and the FocusRequestEffect is launched with Unit as key, so it runs once while the screen
     * stays composed.
     */
    public static final void pinContent(PaddingValues padding, PinUiState uiState, shared.ClickLambda onFabClick, pin.PinCallbacks callbacks, Composer composer, int changed) {
        Intrinsics.checkParameter("paddingValues", padding);
        Intrinsics.checkParameter("uiState", uiState);
        composer.startRestartGroup(-618155126);
        composer.startReplaceableGroup(63776408);
        Object requesterValue = composer.rememberedValue();
        Marker empty = runtime.Composers.empty;
        if (requesterValue == empty) {
            requesterValue = new focus.FocusRequester();
            composer.updateRememberedValue(requesterValue);
        }
        focus.FocusRequester requester = (focus.FocusRequester) requesterValue;
        composer.endGroup(false);
        core.Unit unit = core.Unit.instance;
        composer.startReplaceableGroup(63776471);
        Object effectValue = composer.rememberedValue();
        if (effectValue == empty) {
            effectValue = new pin.FocusRequestEffect(requester, null);
            composer.updateRememberedValue(effectValue);
        }
        functions.Function2 effect = (functions.Function2) effectValue;
        composer.endGroup(false);
        runtime.Runtime.launchedEffect(effect, composer, unit);
        ui.ModifierRoot base = ui.ModifierRoot.instance;
        ui.Modifier scrollModifier = ComposeExtras.verticalScroll(androidx.compose.foundation.layout.a_2.m(base, 0.0F, padding.top(), 0.0F, 0.0F, 13)
                .then(androidx.compose.foundation.layout.c_2.c));
        float spacing = 16;
        ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing, 0.0F, 2),
                0.0F, spacing, 0.0F, 0.0F, 13);
        ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
        layouts.HorizontalArrangement start = layouts.Arrangements.start;
        // Children are spaced 16 apart vertically and centred horizontally.
        layouts.SpacedArrangement columnSpacing = layouts.Arrangements.spacedByVertical(spacing, ui.Alignments.columnTop);
        composer.startReplaceableGroup(-483455358);
        layout.MeasurePolicy columnPolicy = layouts.ColumnPolicies.columnMeasurePolicy(columnSpacing, centerHorizontally, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.compoundKeyHash;
        LocalMap columnLocals = composer.currentLocalMap();
        node.UiNode.companion.getClass();
        node.NodeFactory constructor = node.NodeSetters.constructor;
        lambdas.ComposableLambda columnContent = Materializers.modifierMaterializerOf(columnModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
        runtime.Runtime.update(setPolicy, composer, columnPolicy);
        node.NodeSetter setLocals = node.NodeSetters.setLocalMap;
        runtime.Runtime.update(setLocals, composer, columnLocals);
        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            B2_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        B2_2.v(0, columnContent, new runtime.Updater(composer), composer, 2058660585);
        PinStep step = uiState.step;
        // The confirm step gets its own icon; every other step, create and retry included, shares
        // the second one.
        boolean confirming = step instanceof pin.ConfirmStep;
        painting.Painter icon;
        if (confirming) {
            composer.startReplaceableGroup(-1844720253);
            icon = app.ui.helpers.Painters.painter(2131230924, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1844720189);
            icon = app.ui.helpers.Painters.painter(2131230923, composer);
            composer.endGroup(false);
        }
        int groupKey;
        int titleId;
        String title;
        // The title follows the step: create, confirm and retry each read their own string inside
        // a keyed group, and any other step gets an empty title with an empty group so the slot
        // layout keeps the same shape.
        if (step instanceof pin.CreateStep) {
            groupKey = -1844720036;
            titleId = 2131821045;
            title = ComposerExtras.stringGroup(composer, groupKey, titleId, composer, false);
        } else if (confirming) {
            groupKey = -1844719943;
            titleId = 2131821069;
            title = ComposerExtras.stringGroup(composer, groupKey, titleId, composer, false);
        } else if (!(step instanceof pin.RetryStep)) {
            composer.startReplaceableGroup(-1351738146);
            composer.endGroup(false);
            title = "";
        } else {
            groupKey = -1844719855;
            titleId = 2131821024;
            title = ComposerExtras.stringGroup(composer, groupKey, titleId, composer, false);
        }
        Icons.icon(56, 12, 0L, composer, null, null, icon);
        // The title string is the animation target, so a step change that alters the title plays
        // the slide transition labelled "slideContentTransform".
        ComposeExtras.animatedContent(title, null, pin.PinTransitions.slide, null, "slideContentTransform", null, pin.PinContent.title, composer, 1597824, 42);
        widgets.Widgets.spacer(composer, Spacing.defaultSpacer());
        ui.Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(base, requester);
        TextStyle fieldStyle = TextStyle.copyWith(((Typography) composer.consume(Typographies.local)).display, 0L, 0L, null, null, 0L, null, 3, 0L, null, null, 16744447);
        transforms.MaskTransformation transformation = new transforms.MaskTransformation();
        keyboard.KeyboardOptions keyboardOptions = new keyboard.KeyboardOptions(7, 27);
        editor.TextChange onPinChange = callbacks.onPinChange;
        // uiState.pin is the shown value, masked by MaskTransformation, and edits go out through
        // callbacks.onPinChange.
        TextFields.outlined(uiState.pin, onPinChange, fieldModifier, false, false, fieldStyle, null, null, null, null, null, null, null, false, transformation, keyboardOptions, null, false,
                0, 0, null, null, null, composer, 0, 196608, 0, 8339416);
        widgets.Widgets.spacer(composer, Spacing.defaultSpacer());
        ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        layouts.SymmetricArrangement spaceBetween = layouts.Arrangements.spaceBetween;
        composer.startReplaceableGroup(693286680);
        layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, ui.Alignments.top, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.compoundKeyHash;
        LocalMap rowLocals = composer.currentLocalMap();
        lambdas.ComposableLambda rowContent = Materializers.modifierMaterializerOf(rowModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.Runtime.update(setPolicy, composer, rowPolicy);
        runtime.Runtime.update(setLocals, composer, rowLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            B2_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        B2_2.v(0, rowContent, new runtime.Updater(composer), composer, 2058660585);
        float buttonWidth = 96;
        ui.Modifier cancelModifier = androidx.compose.foundation.layout.c_2.n(base, buttonWidth);
        layouts.InsetPadding buttonPadding = material.ButtonDefaults.padding;
        lambdas.ComposableLambda cancelLabel = pin.PinContent.cancelLabel;
        Buttons.textButton(callbacks.onCancel, cancelModifier, false, null, null, null, null, buttonPadding, null, cancelLabel, composer, 805306416, 380);
        boolean fabVisible = uiState.options.fabVisible;
        shapes.CornerShape fabShape = shapes.CornerShapes.rounded(spacing);
        // changed >> 6 & 0xe moves onFabClick's flags from the third slot (0x380) down to the
        // first slot (0xe), where Fabs.extended takes it; 0x6030 sets bits in the slots of the
        // second and fifth arguments.
        Fabs.extended(onFabClick, pin.PinContent.fabIcon, null, fabVisible, pin.PinContent.fabLabel, null, fabShape, null, null, null, null, composer, changed >> 6 & 0xe | 0x6030, 0);
        ui.Modifier confirmModifier = androidx.compose.foundation.layout.c_2.n(base, buttonWidth);
        // Confirm enables at four or more characters: "123" leaves it disabled, "1234" or longer
        // enables it.
        boolean pinComplete = uiState.pin.length() >= 4;
        lambdas.ComposableLambda confirmLabel = pin.PinContent.confirmLabel;
        Buttons.button(callbacks.onConfirm, confirmModifier, pinComplete, null, null, null, null, null, null, confirmLabel, composer, 805306416, 504);
        B2_2.w(composer, false, true, false, false);
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PinRestart variant 8 keeps padding, uiState, onFabClick, callbacks and changed for a
            // standalone restart.
            scope.block = new PinRestart(padding, uiState, onFabClick, callbacks, changed, 8);
        }
    }

    /**
     * Runs target's enter hook once, using the entering flag so that a nested call on the same
     * target during the hook does nothing; finally clears the flag even when fetchProperties
     * throws.
     */
    public static final void enterHook(focus.FocusTarget target) {
        if (!target.entering) {
            target.entering = true;
            try {
                target.fetchProperties().enter.getClass();
                focus.FocusRequester requester = focus.FocusRequester.defaultRequester;
            } finally {
                target.entering = false;
            }
        }
    }

    /**
     * Picks the lock screen for uiState.lockType: PinLock shows pinScreen, PasswordLock shows
     * patternScreen, and NoLock or any other type composes nothing. Every branch, the empty ones
     * included, opens its own keyed group, so switching lock type replaces a group instead of
     * misaligning slots.
     */
    public static final void lockContent(lockscreen.LockUiState uiState, functions.Function0 onNavigationBack, interop.Options options, Composer composer, int changed) {
        Intrinsics.checkParameter("uiState", uiState);
        Intrinsics.checkParameter("onNavigationBack", onNavigationBack);
        composer.startRestartGroup(1410402629);
        app.model.NoLock noLock = app.model.NoLock.instance;
        app.model.LockType lockType = uiState.lockType;
        if (lockType.equals(noLock)) {
            composer.startReplaceableGroup(1654531109);
            composer.endGroup(false);
        } else if (lockType.equals(app.model.PinLock.instance)) {
            composer.startReplaceableGroup(1654531158);
            // changed >> 3 & 0x7e moves the flags of onNavigationBack (0x70) and options (0x380)
            // down one slot to 0xe and 0x70, their first two positions in the callee.
            screens.Screens.pinScreen(onNavigationBack, options, composer, changed >> 3 & 0x7e);
            composer.endGroup(false);
        } else if (lockType.equals(app.model.PasswordLock.instance)) {
            composer.startReplaceableGroup(1654531351);
            resources.Strings.patternScreen(onNavigationBack, options, composer, changed >> 3 & 0x7e);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1654531521);
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new labels.RestartAction(uiState, onNavigationBack, options, changed, 13);
        }
    }

    /**
     * Decides how a focus request on target should go on, returning 1, 2 or the exitResult of its
     * active child. Ordinals 0 and 2 give 1 and ordinal 1 asks exitResult about the active child.
     * Ordinal 3 climbs to the nearest focus-target ancestor: none gives 1; a parent at ordinal 0
     * runs its enter hook and gives 1; ordinal 1 returns the parent's own requestFocusResult;
     * ordinal 2 gives 2; ordinal 3 recurses on the parent and, when that gives 1, also runs the
     * parent's enter hook.
     */
    public static final int requestFocusResult(focus.FocusTarget target, int direction) {
        int ordinal = target.getState().ordinal();
        int result = 1;
        if (ordinal != 0) {
            if (ordinal == 1) {
                focus.FocusTarget child = support.Helpers.activeChild(target);
                if (child == null) {
                    throw new IllegalArgumentException("ActiveParent with no focused child");
                }
                return exitResult(child, direction);
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                ui.ModifierNode self = target.node;
                // The ancestor search needs target attached; a detached node fails with
                // IllegalStateException before anything is read.
                if (!self.attached) {
                    throw new IllegalStateException("visitAncestors called on an unattached node");
                }
                ui.ModifierNode ancestor = self.parent;
                androidx.compose.ui.node.a_2 layoutNode = node.NodeUtils.requireLayoutNode(target);
                int childResult;
                ui.ModifierNode found;
                // Walk up the ancestors to the nearest focus target
                search: while (true) {
                    childResult = 0;
                    found = null;
                    if (layoutNode == null) {
                        break;
                    }
                    // A layout node is searched only when its head's aggregateChildKindSet has bit
                    // 0x400; otherwise its nodes are not visited and the search moves straight on.
                    if ((((ui.ModifierNode) layoutNode.M.head).aggregateChildKindSet & 0x400) != 0) {
                        for (; ancestor != null; ancestor = ancestor.parent) {
                            if ((ancestor.kindSet & 0x400) != 0) {
                                found = ancestor;
                                vectors.NodeVector stack = null;
                                while (found != null) {
                                    if (found instanceof focus.FocusTarget) {
                                        break search;
                                    }
                                    // A DelegatingNode with bit 0x400 is looked through: with
                                    // exactly one matching delegate the search continues into it
                                    // directly, and with several the candidates go onto a
                                    // NodeVector of initial capacity 16 to be taken one by one.
                                    if ((found.kindSet & 0x400) != 0 && found instanceof node.DelegatingNode) {
                                        ui.ModifierNode delegate = ((node.DelegatingNode) found).delegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 0x400) != 0) {
                                                if (++count == 1) {
                                                    found = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new vectors.NodeVector(new ui.ModifierNode[16]);
                                                    }
                                                    if (found != null) {
                                                        stack.add(found);
                                                        found = null;
                                                    }
                                                    stack.add(delegate);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // A candidate that is neither a FocusTarget nor a
                                    // single-delegate hop is replaced by the next one from the
                                    // pending stack.
                                    found = node.NodeUtils.pop(stack);
                                }
                            }
                        }
                    }
                    // After one chain is exhausted the search resumes from the tail of the next
                    // layout node's chain; when q() gives null the loop ends with found null,
                    // meaning there is no focus-target ancestor.
                    layoutNode = layoutNode.q();
                    if (layoutNode != null) {
                        chains.NodeChain chain = layoutNode.M;
                        if (chain != null) {
                            ancestor = (node.ChainTail) chain.tail;
                            continue;
                        }
                    }
                    ancestor = null;
                }
                focus.FocusTarget parentTarget = (focus.FocusTarget) found;
                // No focus-target ancestor yields 1 without running any hook.
                if (parentTarget == null) {
                    return 1;
                }
                int parentOrdinal = parentTarget.getState().ordinal();
                if (parentOrdinal != 0) {
                    if (parentOrdinal != 1) {
                        if (parentOrdinal != 2) {
                            if (parentOrdinal != 3) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            int parentResult = requestFocusResult(parentTarget, direction);
                            if (parentResult != 1) {
                                childResult = parentResult;
                            }
                            if (childResult == 0) {
                                enterHook(parentTarget);
                            } else {
                                result = childResult;
                            }
                        } else {
                            result = 2;
                        }
                    } else {
                        result = requestFocusResult(parentTarget, direction);
                    }
                } else {
                    enterHook(parentTarget);
                }
                return result;
            }
        }
        return 1;
    }

    /**
     * Composes one note as a grid item or a list item depending on listStyle, after three
     * defaults: the bit value 4 in defaults clears selected, 0x20 swaps in the remembered
     * emptyTrailing slot and 0x100 swaps in emptyFooter. A listStyle that is neither GridStyle nor
     * ColumnStyle composes nothing, and the restart block keeps the resolved trailing and footer.
     */
    public static final void noteItem(PaddingValues padding, notestyle.NoteStyle noteStyle, boolean selected, functions.Function1 onClick, functions.Function1 onLongClick, functions.Function2 trailing, common.ItemList labelItems, notestyle.ListStyle listStyle,
            functions.Function2 footer, Composer composer, int changed, int defaults) {
        Intrinsics.checkParameter("noteStyle", noteStyle);
        Intrinsics.checkParameter("onClick", onClick);
        Intrinsics.checkParameter("onLongClick", onLongClick);
        composer.startRestartGroup(-320650272);
        if ((defaults & 4) != 0) {
            selected = false;
        }
        functions.Function2 trailingContent;
        if ((defaults & 0x20) != 0) {
            composer.startReplaceableGroup(-226745207);
            Object trailingValue = composer.rememberedValue();
            if (trailingValue == runtime.Composers.empty) {
                trailingValue = noteitems.Defaults.emptyTrailing;
                composer.updateRememberedValue(trailingValue);
            }
            trailingContent = (functions.Function2) trailingValue;
            composer.endGroup(false);
        } else {
            trailingContent = trailing;
        }
        notestyle.GridStyle grid = notestyle.GridStyle.instance;
        functions.Function2 footerContent;
        if ((defaults & 0x100) != 0) {
            footerContent = noteitems.Slots.emptyFooter;
        } else {
            footerContent = footer;
        }
        // The modifier is remembered inside itemListModifier, so this item keeps the same instance
        // across recompositions.
        ui.Modifier itemModifier = itemListModifier(composer);
        if (Intrinsics.areEqual(listStyle, grid)) {
            composer.startReplaceableGroup(-226744891);
            // The callee takes itemModifier first, so each caller slot moves up one: changed << 3
            // sends padding's 0xe bits to 0x70, selected's 0x380 to 0x1c00 and labelItems'
            // 0x380000 to 0x1c00000. noteStyle's slot is replaced by the constant 0x200, listStyle
            // has no counterpart, and footer's bits 0xe000000 pass unshifted because adding
            // itemModifier and dropping listStyle cancel out.
            int shifted = changed << 3;
            screens.Screens.noteGridItem(itemModifier, padding, noteStyle, selected, onClick, onLongClick, trailingContent, labelItems, footerContent, composer,
                    shifted & 0x1c00000 | (shifted & 0x1c00 | (shifted & 0x70 | 0x200) | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted)
                    | changed & 0xe000000);
            composer.endGroup(false);
        } else if (Intrinsics.areEqual(listStyle, notestyle.ColumnStyle.instance)) {
            composer.startReplaceableGroup(-226744454);
            int shifted = changed << 3;
            extensions.Modifiers.noteListItem(itemModifier, padding, noteStyle, selected, onClick, onLongClick, trailingContent, labelItems, footerContent, composer,
                    shifted & 0x1c00000 | (shifted & 0x70 | 0x200 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted)
                    | changed & 0xe000000);
            composer.endGroup(false);
        } else {
            // Any other style still opens and closes a keyed group so the slot shape matches the
            // other branches.
            composer.startReplaceableGroup(-226744054);
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NoteItemRestart(padding, noteStyle, selected, onClick, onLongClick, trailingContent, labelItems, listStyle, footerContent, changed, defaults, 1);
        }
    }

    /**
     * Carries out a focus request on target and reports whether it was granted, refreshing
     * target's focus events on success. Ordinals 0 and 2 are granted as they stand; ordinal 1
     * first clears the current active child without force and then activates target; ordinal 3
     * goes through the nearest focus-target ancestor via requestFocusForChild or, when there is
     * none, asks the host View for focus before activating target.
     */
    public static final boolean performRequestFocus(focus.FocusTarget target) {
        int ordinal = target.getState().ordinal();
        boolean granted = true;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    ui.ModifierNode self = target.node;
                    if (!self.attached) {
                        throw new IllegalStateException("visitAncestors called on an unattached node");
                    }
                    ui.ModifierNode ancestor = self.parent;
                    androidx.compose.ui.node.a_2 layoutNode = node.NodeUtils.requireLayoutNode(target);
                    ui.ModifierNode found;
                    // Walk up the ancestors to the nearest focus target
                    search: while (true) {
                        found = null;
                        if (layoutNode == null) {
                            break;
                        }
                        // Same ancestor search as in requestFocusResult: chains without bit 0x400
                        // below their head are passed over and delegating nodes are looked
                        // through.
                        if ((((ui.ModifierNode) layoutNode.M.head).aggregateChildKindSet & 0x400) != 0) {
                            for (; ancestor != null; ancestor = ancestor.parent) {
                                if ((ancestor.kindSet & 0x400) != 0) {
                                    found = ancestor;
                                    vectors.NodeVector stack = null;
                                    while (found != null) {
                                        if (found instanceof focus.FocusTarget) {
                                            break search;
                                        }
                                        if ((found.kindSet & 0x400) != 0 && found instanceof node.DelegatingNode) {
                                            ui.ModifierNode delegate = ((node.DelegatingNode) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x400) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new vectors.NodeVector(new ui.ModifierNode[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = node.NodeUtils.pop(stack);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.q();
                        if (layoutNode != null) {
                            chains.NodeChain chain = layoutNode.M;
                            if (chain != null) {
                                ancestor = (node.ChainTail) chain.tail;
                                continue;
                            }
                        }
                        ancestor = null;
                    }
                    focus.FocusTarget parentTarget = (focus.FocusTarget) found;
                    if (parentTarget != null) {
                        FocusState previous = parentTarget.getState();
                        granted = requestFocusForChild(parentTarget, target);
                        // The parent's events are refreshed only when the grant changed its state;
                        // a parent whose state stayed the same is left alone.
                        if (granted && previous != parentTarget.getState()) {
                            extensions.Modifiers.refreshFocusEvents(parentTarget);
                        }
                    } else {
                        node.OwnerRef ownerRef = target.coordinator;
                        androidx.compose.ui.node.a_2 ownerNode;
                        View view;
                        // A target with no focus-target ancestor needs the host View; if any link
                        // from coordinator through its layoutNode to y is null, the call throws
                        // "Owner not initialized."
                        if (ownerRef == null || (ownerNode = ownerRef.layoutNode) == null || (view = ownerNode.y) == null) {
                            throw new IllegalStateException("Owner not initialized.");
                        }
                        // If the View refuses focus the request is denied without touching
                        // target's state.
                        if (view.requestFocus()) {
                            activateFocus(target);
                        } else {
                            granted = false;
                        }
                    }
                }
            } else {
                focus.FocusTarget child = support.Helpers.activeChild(target);
                // A missing active child counts as cleared; otherwise clearFocus runs without
                // force but with event refresh, and a refusal denies the request.
                if (child != null ? clearFocus(child, false, true) : true) {
                    activateFocus(target);
                } else {
                    granted = false;
                }
            }
        }
        if (granted) {
            extensions.Modifiers.refreshFocusEvents(target);
        }
        return granted;
    }

    /**
     * Volume form of noteItem: the same grid or list choice on listStyle, with volume passed where
     * noteItem passes labelItems and noteitems.Slots.volumeFooter in the footer position. It has
     * no defaults word, so selected and trailing are passed as given.
     */
    public static final void volumeNoteItem(PaddingValues padding, notestyle.NoteStyle noteStyle, boolean selected, functions.Function1 onClick, functions.Function1 onLongClick, functions.Function2 trailing, audio.Volume volume, notestyle.ListStyle listStyle,
            functions.Function2 footer, Composer composer, int changed) {
        Intrinsics.checkParameter("noteStyle", noteStyle);
        Intrinsics.checkParameter("onClick", onClick);
        Intrinsics.checkParameter("onLongClick", onLongClick);
        Intrinsics.checkParameter("volume", volume);
        composer.startRestartGroup(-1069932901);
        notestyle.GridStyle grid = notestyle.GridStyle.instance;
        lambdas.ComposableLambda volumeFooter = noteitems.Slots.volumeFooter;
        ui.Modifier itemModifier = itemListModifier(composer);
        if (Intrinsics.areEqual(listStyle, grid)) {
            composer.startReplaceableGroup(-226746381);
            // The flag shift matches noteItem's: one slot up for the inserted itemModifier, the
            // constant 0x200 for noteStyle, and changed & 0xe000000 passed as it is for the footer
            // slot.
            int shifted = changed << 3;
            screens.Screens.volumeGridItem(itemModifier, padding, noteStyle, selected, onClick, onLongClick, trailing, volume, volumeFooter, composer,
                    shifted & 0x1c00000
                    | (0x380000 & shifted | (0x70000 & shifted | (0xe000 & shifted | (shifted & 0x70 | 0x200 | shifted & 0x1c00))))
                    | changed & 0xe000000);
            composer.endGroup(false);
        } else if (Intrinsics.areEqual(listStyle, notestyle.ColumnStyle.instance)) {
            composer.startReplaceableGroup(-226745942);
            int shifted = changed << 3;
            extensions.Modifiers.volumeListItem(itemModifier, padding, noteStyle, selected, onClick, onLongClick, trailing, volume, volumeFooter, composer,
                    shifted & 0x1c00000
                    | (0x380000 & shifted | (0x70000 & shifted | (0xe000 & shifted | (shifted & 0x70 | 0x200 | shifted & 0x1c00))))
                    | changed & 0xe000000);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-226745540);
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VolumeItemRestart(padding, noteStyle, selected, onClick, onLongClick, trailing, volume, listStyle, volumeFooter, changed);
        }
    }

    /**
     * Reads every remaining row of cursor, from its current position, into ForeignKeySequence
     * values built from the id, seq, from and to columns, and returns them sorted by their natural
     * ordering. Column indexes are looked up once before the loop, and the cursor is not closed
     * here, so the caller keeps ownership of it.
     */
    public static final List readForeignKeySequences(Cursor cursor) {
        int idColumnIndex = cursor.getColumnIndex("id");
        int seqColumnIndex = cursor.getColumnIndex("seq");
        int fromColumnIndex = cursor.getColumnIndex("from");
        int toColumnIndex = cursor.getColumnIndex("to");
        builders.ListBuilder builder = new builders.ListBuilder();
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumnIndex);
            int sequence = cursor.getInt(seqColumnIndex);
            String from = cursor.getString(fromColumnIndex);
            Intrinsics.checkExpression("cursor.getString(fromColumnIndex)", from);
            String to = cursor.getString(toColumnIndex);
            Intrinsics.checkExpression("cursor.getString(toColumnIndex)", to);
            builder.add(new schema.ForeignKeySequence(id, sequence, from, to));
        }
        // buildList seals the builder first, and sorted returns a new list, so the sealed builder
        // itself is never reordered.
        return kotlin.collections.CollectionsKt.sorted((Iterable) buildList(builder));
    }

    /**
     * Packs two floats into one long, x's raw bits in the high 32 bits and y's in the low 32: x
     * 1.0f (0x3F800000) and y 2.0f (0x40000000) give 0x3F80000040000000. Raw bits keep NaN bit
     * patterns as they are.
     */
    public static final long packOffset(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        // The & 0xffffffffL drops the sign extension of y's int bits; without it a negative y such
        // as -1.0f (0xBF800000) would fill the high word with ones and wipe out x.
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
        int marker = geometry.Offsets.base;
        return packed;
    }

    public static final schema.IndexInfo readIndex(sqlite.Database database, String name, boolean unique) {
        Cursor cursor = database.query("PRAGMA index_xinfo(`" + name + "`)");
        missing: {
            schema.IndexInfo index;
            try {
                int seqnoColumnIndex = cursor.getColumnIndex("seqno");
                int cidColumnIndex = cursor.getColumnIndex("cid");
                int nameColumnIndex = cursor.getColumnIndex("name");
                int descColumnIndex = cursor.getColumnIndex("desc");
                if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
                    break missing;
                }
                TreeMap columnsMap = new TreeMap<>();
                TreeMap ordersMap = new TreeMap<>();
                while (cursor.moveToNext()) {
                    // Rows with a negative cid are skipped, so only entries that name a table
                    // column end up in the lists.
                    if (cursor.getInt(cidColumnIndex) < 0) {
                        continue;
                    }
                    int seqno = cursor.getInt(seqnoColumnIndex);
                    String columnName = cursor.getString(nameColumnIndex);
                    // Any desc value above 0 means "DESC"; 0 gives "ASC".
                    String order = cursor.getInt(descColumnIndex) > 0 ? "DESC" : "ASC";
                    Integer key = seqno;
                    Intrinsics.checkExpression("columnName", columnName);
                    // Both TreeMaps are keyed by seqno, so columns and orders come out in index
                    // order and stay aligned: seqno 1 → "b" and seqno 0 → "a" give columns [a, b]
                    // whatever the row order, and a repeated seqno keeps the last row.
                    columnsMap.put(key, columnName);
                    ordersMap.put(seqno, order);
                }
                Collection columnValues = columnsMap.values();
                Intrinsics.checkExpression("columnsMap.values", columnValues);
                List columns = kotlin.collections.CollectionsKt.toList((Iterable) columnValues);
                Collection orderValues = ordersMap.values();
                Intrinsics.checkExpression("ordersMap.values", orderValues);
                List orders = kotlin.collections.CollectionsKt.toList((Iterable) orderValues);
                index = new schema.IndexInfo(name, unique, columns, orders);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(cursor, e);
                }
            }
            kotlin.io.CloseableKt.closeFinally(cursor, null);
            return index;
        }
        kotlin.io.CloseableKt.closeFinally(cursor, null);
        return null;
    }

    /**
     * Composes a clickable text chip: a selected chip gets the selectedContainer background and
     * the selectedLabel style in onSelectedContainer colour, an unselected one a transparent
     * background and the label style in unselectedContent colour. The chip is clipped to the large
     * shape before background and click are applied, and the click wrapper (WrappedAction variant
     * 27) is remembered per onClick.
     */
    public static final void selectableChip(ui.Modifier modifier, boolean selected, String text, functions.Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkParameter("modifier", modifier);
        Intrinsics.checkParameter("text", text);
        Intrinsics.checkParameter("onClick", onClick);
        composer.startRestartGroup(-1814048711);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(text) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(onClick) ? 2048 : 1024;
        }
        // Skipping needs all four parameters reported unchanged: 2 + 16 + 128 + 1024 = 1170 for
        // modifier, selected, text and onClick.
        if ((dirty & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-2064287699);
            long background = selected ? ((ColorScheme) composer.consume(ColorSchemes.local)).selectedContainer : graphics.Colors.transparent;
            composer.endGroup(false);
            TextStyle style;
            if (selected) {
                composer.startReplaceableGroup(-2064287521);
                style = TextStyle.copy(((Typography) composer.consume(Typographies.local)).selectedLabel, ((ColorScheme) composer.consume(ColorSchemes.local)).onSelectedContainer, null, 262142);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2064287397);
                style = TextStyle.copy(((Typography) composer.consume(Typographies.local)).label, ((ColorScheme) composer.consume(ColorSchemes.local)).unselectedContent, null, 262142);
                composer.endGroup(false);
            }
            ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.a(extensions.Modifiers.clip(modifier, ((Shapes) composer.consume(ShapeLocals.local)).large), background, RectShapes.rectangle);
            composer.startReplaceableGroup(1157296644);
            boolean clickChanged = composer.changed(onClick);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == runtime.Composers.empty) {
                clickValue = new labels.WrappedAction(onClick, 27);
                composer.updateRememberedValue(clickValue);
            }
            composer.endGroup(false);
            ui.Modifier chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(backgroundModifier, false, null,
                    (functions.Function0) clickValue, 7), ComposeResources.dimension(2131165998, composer));
            composer.startReplaceableGroup(693286680);
            layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(layouts.Arrangements.start, ui.Alignments.top, composer);
            composer.startReplaceableGroup(-1323940314);
            density.Density rowDensity = (density.Density) composer.consume(c0_2.e);
            density.LayoutDirection rowDirection = (density.LayoutDirection) composer.consume(c0_2.k);
            z0_2 rowConfig = (z0_2) composer.consume(c0_2.p);
            node.UiNode.companion.getClass();
            node.NodeFactory constructor = node.NodeSetters.constructor;
            lambdas.ComposableLambda rowContent = Materializers.materializerOf(chipModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            runtime.Runtime.update(node.NodeSetters.setMeasurePolicy, composer, rowPolicy);
            runtime.Runtime.update(node.NodeSetters.setDensity, composer, rowDensity);
            runtime.Runtime.update(node.NodeSetters.setLayoutDirection, composer, rowDirection);
            B2_2.v(0, rowContent, ComposerExtras.updater(composer, rowConfig, node.NodeSetters.setViewConfiguration, composer), composer, 2058660585);
            composer.startReplaceableGroup(-678309503);
            // dirty >> 6 & 0xe moves text's flags from the third slot (0x380) to the first, where
            // Texts.text takes its string.
            Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, dirty >> 6 & 0xe, 0,
                    32766);
            B2_2.w(composer, false, false, true, false);
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new chips.ChipRestart(modifier, selected, text, onClick, changed);
        }
    }

    /**
     * Returns a modifier remembered under two nested groups, built once from the FillElement,
     * dimens.Dimens.itemPadding on both axes and the string "item_list"; both groups opened by
     * startGroups are closed before returning.
     */
    public static final ui.Modifier itemListModifier(Composer composer) {
        Object remembered = keys.GroupKeys.startGroups(composer, -1910208461, 2036207654);
        if (remembered == runtime.Composers.empty) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float itemPadding = dimens.Dimens.itemPadding;
            remembered = H_2.z(androidx.compose.foundation.layout.a_2.j(fillMaxSize, itemPadding, itemPadding), "item_list");
            composer.updateRememberedValue(remembered);
        }
        ui.Modifier modifier = (ui.Modifier) remembered;
        composer.endGroup(false);
        composer.endGroup(false);
        return modifier;
    }

    /**
     * Composes one keyed item by having holder provide key with a content lambda over index,
     * provider and key. The body is skipped only when all four parameters report unchanged, which
     * sums to 1170 with 2, 16, 128 and 1024.
     */
    public static final void keyedItem(app.notes.ui.ItemProvider provider, saveable.StateHolder holder, int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(provider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(holder) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInt(index) ? 256 : 128;
        }
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.changed(key) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            holder.provide(key, lambdas.ComposableLambdas.create(composer, 980966366, new restart.RestartLambda(index, provider, key)), composer, 568);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.notes.ui.ItemRestart(provider, holder, index, key, changed);
        }
    }

    /**
     * Runs a whole focus request inside the owner's focus transaction: any ongoing transaction is
     * cancelled first, the request is checked with requestFocusResult (direction 7) and, when the
     * mapped ordinal is 0, carried out by performRequestFocus. Ordinal 2 counts as granted without
     * changes, ordinals 1 and 3 as refused, and the transaction is committed in finally on every
     * path, the early return included.
     */
    public static final boolean requestFocus(focus.FocusTarget target) {
        transactions.FocusTransactions manager = ((focus.FocusOwnerImpl) node.NodeUtils.requireOwner(target).getFocusOwner()).transactions;
        boolean granted;
        try {
            if (manager.ongoing) {
                transactions.FocusTransactions.cancel(manager);
            }
            granted = true;
            manager.ongoing = true;
            int resultOrdinal = keys.GroupKeys.ordinalOf(requestFocusResult(target, 7));
            if (resultOrdinal != 0) {
                if (resultOrdinal != 1) {
                    if (resultOrdinal == 2) {
                        return granted;
                    }
                    if (resultOrdinal != 3) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                }
                granted = false;
            } else {
                granted = performRequestFocus(target);
            }
        } finally {
            transactions.FocusTransactions.commit(manager);
        }
        return granted;
    }

    public static String positionMessage(int index, int size, String description) {
        if (index < 0) {
            // A negative index wins over a negative size: with index -1 and size -5 the
            // negative-index text is returned instead of an exception.
            return support.Helpers.format("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            // Only reached for a non-negative index with a negative size, which is reported as an
            // argument error rather than formatted.
            throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(size).toString());
        }
        // Otherwise the index is taken to exceed size, and the template is filled with
        // description, index and size.
        return support.Helpers.format("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    /**
     * Gives focus to child through its direct focus-target parent, activating ancestors as needed,
     * and returns whether it succeeded. The nearest focus-target ancestor of child must be parent,
     * or IllegalStateException follows. Then parent's state decides: ordinal 0 activates child and
     * makes parent ActiveParent; ordinal 1 first clears the current active child without force;
     * ordinal 2 refuses; ordinal 3 first obtains focus for parent, from its own focus-target
     * parent or from the host View, and then retries.
     */
    public static final boolean requestFocusForChild(focus.FocusTarget parent, focus.FocusTarget child) {
        ui.ModifierNode childNode = child.node;
        if (!childNode.attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        ui.ModifierNode ancestor = childNode.parent;
        androidx.compose.ui.node.a_2 layoutNode = node.NodeUtils.requireLayoutNode(child);
        boolean granted;
        ui.ModifierNode grandParentFound;
        ui.ModifierNode focusAncestor;
        // Walk up the ancestors to the nearest focus target
        search: while (true) {
            granted = false;
            grandParentFound = null;
            if (layoutNode == null) {
                focusAncestor = null;
                break;
            }
            if ((((ui.ModifierNode) layoutNode.M.head).aggregateChildKindSet & 0x400) != 0) {
                for (; ancestor != null; ancestor = ancestor.parent) {
                    if ((ancestor.kindSet & 0x400) != 0) {
                        focusAncestor = ancestor;
                        vectors.NodeVector stack = null;
                        while (focusAncestor != null) {
                            if (focusAncestor instanceof focus.FocusTarget) {
                                break search;
                            }
                            if ((focusAncestor.kindSet & 0x400) != 0 && focusAncestor instanceof node.DelegatingNode) {
                                ui.ModifierNode delegate = ((node.DelegatingNode) focusAncestor).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            focusAncestor = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new vectors.NodeVector(new ui.ModifierNode[16]);
                                            }
                                            if (focusAncestor != null) {
                                                stack.add(focusAncestor);
                                                focusAncestor = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            focusAncestor = node.NodeUtils.pop(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                chains.NodeChain chain = layoutNode.M;
                if (chain != null) {
                    ancestor = (node.ChainTail) chain.tail;
                    continue;
                }
            }
            ancestor = null;
        }
        // areEqual on the found node means any other target passed as parent, even an ancestor
        // further up, fails here.
        if (!Intrinsics.areEqual(focusAncestor, parent)) {
            throw new IllegalStateException("Non child node cannot request focus.");
        }
        int ordinal = parent.getState().ordinal();
        FocusState activeParent = FocusState.ActiveParent;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    ui.ModifierNode parentNode = parent.node;
                    if (!parentNode.attached) {
                        throw new IllegalStateException("visitAncestors called on an unattached node");
                    }
                    ui.ModifierNode parentAncestor = parentNode.parent;
                    androidx.compose.ui.node.a_2 parentLayoutNode = node.NodeUtils.requireLayoutNode(parent);
                    parentSearch: while (parentLayoutNode != null) {
                        if ((((ui.ModifierNode) parentLayoutNode.M.head).aggregateChildKindSet & 0x400) != 0) {
                            for (; parentAncestor != null; parentAncestor = parentAncestor.parent) {
                                if ((parentAncestor.kindSet & 0x400) != 0) {
                                    ui.ModifierNode candidate = parentAncestor;
                                    vectors.NodeVector stack = null;
                                    while (candidate != null) {
                                        if (candidate instanceof focus.FocusTarget) {
                                            grandParentFound = candidate;
                                            break parentSearch;
                                        }
                                        if ((candidate.kindSet & 0x400) != 0 && candidate instanceof node.DelegatingNode) {
                                            ui.ModifierNode delegate = ((node.DelegatingNode) candidate).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x400) != 0) {
                                                    if (++count == 1) {
                                                        candidate = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new vectors.NodeVector(new ui.ModifierNode[16]);
                                                        }
                                                        if (candidate != null) {
                                                            stack.add(candidate);
                                                            candidate = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        candidate = node.NodeUtils.pop(stack);
                                    }
                                }
                            }
                        }
                        parentLayoutNode = parentLayoutNode.q();
                        if (parentLayoutNode != null) {
                            chains.NodeChain chain = parentLayoutNode.M;
                            if (chain != null) {
                                parentAncestor = (node.ChainTail) chain.tail;
                                continue;
                            }
                        }
                        parentAncestor = null;
                    }
                    focus.FocusTarget grandParent = (focus.FocusTarget) grandParentFound;
                    if (grandParent == null) {
                        node.OwnerRef ownerRef = parent.coordinator;
                        androidx.compose.ui.node.a_2 ownerNode;
                        View view;
                        if (ownerRef == null || (ownerNode = ownerRef.layoutNode) == null || (view = ownerNode.y) == null) {
                            throw new IllegalStateException("Owner not initialized.");
                        }
                        // When the View takes focus, parent becomes Active and the recursive call
                        // then handles parent in its new state.
                        if (view.requestFocus()) {
                            parent.setState(FocusState.Active);
                            return requestFocusForChild(parent, child);
                        }
                    }
                    // A null grandparent reaches this point only after the View refused focus, and
                    // the request then returns false.
                    if (grandParent != null && requestFocusForChild(grandParent, parent)) {
                        granted = requestFocusForChild(parent, child);
                        // Once the grandparent has granted focus to parent, the inner request must
                        // have left parent as ActiveParent; any other state throws "Deactivated
                        // node is focused".
                        if (parent.getState() != activeParent) {
                            throw new IllegalStateException("Deactivated node is focused");
                        }
                        if (granted) {
                            extensions.Modifiers.refreshFocusEvents(grandParent);
                        }
                        return granted;
                    }
                    return granted;
                }
                return granted;
            }
            // activeChild is read twice, once to check the invariant and once to get the child to
            // clear; a refused clear returns false and leaves both states unchanged.
            if (support.Helpers.activeChild(parent) == null) {
                throw new IllegalArgumentException("ActiveParent with no focused child");
            }
            focus.FocusTarget activeChild = support.Helpers.activeChild(parent);
            if (activeChild != null ? !clearFocus(activeChild, false, true) : false) {
                return granted;
            }
            activateFocus(child);
        } else {
            activateFocus(child);
            parent.setState(activeParent);
        }
        return true;
    }

    /**
     * Seals builder: one with a backing list fails with IllegalStateException, checkMutable runs
     * before readOnly is set, and an empty builder is swapped for the shared ListBuilder.empty, so
     * every empty result is the same instance.
     */
    public static builders.ListBuilder buildList(builders.ListBuilder builder) {
        if (builder.backing != null) {
            throw new IllegalStateException();
        }
        builder.checkMutable();
        builder.readOnly = true;
        return builder.length <= 0 ? builders.ListBuilder.empty : builder;
    }

    /**
     * Returns the first index in [start, end) whose character is neither tab nor space, or end if
     * there is none; "  ab" with 0 and 4 gives 2, and start ≥ end returns end without reading.
     */
    public static int skipSpacesForward(CharSequence sequence, int start, int end) {
        for (; start < end; start++) {
            char charAt = sequence.charAt(start);
            if (charAt != '\t' && charAt != ' ') {
                return start;
            }
        }
        return end;
    }

    /**
     * Scans down from start to end inclusive for the last character that is neither tab nor space
     * and returns end - 1 when there is none; "ab  " with start 3 and end 0 gives 1, and an
     * all-space range with end 0 gives -1.
     */
    public static int skipSpacesBackward(CharSequence sequence, int start, int end) {
        for (; start >= end; start--) {
            char charAt = sequence.charAt(start);
            if (charAt != '\t' && charAt != ' ') {
                return start;
            }
        }
        return end - 1;
    }

    /**
     * Accepts 0 ≤ index < size and throws otherwise: a negative index gives an
     * IndexOutOfBoundsException with the negative text, a non-negative index with a negative size
     * an IllegalArgumentException, and any other index the "must be less than size" text, as for
     * index 3 with size 3.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = new StringBuilder(26).append("negative size: ").append(size).toString();
                throw new IllegalArgumentException(sizeMessage);
            }
            message = support.Helpers.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = support.Helpers.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Unlike checkElementIndex, index == size passes here, so index 3 with size 3 is accepted.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(positionMessage(index, size, "index"));
        }
    }

    /**
     * Valid when 0 ≤ start ≤ end ≤ size. The message blames start first, then end, then their
     * order: start 2, end 1, size 5 passes both range tests and reports end below start, while
     * start 6, end 7, size 5 reports start.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? support.Helpers.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : positionMessage(end, size, "end index") : positionMessage(start, size, "start index"));
        }
    }

    /**
     * Clears focus from target and the active chain below it and returns whether it did. Ordinal 0
     * becomes Inactive; ordinal 1 first clears its active child and keeps its state if that fails;
     * ordinal 2 changes only when forced; ordinal 3 returns true with no change. Focus events are
     * refreshed only when refreshEvents is true and the state was changed.
     */
    public static final boolean clearFocus(focus.FocusTarget target, boolean forced, boolean refreshEvents) {
        int ordinal = target.getState().ordinal();
        FocusState inactive = FocusState.Inactive;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // Without force a node in state ordinal 2 keeps its state and the call reports
                    // false, which performRequestFocus and requestFocusForChild treat as a refused
                    // request.
                    if (forced) {
                        target.setState(inactive);
                        if (refreshEvents) {
                            extensions.Modifiers.refreshFocusEvents(target);
                            return forced;
                        }
                    }
                    return forced;
                }
                if (ordinal != 3) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            } else {
                focus.FocusTarget child = support.Helpers.activeChild(target);
                // The child is cleared with the same forced and refreshEvents values; a refusal
                // anywhere down the chain returns false and leaves this node's state as it was.
                if (child != null ? !clearFocus(child, forced, refreshEvents) : false) {
                    forced = false;
                    return forced;
                }
                target.setState(inactive);
                if (refreshEvents) {
                    extensions.Modifiers.refreshFocusEvents(target);
                }
            }
        } else {
            target.setState(inactive);
            if (refreshEvents) {
                extensions.Modifiers.refreshFocusEvents(target);
            }
        }
        forced = true;
        return forced;
    }

    /**
     * From here on the instance members form the subclass contract; only createComponent,
     * getViewOffset, getDefaultState and onViewCaptured have bodies.
     */
    public abstract Intent createIntent(Context context, Object input);

    public abstract int getMinHeight();

    public abstract int getMaxHeight();

    public abstract int getMinWidth();

    public abstract int getMaxWidth();

    public abstract int getChildPosition(View child);

    public abstract int getBehaviorIndex(CoordinatorLayout parent);

    public abstract int getDefaultDragState();

    /**
     * The base version only checks that context is non-null and returns null, so callers must
     * handle a null result unless a subclass overrides it.
     */
    public factory.SyncResult createComponent(Context context, Object input) {
        Intrinsics.checkParameter("context", context);
        return null;
    }

    public int getViewOffset(View view) {
        return 0;
    }

    public int getDefaultState() {
        return 0;
    }

    public abstract boolean shouldDismiss(float velocity);

    public abstract boolean isDraggable(View child);

    public abstract boolean isFlingDismiss(float velocityX, float velocityY);

    public void onViewCaptured(View view, int pointerId) {}

    public abstract void onStateChanged(int state);

    public abstract void onPositionChanged(View view, int left, int top);

    public abstract void onViewReleased(View view, float velocityX, float velocityY);

    public abstract Object parseActivityResult(Intent intent, int resultCode);

    public abstract boolean canSettle(View view, float velocity);

    public abstract int getMarginStart(ViewGroup.MarginLayoutParams params);

    public abstract float getStartOffset(int width);

    public abstract boolean tryCaptureView(View child, int pointerId);

    public abstract void applyMargins(ViewGroup.MarginLayoutParams params, int start, int end);

    public abstract int clampX(View child, int left);

    public abstract int clampY(View child, int top);

    /**
     * A text button that runs onClick, composed only while visible. Bit 2 of defaults means the
     * modifier was left out.
     */
    public static void sheetHost(boolean visible, Object modifier, String text, kotlin.jvm.functions.Function0 onClick,
            P.Composer composer, int changed, int defaults) {
        P.o_2 c = (P.o_2) composer;
        c.startReplaceableGroup(-1152392707);
        // The group is opened and closed whether or not the button is composed, which keeps the
        // composer's groups balanced when visible toggles.
        if (visible) {
            uitree.Ui.button(c, onClick, (defaults & 2) != 0 ? null : modifier, true,
                    (kotlin.jvm.functions.Function0) () -> uitree.Ui.text(c, text, null));
        }
        c.endReplaceableGroup(false);
    }

    /** A whole number without its fraction (2.0 shows as "2"), any other value as its text. */
    public static String formatValue(Object value) {
        // Any Number qualifies, so an Integer 5, a Long 5 and a Double 5.0 all give "5", while 2.5
        // stays "2.5".
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            // NaN fails the rint comparison and infinities are excluded, so they fall through to
            // "NaN" and "Infinity"; -0.0 passes and prints as "0".
            if (number == Math.rint(number) && !Double.isInfinite(number)) {
                return Long.toString((long) number);
            }
        }
        return String.valueOf(value);
    }

    /**
     * The sheets calendar's header (CalendarTopComponent): calendarHeader(modifier, config, mode, navigationDisabled,
     * previousEnabled, nextEnabled, cameraDate, onPrevious, onNext, monthSelectable, yearSelectable,
     * onMonthSelection, onYearSelection): the arrows (shown while the days show, clickable while enabled), and the
     * month and the year shown, which open their selections while selectable.
     */
    public static void calendarHeader(Object modifier, calendarmodel.CalendarState config,
            calendarmodel.CalendarMode mode, boolean navigationDisabled, boolean previousEnabled, boolean nextEnabled,
            java.time.LocalDate cameraDate, kotlin.jvm.functions.Function0 onPrevious,
            kotlin.jvm.functions.Function0 onNext, boolean monthSelectable, boolean yearSelectable,
            kotlin.jvm.functions.Function0 onMonthSelection, kotlin.jvm.functions.Function0 onYearSelection,
            P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.R(-1226414735);
        // Both arrows are composed only while navigation is not disabled; previousEnabled and
        // nextEnabled then only decide whether each arrow accepts clicks, and only the previous
        // arrow receives modifier.
        if (!navigationDisabled) {
            uitree.Ui.button(c, onPrevious, modifier, previousEnabled,
                    (M8.n_2) (c2, f) -> uitree.Ui.icon(c2, "Previous month", null), c, 0);
        }
        // LLLL gives the stand-alone full month name in the default locale, and the year text is
        // getYear as a plain number, so a year below 1000 prints without padding.
        uitree.Ui.button(c, onMonthSelection, null, monthSelectable, (M8.n_2) (c2, f) -> uitree.Ui.text(c2,
                cameraDate.format(java.time.format.DateTimeFormatter.ofPattern("LLLL")), null), c, 0);
        uitree.Ui.button(c, onYearSelection, null, yearSelectable,
                (M8.n_2) (c2, f) -> uitree.Ui.text(c2, String.valueOf(cameraDate.getYear()), null), c, 0);
        if (!navigationDisabled) {
            uitree.Ui.button(c, onNext, null, nextEnabled, (M8.n_2) (c2, f) -> uitree.Ui.icon(c2, "Next month", null),
                    c, 0);
        }
        c.r(false);
    }

    /**
     * The sheets calendar's landscape header (CalendarTopLandscapeComponent): compactCalendarHeader(modifier, config,
     * mode, navigationDisabled, previousEnabled, nextEnabled, cameraDate, onPrevious, onNext, onMonthClick,
     * onYearClick): the arrows (shown while the days show, clickable while enabled), and the month and the year
     * shown, which switch to the month and the year selection and back.
     */
    public static void compactCalendarHeader(Object modifier, calendarmodel.CalendarState config,
            calendarmodel.CalendarMode mode, boolean navigationDisabled, boolean previousEnabled, boolean nextEnabled,
            java.time.LocalDate cameraDate, kotlin.jvm.functions.Function0 onPrevious,
            kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onMonthClick,
            kotlin.jvm.functions.Function0 onYearClick, P.Composer composer, int changed) {
        // Delegates with monthSelectable and yearSelectable both true, so in this form the month
        // and year buttons always accept clicks.
        calendarHeader(modifier, config, mode, navigationDisabled, previousEnabled, nextEnabled, cameraDate, onPrevious,
                onNext, true, true, onMonthClick, onYearClick, composer, changed);
    }

    /**
     * A list screen's items (itemList(padding, items, enabled, onClick, onLongClick, header, selection, style,
     * itemContent)): every item composes (a lazy list: nothing is measured), by itemContent when given, else as its
     * text; while enabled an item is a button that hands the item to onClick (a long click is not recorded by the
     * stand-in), selected items checked. The padding, header slot and style only lay it out.
     */
    public static void itemList(Object padding, listmodel.ListItems items, boolean enabled,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, Object header,
            Z.p_2 selection, listmodel.ListStyle style, Object itemContent, P.Composer composer, int changed,
            int defaults) {
        P.o_2 c = (P.o_2) composer;
        c.R(1457232871);
        uitree.Node list = new uitree.Node("group", null);
        // The list node is opened before the loop and closed in finally, so an exception from
        // itemContent still leaves the node stack balanced.
        uitree.Node.open(c, list);
        try {
            for (Object item : items.items) {
                // itemContent, when given, takes over every item even while enabled is false, and
                // selection is then not applied.
                if (itemContent != null) {
                    uitree.Ui.run(itemContent, item, c, 0);
                } else if (enabled) {
                    uitree.Node node = uitree.Ui.button(c, (M8.a_2) () -> onClick.invoke(item), null, true,
                            (M8.n_2) (c2, f) -> uitree.Ui.text(c2, String.valueOf(item), null), c, 0);
                    // A null selection leaves every item unchecked.
                    node.checked = selection != null && selection.contains(item);
                } else {
                    // Disabled items without itemContent become plain text, with no click and no
                    // checked mark.
                    uitree.Ui.text(c, String.valueOf(item), null);
                }
            }
        } finally {
            uitree.Node.close(c);
        }
        c.r(false);
    }

    /**
     * The label edit route under the name its restart block (app.sheet.ComposeLambda case 4, restart.RestartLambda
     * kind 4) calls: labelEditRoute.
     */
    public static final void renderLabelEditScreen(M8.Function0 navigateBack, LabelEditViewModel viewModel, P.Composer composer, int changed) {
        // The casts must match the runtime types passed; an argument of another type fails here
        // with ClassCastException before labelEditRoute runs.
        labelEditRoute((functions.Function0) navigateBack, viewModel, (Composer) composer, changed);
    }

    /**
     * The label selection route under the name its restart block (app.sheet.ComposeLambda case 5, restart.RestartLambda
     * kind 5) calls: labelSelectionRoute.
     */
    public static final void renderLabelSelectionScreen(M8.Function0 navigateBack, LabelSelectionViewModel viewModel, P.Composer composer, int changed) {
        // As with renderLabelEditScreen, a wrong runtime type fails at the cast, before
        // labelSelectionRoute runs.
        labelSelectionRoute((functions.Function0) navigateBack, viewModel, (Composer) composer, changed);
    }

    /**
     * The number pad under the name its restart block (app.sheet.ComposeLambda case 16, restart.RestartLambda kind 16)
     * calls: numberPad (X5.f_2 is the pad's state, keypad.KeypadState).
     */
    public static final void renderKeyboard(X5.f_2 state, List disabledKeys, P.Composer composer, int changed) {
        // state must be a keypad.KeypadState at run time, otherwise the cast throws before
        // numberPad starts its restart group.
        numberPad((keypad.KeypadState) state, disabledKeys, (Composer) composer, changed);
    }
}
