/*
 * Combines several unrelated helpers behind two untyped slots, handle and delegate, whose contents
 * are fixed by the constructor that built the instance. Each method casts those slots to the types
 * it expects, so a method works only on an instance made by the matching constructor. The emoji
 * text support spans two instances: the mode-11 EditText bridge keeps an EmojiEditHelper whose
 * helper is a second bridge holding the view and its EmojiWatcher. Other pairings back a two-level
 * bitmap memory cache, memoized upper-bound erasure, a Room tag query, reminder rescheduling, a
 * position table with span offsets, bottom-sheet insets and a locked event queue.
 */
package app.bridge

import alarms.ReminderScheduler
import android.content.res.TypedArray
import android.database.Cursor
import android.graphics.Bitmap
import android.os.Handler
import android.text.Spannable
import android.text.SpannableString
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EditText
import androidx.compose.ui.node.a_2
import androidx.emoji2.text.i_2
import androidx.emoji2.text.u_2
import androidx.emoji2.text.v_2
import androidx.emoji2.text.w_2
import androidx.work.impl.WorkDatabase_Impl
import bitmaps.BitmapSizes
import collectionsupport.CollectionSizes
import collectionsupport.ListLookups
import com.google.android.gms.internal.measurement.B_2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dbquery.CursorQueries
import deferred.DeferredTask
import deferredfunctions.DeferredFunction
import descriptors.ClassNode
import descriptors.TypeParameterNode
import emojihelper.EmojiEditHelper
import emojiviews.EditableFactoryCompat
import emojiviews.EmojiWatcher
import emojiviews.InitCallback
import emojiviews.InputConnectionWrapper
import emojiviews.KeyListenerWrapper
import erasure.ErasureAttributes
import erasureoptions.ErasureOptions
import errortypes.ErrorTypeModel
import events.CompletionEvent
import events.Event
import events.FailureEvent
import events.ValueEvent
import fontcallbacks.FontCallback
import fonts.TypefaceResult
import geometry.EdgeInsets
import insets.InsetsImpl
import insets.InsetsListener
import insets.WindowInsetsModel
import invalidation.TableCallback
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.Lock
import ktsupport.KotlinHelpers
import ktsupport.LazyValue
import ktsupport.ResultFailure
import ktsupport.Results
import listbuilders.ListAccumulator
import mappedfunctions.MappedFunction
import memorycache.CacheKey
import memorycache.CacheValue
import memorycache.CachedEntry
import memorycache.EntryLruCache
import memorycache.StrongCache
import nodetree.NodeTreeSet
import observing.ResultObserver
import pipeline.ListBuilding
import pipeline.PipelineHub
import preconditions.Checks
import app.notes.Reminder
import reminders.ReminderRepository
import app.reminder.model.ReminderRepeat.DAILY as RepeatDaily
import app.reminder.model.ReminderRepeat.MONTHLY as RepeatMonthly
import app.reminder.model.ReminderRepeat.DoesNotRepeat as RepeatNever
import app.reminder.model.ReminderRepeat.WEEKLY as RepeatWeekly
import roomsupport.Database
import roomsupport.PooledQueries
import roomsupport.PooledQuery
import sheetinsets.InsetsCallbackState
import storage.CachedFunction
import storage.LockedStorage
import styles.Styleables
import subscriptions.Subscription
import tasks.CallbackTask
import typeext.TypeExtensions
import types.ErasureKey
import types.FlexibleTypeModel
import types.SimpleTypeModel
import types.StarArgument
import types.Substitutor
import types.TypeArgument
import types.TypeFactoryOps
import types.TypeModel
import types.TypeOps
import types.UnwrappedTypeModel
import valueflow.ValueObserver
import viewsupport.InitialPadding
import viewsupport.ViewHelpers
import weakcache.WeakMemoryCache
import widgetsupport.SizedLruCache
import widgetsupport.SpanItem

/**
 * The interfaces implemented here are only usable when handle and delegate hold what that
 * interface's methods cast them to; a mismatch fails with a ClassCastException at the first cast.
 */
class DelegatingBridge : StrongCache, InsetsListener, androidx.emoji2.text.n_2, B_2, ResultObserver, ValueObserver {

    /**
     * First slot; depending on the constructor it holds a repository, a view, a NodeSet, an
     * IntArray, a lazy value, a lock object, an observer or a cache.
     */
    @JvmField
    var handle: Any? = null

