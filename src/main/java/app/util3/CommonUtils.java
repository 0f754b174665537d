/*
 * Collects static helpers that screens, focus handling, storage and markdown code call directly,
 * plus one abstract hook that subclasses fill. The direction helpers share one convention: an int
 * from View.FOCUS_LEFT/UP/RIGHT/DOWN, with any other value throwing, and isBetterCandidate builds
 * on overlapsInDirection and distanceInDirection. The markdown scanners advance a shared
 * CharScanner and report success as a boolean. visitAncestors calls getFocusState for each focus
 * event node it reaches, and renderToBitmap keeps its bitmap, canvas and drawer in static fields
 * of SharedHelpers. getItemKey and getItemContent resolve global indexes through getItemsSource.
 */
package app.util3;

import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;
import android.security.identity.PresentationSession;
import android.view.View;
import android.view.ViewGroup;

import androidx.biometric.y_2;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.c0_2;
import androidx.compose.ui.platform.z0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import arrangement.Arrangements;
import arrangement.HorizontalArrangement;
import arrangement.InsetValues;
import arrangement.RowPolicies;

import builders.Builders;

import calendar.CalendarConfig;
import calendar.CalendarData;
import calendar.CalendarSelection;

import checks.Comparisons;

import kotlin.io.CloseableKt;

import collectionbuilders.MapAccumulator;
import collectionbuilders.SetAccumulator;

import com.google.android.gms.internal.measurement.B2_2;
import com.solvevo.mivetix.feature.locksetup.LockSetupViewModel;

import composition.ComposeContext;
import composition.ComposeSlots;
import composition.EmptyMarker;
import composition.LocalKey;
import composition.NodeUpdater;
import composition.RestartScope;
import composition.SkippableUpdaters;

import datecells.DateCellsContent;

import datepicker.PickerRowContent;
import datepicker.PickerSlots;
import datepicker.WeekSpan;

import dimensions.SizeDimension;

import drawcache.CachedDrawScope;

import drawing.CanvasDrawer;
import drawing.DrawOps;
import drawing.DrawParams;

import elements.MarkdownElement;

import kotlin.collections.MapsKt;

import errors.UnmatchedBranchException;

import extras.EmptyExtras;
import extras.ExtrasBundle;

import factories.ModelFactory;

import fieldslots.PlaceholderSlot;

import flowstate.FlowStates;

import focus.FocusEventNode;
import focus.FocusStatus;
import focus.FocusTarget;

import functions.Fn0;
import functions.Fn1;
import functions.Fn2;

import geometry.CornerRadii;
import geometry.Offsets;
import geometry.RoundedRect;

import graphics.BitmapImage;
import graphics.CanvasWrapper;
import graphics.Colors;
import graphics.DrawCanvas;
import graphics.EmptyCanvasHolder;
import graphics.GraphicsFactory;
import graphics.OutlineShape;
import graphics.SolidBrush;

import gridscope.ContentTypeFunction;
import gridscope.EmptyGridContent;
import gridscope.GridItemInterval;
import gridscope.GridScope;
import gridscope.SpanFunction;
import gridscope.TextFieldRestart;

import handles.HandleAnchor;
import handles.HandleDrawRestart;
import handles.HandleDrawer;
import handles.HandleOffsets;
import handles.HandlePositionProvider;
import handles.HandleRestart;
import handles.HandleSizes;
import handles.SelectionHandles;

import helpers.CommonMath;

import java.security.Signature;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import keys.DayKeyFunction;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import lazygrid.AdaptiveColumns;
import lazygrid.DefaultColumns;
import lazygrid.GridLayouts;
import lazygrid.GridState;

import lazylist.DefaultItemKey;
import lazylist.HandleStyle;
import lazylist.Interval;
import lazylist.IntervalList;
import lazylist.ScreenBody;

import app.lockscreen.setup.LockSetupUiState;

import markdown.BlockQuoteElement;
import markdown.BulletListElement;
import markdown.CodeElement;
import markdown.DocumentElement;
import markdown.EmphasisElement;
import markdown.FencedCodeElement;
import markdown.HardBreakElement;
import markdown.HeadingElement;
import markdown.HtmlBlockElement;
import markdown.ImageElement;
import markdown.IndentedCodeElement;
import markdown.InlineHtmlElement;
import markdown.LinkDefinitionElement;
import markdown.LinkElement;
import markdown.ListItemElement;
import markdown.OrderedListElement;
import markdown.ParagraphElement;
import markdown.SoftBreakElement;
import markdown.StrikethroughElement;
import markdown.StrongEmphasisElement;
import markdown.TableBlockElement;
import markdown.TableBodyElement;
import markdown.TableCellElement;
import markdown.TableHeadElement;
import markdown.TableRowElement;
import markdown.TextElement;
import markdown.ThematicBreakElement;
import markdown.TreeLinks;
import markdown.TreeNode;

import material.ColorPalette;
import material.HandleContent;
import material.PaletteLocals;
import material.ScaffoldLayouts;
import material.SnackbarState;
import material.TextLabels;
import material.TypeScale;
import material.TypeScaleLocals;

import mdnodes.BlockQuoteNode;
import mdnodes.BulletListNode;
import mdnodes.CodeNode;
import mdnodes.CustomContentNode;
import mdnodes.DocumentNode;
import mdnodes.EmphasisNode;
import mdnodes.FencedCodeNode;
import mdnodes.HardBreakNode;
import mdnodes.HeadingNode;
import mdnodes.HtmlBlockNode;
import mdnodes.ImageNode;
import mdnodes.IndentedCodeNode;
import mdnodes.InlineHtmlNode;
import mdnodes.LinkDefinitionNode;
import mdnodes.LinkNode;
import mdnodes.ListItemNode;
import mdnodes.MarkdownNode;
import mdnodes.OrderedListNode;
import mdnodes.ParagraphNode;
import mdnodes.SoftBreakNode;
import mdnodes.StrongEmphasisNode;
import mdnodes.TextNode;
import mdnodes.ThematicBreakNode;

import measure.LayoutMaterializers;
import measure.MeasureRule;

import misc.Helpers;

import modelcallbacks.ModelCallback;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.ModifierDraws;
import modifiers.ModifierNode;
import modifiers.UiModifier;
import modifiers.VerticalAlign;

import nodechain.ModifierChain;

import nodes.DelegatingNodeBase;
import nodes.NodeConstructor;
import nodes.NodeKit;
import nodes.TailNode;
import nodes.UiNodeSetters;

import app.reminder.model.ReminderRepeat.Daily;
import app.reminder.model.ReminderRepeat.DoesNotRepeat;
import app.reminder.model.ReminderRepeat.Monthly;
import preferences.NoteStyle;
import notemodel.Repeat;
import app.reminder.model.ReminderRepeat.Weekly;

import noteslist.GridContent;
import noteslist.NotesListRestart;
import noteslist.VolumeListRestart;

import owners.OwnerLocals;

import paging.PagedItems;

import picker.PickerState;

import popups.PopupConfig;
import popups.Popups;

import primitives.SelectionCallback;
import primitives.UnsignedInt;
import primitives.UnsignedLong;

import ranges.TimeRange;

import restarts.RestartLambda;

import richtext.StyledText;
import richtext.TextRanges;
import richtext.TextStyleSpec;

import saveable.RegistryLocals;
import saveable.SaveRegistry;
import saveable.StateHolder;
import saveable.StateHolderInit;

import scanning.CharScanner;

import schema.ColumnInfo;
import schema.ForeignKeyInfo;
import schema.ForeignKeyRef;
import schema.IndexInfo;
import schema.TableSchema;

import screenactions.ScreenActions;

import screendata.ScreenData;

import screenstate.ScreenCallbacks;
import screenstate.ScreenUiState;

import secure.CryptoHolder;

import selectors.SelectorModel;

import shared.SharedHelpers;

import sizing.PixelDimension;
import sizing.UndefinedDimension;
import sizing.ViewSize;
import sizing.ViewSizeSource;

import snackbar.ScreenRestart;
import snackbar.SnackbarHostSlot;

import spacers.Spacers;

import sqlite.Database;

import strikethrough.StrikethroughNode;

import strings.StringConcat;

import switchmaps.AlignmentSwitchMap;

import tables.CellAlignment;
import tables.TableBlockNode;
import tables.TableBodyNode;
import tables.TableCellNode;
import tables.TableHeadNode;
import tables.TableRowNode;

import textdirection.Direction;
import textdirection.TextAlignment;

import textfields.FieldActions;
import textfields.FieldOptions;
import textfields.TextFieldCore;

import textinput.EditorValue;
import textinput.NoTransformation;
import textinput.ValueTransformation;

import timerange.TimeRangeRestart;

import tracking.ScreenTracker;

import units.LayoutDir;
import units.ScreenDensity;

import vectors.NodeVector;

import viewmodels.ViewModelFactories;

import volumes.Volume;

public abstract class CommonUtils {
    /**
     * Takes up to count characters that end at the selection start, which TextRanges.min reads out
     * of the packed selection long. With text "hello", the selection collapsed at 3 and count 5,
     * the start is max(0, 3 - 5) = 0, giving "hel".
     */
    public static final StyledText textBeforeCursor(EditorValue value, int count) {
        StyledText text = value.text;
        long selection = value.selection;
        return text.subSequence(Math.max(0, TextRanges.min(selection) - count), TextRanges.min(selection));
    }

