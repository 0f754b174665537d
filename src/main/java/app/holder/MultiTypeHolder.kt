/*
 * Wraps one object in `target` and exposes it through many interfaces, with an integer `kind`
 * chosen by the constructors. Each method casts `target` to the one type it needs: a lock, a
 * metadata Bundle, a `Parcel`, a checklist DAO, a `DataSource`, a fragment, a layout or a scope
 * map. It is only valid to call methods that match the object the holder was built with; any other
 * method throws `ClassCastException` at its cast. Some interface methods only return `this` or
 * `null`. Others forward to `F` or to the wrapped object, so no state is shared beyond `kind` and
 * `target`.
 */
package app.holder

import B.a0_2
import P.X_2
import Q0.o_2
import Q7.e_2
import Q7.f_2
import Q7.h
import Q9.n_2
import W8.E_2
import W8.G_2
import W8.M_2
import W8.e0_2
import a2.w_2
import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Parcel
import android.util.Log
import android.util.SparseArray
import android.view.View
import androidx.activity.ComponentActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.O_2
import androidx.lifecycle.C_2
import androidx.lifecycle.P_2
import androidx.lifecycle.S_2
import androidx.lifecycle.Y_2
import androidx.lifecycle.b0_2
import androidx.lifecycle.u_2
import androidx.profileinstaller.ProfileInstallReceiver
import c4.m_2
import c9.l_2
import c9.s_2
import c9.t_2
import cb.b_2
import com.google.android.gms.internal.measurement.L1_2
import dao.ChecklistDaoImpl
import dao.ChecklistEntityCallable
import dao.ChecklistIdCallable
import dao.ChecklistQueryCallable
import androidx.datastore.preferences.core.edit
import datastore.DataFlows
import datastore.DataSource
import datastore.MappedDataFlow
import datastore.SkipFileEdit
import datastore.SnapshotEdit
import app.di.ActivityRetainedComponentImpl
import app.di.SingletonComponentImpl
import app.di.ViewModelComponentImpl
import a2.ContextSwitch as F_2
import entity.ChecklistEntity
import f9.A_2
import f9.I_2
import f9.J_2
import f9.K
import f9.i_2
import f9.j_2
import f9.v_2
import f9.x_2
import f9.z_2
import java.io.Closeable
import java.io.Serializable
import java.util.concurrent.locks.Lock
import kotlin.coroutines.coroutineContext
import mapper.toChecklist
import app.notes.Checklist
import n.p_2
import n.q_2
import repository.MappedFlow
import s1.D_2
import s1.t0_2
import s1.v0_2
import settings.SkipFileData
import settings.Snapshot

/**
 * `kind` matters only where it is read, which is the branch in `I`. Everywhere else, behaviour
 * depends solely on the runtime type of `target`.
 */