    /**
     * Second slot, paired with handle; methods cast it independently, so the two must be set
     * together by one constructor.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Stores the pair unchanged; the caller is responsible for passing the types the later methods
     * will cast to.
     */
    constructor(service: Any?, state: Any?) {
        handle = service
        delegate = state
    }

    /**
     * handle becomes a lazy value that resolveDefaultType reads as an ErrorTypeModel, and delegate
     * becomes the result of storage.memoized, which resolveTypeParameter calls with an ErasureKey.
     */
    constructor(options: ErasureOptions) {
        val storage: LockedStorage = LockedStorage("Type parameter upper bound erasure results")
        handle = KotlinHelpers.lazyValue(DeferredTask(15, this))
        delegate = storage.memoized(DeferredFunction(9, this))
    }

    /**
     * Mode 16 creates the two node sets used by addNode and isNotEmpty; every other mode stores
     * two fresh AtomicInteger counters instead.
     */
    constructor(mode: Int) {
        when (mode) {
            16 -> {
                handle = NodeSet(18)
                delegate = NodeSet(18)
            }
            else -> {
                handle = AtomicInteger()
                delegate = AtomicInteger()
            }
        }
    }

    /**
     * handle keeps the map as given, while delegate holds nullable results memoized through a
     * MappedFunction that refers back to this instance.
     */
    constructor(seeds: Map<*, *>) {
        handle = seeds
        delegate = LockedStorage("Java nullability annotation states").memoizedNullable(MappedFunction(12, this))
    }

    constructor(schema: Array<String>, callback: TableCallback) {
        delegate = callback
        handle = schema
    }

    /**
     * Mode 11 builds the outer emoji bridge; its helper is a second bridge built through the else
     * branch, which is where the watcher and editable factory are attached to the same view.
     */
    constructor(view: EditText, mode: Int) {
        when (mode) {
            11 -> {
                handle = view
                val emojiHelper: EmojiEditHelper = EmojiEditHelper()
                emojiHelper.helper = DelegatingBridge(view, 1)
                delegate = emojiHelper
            }
            else -> {
                // The watcher is both kept in delegate and registered as a text listener, so
                // setEmojiEnabled later flips the same object that receives text changes.
                handle = view
                val watcher: EmojiWatcher = EmojiWatcher(view)
                delegate = watcher
                view.addTextChangedListener(watcher)
                // Shared editable factory, created once under its lock
                if (EditableFactoryCompat.instance == null) {
                    // The outer null check skips the lock once the factory exists; the inner check
                    // stops two threads that both saw null from each creating and publishing a
                    // factory.
                    synchronized(EditableFactoryCompat.LOCK) {
                        if (EditableFactoryCompat.instance == null) {
                            val factory: EditableFactoryCompat = EditableFactoryCompat()
                            try {
                                // Passing false loads the class without running its static
                                // initializer; any failure is swallowed so the factory is still
                                // created.
                                EditableFactoryCompat.watcherClass = Class.forName(
                                    "android.text.DynamicLayout\$ChangeWatcher", false,
                                    EditableFactoryCompat::class.java.classLoader
                                )
                            } catch (ignored: Throwable) {
                                // the watcher class stays unset when it cannot be loaded
                            }
                            EditableFactoryCompat.instance = factory
                        }
                    }
                }
                // Every instance shares one factory, so the view's editables are created through
                // it.
                view.setEditableFactory(EditableFactoryCompat.instance)
            }
        }
    }

    /**
     * Leaves both slots null; f fills handle lazily with the first span target.
     */
    constructor()

    /**
     * delegate must already hold the key string and handle the record; the same record is returned
     * after the value is stored under that key.
     */
    override fun Y(value: com.google.android.gms.internal.measurement.n_2): KeyedRecord {
        val key: String = delegate as String
        val record: KeyedRecord = handle as KeyedRecord
        record.putValue(key, value)
        return record
    }

    /**
     * Yields the spannable built by f, or null when f has not added any span yet.
     */
    override fun a(): Any? {
        return handle as w_2?
    }

    /**
     * Primary nodes always go into the handle set; a non-primary node goes into the delegate set
     * only when the primary set does not already contain it, so a node added first as primary and
     * later as secondary is kept once.
     */
    fun addNode(node: a_2, primary: Boolean) {
        val primarySet: NodeSet = handle as NodeSet
        if (primary) {
            primarySet.add(node)
        } else if (!(primarySet.nodes as NodeTreeSet).contains(node)) {
            (delegate as NodeSet).add(node)
        }
    }

