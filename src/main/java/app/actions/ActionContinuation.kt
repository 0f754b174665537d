/*
 * Routes many small callbacks through one function object. The constructor stores an integer case
 * and a target, and invoke casts both the argument and the target to the types that case expects,
 * then runs that case's body. The cases launch view-model work in viewModelScope, update shared
 * fields under locks, close or cancel objects, answer yes/no questions, or build navigation
 * results. If the case id does not match the target's runtime type, the cast throws
 * ClassCastException.
 */
package app.actions

import android.content.Intent
import android.net.Uri
import app.auth.AuthError
import app.auth.AuthFailure
import app.auth.AuthResult
import app.auth.AuthSuccess
import app.lock.UnlockedState
import app.model.Language
import app.notestyle.ApplyNoteStyleAction
import app.style.NoteStyle
import com.solvevo.mivetix.feature.languageselection.LanguageSelectionViewModel
import com.solvevo.mivetix.feature.lock.LockViewModel
import com.solvevo.mivetix.feature.notestyleedit.NoteStyleEditViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * caseId picks the branch in invoke and must match the runtime types of target and of every
 * argument passed in. Any id not listed, including a negative one, falls to the final else branch.
 */
internal class ActionContinuation(private val caseId: Int, private val target: Any?) : (Any?) -> Any? {

    /**
     * Fixes case 11 with the navigator as target. The options argument is accepted but never
     * stored, so it has no effect on invoke.
     */
    constructor(navigator: S1.Q_2, options: S1.G_2?) : this(11, navigator)