    // Directions are View.FOCUS_LEFT (17), FOCUS_UP (33), FOCUS_RIGHT (66) and FOCUS_DOWN (130).
    public static boolean isCandidateInDirection(int direction, Rect source, Rect candidate) {
        // The nested checks pick the branch for the direction, and any other value throws. Each
        // branch asks whether the candidate lies further along the direction than the source. For
        // FOCUS_DOWN, the candidate's top must be below the source top (or at or below the source
        // bottom), and the candidate must end below the source bottom. Example: source 0..100 and
        // candidate 50..150 give 0 < 50 and 100 < 150, so true; a candidate at 50..90 fails
        // because it ends above the source bottom.
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    int top = source.top;
                    int candidateTop = candidate.top;
                    return (top < candidateTop || source.bottom <= candidateTop) && source.bottom < candidate.bottom;
                }
                // FOCUS_RIGHT applies the FOCUS_DOWN rule to the left and right edges.
                int left = source.left;
                int candidateLeft = candidate.left;
                return (left < candidateLeft || source.right <= candidateLeft) && source.right < candidate.right;
            }
            // FOCUS_UP mirrors FOCUS_DOWN: the candidate must reach above the source bottom (or
            // lie wholly above the source top) and its top must be above the source top.
            int bottom = source.bottom;
            int candidateBottom = candidate.bottom;
            return (bottom > candidateBottom || source.top >= candidateBottom) && source.top > candidate.top;
        }
        int right = source.right;
        int candidateRight = candidate.right;
        return (right > candidateRight || source.left >= candidateRight) && source.left > candidate.left;
    }

    /**
     * Returns true only when all eight radii, the x and y of every corner, equal the top-left x
     * radius, checked as top-left y, then top-right, bottom-right and bottom-left. The rectangle's
     * width and height are not looked at.
     */
    public static final boolean isCircle(RoundedRect rect) {
        float radius = CornerRadii.radiusX(rect.topLeftRadius);
        long topLeft = rect.topLeftRadius;
        if (radius == CornerRadii.radiusY(topLeft)) {
            float radius2 = CornerRadii.radiusX(topLeft);
            long topRight = rect.topRightRadius;
            if (radius2 == CornerRadii.radiusX(topRight) && CornerRadii.radiusX(topLeft) == CornerRadii.radiusY(topRight)) {
                float radius3 = CornerRadii.radiusX(topLeft);
                long bottomRight = rect.bottomRightRadius;
                if (radius3 == CornerRadii.radiusX(bottomRight) && CornerRadii.radiusX(topLeft) == CornerRadii.radiusY(bottomRight)) {
                    float radius4 = CornerRadii.radiusX(topLeft);
                    long bottomLeft = rect.bottomLeftRadius;
                    if (radius4 == CornerRadii.radiusX(bottomLeft) && CornerRadii.radiusX(topLeft) == CornerRadii.radiusY(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Weights stop by fraction and start by 1 - fraction, so fraction 0 gives start and 1 gives
     * stop; lerp(0, 10, 0.25) = 2.5. Fractions outside 0..1 extrapolate.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * The difference is scaled in double precision, passed to CommonMath.roundToInt, and start is
     * added afterwards, so lerpInt(0.5, 10, 20) passes 5.0 and adds 10. The fraction comes first
     * here, unlike in lerp.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return CommonMath.roundToInt((double) (stop - start) * fraction) + start;
    }

    /**
     * Measures the gap between the source's leading edge and the destination's facing edge, never
     * below 0. FOCUS_LEFT uses source.left - dest.right, FOCUS_UP uses source.top - dest.bottom,
     * FOCUS_RIGHT uses dest.left - source.right and FOCUS_DOWN uses dest.top - source.bottom.
     * Example for FOCUS_LEFT: source left 200 and dest right 150 give 50, while an overlapping
     * dest with right 250 gives max(0, -50) = 0.
     */
    public static int distanceInDirection(int direction, Rect source, Rect dest) {
        int near;
        int far;
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    near = dest.top;
                    far = source.bottom;
                } else {
                    near = dest.left;
                    far = source.right;
                }
            } else {
                near = source.top;
                far = dest.bottom;
            }
        } else {
            near = source.left;
            far = dest.right;
        }
        return Math.max(0, near - far);
    }

    /**
     * Returns a new Typeface only when all four conditions hold: API 31+, an adjustment that is
     * set (Integer.MAX_VALUE is the platform's undefined value), an adjustment that is nonzero,
     * and a given typeface. In every other case it returns null, so callers keep their own
     * typeface on null. The typeface's weight plus the adjustment goes to a helper together with
     * the bounds 1 and 1000, and italic is carried over.
     */
    public static Typeface adjustFontWeight(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Integer.MAX_VALUE
                && configuration.fontWeightAdjustment != 0 && typeface != null) {
            int weight = typeface.getWeight();
            return Typeface.create(typeface,
                    io.ktor.utils.io.x_2.c(configuration.fontWeightAdjustment + weight, 1, 1000), typeface.isItalic());
        }
        return null;
    }

    /**
     * Compares the centers across the direction of travel. FOCUS_UP and FOCUS_DOWN compare
     * horizontal centers, and FOCUS_LEFT and FOCUS_RIGHT fall through to the vertical centers at
     * the end. Example for FOCUS_UP: source left 0 width 100 has center 50 and dest left 80 width
     * 40 has center 100, so the result is 50. Integer division truncates odd sizes.
     */
    public static int centerDistanceInDirection(int direction, Rect source, Rect dest) {
        if (direction != 17) {
            if (direction == 33) {
                int left = source.left;
                int center = source.width() / 2 + left;
                int destLeft = dest.left;
                return Math.abs(center - (dest.width() / 2 + destLeft));
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                int left = source.left;
                int center = source.width() / 2 + left;
                int destLeft = dest.left;
                return Math.abs(center - (dest.width() / 2 + destLeft));
            }
        }
        int top = source.top;
        int center = source.height() / 2 + top;
        int destTop = dest.top;
        return Math.abs(center - (dest.height() / 2 + destTop));
    }

    /**
     * Only the exact upper-case strings GET and HEAD give false. Any other string, including a
     * lower-case "get", gives true.
     */
    public static final boolean isMethodWithBody(String method) {
        return !method.equals("GET") && !method.equals("HEAD");
    }

    // Reads the columns, foreign keys and indices of a table through SQLite PRAGMA queries.
    public static TableSchema readTableInfo(Database db, String tableName) {
        Cursor cursor = db.query("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        try {
            // A cursor that reports no columns yields an empty column map without any rows being
            // read.
            if (cursor.getColumnCount() <= 0) {
                columns = MapsKt.emptyMap();
            } else {
                int nameIndex = cursor.getColumnIndex("name");
                int typeIndex = cursor.getColumnIndex("type");
                int notNullIndex = cursor.getColumnIndex("notnull");
                int primaryKeyIndex = cursor.getColumnIndex("pk");
                int defaultValueIndex = cursor.getColumnIndex("dflt_value");
                MapAccumulator accumulator = new MapAccumulator();
                while (cursor.moveToNext()) {
                    String name = cursor.getString(nameIndex);
                    String type = cursor.getString(typeIndex);
                    // notnull arrives as 0 or 1. pk is kept as an int because SQLite numbers
                    // primary-key columns by their position in the key and uses 0 for other
                    // columns.
                    boolean notNull = cursor.getInt(notNullIndex) != 0;
                    int primaryKeyPosition = cursor.getInt(primaryKeyIndex);
                    String defaultValue = cursor.getString(defaultValueIndex);
                    accumulator.put(name, new ColumnInfo(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                }
                columns = accumulator.build();
            }
        } catch (Throwable e) {
            CloseableKt.closeFinally(cursor, e);
            throw e;
        }
        CloseableKt.closeFinally(cursor, null);

        Cursor keyCursor = db.query("PRAGMA foreign_key_list(`" + tableName + "`)");
        SetAccumulator foreignKeys;
        try {
            int idIndex = keyCursor.getColumnIndex("id");
            int seqIndex = keyCursor.getColumnIndex("seq");
            int tableIndex = keyCursor.getColumnIndex("table");
            int onDeleteIndex = keyCursor.getColumnIndex("on_delete");
            int onUpdateIndex = keyCursor.getColumnIndex("on_update");
            // The foreign key rows are read twice. readForeignKeyRefs collects every column pair
            // from the cursor, and moveToPosition(-1) then rewinds it so the first moveToNext
            // lands on row one again.
            List refs = SharedHelpers.readForeignKeyRefs(keyCursor);
            keyCursor.moveToPosition(-1);
            SetAccumulator accumulator = new SetAccumulator();
            while (keyCursor.moveToNext()) {
                // A key over several columns has one row per column, all with the same id and seq
                // 0, 1 and so on. Only the seq-0 row creates a ForeignKeyInfo, and its column
                // lists come from every ref with that id. Example: a two-column key with id 0
                // gives one ForeignKeyInfo whose from and to lists each hold two names.
                if (keyCursor.getInt(seqIndex) != 0) {
                    continue;
                }
                int id = keyCursor.getInt(idIndex);
                ArrayList columnNames = new ArrayList<>();
                ArrayList referenceColumnNames = new ArrayList<>();
                ArrayList<ForeignKeyRef> matching = new ArrayList<>();
                for (Object ref : (Iterable) refs) {
                    if (((ForeignKeyRef) ref).id == id) {
                        matching.add((ForeignKeyRef) ref);
                    }
                }
                for (ForeignKeyRef ref : matching) {
                    columnNames.add(ref.from);
                    referenceColumnNames.add(ref.to);
                }
                String table = keyCursor.getString(tableIndex);
                String onDelete = keyCursor.getString(onDeleteIndex);
                String onUpdate = keyCursor.getString(onUpdateIndex);
                accumulator.add(new ForeignKeyInfo(table, onDelete, onUpdate, columnNames, referenceColumnNames));
            }
            foreignKeys = Builders.build(accumulator);
        } catch (Throwable e) {
            CloseableKt.closeFinally(keyCursor, e);
            throw e;
        }
        CloseableKt.closeFinally(keyCursor, null);

        // indices stays null when the cursor lacks the name, origin or unique column. It also
        // stays null when readIndex returns null for any listed index, because the loop then
        // breaks and skips build, so the set is never partial.
        Cursor indexCursor = db.query("PRAGMA index_list(`" + tableName + "`)");
        SetAccumulator indices = null;
        try {
            int nameIndex = indexCursor.getColumnIndex("name");
            int originIndex = indexCursor.getColumnIndex("origin");
            int uniqueIndex = indexCursor.getColumnIndex("unique");
            if (nameIndex != -1 && originIndex != -1 && uniqueIndex != -1) {
                SetAccumulator accumulator = new SetAccumulator();
                boolean complete = true;
                while (indexCursor.moveToNext()) {
                    // SQLite reports origin "c" for indexes made with CREATE INDEX. Indexes that
                    // come from UNIQUE or PRIMARY KEY constraints ("u", "pk") are skipped.
                    if (!"c".equals(indexCursor.getString(originIndex))) {
                        continue;
                    }
                    String name = indexCursor.getString(nameIndex);
                    // Only the value 1 counts as unique.
                    boolean unique = indexCursor.getInt(uniqueIndex) == 1;
                    IndexInfo index = SharedHelpers.readIndex(db, name, unique);
                    if (index == null) {
                        complete = false;
                        break;
                    }
                    accumulator.add(index);
                }
                if (complete) {
                    indices = Builders.build(accumulator);
                }
            }
        } catch (Throwable e) {
            CloseableKt.closeFinally(indexCursor, e);
            throw e;
        }
        CloseableKt.closeFinally(indexCursor, null);
        return new TableSchema(tableName, columns, foreignKeys, indices);
    }

    /**
     * Requires the target's node to be attached, or it throws. The walk starts at that node and
     * follows parent links through its modifier chain, then moves to the layout node from q() and
     * resumes at the tail of that node's chain. The walk stops at the first node other than the
     * target that carries kind bit 0x400. Every node carrying 0x1000 met before that is expanded,
     * and each FocusEventNode found is handed the state that getFocusState computes for it.
     */
    public static final void visitAncestors(FocusTarget target) {
        ModifierNode self = target.node;
        if (!self.attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        androidx.compose.ui.node.a_2 layoutNode = NodeKit.requireLayoutNode(target);
        ModifierNode current = self;
        while (layoutNode != null) {
            // A chain whose head aggregate has neither 0x400 nor 0x1000 cannot contain a relevant
            // node, so its parent walk is skipped entirely.
            if ((((ModifierNode) layoutNode.M.head).aggregateKinds & 0x1400) != 0) {
                for (; current != null; current = current.parent) {
                    int kinds = current.kinds;
                    if ((kinds & 0x1400) != 0) {
                        // The target itself may carry 0x400 without ending the walk, because only
                        // other nodes with that bit end it.
                        if (current != self && (kinds & 0x400) != 0) {
                            return;
                        }
                        if ((kinds & 0x1000) != 0) {
                            // This is a depth-first walk over the node and its delegates. A
                            // delegating node with exactly one delegate carrying 0x1000 moves
                            // straight to that delegate without touching a stack. With two or more
                            // such delegates, the first match and every later one are pushed onto
                            // a NodeVector that is created only then.
                            ModifierNode node = current;
                            NodeVector stack = null;
                            while (node != null) {
                                if (node instanceof FocusEventNode) {
                                    FocusEventNode eventNode = (FocusEventNode) node;
                                    eventNode.onFocusEvent(getFocusState(eventNode));
                                } else if ((node.kinds & 0x1000) != 0 && node instanceof DelegatingNodeBase) {
                                    ModifierNode delegate = ((DelegatingNodeBase) node).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kinds & 0x1000) != 0) {
                                            if (++count == 1) {
                                                node = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (node != null) {
                                                    stack.add(node);
                                                    node = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // This is reached after a FocusEventNode, after a node that
                                // delegates nothing, or after a delegating node with zero or
                                // several matches. The next pending node is taken from the stack,
                                // which is still null if no branching happened.
                                node = NodeKit.pop(stack);
                            }
                        }
                    }
                }
            }
            // Moves on to the layout node returned by q(). The next pass starts from the tail of
            // that node's chain, so its parent walk covers the whole chain.
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                ModifierChain chain = layoutNode.M;
                if (chain != null) {
                    current = (TailNode) chain.tail;
                    continue;
                }
            }
            current = null;
        }
    }

    /**
     * The holder is restored or created through StateHolder.SAVER with no input keys, so one
     * holder belongs to this call site and survives state saving. The registry is reassigned from
     * the current local on every composition, rather than only at creation. The replaceable group
     * is closed with end(false) before returning.
     */
    public static final StateHolder rememberStateHolder(ComposeContext composer) {
        composer.startReplaceableGroup(15454635);
        StateHolder holder = (StateHolder) SizeDimension.restoreOrCreate(new Object[0], StateHolder.SAVER, StateHolderInit.CREATE, composer, 4);
        holder.registry = (SaveRegistry) composer.consume(RegistryLocals.localRegistry);
        composer.end(false);
        return holder;
    }

    /**
     * Scans a link destination and leaves the scanner after it, and the return value says whether
     * a destination was found; empty input fails at once. The bracketed form must close with '>'
     * on the same line, fails on a newline, on another unescaped '<' or at the end of input, and
     * consumes the '>' on success. After a backslash, the next character is consumed only when it
     * is escapable ASCII punctuation, so "<a\>b>" closes at the last '>'.
     */
    public static boolean parseLinkDestination(CharScanner scanner) {
        if (!scanner.hasNext()) {
            return false;
        }
        if (scanner.consume('<')) {
            while (scanner.hasNext()) {
                char c = scanner.peek();
                if (c == '\n' || c == '<') {
                    break;
                }
                if (c == '>') {
                    scanner.advance();
                    return true;
                }
                if (c != '\\') {
                    scanner.advance();
                    continue;
                }
                scanner.advance();
                // Only an escapable ASCII punctuation character is consumed after a backslash.
                switch (scanner.peek()) {
                    case '!': case '"': case '#': case '$': case '%': case '&': case '\'': case '(':
                    case ')': case '*': case '+': case ',': case '-': case '.': case '/':
                    case ':': case ';': case '<': case '=': case '>': case '?': case '@':
                    case '[': case '\\': case ']': case '^': case '_': case '`':
                    case '{': case '|': case '}': case '~':
                        scanner.advance();
                        break;
                    default:
                        break;
                }
            }
            return false;
        }
        // The bare form tracks parentheses. Each '(' adds a level and a 33rd open level fails;
        // each ')' closes a level; a ')' at depth 0 ends the destination without being consumed. A
        // space or control character also ends it and returns whether anything was consumed, and
        // the end of input returns true. Example: "a(b)c)" stops before the final ')' once depth
        // is back to 0.
        int depth = 0;
        boolean empty = true;
        while (scanner.hasNext()) {
            char c = scanner.peek();
            if (c == ' ') {
                return !empty;
            }
            if (c == '\\') {
                scanner.advance();
                switch (scanner.peek()) {
                    case '!': case '"': case '#': case '$': case '%': case '&': case '\'': case '(':
                    case ')': case '*': case '+': case ',': case '-': case '.': case '/':
                    case ':': case ';': case '<': case '=': case '>': case '?': case '@':
                    case '[': case '\\': case ']': case '^': case '_': case '`':
                    case '{': case '|': case '}': case '~':
                        scanner.advance();
                        break;
                    default:
                        break;
                }
            } else if (c == '(') {
                if (++depth > 32) {
                    return false;
                }
                scanner.advance();
            } else if (c == ')') {
                if (depth == 0) {
                    break;
                }
                depth--;
                scanner.advance();
            } else {
                if (Character.isISOControl(c)) {
                    return !empty;
                }
                scanner.advance();
            }
            empty = false;
        }
        return true;
    }

    /**
     * Advances over a link label up to, but not over, the closing ']' and returns true there or at
     * the end of input. An unescaped '[' inside returns false. Backslash escapes follow the same
     * punctuation rule as parseLinkDestination, so "a\]b]" stops at the second ']'.
     */
    public static boolean scanLinkLabel(CharScanner scanner) {
        while (scanner.hasNext()) {
            switch (scanner.peek()) {
                case '[':
                    return false;
                case '\\':
                    scanner.advance();
                    switch (scanner.peek()) {
                        case '!': case '"': case '#': case '$': case '%': case '&': case '\'': case '(':
                        case ')': case '*': case '+': case ',': case '-': case '.': case '/':
                        case ':': case ';': case '<': case '=': case '>': case '?': case '@':
                        case '[': case '\\': case ']': case '^': case '_': case '`':
                        case '{': case '|': case '}': case '~':
                            scanner.advance();
                            break;
                        default:
                            break;
                    }
                    continue;
                case ']':
                    return true;
                default:
                    scanner.advance();
                    continue;
            }
        }
        return true;
    }

    /**
     * Advances to the first unescaped end character without consuming it and returns true, and
     * also returns true when the input runs out. Only when end is ')' does an unescaped '(' return
     * false; for other end characters any text is accepted, and escaped characters never match
     * end.
     */
    public static boolean scanUntil(CharScanner scanner, char end) {
        while (scanner.hasNext()) {
            char c = scanner.peek();
            if (c == '\\') {
                scanner.advance();
                switch (scanner.peek()) {
                    case '!': case '"': case '#': case '$': case '%': case '&': case '\'': case '(':
                    case ')': case '*': case '+': case ',': case '-': case '.': case '/':
                    case ':': case ';': case '<': case '=': case '>': case '?': case '@':
                    case '[': case '\\': case ']': case '^': case '_': case '`':
                    case '{': case '|': case '}': case '~':
                        scanner.advance();
                        break;
                    default:
                        break;
                }
                continue;
            }
            if (c == end) {
                return true;
            }
            if (end == ')' && c == '(') {
                return false;
            }
            scanner.advance();
        }
        return true;
    }

    /**
     * Fills the grid scope in order. It first adds one weekday cell per DayOfWeek (seven items
     * keyed by DayKeyFunction). It then inserts an empty interval spanning WeekSpan(columnCount)
     * at position 1 of scope.intervals, which is right after the weekday interval when the scope
     * starts empty. Last come a header item under data.headerKey and a single item holding all
     * date cells under data.bodyKey.
     */
    public static final void buildDatePickerContent(GridScope scope, int columnCount, PickerState pickerState,
            CalendarSelection selection, CalendarConfig config, CalendarData data, LocalDate date,
            SelectorModel selector, LocalDate otherDate, PagedItems items, SelectionCallback callback) {
        DayOfWeek[] weeks = DayOfWeek.values();
        int length = weeks.length;
        DayKeyFunction keyFunction = new DayKeyFunction(1, weeks);
        PickerRowContent weekdayRow = new PickerRowContent(weeks, 0, data);
        scope.items(length, null, null, keyFunction, new ComposableBlock(weekdayRow, true, 407562193));
        WeekSpan span = new WeekSpan(columnCount);
        ComposableBlock emptySlot = PickerSlots.emptySlot;
        SpanFunction spanFunction = new SpanFunction(0, span);
        ContentTypeFunction contentType = new ContentTypeFunction(0, null);
        EmptyGridContent emptyContent = new EmptyGridContent(4);
        ComposableBlock emptyBlock = new ComposableBlock(emptyContent, true, -34608120);
        GridItemInterval interval = new GridItemInterval(null, spanFunction, contentType, emptyBlock);
        scope.intervals.add(1, interval);
        scope.hasSpans = true;
        PickerRowContent headerRow = new PickerRowContent(pickerState, 1, config);
        ComposableBlock headerBlock = new ComposableBlock(headerRow, true, -257757769);
        GridScope.item(scope, data.headerKey, headerBlock);
        DateCellsContent cells = new DateCellsContent(selection, data, date, config, otherDate, items, callback, pickerState, selector);
        ComposableBlock cellsBlock = new ComposableBlock(cells, true, -1593131498);
        GridScope.item(scope, data.bodyKey, cellsBlock);
    }

    /**
     * Each known Repeat subtype maps to a fixed lowercase key. Any other subtype throws
     * UnmatchedBranchException, so a new subtype needs its own branch here.
     */
    public static String repeatTypeToString(Repeat repeat) {
        String name;
        if (repeat instanceof DoesNotRepeat) {
            name = "does_not_repeat";
        } else if (repeat instanceof Daily) {
            name = "daily";
        } else if (repeat instanceof Weekly) {
            name = "weekly";
        } else {
            if (!(repeat instanceof Monthly)) {
                throw new UnmatchedBranchException(0);
            }
            name = "monthly";
        }
        return name;
    }

    /**
     * Accepts decimal digits with one optional leading '+'. A lone '+', any other first character
     * below '0' such as '-', and the empty string all give null. Character.digit also accepts
     * non-ASCII Unicode decimal digits.
     */
    public static final UnsignedInt parseUIntOrNull(String text) {
        Helpers.checkRadix(10);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char first = text.charAt(0);
        int index;
        if (Comparisons.compare(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // Overflow is checked before each multiplication. While result stays at or below this
        // first limit, nothing more is done. Once result exceeds it, limit is replaced a single
        // time by the unsigned maximum divided by 10 (429496729), and a result above that gives
        // null, because times 10 would overflow.
        int limit = 119304647;
        for (; index < length; index++) {
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (Integer.compareUnsigned(result, limit) > 0) {
                // A result that exceeds the limit after the limit was already replaced means the
                // value is too large, so null.
                if (limit != 119304647) {
                    return null;
                }
                limit = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            int shifted = result * 10;
            result = digit + shifted;
            // Adding the digit can still wrap, which shows as a sum below shifted. For
            // "4294967296", result is 429496729 before the last digit; shifted is 4294967290
            // unsigned, and adding 6 wraps to 0, so the answer is null. "4294967295" parses to the
            // unsigned maximum.
            if (Integer.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new UnsignedInt(result);
    }

    /**
     * Uses the same sign handling and two-stage limit as parseUIntOrNull, over 64 bits. Once
     * exceeded, the limit becomes the unsigned long maximum divided by 10 (1844674407370955161).
     */
    public static final UnsignedLong parseULongOrNull(String text) {
        Helpers.checkRadix(10);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int index = 0;
        char first = text.charAt(0);
        if (Comparisons.compare(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        }
        long radix = 10;
        long result = 0L;
        long limit = 512409557603043100L;
        for (; index < length; index++) {
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (Long.compareUnsigned(result, limit) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                limit = Long.divideUnsigned(-1L, radix);
                if (Long.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            long shifted = result * radix;
            // The digit is widened without sign extension before adding, and the wraparound test
            // then works as in the 32-bit version.
            result = (digit & 0xffffffffL) + shifted;
            if (Long.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new UnsignedLong(result);
    }

    /**
     * Passes false for initialize, so the class is loaded but its static initializers do not run.
     * Only ClassNotFoundException becomes null; linkage errors still propagate.
     */
    public static final Class loadClassOrNull(ClassLoader classLoader, String fqName) {
        try {
            return Class.forName(fqName, false, classLoader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * Checks the holder's slots in a fixed order: cipher, signature and mac, then the identity
     * credential on API 30+ and the presentation session on API 33+. The first non-null slot
     * decides the result. A null holder, or one with nothing usable at the running API level,
     * gives null. Each slot is cast when read, so a slot that holds another type throws
     * ClassCastException.
     */
    public static BiometricPrompt.CryptoObject toCryptoObject(CryptoHolder holder) {
        if (holder == null) {
            return null;
        }
        Cipher cipher = (Cipher) holder.cipher;
        if (cipher != null) {
            return androidx.biometric.x_2.b(cipher);
        }
        Signature signature = (Signature) holder.signature;
        if (signature != null) {
            return androidx.biometric.x_2.a(signature);
        }
        Mac mac = (Mac) holder.mac;
        if (mac != null) {
            return androidx.biometric.x_2.c(mac);
        }
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            IdentityCredential identityCredential = (IdentityCredential) holder.identityCredential;
            if (identityCredential != null) {
                return y_2.a(identityCredential);
            }
        }
        if (sdk >= 33) {
            PresentationSession presentationSession = (PresentationSession) holder.presentationSession;
            if (presentationSession != null) {
                return androidx.biometric.z_2.a(presentationSession);
            }
        }
        return null;
    }

    /**
     * Each parameter owns a three-bit slot in changed and dirty, starting at bit 1: modifier at
     * bits 1-3, value at 4-6, onValueChange at 7-9, and so on. When the caller left a slot at 0,
     * the composer is asked, and 4 (changed) or 2 (unchanged) is stored in the slot. The defaults
     * flags are 1 modifier, 8 placeholder, 0x10 textStyle, 0x20 singleLine, 0x40 readOnly, 0x80
     * actions, 0x100 options and 0x200 transformation. Most defaulted slots get 6 without asking
     * the composer, while defaulted textStyle and actions get 2.
     */
    public static final void AppTextField(UiModifier modifier, String value, Fn1 onValueChange, String placeholder,
            TextStyleSpec textStyle, boolean singleLine, boolean readOnly, FieldActions actions, FieldOptions options,
            ValueTransformation transformation, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(1563682572);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        int placeholderDefault = defaults & 8;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(placeholder) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.changed(textStyle) ? 16384 : 8192;
        }
        int singleLineDefault = defaults & 0x20;
        if (singleLineDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.changedBoolean(singleLine) ? 131072 : 65536;
        }
        int readOnlyDefault = defaults & 0x40;
        if (readOnlyDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changedBoolean(readOnly) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.changed(actions) ? 8388608 : 4194304;
        }
        int optionsDefault = defaults & 0x100;
        if (optionsDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.changed(options) ? 67108864 : 33554432;
        }
        int transformationDefault = defaults & 0x200;
        if (transformationDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.changed(transformation) ? 536870912 : 268435456;
        }
        UiModifier actualModifier;
        String actualPlaceholder;
        TextStyleSpec actualStyle;
        FieldActions actualActions;
        FieldOptions actualOptions;
        ValueTransformation actualTransformation;
        // 0x5b6db6db masks bit 0 plus the two low bits of each of the ten slots. 306783378 is the
        // value 2 in every slot with bit 0 clear. Only with that value, and while the composer is
        // skipping, is the body skipped, and then the passed arguments are kept for the restart
        // lambda.
        if ((dirty & 0x5b6db6db) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualPlaceholder = placeholder;
            actualStyle = textStyle;
            actualActions = actions;
            actualOptions = options;
            actualTransformation = transformation;
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and valid defaults, the defaults group is skipped and the
            // arguments are used as given. In both branches, the textStyle and actions slots are
            // cleared whenever those defaults apply, because those default values are produced
            // here and carry no change information from the caller.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                actualModifier = modifier;
                actualPlaceholder = placeholder;
                actualStyle = textStyle;
                actualActions = actions;
                actualOptions = options;
                actualTransformation = transformation;
            } else {
                // The default values are an empty modifier, an empty placeholder, the type scale's
                // input style, singleLine true, readOnly false, FieldActions(null, 63),
                // FieldOptions(0, 31) and NoTransformation.
                if (modifierDefault != 0) {
                    actualModifier = EmptyModifier.instance;
                } else {
                    actualModifier = modifier;
                }
                actualPlaceholder = placeholderDefault != 0 ? "" : placeholder;
                if ((defaults & 0x10) != 0) {
                    actualStyle = ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).inputStyle;
                    dirty &= ~0xe000;
                } else {
                    actualStyle = textStyle;
                }
                // singleLine and readOnly are overwritten in place, so the restart lambda below
                // sees the resolved booleans.
                singleLine = singleLineDefault != 0 ? true : singleLine;
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if ((defaults & 0x80) != 0) {
                    actualActions = new FieldActions(null, 63);
                    dirty &= 0xfe3fffff;
                } else {
                    actualActions = actions;
                }
                if (optionsDefault != 0) {
                    actualOptions = new FieldOptions(0, 31);
                } else {
                    actualOptions = options;
                }
                if (transformationDefault != 0) {
                    actualTransformation = NoTransformation.instance;
                } else {
                    actualTransformation = transformation;
                }
            }
            composer.endDefaults();
            LocalKey paletteKey = PaletteLocals.localPalette;
            // The field text uses the resolved style recoloured with the palette's onSurfaceColor,
            // and the cursor brush uses the palette's primary colour. The placeholder slot keeps
            // the uncoloured resolved style.
            TextStyleSpec coloredStyle = TextStyleSpec.copy(actualStyle, ((ColorPalette) composer.consume(paletteKey)).onSurfaceColor, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
            SolidBrush cursorBrush = new SolidBrush(((ColorPalette) composer.consume(paletteKey)).primary);
            ComposableBlock placeholderBlock = ComposableBlocks.create(composer, 2063615382, new PlaceholderSlot(value, actualPlaceholder, actualStyle, 7));
            // The dirty slots are remapped to the parameter order of TextFieldCore.field. dirty >>
            // 3 & 0x7e moves value and onValueChange from bits 4-9 to bits 1-6, and dirty << 6 &
            // 0x380 moves modifier from bits 1-3 to bits 7-9. The remaining terms place readOnly,
            // options, actions and singleLine in that call's slots, and transformation in the
            // second int's bits 4-6.
            int shifted = dirty >> 6;
            TextFieldCore.field(value, onValueChange, actualModifier, false, readOnly, coloredStyle, actualOptions, actualActions, singleLine, 0, 0, actualTransformation, null, null, cursorBrush, placeholderBlock, composer,
                    dirty >> 3 & 0x7e | dirty << 6 & 0x380 | 0xe000 & shifted | shifted & 0x380000 | dirty & 0x1c00000
                    | dirty << 9 & 0xe000000, dirty >> 24 & 0x70 | 0x30000, 13832);
        }
        // The restart lambda gets the resolved values, or the passed ones when the body was
        // skipped, together with the original changed and defaults.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldRestart(actualModifier, value, onValueChange, actualPlaceholder, actualStyle, singleLine, readOnly, actualActions, actualOptions, actualTransformation, changed, defaults);
        }
    }

    /**
     * Skips only when (dirty & 0x2db) == 146, that is 2 + 16 + 128: all three slots unchanged and
     * bit 0 clear. The HandlePositionProvider is remembered per call site and rebuilt whenever
     * anchor or offsets report a change.
     */
    public static final void AnchoredPopup(HandleOffsets offsets, HandleAnchor anchor, ComposableBlock content, ComposeContext composer, int changed) {
        composer.startRestartGroup(345017889);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(offsets) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(anchor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // content's slot at bits 7-9, shifted left by 3, lands in bits 10-12, the slot of
            // Popups.popup's fourth parameter.
            int shifted = dirty << 3;
            composer.startReplaceableGroup(511388516);
            boolean invalid = composer.changed(anchor) | composer.changed(offsets);
            Object provider = composer.rememberedValue();
            if (invalid || provider == ComposeSlots.EMPTY) {
                provider = new HandlePositionProvider(anchor, offsets);
                composer.updateRememberedValue(provider);
            }
            composer.end(false);
            Popups.popup((HandlePositionProvider) provider, null, new PopupConfig(15, false, true), content, composer, shifted & 0x1c00 | 0x180, 2);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(offsets, anchor, content, changed, 4);
        }
    }

    /**
     * There is no skip check, so each recomposition rebuilds the scaffold with a snackbar host
     * slot and the screen body as composable blocks.
     */
    public static final void ScreenWithSnackbar(ScreenUiState uiState, ScreenData data, ScreenCallbacks callbacks,
            SnackbarState snackbarHostState, ScreenActions actions, ComposeContext composer, int changed) {
        composer.startRestartGroup(1937769951);
        ScaffoldLayouts.scaffold(null, null, null, ComposableBlocks.create(composer, -858300763, new SnackbarHostSlot(snackbarHostState, 4)), null, 0, 0L, 0L, null,
                ComposableBlocks.create(composer, -1456784018, new ScreenBody(uiState, data, actions, callbacks, 3)), composer, 805309440, 503);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(uiState, data, callbacks, snackbarHostState, actions, changed, 5);
        }
    }

    /**
     * changed | 2 pins the model slot as unchanged. Unless bit 0 of changed and valid defaults
     * keep the passed model, the model is fetched from the current ViewModelStoreOwner using that
     * owner's factory and extras.
     */
    public static final void LockSetupScreen(LockSetupViewModel model, Fn0 navigateBackToSettings, Fn0 navigateBack, ComposeContext composer, int changed) {
        composer.startRestartGroup(1854128965);
        int dirty = changed | 2;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(navigateBackToSettings) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(navigateBack) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                // A composition without a ViewModelStoreOwner throws instead of building the
                // screen.
                ViewModelStoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner only when it is a j_2; otherwise
                // EmptyExtras.instance is used.
                ExtrasBundle extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : EmptyExtras.instance;
                ViewModel viewModel = CommonMath.obtainViewModel(LockSetupViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                model = (LockSetupViewModel) viewModel;
            }
            // The model slot is cleared because the model may have been fetched here.
            // navigateBack's slot moves from bits 7-9 to 4-6, matching its position as
            // LockSetupContent's second parameter, and the ModelCallback ties the model to
            // navigateBackToSettings.
            int dirtyWithoutModel = dirty & ~0xe;
            composer.endDefaults();
            ScreenTracker.trackScreen("LockSetupScreen", null, composer, 6);
            SharedHelpers.LockSetupContent((LockSetupUiState) FlowStates.collect(model.getSetupState(), composer).getValue(), navigateBack, new ModelCallback(model, 3, navigateBackToSettings), composer, dirtyWithoutModel >> 3 & 0x70 | 8);
        }
        // The restart lambda captures the resolved model, so a restart reuses the fetched instance
        // instead of passing the original argument.
        LockSetupViewModel currentModel = model;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(currentModel, navigateBackToSettings, navigateBack, changed, 12);
        }
    }

    public static final void NotesList(UiModifier modifier, InsetValues innerPadding, NoteStyle noteStyle, boolean selecting,
            Fn1 onClick, Fn1 onLongClick, Fn2 onDismiss, PagedItems notes, Fn2 listHeader, ComposeContext composer, int changed) {
        composer.startRestartGroup(-81573364);
        GridState gridState = GridLayouts.rememberGridState(composer);
        // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE and gets AdaptiveColumns(192);
        // other orientations get the default columns. There is no skip check. changed is remapped
        // so that modifier (bits 1-3) lands in bits 4-6 and innerPadding (bits 4-6) in bits 10-12
        // of verticalGrid's slots.
        GridLayouts.verticalGrid(((Configuration) composer.consume(O_2.a)).orientation == 2 ? new AdaptiveColumns(192) : new DefaultColumns(), modifier, null, innerPadding, false, 0.0F,
                null, null, false, new GridContent(gridState, notes, selecting, onClick, onLongClick, onDismiss, noteStyle, listHeader), composer, changed << 3 & 0x70 | changed << 6 & 0x1c00);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NotesListRestart(modifier, innerPadding, noteStyle, selecting, onClick, onLongClick, onDismiss, notes, listHeader, changed, 1);
        }
    }

    public static final void VolumeList(UiModifier modifier, InsetValues innerPadding, NoteStyle noteStyle, boolean selecting,
            Fn1 onClick, Fn1 onLongClick, Fn2 onDismiss, Volume volume, Fn2 listHeader, ComposeContext composer, int changed) {
        composer.startRestartGroup(1964338933);
        GridState gridState = GridLayouts.rememberGridState(composer);
        // Follows the same column and slot rules as NotesList, but the grid content is built from
        // a single Volume instead of paged items.
        GridLayouts.verticalGrid(((Configuration) composer.consume(O_2.a)).orientation == 2 ? new AdaptiveColumns(192) : new DefaultColumns(), modifier, null, innerPadding, false, 0.0F,
                null, null, false, new GridContent(volume, listHeader, gridState, selecting, onClick, onLongClick, onDismiss, noteStyle, 2), composer,
                changed << 3 & 0x70 | changed << 6 & 0x1c00);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VolumeListRestart(modifier, innerPadding, noteStyle, selecting, onClick, onLongClick, onDismiss, volume, listHeader, changed, 1);
        }
    }

    public static final void LayoutDirectionPopup(SelectionHandles handles, boolean isStartHandle, Direction direction,
            boolean handlesCrossed, UiModifier modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(-626955031);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(handles) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(direction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(handlesCrossed) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value in all five slots, with bit 0
        // clear.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean pointsRight = false;
            Direction rtl = Direction.Rtl;
            Direction ltr = Direction.Ltr;
            // A start handle points right (TopRight anchor) for LTR without crossing or RTL with
            // crossing. An end handle points right in exactly the other cases, so for a given
            // direction and crossing the two handles point opposite ways. Example: LTR, not
            // crossed gives a TopRight start handle and a TopLeft end handle.
            if (isStartHandle) {
                if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                    pointsRight = true;
                }
            } else if ((direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed)) {
                pointsRight = true;
            }
            HandleAnchor anchor = pointsRight ? HandleAnchor.TopRight : HandleAnchor.TopLeft;
            z0_2 viewConfiguration = (z0_2) composer.consume(c0_2.p);
            // handles is passed as AnchoredPopup's offsets with its slot kept (dirty & 0xe). 0x180
            // puts 6 in the content slot, so AnchoredPopup does not ask the composer about
            // content, while the anchor slot is left at 0 and is asked about.
            AnchoredPopup(handles, anchor, ComposableBlocks.create(composer, 1868300064, new HandleContent(viewConfiguration, modifier, pointsRight, handles, isStartHandle)), composer, dirty & 0xe | 0x180);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HandleRestart(handles, isStartHandle, direction, handlesCrossed, modifier, changed);
        }
    }

    public static final void ContentWithPadding(UiModifier modifier, HandleStyle style, boolean isStartHandle, ComposeContext composer, int changed) {
        composer.startRestartGroup(2111672474);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(style) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedBoolean(isStartHandle) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The handle is a spacer whose modifier gets the fixed HandleSizes width and height,
            // with HandleDrawer drawing behind it; style is compared by instance in the skip
            // check.
            Spacers.spacer(composer, ModifierDraws.drawBehind(androidx.compose.foundation.layout.c_2.k(modifier, HandleSizes.width, HandleSizes.height), new HandleDrawer(style, isStartHandle)));
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HandleDrawRestart(modifier, style, isStartHandle, changed, 0);
        }
    }

    /**
     * The results of changed for modifier and hidden are thrown away, so this function never
     * skips. When hidden is true or range is null nothing is emitted, but a restart lambda is
     * still registered so recomposition can reach this call again.
     */
    public static final void TimeRangeText(UiModifier modifier, boolean hidden, TimeRange range, ComposeContext composer, int changed) {
        composer.startRestartGroup(-813979787);
        if ((changed & 0xe) == 0) {
            composer.changed(modifier);
        }
        if ((changed & 0x70) == 0) {
            composer.changedBoolean(hidden);
        }
        if (!hidden && range != null) {
            // The short localized time formatter is created once per call site. The start and end
            // strings are recomputed, each in its own replaceable group, only when
            // composer.changed(range) reports a new range.
            composer.startReplaceableGroup(-492369756);
            Object formatterSlot = composer.rememberedValue();
            EmptyMarker empty = ComposeSlots.EMPTY;
            if (formatterSlot == empty) {
                formatterSlot = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
                composer.updateRememberedValue(formatterSlot);
            }
            composer.end(false);
            DateTimeFormatter formatter = (DateTimeFormatter) formatterSlot;
            composer.startReplaceableGroup(1157296644);
            boolean startChanged = composer.changed(range);
            Object startSlot = composer.rememberedValue();
            if (startChanged || startSlot == empty) {
                startSlot = ((LocalTime) range.getStart()).format(formatter);
                composer.updateRememberedValue(startSlot);
            }
            composer.end(false);
            String startTime = (String) startSlot;
            composer.startReplaceableGroup(1157296644);
            boolean endChanged = composer.changed(range);
            Object endSlot = composer.rememberedValue();
            if (endChanged || endSlot == empty) {
                endSlot = ((LocalTime) range.getEndInclusive()).format(formatter);
                composer.updateRememberedValue(endSlot);
            }
            composer.end(false);
            String endTime = (String) endSlot;
            HorizontalArrangement arrangement = Arrangements.start;
            VerticalAlign alignment = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasureRule measureRule = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(c0_2.e);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(c0_2.k);
            z0_2 viewConfiguration = (z0_2) composer.consume(c0_2.p);
            NodeConstructor nodeFactory = UiNodeSetters.nodeFactory;
            ComposableBlock materialized = LayoutMaterializers.materializerOf(modifier);
            // The row node is emitted by hand: it is created while inserting and reused otherwise.
            // The measure policy, density, layout direction and view configuration are then set on
            // it before its content runs.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measureRule);
            NodeUpdater.set(UiNodeSetters.setDensity, composer, density);
            NodeUpdater.set(UiNodeSetters.setLayoutDirection, composer, layoutDirection);
            B2_2.v(0, materialized, SkippableUpdaters.update(composer, viewConfiguration, UiNodeSetters.setViewConfiguration, composer), composer, 2058660585);
            composer.startReplaceableGroup(-678309503);
            // The label is a string resource formatted with the start and end times and drawn in
            // the type scale's caption style.
            TextLabels.label(Helpers.stringResource(2131820964, new Object[]{startTime, endTime}, composer), null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3),
                    0L, 0, false, 0, null, ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).captionStyle, composer, 0, 0, 32254);
            B2_2.w(composer, false, false, true, false);
            composer.end(false);
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new TimeRangeRestart(modifier, hidden, range, changed, 1);
            }
            return;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimeRangeRestart(modifier, hidden, range, changed, 0);
        }
    }

    /**
     * Decides whether first is a better next focus target than second. It returns false unless
     * first overlaps the source across the direction and second does not. Even then, true comes at
     * once when second is not wholly beyond the source's leading edge; for FOCUS_UP, for instance,
     * that is source.top < second.bottom. FOCUS_LEFT and FOCUS_RIGHT also return true after that
     * test.
     */
    public static boolean isBetterCandidate(int direction, Rect source, Rect first, Rect second) {
        boolean firstOverlaps = overlapsInDirection(direction, source, first);
        boolean secondOverlaps = overlapsInDirection(direction, source, second);
        if (!secondOverlaps && firstOverlaps) {
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        if (source.bottom > second.top) {
                            return true;
                        }
                    } else if (source.right > second.left) {
                        return true;
                    }
                } else if (source.top < second.bottom) {
                    return true;
                }
            } else if (source.left < second.right) {
                return true;
            }
            // For FOCUS_UP and FOCUS_DOWN, first must be closer than second's far edge. Example
            // for FOCUS_UP: source top 300 and first bottom 250 give a distance of 50. Second top
            // 100 gives 300 - 100 = 200, and since 50 < 200 first is better. max(1, ...) keeps the
            // bound at least 1 when second's far edge is level with the source edge.
            if (direction != 17 && direction != 66) {
                int distance = distanceInDirection(direction, source, first);
                int farEdge;
                int edge;
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            }
                            farEdge = second.bottom;
                            edge = source.bottom;
                        } else {
                            farEdge = second.right;
                            edge = source.right;
                        }
                    } else {
                        farEdge = source.top;
                        edge = second.top;
                    }
                } else {
                    farEdge = source.left;
                    edge = second.left;
                }
                return distance < Math.max(1, farEdge - edge);
            }
            return true;
        }
        return false;
    }

    /**
     * FOCUS_UP and FOCUS_DOWN compare horizontal extents, and FOCUS_LEFT and FOCUS_RIGHT compare
     * vertical ones. Both ends are inclusive, so rectangles that only share an edge count: source
     * left 0 right 100 and other left 100 right 150 overlap for FOCUS_UP.
     */
    public static boolean overlapsInDirection(int direction, Rect source, Rect other) {
        if (direction != 17) {
            if (direction == 33) {
                return other.right >= source.left && other.left <= source.right;
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return other.right >= source.left && other.left <= source.right;
            }
        }
        return other.bottom >= source.top && other.top <= source.bottom;
    }

    public static final UiModifier withBackgroundColor(UiModifier modifier, OutlineShape shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final UiModifier withNoColorFilter(UiModifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    // Mirrors a parsed markdown node and its subtree, linking parent, siblings and last child.
    public static final TreeNode convertMarkdownNode(MarkdownNode node, TreeNode parent, TreeNode previous) {
        // Returns the converted node, or, when this node has no mapping, whatever its next
        // sibling's conversion returns. Nodes without a mapping (an image without a destination, a
        // CustomContentNode or any other type) are dropped with their whole subtree. Conversion
        // then moves to the next sibling with the same parent and previous, so the remaining
        // siblings stay linked across the gap. Each sibling, like each child, adds one level of
        // recursion.
        TreeLinks parentLinks = null;
        if (node == null) {
            return null;
        }
        // Each node gets fresh TreeLinks. firstChild and next are filled in after the element is
        // known, and lastChild is set later by this node's last child.
        TreeLinks links = new TreeLinks();
        links.parent = parent;
        links.firstChild = null;
        links.lastChild = null;
        links.previous = previous;
        links.next = null;
        MarkdownElement element;
        if (node instanceof BlockQuoteNode) {
            element = BlockQuoteElement.INSTANCE;
        } else if (node instanceof BulletListNode) {
            char marker = ((BulletListNode) node).bulletMarker;
            element = new BulletListElement(marker);
        } else if (node instanceof CodeNode) {
            String literal = ((CodeNode) node).literal;
            element = new CodeElement(literal);
        } else if (node instanceof DocumentNode) {
            element = DocumentElement.INSTANCE;
        } else if (node instanceof EmphasisNode) {
            String delimiter = ((EmphasisNode) node).openingDelimiter;
            element = new EmphasisElement(delimiter);
        } else if (node instanceof FencedCodeNode) {
            FencedCodeNode fenced = (FencedCodeNode) node;
            String literal = fenced.literal;
            char fenceChar = fenced.fenceChar;
            int fenceIndent = fenced.fenceIndent;
            int fenceLength = fenced.fenceLength;
            String info = fenced.info;
            element = new FencedCodeElement(fenceChar, fenceLength, fenceIndent, info, literal);
        } else if (node instanceof HardBreakNode) {
            element = HardBreakElement.INSTANCE;
        } else if (node instanceof HeadingNode) {
            int level = ((HeadingNode) node).level;
            element = new HeadingElement(level);
        } else if (node instanceof ThematicBreakNode) {
            element = ThematicBreakElement.INSTANCE;
        } else if (node instanceof InlineHtmlNode) {
            String literal = ((InlineHtmlNode) node).literal;
            element = new InlineHtmlElement(literal);
        } else if (node instanceof HtmlBlockNode) {
            String literal = ((HtmlBlockNode) node).literal;
            element = new HtmlBlockElement(literal);
        } else {
            // An image converts only when it has a destination. For images, links and link
            // definitions, a null title becomes the empty string.
            boolean isImage = node instanceof ImageNode;
            String empty = "";
            if (isImage) {
                ImageNode image = (ImageNode) node;
                String destination = image.destination;
                if (destination != null) {
                    String title = image.title;
                    String actualTitle = title != null ? title : empty;
                    element = new ImageElement(actualTitle, destination);
                } else {
                    element = null;
                }
            } else if (node instanceof IndentedCodeNode) {
                String literal = ((IndentedCodeNode) node).literal;
                element = new IndentedCodeElement(literal);
            } else if (node instanceof LinkNode) {
                LinkNode link = (LinkNode) node;
                String title = link.title;
                String actualTitle = title != null ? title : empty;
                String destination = link.destination;
                element = new LinkElement(destination, actualTitle);
            } else if (node instanceof ListItemNode) {
                element = ListItemElement.INSTANCE;
            } else if (node instanceof OrderedListNode) {
                OrderedListNode list = (OrderedListNode) node;
                int startNumber = list.startNumber;
                char delimiter = list.delimiter;
                element = new OrderedListElement(delimiter, startNumber);
            } else if (node instanceof ParagraphNode) {
                element = ParagraphElement.INSTANCE;
            } else if (node instanceof SoftBreakNode) {
                element = SoftBreakElement.INSTANCE;
            } else if (node instanceof StrongEmphasisNode) {
                String delimiter = ((StrongEmphasisNode) node).openingDelimiter;
                element = new StrongEmphasisElement(delimiter);
            } else if (node instanceof TextNode) {
                String literal = ((TextNode) node).literal;
                element = new TextElement(literal);
            } else if (node instanceof LinkDefinitionNode) {
                LinkDefinitionNode definition = (LinkDefinitionNode) node;
                String title = definition.title;
                String actualTitle = title != null ? title : empty;
                String label = definition.label;
                String destination = definition.destination;
                element = new LinkDefinitionElement(label, destination, actualTitle);
            } else if (node instanceof TableBlockNode) {
                element = TableBlockElement.INSTANCE;
            } else if (node instanceof TableHeadNode) {
                element = TableHeadElement.INSTANCE;
            } else if (node instanceof TableBodyNode) {
                element = TableBodyElement.INSTANCE;
            } else if (node instanceof TableRowNode) {
                element = TableRowElement.INSTANCE;
            } else if (node instanceof TableCellNode) {
                TableCellNode cell = (TableCellNode) node;
                boolean header = cell.header;
                CellAlignment alignment = cell.alignment;
                int ordinal;
                if (alignment == null) {
                    ordinal = -1;
                } else {
                    ordinal = AlignmentSwitchMap.$SwitchMap$tables$CellAlignment[alignment.ordinal()];
                }
                // The alignment goes through the switch map: mapped ordinal 2 gives align 2, 3
                // gives 3, and anything else, including -1 for a null alignment, gives 1.
                int align = 1;
                if (ordinal == 2) {
                    align = 2;
                } else if (ordinal == 3) {
                    align = 3;
                }
                element = new TableCellElement(align, header);
            } else if (node instanceof StrikethroughNode) {
                StrikethroughNode strikethrough = (StrikethroughNode) node;
                element = new StrikethroughElement();
            } else {
                boolean isCustom = node instanceof CustomContentNode;
                element = null;
            }
        }
        TreeNode result;
        if (element != null) {
            result = new TreeNode(element, links);
        } else {
            result = null;
        }
        if (result != null) {
            // Children are converted before the next sibling, with the new node as parent and no
            // previous. The next sibling gets this node as previous, so each node's next and its
            // sibling's previous point at each other.
            TreeNode firstChild = convertMarkdownNode(node.firstChild, result, null);
            TreeLinks resultLinks = result.links;
            resultLinks.firstChild = firstChild;
            resultLinks.next = convertMarkdownNode(node.next, parent, result);
        } else if (node.next != null) {
            return convertMarkdownNode(node.next, parent, previous);
        }
        // Only the last sibling writes the parent's lastChild, and it writes its own result, or
        // the previous sibling when its own result is null.
        if (node.next == null) {
            if (parent != null) {
                parentLinks = parent.links;
            }
            if (parentLinks != null) {
                parentLinks.lastChild = result != null ? result : previous;
            }
        }
        return result;
    }

    /**
     * Only the upper bound is checked. toIndex equal to size passes, and negative values are not
     * rejected here.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(StringConcat.join("toIndex (", toIndex, ") is greater than size (", size, ")."));
        }
    }

    // Draws a square and a circle of the given radius into a cached bitmap reused between calls.
    public static final BitmapImage renderToBitmap(CachedDrawScope scope, float radius) {
        // The int cast applies before the multiplication, so the side is twice the rounded-up
        // radius: radius 3.2 gives 4 and a side of 8. The cached bitmap is replaced only when it
        // is missing or smaller than that side, so it never shrinks and may be larger than needed;
        // a new canvas is made over each new bitmap.
        int dimension = (int) (float) Math.ceil(radius) * 2;
        BitmapImage image = SharedHelpers.cachedImage;
        CanvasWrapper canvas = SharedHelpers.cachedCanvas;
        CanvasDrawer drawer = SharedHelpers.cachedDrawer;
        if (image == null || canvas == null || dimension > image.bitmap.getWidth() || dimension > image.bitmap.getHeight()) {
            image = GraphicsFactory.createImage(dimension, dimension, 1);
            SharedHelpers.cachedImage = image;
            Canvas emptyCanvas = EmptyCanvasHolder.canvas;
            canvas = new CanvasWrapper();
            canvas.canvas = new Canvas(GraphicsFactory.toAndroidBitmap(image));
            SharedHelpers.cachedCanvas = canvas;
        }
        if (drawer == null) {
            drawer = new CanvasDrawer();
            SharedHelpers.cachedDrawer = drawer;
        }
        LayoutDir layoutDirection = scope.params.getLayoutDirection();
        Bitmap bitmap = image.bitmap;
        long size = SharedHelpers.packSize(bitmap.getWidth(), bitmap.getHeight());
        // The drawer's density, layout direction, canvas and size are swapped for this drawing and
        // restored afterwards, so the shared drawer ends each call with the values it had before.
        DrawParams params = drawer.params;
        ScreenDensity previousDensity = params.density;
        LayoutDir previousLayoutDirection = params.layoutDirection;
        DrawCanvas previousCanvas = params.canvas;
        long previousSize = params.size;
        params.density = scope;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = size;
        canvas.save();
        // The whole bitmap is first drawn over with Colors.transparent. Then a radius-by-radius
        // rectangle at the origin and a circle centred at (radius, radius) are drawn in the same
        // colour.
        DrawOps.drawRect(drawer, Colors.transparent, 0L, drawer.getSize(), 0.0F, null, 58);
        DrawOps.drawRect(drawer, GraphicsFactory.color(4278190080L), Offsets.zero, SharedHelpers.packSize(radius, radius), 0.0F, null, 120);
        DrawOps.drawCircle(drawer, GraphicsFactory.color(4278190080L), radius, Helpers.offset(radius, radius), null, 120);
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousLayoutDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        // The returned image is the shared cached one, so its pixels change on the next call.
        return image;
    }

    /**
     * Two nulls are equal. A null first with a non-null second is unequal without calling equals.
     */
    public static boolean equalsNullable(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    public static final boolean isEqualInt(int first, int second) {
        return first == second;
    }

    /**
     * Resolves the global index to its interval and calls that interval's content type function
     * with the index relative to the interval start. With an interval starting at 10, index 13
     * calls it with 3. The value returned is the content type.
     */
    public Object getItemContent(int index) {
        Interval interval = getItemsSource().get(index);
        int localIndex = index - interval.startIndex;
        return interval.content.getContentType().invoke(localIndex);
    }

    public abstract IntervalList getItemsSource();

    /**
     * The interval's key function is used with the local index when it exists and returns
     * non-null. Otherwise a DefaultItemKey is built from the global index, so default keys stay
     * distinct across intervals.
     */
    public Object getItemKey(int index) {
        Interval interval = getItemsSource().get(index);
        int localIndex = index - interval.startIndex;
        Fn1 key = interval.content.getKey();
        if (key != null) {
            Object result = key.invoke(localIndex);
            if (result != null) {
                return result;
            }
        }
        return new DefaultItemKey(index);
    }

    /**
     * paramSize -2 is ViewGroup.LayoutParams.WRAP_CONTENT and gives an undefined dimension. A
     * positive layout size minus padding is used first. Otherwise, for example MATCH_PARENT (-1),
     * the given view size minus padding is used, and null comes back when that is not positive
     * either. Example: paramSize 300 and padding 20 give 280 pixels, while paramSize -1 with view
     * size 0 gives null.
     */
    public static SizeDimension measureConstraint(int paramSize, int viewSize, int padding) {
        if (paramSize == -2) {
            return UndefinedDimension.instance;
        }
        int fromParams = paramSize - padding;
        if (fromParams > 0) {
            return new PixelDimension(fromParams);
        }
        int fromView = viewSize - padding;
        if (fromView > 0) {
            return new PixelDimension(fromView);
        }
        return null;
    }

    /**
     * First searches the event node's own node and its delegates for a FocusTarget whose status
     * has ordinal 0, 1 or 2, and returns that status. Failing that, it requires the node to be
     * attached and searches its children depth first. Branches whose aggregate lacks kind bit
     * 0x400 are only expanded, and in each chain only the first node with that bit is examined,
     * together with its delegates. Inactive is returned when nothing matches.
     */
    public static final FocusStatus getFocusState(FocusEventNode eventNode) {
        ModifierNode self = (ModifierNode) eventNode;
        ModifierNode node = self.node;
        NodeVector stack = null;
        while (true) {
            int count = 0;
            if (node == null) {
                break;
            }
            if (node instanceof FocusTarget) {
                FocusStatus status = ((FocusTarget) node).getFocusState();
                int ordinal = status.ordinal();
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    return status;
                }
            } else if ((node.kinds & 0x400) != 0 && node instanceof DelegatingNodeBase) {
                for (ModifierNode delegate = ((DelegatingNodeBase) node).delegate; delegate != null; delegate = delegate.child) {
                    if ((delegate.kinds & 0x400) != 0) {
                        if (++count == 1) {
                            node = delegate;
                        } else {
                            if (stack == null) {
                                stack = new NodeVector(new ModifierNode[16]);
                            }
                            if (node != null) {
                                stack.add(node);
                                node = null;
                            }
                            stack.add(delegate);
                        }
                    }
                }
                if (count == 1) {
                    continue;
                }
            }
            node = NodeKit.pop(stack);
        }
        ModifierNode root = self.node;
        if (!root.attached) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        NodeVector branches = new NodeVector(new ModifierNode[16]);
        ModifierNode child = root.child;
        if (child == null) {
            NodeKit.addChildren(branches, root);
        } else {
            branches.add(child);
        }
        while (branches.isNotEmpty()) {
            // branches is used as a stack, so the most recently added branch is visited first.
            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
            if ((branch.aggregateKinds & 0x400) == 0) {
                NodeKit.addChildren(branches, branch);
                continue;
            }
            // The break after the first node with bit 0x400 means deeper nodes of the same chain
            // are not examined.
            for (; branch != null; branch = branch.child) {
                if ((branch.kinds & 0x400) != 0) {
                    NodeVector nested = null;
                    while (branch != null) {
                        if (branch instanceof FocusTarget) {
                            FocusStatus status = ((FocusTarget) branch).getFocusState();
                            int ordinal = status.ordinal();
                            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                return status;
                            }
                        } else if ((branch.kinds & 0x400) != 0 && branch instanceof DelegatingNodeBase) {
                            ModifierNode delegate = ((DelegatingNodeBase) branch).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kinds & 0x400) != 0) {
                                    if (++count == 1) {
                                        branch = delegate;
                                    } else {
                                        if (nested == null) {
                                            nested = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (branch != null) {
                                            nested.add(branch);
                                            branch = null;
                                        }
                                        nested.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        branch = NodeKit.pop(nested);
                    }
                    break;
                }
            }
        }
        return FocusStatus.Inactive;
    }

    /**
     * Slices from TextRanges.min to TextRanges.max of the selection, the same two bounds that
     * textBeforeCursor and textAfterCursor use as their anchors.
     */
    public static final StyledText selectedText(EditorValue value) {
        StyledText text = value.text;
        long selection = value.selection;
        return text.subSequence(TextRanges.min(selection), TextRanges.max(selection));
    }

    /**
     * Width is resolved first, and a null width returns null without reading the height. Missing
     * layout params count as -1, which leaves the decision to the view's current size. A view that
     * has not been laid out reports 0, so without a positive layout size it yields null. Padding
     * is subtracted on both axes only when subtractPadding is set.
     */
    public static ViewSize buildSizeConstraints(ViewSizeSource source) {
        ViewGroup.LayoutParams layoutParams = source.view.getLayoutParams();
        int paramHeight = -1;
        int paramWidth = layoutParams != null ? layoutParams.width : -1;
        View view = source.view;
        int width = view.getWidth();
        int verticalPadding = 0;
        boolean subtractPadding = source.subtractPadding;
        int horizontalPadding;
        if (subtractPadding) {
            int paddingLeft = view.getPaddingLeft();
            horizontalPadding = view.getPaddingRight() + paddingLeft;
        } else {
            horizontalPadding = 0;
        }
        SizeDimension widthDimension = measureConstraint(paramWidth, width, horizontalPadding);
        if (widthDimension == null) {
            return null;
        }
        ViewGroup.LayoutParams heightParams = view.getLayoutParams();
        if (heightParams != null) {
            paramHeight = heightParams.height;
        }
        int height = view.getHeight();
        if (subtractPadding) {
            int paddingTop = view.getPaddingTop();
            verticalPadding = view.getPaddingBottom() + paddingTop;
        }
        SizeDimension heightDimension = measureConstraint(paramHeight, height, verticalPadding);
        if (heightDimension == null) {
            return null;
        }
        return new ViewSize(widthDimension, heightDimension);
    }

    /**
     * Takes up to count characters after the selection end, cut at the text length. With "hello",
     * the cursor at 3 and count 5, the end is min(8, 5) = 5, giving "lo".
     */
    public static final StyledText textAfterCursor(EditorValue value, int count) {
        StyledText text = value.text;
        long selection = value.selection;
        return text.subSequence(TextRanges.max(selection), Math.min(TextRanges.max(selection) + count, value.text.text.length()));
    }

    /**
     * The home list's notes in their groups as a column (a LazyColumn tagged notes_column): header as the first item,
     * then each group that has notes, under its title while more than one group has notes (see app.ui2.LazyListBuilder).
     * A note's click hands its id to onClick, a long click to onLongClick, a swipe the direction and id to onSwipe.
     */
    public static final void groupedList(modifiers.Modifier2 modifier, spacing.ContentPadding contentPadding, config.ItemConfig config,
            boolean enabled, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick,
            kotlin.jvm.functions.Function2 onSwipe, groups.GroupedItems items, kotlin.jvm.functions.Function2 header,
            P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.S(-1853542915);
        // There is no skip check, so each recomposition rebuilds the list content. The remembered
        // list state goes both to the list call and to LazyListBuilder, so the builder holds the
        // same state object as the list.
        lazylist.ListState state = lazylist.ListStates.rememberListState(c);
        z.h.a(ui.Modifier.testTag(modifier, "notes_column"), state, contentPadding, false, null, null, null, true,
                new app.ui2.LazyListBuilder(items, header, state, enabled, onClick, onLongClick, onSwipe, config, 0), c, 0, 0);
        P.RecomposeScope scope = c.t();
        if (scope != null) {
            scope.d = new app.ui2.GridContentLambda(modifier, contentPadding, config, enabled, onClick, onLongClick, onSwipe,
                    items, header, changed, 0);
        }
    }

    /** A plain list of notes (entries.NoteEntry) as a column (tagged notes_column): header first, then the notes, as groupedList draws them. */
    public static final void plainList(modifiers.Modifier2 modifier, spacing.ContentPadding contentPadding, config.ItemConfig config,
            boolean enabled, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick,
            kotlin.jvm.functions.Function2 onSwipe, snapshots.CurveOwner items, kotlin.jvm.functions.Function2 header,
            P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.S(1183204797);
        // As in groupedList, the same remembered state goes to the list call and to the builder,
        // and the function never skips.
        lazylist.ListState state = lazylist.ListStates.rememberListState(c);
        z.h.a(ui.Modifier.testTag(modifier, "notes_column"), state, contentPadding, false, null, null, null, true,
                new app.ui2.LazyListBuilder(state, items, enabled, onClick, onLongClick, onSwipe, config, header), c, 0, 0);
        P.RecomposeScope scope = c.t();
        if (scope != null) {
            scope.d = new app.ui2.GridListLambda(modifier, contentPadding, config, enabled, onClick, onLongClick, onSwipe,
                    items, header, changed, 0);
        }
    }
}