    /**
     * Reads only the strong LRU cache in delegate; a miss returns null without consulting the weak
     * cache in handle, and a hit is copied into a new CacheValue carrying the same bitmap and
     * extras.
     */
    override fun get(config: CacheKey): CacheValue? {
        val cachePolicy = config
        val original = (delegate!! as EntryLruCache).get(cachePolicy) as CachedEntry?
        return if (original != null) CacheValue(original.bitmap, original.extras) else null
    }

    /**
     * A successful push sends -1 downstream; a thrown exception is wrapped by createFailure, so
     * the value branch is skipped and exceptionOrNull yields it for onError instead.
     */
    override fun onValue(value: Any?) {
        val realizedValue: Any = try {
            PipelineHub.shared.push(value)
            -1
        } catch (e: Throwable) {
            KotlinHelpers.createFailure(e)
        }
        val observer: ValueObserver = handle as ValueObserver
        if (realizedValue !is ResultFailure) {
            observer.onValue(realizedValue)
        }
        val exception: Throwable? = Results.exceptionOrNull(realizedValue)
        if (exception != null) {
            observer.onError(exception)
        }
    }

    override fun onSubscribe(subscription: Subscription) {
        (handle as ValueObserver).onSubscribe(subscription)
    }

    /**
     * When bit 4 of rasterizer.c is set no span is added, but true is still returned in both
     * paths.
     */
    override fun f(sequence: CharSequence, start: Int, end: Int, rasterizer: u_2): Boolean {
        if ((rasterizer.c and 4) > 0) {
            return true
        }
        if (handle == null) {
            // Created only once: an existing Spannable is wrapped directly, any other CharSequence
            // is first copied into a SpannableString, and later calls add spans to that same
            // target.
            handle = w_2(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span: v_2 = v_2(rasterizer)
        (handle as w_2).setSpan(span, start, end, 33)
        return true
    }

    override fun trimMemory(level: Int) {
        // Any level of 40 or more asks the cache to trim to -1, which no nonnegative size can
        // satisfy; levels 10 to 19 halve the cache and every other level leaves it untouched.
        if (level >= 40) {
            (delegate as EntryLruCache).trimToSize(-1)
        } else if (level in 10..19) {
            val cache: SizedLruCache = delegate as EntryLruCache
            // The size is read under the cache lock for a consistent snapshot, but the trim runs
            // after the lock is released; for example 8000 bytes in use gives a target of 4000.
            val currentSize: Int = synchronized(cache.lock) {
                cache.currentSize
            }
            cache.trimToSize(currentSize / 2)
        }
    }

    override fun set(key: CacheKey, bitmap: Bitmap, extras: Map<*, *>) {
        // The bitmap's allocation size is the cost charged against the strong cache's maxSize.
        val valueSize: Int = BitmapSizes.allocationSize(bitmap)
        val cache: SizedLruCache = delegate as EntryLruCache
        val maxSizeInBytes: Int = synchronized(cache.lock) {
            cache.maxSize
        }
        // A bitmap larger than the whole strong cache, say 6 MB against a 4 MB maximum, goes to
        // the weak cache, and any older strong entry under the key is removed so get cannot return
        // it.
        if (valueSize > maxSizeInBytes) {
            (delegate as EntryLruCache).remove(key)
            (handle as WeakMemoryCache).set(key, bitmap, extras, valueSize)
        } else {
            (delegate as EntryLruCache).put(key, CachedEntry(bitmap, extras, valueSize))
        }
    }

    // Grows the position table so that the index fits; new slots hold -1.
    fun ensureCapacity(capacity: Int) {
        // The first table gets at least 11 slots: a requested capacity of 3 is raised to 10 and
        // then one slot is added.
        if (handle as IntArray? == null) {
            handle = IntArray(capacity.coerceAtLeast(10) + 1)
            java.util.Arrays.fill(handle as IntArray, -1)
        } else if (capacity >= (handle as IntArray).size) {
            val oldArray: IntArray = handle as IntArray
            var newCapacity: Int = oldArray.size
            // Doubles until the size is strictly greater than capacity, so the index fits; size 11
            // with capacity 30 grows to 22 and then 44.
            while (newCapacity <= capacity) {
                newCapacity *= 2
            }
            val newArray: IntArray = IntArray(newCapacity)
            handle = newArray
            System.arraycopy(oldArray, 0, newArray, 0, oldArray.size)
            // Only the new tail is set to -1; copied slots keep their positions.
            java.util.Arrays.fill(newArray, oldArray.size, newArray.size, -1)
        }
    }

    /**
     * Used when a type parameter has already been visited; a star-projected default type wins,
     * otherwise the lazily created error type held in handle is returned.
     */
    fun resolveDefaultType(attributes: ErasureAttributes): UnwrappedTypeModel {
        val defaultType: SimpleTypeModel? = attributes.defaultType
        if (defaultType != null) {
            val starred: UnwrappedTypeModel? = TypeExtensions.starProjected(defaultType)
            if (starred != null) {
                return starred
            }
        }
        return (handle as LazyValue).value as ErrorTypeModel
    }

    /**
     * Results are cached per ErasureKey built from the parameter and attributes, so a repeated
     * request with an equal key returns the stored result.
     */
    fun resolveTypeParameter(typeParameter: TypeParameterNode, attributes: ErasureAttributes): TypeModel {
        val key: ErasureKey = ErasureKey(typeParameter, attributes)
        return (delegate!! as CachedFunction).compute(key) as TypeModel
    }

    fun wrapKeyListener(listener: KeyListener?): KeyListener? {
        // Number listeners and existing wrappers are returned as they are and null stays null; any
        // other listener gets a new KeyListenerWrapper.
        return if (listener is NumberKeyListener) {
            listener
        } else if (listener is KeyListenerWrapper) {
            listener as KeyListenerWrapper?
        } else if (listener == null) {
            null
        } else if (listener is NumberKeyListener) {
            listener as NumberKeyListener?
        } else {
            KeyListenerWrapper(listener)
        }
    }

    fun getTagsForWorkSpec(id: String?): ArrayList<String?> {
        val _statement: PooledQuery = PooledQueries.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        // A null id binds SQL NULL, and under SQL rules work_spec_id=NULL matches no row, so the
        // list comes back empty.
        if (id == null) {
            _statement.bindNull(1)
        } else {
            _statement.bindString(1, id)
        }
        val database: Database = handle as WorkDatabase_Impl
        database.checkNotSuspending()
        val cursor: Cursor = CursorQueries.query(database, _statement)
        try {
            // The list is presized to the cursor's row count; a NULL tag is kept as a null element
            // rather than skipped.
            val values: ArrayList<String?> = ArrayList(cursor.count)
            while (cursor.moveToNext()) {
                val currentValue: String? = if (cursor.isNull(0)) null else cursor.getString(0)
                values.add(currentValue)
            }
            return values
        } finally {
            cursor.close()
            _statement.release()
        }
    }

    // Moves a fired reminder to its next occurrence, or deletes it when it does not repeat.
    suspend fun rescheduleReminder(id: Long) {
        // An unknown id returns without deleting or scheduling anything.
        val reminder: Reminder = (handle as ReminderRepository).findById(id) as Reminder? ?: return
        val repeat = reminder.repeat
        if (repeat is RepeatNever) {
            (handle as ReminderRepository).delete(reminder)
            return
        }
        // The trigger time is converted to wall-clock time in the system zone before adding, so a
        // daily 09:00 reminder stays at 09:00 across a daylight-saving change, and adding a month
        // to 31 January gives the last day of February.
        var time: LocalDateTime = Instant.ofEpochMilli(reminder.triggerDate).atZone(ZoneId.systemDefault()).toLocalDateTime()
        if (repeat == RepeatDaily) {
            time = time.plusDays(1L)
        } else if (repeat == RepeatWeekly) {
            time = time.plusWeeks(1L)
        } else if (repeat == RepeatMonthly) {
            time = time.plusMonths(1L)
        }
        // The copy carries the new trigger time converted back to epoch milliseconds through the
        // same zone.
        val updated: Reminder = Reminder.`copy$default`(
            reminder, null, 0L,
            time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), 15
        )
        (handle as ReminderRepository).update(updated)
        (delegate as ReminderScheduler).schedule(updated)
    }

    fun isNotEmpty(): Boolean {
        // True when either set holds at least one node; only both being empty gives false.
        return !(((delegate as NodeSet).nodes as NodeTreeSet).isEmpty() && ((handle as NodeSet).nodes as NodeTreeSet).isEmpty())
    }

    override fun onError(e: Throwable) {
        (handle as ValueObserver).onError(e)
    }

    fun readEmojiAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        // Needs the mode-11 instance, whose handle is the EditText.
        val a: TypedArray = (handle as EditText).getContext().obtainStyledAttributes(attrs, Styleables.emojiTextView, defStyleAttr, 0)
        val enabled: Boolean
        try {
            // An absent attribute at index 14 counts as enabled; the TypedArray is recycled before
            // setEmojiEnabled runs, which uses only the local boolean.
            enabled = if (a.hasValue(14)) a.getBoolean(14, true) else true
        } finally {
            a.recycle()
        }
        setEmojiEnabled(enabled)
    }