    /**
     * Returns Unit for side-effect cases and a Boolean for cases 10, 24, 27 and the else branch.
     * Cases 8, 9, 11, 16, 17, 22 and 28 return whatever value their body computes.
     */
    override fun invoke(p: Any?): Any? {
        return when (caseId) {
            0 -> {
                val language = p as Language
                val viewModel = target as LanguageSelectionViewModel
                // The action runs in a new coroutine, so invoke returns before the language is
                // saved, and cancelling viewModelScope cancels the save.
                viewModel.viewModelScope.launch {
                    LoadLanguageAction(viewModel, language).invoke(this)
                }
                Unit
            }
            1 -> {
                P.z_2.r.removeFrameCallback(target as P.y_2)
                Unit
            }
            2 -> {
                val e = p as Throwable?
                val e1 = CancellationException("Recomposer effect job completed", e)
                val recomposer = target as P.u0_2
                // Every read and write of the recomposer fields in this case happens while holding
                // the lock recomposer.b.
                synchronized(recomposer.b) {
                    val runnerJob = recomposer.c
                    // With a runner job: the state moves to ShuttingDown, the job gets c(e1),
                    // field o is cleared, and p receives A.A_2(recomposer, 20, e). Without one: e1
                    // is kept in d and the state goes straight to ShutDown.
                    if (runnerJob != null) {
                        val state = recomposer.r
                        val shuttingDown = P.o0_2.ShuttingDown
                        state.j(null, shuttingDown)
                        P.u0_2.v
                        runnerJob.c(e1)
                        recomposer.o = null
                        runnerJob.p(A.A_2(recomposer, 20, e))
                    } else {
                        recomposer.d = e1
                        val state = recomposer.r
                        val shutDown = P.o0_2.ShutDown
                        state.j(null, shutDown)
                    }
                }
                Unit
            }
            3 -> {
                (target as P.t_2).y(p)
                Unit
            }
            4 -> {
                // Only Z.z_2 arguments get c(4) first; every argument, of any type, is then passed
                // to target.a.
                if (p is Z.z_2) {
                    p.c(4)
                }
                (target as n.q_2).a(p)
                Unit
            }
            5 -> {
                val value = p as W3.a_2
                (target as kotlin.coroutines.Continuation<Any?>).resumeWith(Result.success(value))
                Unit
            }
            6 -> {
                val result = p as AuthResult
                when (result) {
                    is AuthSuccess -> {
                        val viewModel = target as LockViewModel
                        val uiState = viewModel.uiState
                        // Rereads uiState.value on each pass and loops until uiState.h returns
                        // true for that value and UnlockedState. Failure and error results leave
                        // the state unchanged.
                        do {
                            val inputValue = uiState.value
                        } while (!uiState.h(inputValue, UnlockedState))
                    }
                    is AuthFailure -> {}
                    is AuthError -> {}
                }
                Unit
            }
            7 -> {
                val supertypes = p as R9.e_2
                val typeConstructor = target as R9.g
                typeConstructor.d()
                var allSupertypes: Collection<R9.v_2> = supertypes.a
                // With no supertypes, falls back to the single default from c(). Example: an empty
                // a and a null c() pass an empty list to g.
                if (allSupertypes.isEmpty()) {
                    val defaultSupertype = typeConstructor.c()
                    allSupertypes = defaultSupertype?.let { listOf(it) } ?: emptyList()
                }
                // A collection that is already a List is reused without copying.
                val list = if (allSupertypes is List<*>) allSupertypes as List<R9.v_2> else allSupertypes.toList()
                supertypes.b = typeConstructor.g(list)
                Unit
            }
            8 -> {
                val refiner = p as S9.f_2
                val intersection = target as R9.u_2
                val types = intersection.b
                val list1 = ArrayList<R9.v_2>()
                var changed = false
                // Each type in b is mapped through P(refiner). changed becomes true as soon as b
                // has one element, so only an empty b makes the call go to intersection.b() on the
                // original.
                for (type in types) {
                    list1.add(type.P(refiner))
                    changed = true
                }
                var refined: R9.u_2? = null
                if (changed) {
                    val alternative = intersection.a
                    var refinedAlternative: R9.v_2? = null
                    if (alternative != null) {
                        refinedAlternative = alternative.P(refiner)
                    }
                    // The refined list passes through one R9.u_2 into a second one, which then
                    // receives the refined alternative in a.
                    val withTypes = R9.u_2(list1)
                    refined = R9.u_2(withTypes.b)
                    refined.a = refinedAlternative
                }
                (refined ?: intersection).b()
            }
            9 -> {
                val data = p as R9.M_2
                val typeParameter = data.a
                val eraser = target as v2.p_2
                val attributes = data.b
                val visited = attributes.e
                // If the parameter's b() is already in the visited set, expansion stops and
                // eraser.j(attributes) is returned.
                if (visited != null && visited.contains(typeParameter.b())) {
                    eraser.j(attributes)
                } else {
                    val defaultType = typeParameter.q()
                    val erasedParameters = LinkedHashSet<c9.P_2>()
                    W3.b_2.v(defaultType, defaultType, erasedParameters, visited)
                    // Each parameter found in the default type maps to a projection. Parameters
                    // already visited use R9.X_2.k; the rest go through eraser.k, with attributes
                    // whose visited set now also holds typeParameter.
                    val arguments = erasedParameters.associate { parameter ->
                        val projection = if (visited != null && visited.contains(parameter)) {
                            R9.X_2.k(parameter, attributes)
                        } else {
                            val visitedNow = attributes.e
                            wa.a_2.a(parameter, attributes, eraser,
                                eraser.k(parameter,
                                    q9.a_2.a(attributes, 0, false, if (visitedNow != null) visitedNow + typeParameter else setOf(typeParameter), null, 47)))
                        }
                        parameter.L() to projection
                    }
                    // The substitution replaces these parameters inside the upper bounds before y
                    // erases them.
                    val substitution = R9.K(arguments, false)
                    val substitutor = R9.V_2(substitution)
                    val upperBounds = typeParameter.upperBounds
                    val erasedUpperBounds = eraser.y(substitutor, upperBounds, attributes)
                    // A non-empty result must hold exactly one bound, otherwise
                    // IllegalArgumentException is thrown; an empty result falls back to
                    // eraser.j(attributes). Example: two bounds in q throw, one bound is returned.
                    if (!erasedUpperBounds.q.isEmpty()) {
                        if (erasedUpperBounds.q.y != 1) {
                            throw IllegalArgumentException("Should only be one computed upper bound if no need to intersect all bounds")
                        }
                        erasedUpperBounds.single()
                    } else {
                        eraser.j(attributes)
                    }
                }
            }
            10 -> {
                val key = p as String
                val deepLink = target as S1.w_2
                val pathArgs = deepLink.b
                val queryParams = (deepLink.f as A8.f_2).value as Map<*, *>
                val queryArgs = ArrayList<Any?>()
                // Query arguments are flattened from the b list of every query parameter.
                for (param in queryParams.values) {
                    queryArgs.addAll((param as S1.t_2).b)
                }
                val fragmentArgs = ((deepLink.i as A8.f_2).value as List<*>)
                // True only when key appears in none of the path, query or fragment argument
                // lists. Example: "id" among the query arguments gives false.
                !(pathArgs + queryArgs + fragmentArgs).contains(key)
            }
            11 -> {
                val backStackEntry = p as S1.l_2
                val destination = backStackEntry.r
                var result: Any? = null
                // An entry with no destination yields null.
                if (destination != null) {
                    backStackEntry.c()
                    val navigator = target as S1.Q_2
                    val navigated = navigator.c(destination)
                    // If c returns the same destination, the entry itself is reused. A different
                    // destination gets a new entry built from its h over the entry's arguments
                    // plus the navigator state's holder fields. A null from c yields null.
                    if (navigated != null) {
                        result = if (navigated == destination) {
                            backStackEntry
                        } else {
                            val navigatorState = navigator.b()
                            val args = navigated.h(backStackEntry.c())
                            val stateHolder = navigatorState.h
                            O9.d.k(stateHolder.a, navigated, args, stateHolder.j(), stateHolder.p)
                        }
                    }
                }
                result
            }
            12 -> {
                (target as androidx.compose.ui.node.a_2).U(p as Q0.b_2)
                Unit
            }
            13 -> {
                val url = p as String
                val uriHandler = target as androidx.compose.ui.platform.U_2
                val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
                uriHandler.a.startActivity(intent)
                Unit
            }
            14 -> {
                val scope = p as V7.e_2
                val pluginsKey = b8.u_2.a
                val createAttributes = V7.g.r
                // Gets or creates the registry stored under pluginsKey. The !! below throws when
                // the configurations lack an entry for plugin.key.
                val installed = scope.y.a(pluginsKey, createAttributes) as p8.k_2
                val configurations = scope.A.b
                val plugin = target as b8.t_2
                val config = configurations[plugin.key]!!
                val prepared = plugin.b(config as (Any?) -> Unit)
                // Order: the plugin is prepared from its configuration, a runs with the prepared
                // value and the scope, and only then is it recorded under plugin.key.
                plugin.a(prepared, scope)
                installed.e(plugin.key, prepared)
                Unit
            }
            15 -> {
                (target as Y7.d).close()
                Unit
            }
            16 -> {
                val callback = (target as Y.h).c
                // With no callback the answer defaults to true.
                if (callback != null) callback.a(p) else true
            }
            17 -> {
                val entry = p as D0.d
                Y4.n_2.b
                // Looks up entry.a as a string key in the target map. The result is the node only
                // if it is a Y4.i_2, otherwise null.
                val node = e4.b_2.G(entry.a as String, target as Map<String, Any?>)
                node as? Y4.i_2
            }
            18 -> {
                val observer = target as Z.v_2
                // Under lock observer.f, the current scope and token come from h, whose b must be
                // non-null. A read set is created and registered for the scope on first use, then
                // p is recorded against it.
                synchronized(observer.f) {
                    val scopeMap = observer.h!!
                    val currentScope = scopeMap.b!!
                    val token = scopeMap.d
                    var readValues = scopeMap.c
                    if (readValues == null) {
                        readValues = n.o_2()
                        scopeMap.c = readValues
                        scopeMap.f.j(currentScope, readValues)
                    }
                    scopeMap.c(p, token, currentScope, readValues)
                }
                Unit
            }
            19 -> {
                (target as C2.l_2?)?.close()
                Unit
            }
            20 -> {
                (target as Ba.j_2).d()
                Unit
            }
            21 -> {
                val noteStyle = p as NoteStyle
                val viewModel = target as NoteStyleEditViewModel
                viewModel.viewModelScope.launch {
                    ApplyNoteStyleAction(viewModel, noteStyle).invoke(this)
                }
                Unit
            }
            // Builds a new B.w_2 with case id 7 and the target, without using p.
            22 -> B.w_2(7, target as androidx.compose.ui.platform.e0_2)
            23 -> {
                // The shared flag makes s(Unit) run at most once, for whichever target reaches it
                // first.
                if (androidx.compose.ui.platform.i0_2.b.compareAndSet(false, true)) {
                    (target as ga.e_2).s(Unit)
                }
                Unit
            }
            24 -> {
                val dismissValue = p as N.W3_2
                val state = target as N.D3_2
                var dismissed = false
                // Ordinals 0 and 1 both call state.a()?.a() and return true. Any other ordinal
                // returns false without touching state.
                when (dismissValue.ordinal) {
                    0 -> {
                        state.a()?.a()
                        dismissed = true
                    }
                    1 -> {
                        state.a()?.a()
                        dismissed = true
                    }
                }
                dismissed
            }
            25 -> {
                val cause = p as Throwable?
                val requestJob = target as ea.v0_2
                // A failed engine job cancels the request with an "Engine failed" exception that
                // chains the cause; normal completion calls m0 instead. Both paths log first.
                if (cause != null) {
                    b8.C_2.a.c("Cancelling request because engine Job failed with error: $cause")
                    requestJob.c(CancellationException("Engine failed", cause))
                } else {
                    b8.C_2.a.c("Cancelling request because engine Job completed")
                    requestJob.m0()
                }
                Unit
            }
            26 -> {
                (target as ea.u0_2).c(null)
                Unit
            }
            27 -> {
                val classifier = p as c9.c_2
                var matches = false
                // True only when p() is 1 and the name that D9.e_2.g gives for the descriptor is a
                // key in b9.d.j.
                if (classifier.p() == 1) {
                    val descriptor = classifier.v_4() as c9.e_2
                    b9.d.a
                    val fqName = D9.e_2.g(descriptor)
                    if (b9.d.j.containsKey(fqName)) {
                        matches = true
                    }
                }
                matches
            }
            // Returns whatever d() returns on the target.
            28 -> (target as Ba.l_2).d()
            else -> {
                (p as d0.c_2).G0(target as Q7.c_2)
                true
            }
        }
    }
}