class MultiTypeHolder(val kind: Int, var target: Any?) : b0_2,
    n_2, s_2, X3.c_2, l_2, X1.c_2, C_2, n1.f_2, aa.a_2, s1.s_2, k8.f_2, d8.f_2 {

    /**
     * `marker` is ignored, and `target` starts as null.
     */
    constructor(kind: Int, marker: Boolean) : this(kind, null)

    /**
     * Kind 9 stores a container that `F` and `q` later cast to `E_2` and pass into every object
     * they build.
     */
    constructor(container: E_2) : this(9, container)

    /**
     * Kinds 3, 22 and 25 each create their own `target`. Any other kind, for example 7, gets an
     * empty `SparseArray` with an initial capacity of 10.
     */
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            3 -> p_2()
            22 -> b_2.d(V7.e_2::class.java)
            25 -> h0.b_2()
            else -> SparseArray<Any?>(10)
        },
    )

    /**
     * Flag 128 is `PackageManager.GET_META_DATA`. When the app declares no meta-data,
     * `Bundle.EMPTY` is stored, so `firebaseSessionsEnabled` never sees a null bundle.
     */
    constructor(context: Context) : this(
        5,
        context.packageManager.getApplicationInfo(context.packageName, 128).metaData ?: Bundle.EMPTY,
    )

    /**
     * Kind 29 is the shape every `DataSource`-backed member expects, including the flows, the
     * edits and the settings setters below.
     */
    constructor(dataSource: DataSource) : this(29, dataSource)

    /**
     * Kind 1 wraps a lock: `v` locks it and `s` unlocks it. A caller must pair them, because the
     * holder keeps no count.
     */
    constructor(lock: Lock) : this(1, lock)

    /**
     * `A`, `C` and `p` all ignore `data` and delegate to `F`, so they build the same kind of
     * object for three descriptor types.
     */
    override fun A(descriptor: j_2, data: Any?): Any? {
        return F(descriptor, data)
    }

    override fun B() {
        android.util.Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun C(descriptor: K, data: Any?): Any? {
        return F(descriptor, data)
    }

    override fun D(descriptor: i_2?, data: Any?): Any? {
        return null
    }

    override fun E(value: v_2?): s_2 = this

    /**
     * Builds a new `G_2` from the kind-9 container and the descriptor on each call. Nothing is
     * cached, so two calls give two objects.
     */
    override fun F(descriptor: t_2, data: Any?): Any? {
        return G_2(target as E_2, descriptor)
    }

    /**
     * Passes `modality` to `U1.a_2.r` with its parameter name and then returns this same holder,
     * so calls can be chained.
     */
    override fun G(modality: Int): s_2 {
        U1.a_2.r(modality, "modality")
        return this
    }

    override fun H(descriptor: z_2?, data: Any?): Any? {
        return null
    }

    /**
     * Creates a ViewModel for `modelClass`. Kind 0 resolves it through the generated component
     * graph. Every other kind instead builds a retained component for the activity held in
     * `target`.
     */
    override fun I(modelClass: Class<*>, extras: P1.c_2): Y_2 {
        return when (kind) {
            // Kind 0 expects `target` to be an `L1_2` builder whose `q_3` and `r` fields hold the
            // singleton and the activity-retained components.
            0 -> {
                val lifecycle = h()
                val builder = target as L1_2
                // The saved-state handle comes from `extras`, so every ViewModel built here shares
                // the handle of that creation request.
                val savedStateHandle: P_2 = S_2.d(extras)
                val component = ViewModelComponentImpl(
                    builder.q_3 as SingletonComponentImpl,
                    builder.r as ActivityRetainedComponentImpl,
                    savedStateHandle,
                )
                // The same component is cast to the providers interface. It is looked up again by
                // `e_2` class further down.
                val factories = o3.a_2.G(component, e_2::class.java) as ViewModelComponentImpl
                eb.d.x(26, "expectedSize")
                // Sized for exactly the 26 entries below. Adding a ViewModel means adding an entry
                // here and raising both 26s together.
                val mapBuilder = a0_2(26)
                mapBuilder.r("com.solvevo.mivetix.feature.home.archive.ArchiveViewModel", factories.archiveViewModelProvider)
                mapBuilder.r("com.solvevo.mivetix.feature.backup.BackupViewModel", factories.backupViewModelProvider)
                mapBuilder.r("com.solvevo.mivetix.feature.changelog.ChangelogViewModel", factories.changelogViewModelProvider)
                mapBuilder.r("com.solvevo.mivetix.feature.home.HomeViewModel", factories.homeViewModelProvider)
                mapBuilder.r("com.solvevo.mivetix.feature.labeledit.LabelEditViewModel", factories.labelEditViewModelProvider)
                mapBuilder.r("com.solvevo.mivetix.feature.labelselection.LabelSelectionViewModel", factories.labelSelectionViewModelProvider)
                mapBuilder.r("com.solvevo.mivetix.feature.home.label.LabelViewModel", factories.labelViewModelProvider)
                mapBuilder.r("com.solvevo.mivetix.feature.languageselection.LanguageSelectionViewModel", factories.languageSelectionViewModelProvider)
                mapBuilder.r("com.solvevo.mivetix.feature.lockselection.LockSelectionViewModel", factories.lockSelectionViewModelProvider)
                mapBuilder.r("com.solvevo.mivetix.feature.locksetup.LockSetupViewModel", factories.lockSetupViewModelProvider)
                mapBuilder.r("com.solvevo.mivetix.feature.lock.LockViewModel", factories.lockViewModelProvider)
                mapBuilder.r("com.solvevo.mivetix.feature.notedetail.NoteDetailViewModel", factories.noteDetailViewModelProvider)
                mapBuilder.r("com.solvevo.mivetix.feature.notestyleedit.NoteStyleEditViewModel", factories.noteStyleEditViewModelProvider)
                mapBuilder.r("com.solvevo.mivetix.feature.noteswipeedit.NoteSwipeEditScreenViewModel", factories.noteSwipeEditViewModelProvider)
                mapBuilder.r("com.solvevo.mivetix.feature.home.notes.NotesViewModel", factories.notesViewModelProvider)
                mapBuilder.r("com.solvevo.mivetix.feature.onboarding.OnBoardingViewModel", factories.onBoardingViewModelProvider)
                mapBuilder.r("com.solvevo.mivetix.feature.privacypolicy.PrivacyPolicyViewModel", factories.privacyPolicyViewModelProvider)
                mapBuilder.r("com.solvevo.mivetix.feature.reminderedit.ReminderEditViewModel", factories.reminderEditViewModelProvider)
                mapBuilder.r("com.solvevo.mivetix.feature.home.reminders.RemindersViewModel", factories.remindersViewModelProvider)
                mapBuilder.r("com.solvevo.mivetix.feature.reset.ResetViewModel", factories.resetViewModelProvider)
                mapBuilder.r("com.solvevo.mivetix.feature.search.SearchViewModel", factories.searchViewModelProvider)
                mapBuilder.r("com.solvevo.mivetix.feature.settings.SettingsViewModel", factories.settingsViewModelProvider)
                mapBuilder.r("com.solvevo.mivetix.feature.termsandconditions.TermsAndConditionsViewModel", factories.termsViewModelProvider)
                mapBuilder.r("com.solvevo.mivetix.feature.home.trash.TrashViewModel", factories.trashViewModelProvider)
                mapBuilder.r("com.solvevo.mivetix.feature.update.UpdateViewModel", factories.updateViewModelProvider)
                mapBuilder.r("com.solvevo.mivetix.feature.home.VisualsViewModel", factories.visualsViewModelProvider)
                // A duplicate key recorded during the puts is thrown before the map is built. It
                // is checked again after building, because the build step can record one too.
                val duplicate = mapBuilder.d_2 as c4.e_2?
                if (duplicate != null) {
                    throw duplicate.a()
                }
                // The finished map is keyed by the fully qualified class name, so lookups must use
                // `Class.name`, not the simple name.
                val viewModelMap = m_2.a(mapBuilder.b, mapBuilder.c as Array<Any?>, mapBuilder)
                val duplicateAfterBuild = mapBuilder.d_2 as c4.e_2?
                if (duplicateAfterBuild != null) {
                    throw duplicateAfterBuild.a()
                }
                // Null when `modelClass` is not one of the 26 registered names.
                val provider = viewModelMap.get(modelClass.name) as z8.a_2?
                val callbackKey = f_2.t
                // An optional creation callback taken from `extras`. Its presence must agree with
                // whether the class has an assisted factory.
                val callback = extras.a.get(callbackKey) as M8.k_2?
                o3.a_2.G(component, e_2::class.java) as e_2
                // `m_2.w` holds the assisted factories by class name. The two lookups together
                // give four cases, and only two of them succeed.
                val assistedFactory = m_2.w.get(modelClass.name)
                // Case one, no assisted factory: a callback is an error, and a provider is
                // required. Case two, an assisted factory exists: a provider is an error, and a
                // callback is required.
                val viewModel: Y_2 = if (assistedFactory == null) {
                    if (callback != null) {
                        throw IllegalStateException(
                            "Found creation callback but class " + modelClass.name +
                                " does not have an assisted factory specified in @HiltViewModel."
                        )
                    }
                    if (provider == null) {
                        throw IllegalStateException(
                            "Expected the @HiltViewModel-annotated class " + modelClass.name +
                                " to be available in the multi-binding of @HiltViewModelMap but none was found."
                        )
                    }
                    // An ordinary ViewModel, for example the home one, comes straight from its
                    // provider.
                    provider.get() as Y_2
                } else {
                    // Having both kinds of binding for one class is treated as an internal
                    // inconsistency, so it raises `AssertionError` instead of
                    // `IllegalStateException`.
                    if (provider != null) {
                        throw AssertionError(
                            "Found the @HiltViewModel-annotated class " + modelClass.name +
                                " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap."
                        )
                    }
                    if (callback == null) {
                        throw IllegalStateException(
                            "Found @HiltViewModel-annotated class " + modelClass.name +
                                " using @AssistedInject but no creation callback was provided in CreationExtras."
                        )
                    }
                    // The callback receives the assisted factory and returns the ViewModel.
                    callback.p(assistedFactory) as Y_2
                }
                /** Registered on the ViewModel so the retained lifecycle is notified when it closes. */
                val onCleared = Closeable(lifecycle::a)
                // The ViewModel's closeable set can be null, in which case the lifecycle hook is
                // silently not registered.
                val closeables = viewModel.b
                if (closeables != null) {
                    // Adds under a lock on the set itself, so it cannot race with other threads
                    // adding to or clearing the same set.
                    synchronized(closeables) {
                        viewModel.b.add(onCleared)
                    }
                }
                viewModel
            }
            else -> {
                // Any kind other than 0 expects `target` to be a `ComponentActivity`. Its creation
                // extras are wrapped in a kind-24 holder before being passed along.
                val holder = Q7.c_2(24, null)
                holder.r = extras
                val singleton = (
                    o3.a_2.G(
                        T8.G_2.v((target as ComponentActivity).applicationContext),
                        dagger.hilt.android.internal.managers.c_2::class.java,
                    ) as SingletonComponentImpl
                    ).singletonComponent
                // A new retained component is created from the application's singleton component
                // on every call.
                val retained = ActivityRetainedComponentImpl(singleton)
                dagger.hilt.android.internal.managers.d(retained, holder)
            }
        }
    }

    override fun J(descriptor: A_2?, data: Any?): Any? {
        return null
    }

    override fun K(message: String) {
        (target as cb.a_2).b(message)
    }

    override fun L(): s_2 = this

    override fun M(): s_2 = this

    override fun N(annotations: d9.i_2): s_2 = this

    /**
     * Acts only when a non-null owner is passed and `fragment.r0` is true. In every other case it
     * returns without touching the view.
     */
    override fun O(owner: Any?) {
        if ((owner as u_2?) == null) {
            return
        }
        val fragment = target as androidx.fragment.app.m_2
        if (!fragment.r0) {
            return
        }
        val view = fragment.G()
        // The fragment's view must not already have a parent, or setting it as content would give
        // it two parents. This is enforced by throwing.
        if (view.getParent() != null) {
            throw IllegalStateException("DialogFragment can not be attached to a container view")
        }
        // When `fragment.v0` is null, nothing is attached. The debug log is built only when the
        // tag's level is enabled.
        if (fragment.v0 != null) {
            if (Log.isLoggable("FragmentManager", 3)) {
                Log.d(
                    "FragmentManager",
                    "DialogFragment " + this + " setting the content view on " + fragment.v0,
                )
            }
            fragment.v0.setContentView(view)
        }
    }

    override fun P(): s_2 {
        return this
    }

    override fun Q(type: R9.v_2): s_2 {
        return this
    }

    /**
     * Adds `scope` to the value stored under `key`. A value is either a single scope or a `q_2`
     * set of scopes, and a set is created only when a second, different scope arrives.
     */
    fun visitEnumEntryHelper(key: Any?, scope: Any?) {
        val map = target as p_2
        // `d` returns the slot of `key` or, when the key is absent, a negative number whose
        // bitwise inverse is the slot to insert into.
        val indexOfKey = map.d(key)
        val absent = indexOfKey < 0
        val result = if (absent) null else map.c[indexOfKey]
        var result2: Any? = scope
        // Three cases. An existing set gains `scope`. A different single value becomes a new set
        // holding both. The same value, compared by identity, is left as it is.
        if (result != null) {
            if (result is q_2) {
                result.a(scope)
                result2 = result
            } else if (result !== scope) {
                val with = q_2()
                with.a(result)
                with.a(scope)
                result2 = with
            } else {
                result2 = result
            }
        }
        // For example, when `d` returns -6 the key is stored at slot 5 of `b`, and its value at
        // slot 5 of `c`.
        if (absent) {
            val i = indexOfKey.inv()
            map.b[i] = key
            map.c[i] = result2
        } else {
            map.c[indexOfKey] = result2
        }
    }

    /**
     * Runs the checklist callable for [delay] directly when both database checks pass, otherwise
     * on the database's coroutine context.
     */
    suspend fun awaitChecklistUpdate(delay: Long) {
        // `target` must be the checklist DAO. The callable receives `delay` and selector 0.
        val dao = target as ChecklistDaoImpl
        val callable = ChecklistIdCallable(dao, delay, 0)
        val database = dao.database
        // When both database checks pass, the callable runs on the current coroutine. Otherwise
        // the work is handed to the context obtained from `a2.g.e(database)`.
        if (database.m() && database.j()) {
            callable.call()
        } else {
            // The current context's `w_2.q` element is passed to `X_2.q` before switching
            // contexts.
            X_2.q(coroutineContext[w_2.q])
            F_2.C(a2.g.e(database), a2.e_2(callable, null))
        }
    }

    /** Writes [b] to the wrapped `Parcel`. */
    fun writeByteValue(b: Byte) = (target as Parcel).writeByte(b)

    /** Writes [f] to the wrapped `Parcel`. */
    fun writeFloatValue(f: Float) = (target as Parcel).writeFloat(f)

    /**
     * Writes a type byte (0, 1 or 2) for [value], followed by its float value unless the type
     * is 0.
     */
    fun writeDurationValue(
        value: Long
    ) {
        // The type is compared against three values: 0 gives type byte 0, 4294967296 gives 1, and
        // 8589934592 gives 2.
        val type = Q0.n_2.b(value)
        var typeByte = 0
        if (!o_2.a(type, 0L)) {
            if (o_2.a(type, 4294967296L)) {
                typeByte = 1
            } else if (o_2.a(type, 8589934592L)) {
                typeByte = 2
            }
        }
        writeByteValue(typeByte.toByte())
        // A reader must read the float only when the type byte is not 0. The writer follows the
        // same rule by re-deriving the type.
        if (!o_2.a(Q0.n_2.b(value), 0L)) {
            writeFloatValue(
                Q0.n_2.c(value)
            )
        }
    }

    /** Fetches every checklist row and maps it to the domain model. */
    suspend fun fetchChecklistItems(): List<Checklist> {
        val dao = target as ChecklistDaoImpl
        // The first argument to `a2.g.a` matches the number of `?` placeholders in each query in
        // this class: 0 here, 1 in the id and note-id lookups.
        val statement = a2.g.a(0, "\n        SELECT * FROM checklist_table\n    ")
        val signal = CancellationSignal()
        val callable = ChecklistQueryCallable(dao, statement, 2)
        // The selector 2 passed to the callable decides how rows are read. The cast requires that
        // selector to yield an iterable of entities.
        val entities = a2.g.c(dao.database, signal, callable) as Iterable<ChecklistEntity>
        return entities.map { it.toChecklist() }
    }

    /** Observe all checklist items as a reactive Flow. */
    fun observeChecklistItems(): MappedFlow {
        val dao = target as ChecklistDaoImpl
        // Same query as `fetchChecklistItems`, but with selector 3, wrapped into a flow instead of
        // run once.
        val statement = a2.g.a(0, "\n        SELECT * FROM checklist_table\n    ")
        // The only table named for the flow is `checklist_table`.
        val tables = arrayOf("checklist_table")
        val callable = ChecklistQueryCallable(dao, statement, 3)
        val block = a2.d(dao.database, tables, callable, null)
        val flow = B2.l_2(block)
        return MappedFlow(flow, 0)
    }

    /** Fetch a checklist item by its id. Returns null if not found. */
    suspend fun fetchChecklistItemById(itemId: Long): Checklist? {
        val dao = target as ChecklistDaoImpl
        // Selects at most one row, so a missing id yields a null entity and a null result, not an
        // exception.
        val statement = a2.g.a(
            1,
            "\n        SELECT * FROM checklist_table \n        WHERE id = ?\n        LIMIT 1\n    ",
        )
        // Binds the id to placeholder index 1, since the query has exactly one `?`.
        statement.s(itemId, 1)
        val signal = CancellationSignal()
        val callable = ChecklistQueryCallable(dao, statement, 0)
        val entity = a2.g.c(dao.database, signal, callable) as ChecklistEntity?
        return entity?.toChecklist()
    }

    /** Fetch all checklist items for a given note id. */
    suspend fun fetchChecklistItemsByNoteId(noteId: Long): List<Checklist> {
        val dao = target as ChecklistDaoImpl
        // Returns every checklist of the note. An unknown `noteId` gives an empty list.
        val statement = a2.g.a(1, "\n        SELECT * FROM checklist_table \n        WHERE noteId = ?\n    ")
        statement.s(noteId, 1)
        val signal = CancellationSignal()
        val callable = ChecklistQueryCallable(dao, statement, 1)
        val entities = a2.g.c(dao.database, signal, callable) as Iterable<ChecklistEntity>
        return entities.map { it.toChecklist() }
    }

    /** The data source's data flow, mapped with selector 5. */
    val installerDataFlow: MappedDataFlow
        get() {
            // `installerDataFlow` and `profileSnapshotFlow` wrap the same store data and differ
            // only in the selector passed to `MappedDataFlow`: 5 here, 2 there.
            val source = DataFlows.wrap((target as DataSource).dataStore.data)
            return MappedDataFlow(source, 5)
        }

    override fun a(): Any? {
        return (target as V2.k_2).a
    }

    /**
     * Gives the items of `source.b.b` in a new `L7.u_2` when `target` is a `Ta.r_2`. Any other
     * source gives an empty one built with the same arguments.
     */
    val tagList: L7.u_2
        get() {
            val source = target as Ya.a_2
            if (source is Ta.r_2) {
                val items = source.b.b
                val list = L7.u_2(4, false)
                list.q.addAll(items)
                return list
            }
            return L7.u_2(4, false)
        }

    override fun b(): t_2 {
        return target as T9.b_2
    }

    /**
     * Returns the `firebase_sessions_enabled` meta-data value, or null when the key is not in the
     * meta-data.
     */
    val firebaseSessionsEnabled: Boolean?
        get() {
            val metaData = target as Bundle
            // `Bundle.getBoolean` returns false for a missing key, so the key is checked first to
            // tell "absent" (null) apart from "set to false".
            if (metaData.containsKey("firebase_sessions_enabled")) {
                return metaData.getBoolean("firebase_sessions_enabled")
            }
            return null
        }

    override fun c() {
        (target as O_2).a()
    }

    /** Inserts [item] as an entity and returns the insert callable's result. */
    suspend fun insertChecklistItem(item: Checklist): Any? {
        // The constructor takes the note id first and the item id second. Swapping these would
        // store each checklist under the wrong note.
        val entity = ChecklistEntity(item.noteId, item.id, item.name, item.items, item.isExpanded)
        val dao = target as ChecklistDaoImpl
        val callable = ChecklistEntityCallable(dao, entity, 0)
        val database = dao.database
        // Dispatches the same way as `awaitChecklistUpdate`, but returns the callable's result
        // from either path.
        return if (database.m() && database.j()) {
            callable.call()
        } else {
            X_2.q(coroutineContext[w_2.q])
            F_2.C(a2.g.e(database), a2.e_2(callable, null))
        }
    }

    override fun d(owner: c9.e_2): s_2 = this

    fun executePendingTransactions() {
        (target as androidx.fragment.app.s_2).v.M()
    }

    /** The data source's data flow, mapped with selector 2. */
    val profileSnapshotFlow: MappedDataFlow
        get() {
            val source = DataFlows.wrap((target as DataSource).dataStore.data)
            return MappedDataFlow(source, 2)
        }

    override fun f(name: A9.f_2): s_2 {
        return this
    }

    override fun g(): s_2 {
        return this
    }

    /**
     * Removes [scope] from the entry of [key], dropping the entry once it is empty. Returns whether
     * [scope] was removed.
     */
    fun removeScope(key: Any?, scope: Any?): Boolean {
        // `e` returns the value stored under `key`, and a null value returns false at once.
        val map = target as p_2
        val existing = map.e(key) ?: return false
        if (existing is q_2) {
            val removed = existing.h(scope)
            // The key is dropped only when the scope was removed and the set is now empty. A set
            // that still holds other scopes stays.
            if (removed && existing.g()) {
                map.g(key)
            }
            return removed
        }
        // A single-scope entry is compared with `==` here. By contrast, `removeGroupsMatching`
        // compares with `===`.
        if (existing == scope) {
            map.g(key)
            return true
        }
        return false
    }

    override fun h(visibility: c9.n_2): s_2 {
        return this
    }

    /** Removes [scope] from every entry of the map and drops the entries left empty. */
    fun removeGroupsMatching(scope: Any?) {
        val map = target as p_2
        // Each `Long` in the metadata packs 8 one-byte slot markers, and a marker below 128 means
        // the slot holds an entry.
        val metadata = map.a
        // Metadata sized 1 gives -1, which skips the scan, so an empty map does nothing.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var group = 0
            while (true) {
                var slots = metadata[group]
                // Only groups that hold at least one full slot are visited.
                if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // For a group before the last one, `group - lastIndex` is negative, so its
                    // inverse is non-negative, shifts to 0, and all 8 slots are scanned. For the
                    // last group the difference is 0, so the inverse is -1, shifts to 1, and only
                    // 7 slots are scanned.
                    val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        // Reads the low byte of the group, which belongs to the current slot. Each
                        // step shifts the next slot down into it.
                        if ((slots and 0xffL) < 128L) {
                            // The group number times 8 plus the slot gives the entry's index, for
                            // example group 2 slot 3 gives 19.
                            val index = (group shl 3) + slot
                            val value = map.c[index]
                            val empty: Boolean
                            if (value is q_2) {
                                // The inner set uses the same packed-metadata layout, scanned with
                                // the same group and slot arithmetic.
                                val elements = value.b
                                val setMetadata = value.a
                                val setLastIndex = setMetadata.size - 2
                                if (setLastIndex >= 0) {
                                    var setGroup = 0
                                    while (true) {
                                        var setSlots = setMetadata[setGroup]
                                        if (((setSlots.inv() shl 7) and setSlots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            val setSlotCount = 8 - ((setGroup - setLastIndex).inv() ushr 31)
                                            for (setSlot in 0 until setSlotCount) {
                                                if ((setSlots and 0xffL) < 128L) {
                                                    val setIndex = (setGroup shl 3) + setSlot
                                                    // Identity comparison, so an equal but distinct
                                                    // scope object is not removed.
                                                    if (elements[setIndex] === scope) {
                                                        value.i(setIndex)
                                                    }
                                                }
                                                setSlots = setSlots shr 8
                                            }
                                            // A group with fewer than 8 slots scanned was the last
                                            // group, so the scan ends there.
                                            if (setSlotCount != 8) {
                                                break
                                            }
                                        }
                                        if (setGroup == setLastIndex) {
                                            break
                                        }
                                        setGroup++
                                    }
                                }
                                // The entry is dropped only if removing `scope` left its set
                                // empty. A set holding other scopes keeps its entry.
                                empty = value.g()
                            } else {
                                // A single-scope entry is dropped only when it is this exact
                                // scope.
                                empty = value === scope
                            }
                            if (empty) {
                                map.h(index)
                            }
                        }
                        slots = slots shr 8
                    }
                    // Returns after the last group, which is the one scanned with only 7 slots.
                    if (slotCount != 8) {
                        return
                    }
                }
                if (group == lastIndex) {
                    return
                }
                group++
            }
        }
    }

    override fun i(descriptor: f9.C_2?, data: Any?): Any? {
        return null
    }

    /** Edits the data source's data store with [data]. */
    suspend fun updateProfileData(
        data: Snapshot
    ) {
        val source = (target as DataSource).dataStore
        source.edit(SnapshotEdit(data, null))
    }

    /**
     * Logs the install result and sets it as the receiver's result code. Results 6, 7 and 8 are
     * logged as errors together with [diagnostic].
     */
    override fun j(
        resultCode: Int,
        diagnostic: Serializable?
    ) {
        // Unknown codes, including 9, log an empty message but are still set as the result code.
        val msg = when (resultCode) {
            1 -> { "RESULT_INSTALL_SUCCESS" }
            2 -> { "RESULT_ALREADY_INSTALLED" }
            3 -> { "RESULT_UNSUPPORTED_ART_VERSION" }
            4 -> { "RESULT_NOT_WRITABLE" }
            5 -> { "RESULT_DESIRED_FORMAT_UNSUPPORTED" }
            6 -> { "RESULT_BASELINE_PROFILE_NOT_FOUND" }
            7 -> { "RESULT_IO_EXCEPTION" }
            8 -> { "RESULT_PARSE_EXCEPTION" }
            10 -> { "RESULT_INSTALL_SKIP_FILE_SUCCESS" }
            11 -> { "RESULT_DELETE_SKIP_FILE_SUCCESS" }
            else -> { "" }
        }
        if (resultCode == 6 ||
            resultCode == 7 ||
            resultCode == 8
        )
            // A null `diagnostic` logs the error without a stack trace.
            android.util.Log.e(
                "ProfileInstaller",
                msg,
                diagnostic as Throwable?
            )
        else
            android.util.Log.d("ProfileInstaller", msg)
        (target as ProfileInstallReceiver).setResultCode(resultCode)
    }

    /** Edits the data source's data store with [data]. */
    suspend fun deleteProfileSkipFile(data: SkipFileData) {
        val source = (target as DataSource).dataStore
        source.edit(SkipFileEdit(data, null))
    }

    override fun k(descriptor: x_2?, data: Any?): Any? {
        return null
    }

    override fun l(list: MutableList<v_2>): s_2 {
        return this
    }

    /**
     * Collects, for each supertype of the class descriptor `current`, the object `owner.f` gives
     * for its class. Supertypes whose classifier is absent or not a class are skipped, as are null
     * results from `owner.f`.
     */
    override fun m(current: Any?): Iterable<*> {
        val classDescriptor = current as c9.e_2
        val owner = target as b9.n_2
        val supertypes = classDescriptor.L().y()
        val result = ArrayList<p9.i_2>()
        for (type in supertypes as Iterable<R9.v_2>) {
            val classifier = type.I().x()
            val original = classifier?.b()
            val supertypeClass = original as? c9.e_2
            // Order follows the supertype list, so the result lists mapped supertypes in
            // declaration order.
            val mapped = if (supertypeClass != null) owner.f(supertypeClass) else null
            if (mapped != null) {
                result.add(mapped)
            }
        }
        return result
    }

    override fun n(descriptor: P9.v_2?, data: Any?): Any? {
        return null
    }

    override fun o(descriptor: f9.S_2?, data: Any?): Any? {
        return null
    }

    override fun p(descriptor: J_2, data: Any?): Any? {
        return F(descriptor, data)
    }

    override fun q(descriptor: I_2, data: Any?): Any? {
        // Counts the non-null members `J` and `K_2`, which gives a number from 0 to 2.
        val accessorCount =
            (if (descriptor.J != null) 1 else 0) + (if (descriptor.K_2 != null) 1 else 0)
        val container = target as E_2
        // `descriptor.v` chooses between two families of three classes. For example, `v` true with
        // only `J` set gives count 1 and builds `W8.K`.
        if (descriptor.v) {
            when (accessorCount) {
                0 -> return W8.I_2(container, descriptor)
                1 -> return W8.K(container, descriptor)
                2 -> return M_2(container, descriptor)
            }
        } else {
            when (accessorCount) {
                0 -> return W8.Y_2(container, descriptor)
                1 -> return W8.b0_2(container, descriptor)
                2 -> return e0_2(container, descriptor)
            }
        }
        throw A8.h(1, "Unsupported property: $descriptor")
    }

    /** Matches when [other] matches the stored content type. */
    override fun r(other: k8.e_2): Boolean {
        // The comparison is delegated to `other.g`, with the stored content type as its argument.
        return other.g(target as k8.e_2)
    }

    /**
     * Unlocks the lock stored by the kind-1 constructor. Calling it without a matching `v` fails
     * in the same way the lock itself would.
     */
    override fun s() {
        (target as Lock).unlock()
    }

    override fun t(view: View, insets: v0_2): v0_2 {
        val layout = target as CoordinatorLayout
        // `ObjectsCompat.equals` also accepts null, so the first insets always differ from an
        // unset `D`. Insets equal to the stored ones return early without a new layout.
        if (!androidx.core.util.ObjectsCompat.equals(layout.D, insets)) {
            layout.D = insets
            val topInset = insets.d()
            // For example, a top inset of 24 sets `E` and keeps drawing enabled. A top inset of 0
            // with no background lets the layout skip drawing.
            val drawStatusBarBackground = topInset > 0
            layout.E = drawStatusBarBackground
            layout.setWillNotDraw(!drawStatusBarBackground && layout.getBackground() == null)

            val impl: t0_2 = insets.a
            // The child loop runs only while the insets are not yet consumed according to `n`.
            if (!impl.n()) {
                val childCount = layout.getChildCount()
                for (i in 0 until childCount) {
                    val child = layout.getChildAt(i)
                    // Stops at the first child with a behavior once the insets count as consumed.
                    if (D_2.b(child) && (child.getLayoutParams() as c1.d).a != null && impl.n()) {
                        break
                    }
                }
            }
            // A layout pass is requested only when the insets changed. The same insets object is
            // always returned to the caller.
            layout.requestLayout()
        }
        return insets
    }

    override fun u(): s_2 {
        return this
    }

    /**
     * Locks the kind-1 lock. Each call must be followed by one call to `s`.
     */
    override fun v() {
        (target as Lock).lock()
    }

    override fun w(): s_2 {
        return this
    }

    override fun x(descriptor: v_2?, data: Any?): Any? {
        return null
    }

    /**
     * Like `G`, this passes the value to `U1.a_2.r` under its own name and returns the holder
     * unchanged.
     */
    override fun y(kind: Int): s_2 {
        U1.a_2.r(kind, "kind")
        return this
    }

    override fun z(): s_2 {
        return this
    }

    /** Kind 29: the app-wide flags of the settings file. */
    fun getDatabasePreferences(): kotlinx.coroutines.flow.Flow<preferences.DatabasePreferences> =
        (target as DataSource).databasePreferences

    /** Kind 29: stores whether onboarding was completed. */
    suspend fun setOnBoardingCompleted(completed: Boolean) {
        (target as DataSource).write(DataSource.ON_BOARDING_COMPLETED, completed)
    }

    /** Kind 29: the stored lock. */
    fun getSecurityStateFlow(): kotlinx.coroutines.flow.Flow<preferences.LockSettings> =
        (target as DataSource).lockSettings

    /** Kind 29: the stored note style. */
    fun getNoteStyleFlow(): kotlinx.coroutines.flow.Flow<preferences.NoteStyle> =
        (target as DataSource).noteStyle

    /** Kind 29: the stored layout of the note list (list or grid). */
    fun getListStyleFlow(): kotlinx.coroutines.flow.Flow<D5.f_2> =
        (target as DataSource).listStyle

    /** Kind 29: stores the layout of the note list. */
    suspend fun setListStyle(listStyle: D5.f_2) {
        (target as DataSource).write(DataSource.LIST_STYLE, if (listStyle == D5.d.b) DataSource.GRID else DataSource.LIST)
    }

    /** Kind 29: the stored swipe settings. */
    fun getNoteSwipesFlow(): kotlinx.coroutines.flow.Flow<preferences.NoteSwipesState> =
        (target as DataSource).noteSwipes

    /** Kind 29: stores the lock type and the code that opens it. */
    suspend fun setLockSettings(lockType: app.model.LockType, code: String) {
        (target as DataSource).write(DataSource.LOCK_TYPE, lockType.name)
        (target as DataSource).write(DataSource.LOCK_CODE, code)
    }

    /** Kind 29: stores the note style by its name. */
    suspend fun setNoteStyle(noteStyle: preferences.NoteStyle) {
        (target as DataSource).write(DataSource.NOTE_STYLE, noteStyle.name)
    }

    /** Kind 29: stores the action of a start-to-end swipe. */
    suspend fun setSwipeStartEndAction(notesSwipeAction: preferences.NoteSwipe) {
        (target as DataSource).write(DataSource.SWIPE_START_END, notesSwipeAction.name)
    }

    /** Kind 29: stores the action of an end-to-start swipe. */
    suspend fun setSwipeEndStartAction(notesSwipeAction: preferences.NoteSwipe) {
        (target as DataSource).write(DataSource.SWIPE_END_START, notesSwipeAction.name)
    }

    /** Kind 29: stores whether both swipe directions are used. */
    suspend fun setSwipeTwoWayAction(notesSwipeAction: Boolean) {
        (target as DataSource).write(DataSource.SWIPE_TWO_WAY, notesSwipeAction)
    }

    /** Kind 29: when the last backup was written (0 when none was). */
    fun getLastBackupDateFlow(): kotlinx.coroutines.flow.Flow<Long> = (target as DataSource).lastBackupDate

    /** Kind 29: stores when a backup was written. */
    suspend fun setLastBackupDate(date: Long) {
        (target as DataSource).write(DataSource.LAST_BACKUP_DATE, date)
    }

}