    fun addListener(listener: Event) {
        // Locks on the object in handle, the same monitor getCurrentState uses, so adding and
        // polling never interleave on the deque.
        synchronized(handle!!) {
            (delegate as ArrayDeque<Any?>).addLast(listener)
        }
    }

    /**
     * Example: with an 11-slot table, position 2 and count 3, slots 2 to 7 move to 5 to 10, the
     * old slots 8 to 10 fall off, and slots 2 to 4 become -1.
     */
    fun offsetForAddition(position: Int, count: Int) {
        val data: IntArray? = handle as IntArray?
        if (data != null && position < data.size) {
            val end: Int = position + count
            ensureCapacity(end)
            val grown: IntArray = handle as IntArray
            System.arraycopy(grown, position, grown, end, grown.size - position - count)
            java.util.Arrays.fill(handle as IntArray, position, end, -1)
            val items: ArrayList<*>? = delegate as ArrayList<*>?
            if (items != null) {
                // Span items at or after the insertion point shift up by count; items before it
                // keep their positions.
                for (index in items.size - 1 downTo 0) {
                    val item: SpanItem = (delegate as ArrayList<*>)[index] as SpanItem
                    val itemPosition: Int = item.position
                    if (itemPosition >= position) {
                        item.position = itemPosition + count
                    }
                }
            }
        }
    }

    /**
     * Example: with an 11-slot table, position 2 and count 3, slots 5 to 10 move to 2 to 7, and
     * the freed tail slots 8 to 10 become -1.
     */
    fun offsetForRemoval(position: Int, count: Int) {
        val data: IntArray? = handle as IntArray?
        if (data != null && position < data.size) {
            val end: Int = position + count
            ensureCapacity(end)
            val grown: IntArray = handle as IntArray
            System.arraycopy(grown, end, grown, position, grown.size - position - count)
            val shifted: IntArray = handle as IntArray
            java.util.Arrays.fill(shifted, shifted.size - count, shifted.size, -1)
            val items: ArrayList<*>? = delegate as ArrayList<*>?
            if (items != null) {
                // Iterating backwards lets removeAt drop items without skipping the next one;
                // items inside the removed range are dropped and later ones shift down by count.
                for (index in items.size - 1 downTo 0) {
                    val item: SpanItem = (delegate as ArrayList<*>)[index] as SpanItem
                    val itemPosition: Int = item.position
                    if (itemPosition >= position) {
                        if (itemPosition < end) {
                            (delegate as ArrayList<*>).removeAt(index)
                        } else {
                            item.position = itemPosition - count
                        }
                    }
                }
            }
        }
    }

    /**
     * Padding is rebuilt from the initial padding in delegate plus the current insets each time,
     * so repeated inset passes do not accumulate.
     */
    override fun applyInsets(name: View, value: WindowInsetsModel): WindowInsetsModel {
        val initialStartPadding: Int = (delegate as InitialPadding).start
        val behavior: BottomSheetBehavior<*> = (handle as InsetsCallbackState).behavior as BottomSheetBehavior<*>
        val innerInsets: InsetsImpl = value.impl
        val systemBarsInsets: EdgeInsets = innerInsets.insetsOf(7)
        val gestureInsets: EdgeInsets = innerInsets.insetsOf(32)
        var bottomPadding: Int = name.paddingBottom
        behavior.w = systemBarsInsets.top
        val isRtl: Boolean = ViewHelpers.isLayoutRtl(name)
        val leftPadding: Int = name.paddingLeft
        val rightPadding: Int = name.paddingRight
        val shouldPadBottom: Boolean = behavior.o
        // When behavior.o is set, the bottom padding becomes the system window bottom inset plus
        // the initial bottom padding.
        if (shouldPadBottom) {
            behavior.v = value.systemWindowBottom()
            bottomPadding = behavior.v + (delegate as InitialPadding).bottom
        }
        val initialEndPadding: Int = (delegate as InitialPadding).end
        var updatedLeftPadding: Int = leftPadding
        if (behavior.p) {
            // In RTL the left edge is the end side, so the initial end padding is used; with a
            // left inset of 24 and an initial end padding of 8 the result is 32.
            updatedLeftPadding = systemBarsInsets.left + if (isRtl) initialEndPadding else initialStartPadding
        }
        var updatedRightPadding: Int = rightPadding
        if (behavior.q) {
            updatedRightPadding = systemBarsInsets.right + if (isRtl) initialStartPadding else initialEndPadding
        }
        val layoutParams: ViewGroup.MarginLayoutParams = name.layoutParams as ViewGroup.MarginLayoutParams
        var isLayoutChanged: Boolean = false
        // Each margin is written only when it differs from the inset, and the layout params are
        // reassigned only if something changed, avoiding a layout request on every pass.
        if (behavior.s) {
            if (layoutParams.leftMargin != systemBarsInsets.left) {
                layoutParams.leftMargin = systemBarsInsets.left
                isLayoutChanged = true
            }
        }
        if (behavior.t) {
            if (layoutParams.rightMargin != systemBarsInsets.right) {
                layoutParams.rightMargin = systemBarsInsets.right
                isLayoutChanged = true
            }
        }
        if (behavior.u) {
            if (layoutParams.topMargin != systemBarsInsets.top) {
                layoutParams.topMargin = systemBarsInsets.top
                isLayoutChanged = true
            }
        }
        if (isLayoutChanged) {
            name.layoutParams = layoutParams
        }
        name.setPadding(updatedLeftPadding, name.paddingTop, updatedRightPadding, bottomPadding)
        val updateGestureInsets: Boolean = (handle as InsetsCallbackState).handleGestureInsets
        // The bottom gesture inset is stored only when the state asks for gesture insets;
        // behavior.I() runs when either bottom padding or gesture insets were updated.
        if (updateGestureInsets) {
            behavior.m = gestureInsets.bottom
        }
        if (shouldPadBottom || updateGestureInsets) {
            behavior.I()
        }
        // The insets are returned unchanged, so other listeners still see them.
        return value
    }

    fun wrapInputConnection(connection: InputConnection?, editorInfo: EditorInfo?): InputConnectionWrapper? {
        // A null connection stays null and an existing wrapper is reused; otherwise the view is
        // taken from the helper bridge built in the mode-11 constructor.
        return (if (connection == null) null
        else if (connection is InputConnectionWrapper) connection as InputConnectionWrapper?
        else InputConnectionWrapper(
            ((delegate as EmojiEditHelper).helper as DelegatingBridge).handle as EditText,
            connection,
            editorInfo
        )) as InputConnectionWrapper?
    }

    fun dispatchResult(result: TypefaceResult) {
        val successCode: Int = result.status
        val callbackHandler: Handler = delegate as Handler
        val callback: FontCallback = handle as FontCallback
        // Status 0 posts the typeface to the callback; any other status posts the status code
        // instead, and both run on the handler's thread.
        if (successCode == 0) {
            callbackHandler.post(CallbackTask(callback, 10, result.typeface))
        } else {
            callbackHandler.post(androidx.emoji2.text.g(callback, successCode, 2))
        }
    }

    fun getCurrentState(): Event? {
        // Removes the oldest event under the shared lock; an empty queue gives null, and any
        // element that is not a value, failure or completion event throws.
        synchronized(handle!!) {
            val stateVariable: Event? = (delegate as ArrayDeque<Any?>).removeFirstOrNull() as Event?
            return if (stateVariable is ValueEvent) {
                stateVariable
            } else if (stateVariable is FailureEvent) {
                stateVariable
            } else if (stateVariable == CompletionEvent) {
                stateVariable
            } else if (stateVariable != null) {
                throw NoWhenBranchMatchedException()
            } else {
                null
            }
        }
    }

    fun setEmojiEnabled(enabled: Boolean) {
        // The watcher lives in the helper bridge, so this works only from the mode-11 instance.
        val flushable: EmojiWatcher = ((delegate as EmojiEditHelper).helper as DelegatingBridge).delegate as EmojiWatcher
        // Nothing happens when the state already matches; otherwise a pending init callback is
        // removed from init.b under init.a's write lock before the flag changes.
        if (flushable.enabled != enabled) {
            if (flushable.initCallback != null) {
                val init: i_2 = i_2.a()
                val params: InitCallback? = flushable.initCallback
                Checks.checkNotNull("initCallback cannot be null", params)
                val writeLock: Lock = init.a.writeLock()
                writeLock.lock()
                try {
                    init.b.remove(params)
                } finally {
                    writeLock.unlock()
                }
            }
            flushable.enabled = enabled
            // Enabling reprocesses the view's text with the current load state; disabling only
            // clears the flag.
            if (enabled) {
                val loadState: Int = i_2.a().b()
                EmojiWatcher.processOnEnable(flushable.editText, loadState)
            }
        }
    }

    fun eraseUpperBounds(substitutor: Substitutor, bounds: List<*>, attributes: ErasureAttributes): ListAccumulator {
        // Only the first element of bounds is examined, so an empty list gives an empty result.
        val erasedBounds: ListAccumulator = ListAccumulator()
        val iterator = bounds.iterator()
        if (iterator.hasNext()) {
            val bound: TypeModel = iterator.next() as TypeModel
            val declaration = bound.typeConstructor().declaration()
            // A class bound has its arguments erased; a flexible type gets its lower and upper
            // halves erased separately and joined again, and enhancement is inherited from the
            // unwrapped type.
            if (declaration is ClassNode) {
                val visited: Set<*>? = attributes.visitedParameters
                val unwrapped: UnwrappedTypeModel = bound.unwrapped()
                val erased: UnwrappedTypeModel
                if (unwrapped is FlexibleTypeModel) {
                    val lower: SimpleTypeModel = eraseArguments(unwrapped.lower, bound, visited, substitutor)
                    val upper: SimpleTypeModel = eraseArguments(unwrapped.upper, bound, visited, substitutor)
                    erased = TypeFactoryOps.flexible(lower, upper)
                } else {
                    if (unwrapped !is SimpleTypeModel) {
                        throw NoWhenBranchMatchedException()
                    }
                    erased = eraseArguments(unwrapped, bound, visited, substitutor)
                }
                erasedBounds.add(substitutor.substituteSafely(3, TypeOps.inheritEnhancement(erased, unwrapped)))
            } else if (declaration is TypeParameterNode) {
                val visited: Set<*>? = attributes.visitedParameters
                if (visited != null && visited.contains(declaration)) {
                    erasedBounds.add(resolveDefaultType(attributes))
                } else {
                    val upperBounds: List<*> = declaration.upperBounds
                    erasedBounds.addAll(eraseUpperBounds(substitutor, upperBounds, attributes))
                }
            }
        }
        return ListBuilding.build(erasedBounds)
    }

    // Keeps an argument of the bound only when it is present, not already visited and substitutable;
    // every other parameter becomes a star argument.
    private fun eraseArguments(
        type: SimpleTypeModel,
        bound: TypeModel,
        visited: Set<*>?,
        substitutor: Substitutor
    ): SimpleTypeModel {
        // Types without parameters or without a declaration are returned unchanged.
        if (type.typeConstructor().parameters().isEmpty() || type.typeConstructor().declaration() == null) {
            return type
        }
        val parameters: List<*> = type.typeConstructor().parameters()
        val arguments: ArrayList<Any?> = ArrayList(CollectionSizes.sizeOrDefault(parameters, 10))
        for (item in parameters) {
            val parameter: TypeParameterNode = item as TypeParameterNode
            // The argument is taken from the bound at the parameter's index; an index past the end
            // of the argument list gives null, which becomes a star.
            var argument: TypeArgument? = ListLookups.itemOrNull(parameter.index, bound.typeArguments()) as TypeArgument?
            val isVisited: Boolean = visited != null && visited.contains(parameter)
            if (argument == null || isVisited || substitutor.substitution().lookup(argument.argumentType()) == null) {
                argument = StarArgument(parameter)
            }
            arguments.add(argument)
        }
        // The replacement list has one argument per parameter, in parameter order.
        return TypeOps.replaceArguments(type, arguments, null, 2)
    }
}
