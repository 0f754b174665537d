/*
 * Packs 29 unrelated one-argument callbacks into a single function object, choosing the behaviour
 * by the integer variant given at construction. Each call to p casts the input and the two stored
 * objects to the types that variant expects, and then does one of several jobs. It may forward a
 * value to a view model or handler, settle a future from a job outcome, register an observer or
 * transition child and return a paired object, place a layout child, or resolve a class descriptor
 * by name. No state is kept between calls beyond the three final fields, so one instance can be
 * invoked any number of times.
 */
package app.callbacks;

import A8.y_2;

import B8.q_2;

import kotlin.jvm.internal.Ref;

import P.E_2;
import P.R0_2;
import P.W_2;

import U0.v_2;
import U0.x_2;

import android.content.ServiceConnection;
import android.os.CancellationSignal;

import androidx.lifecycle.S_2;
import androidx.lifecycle.u_2;

import app.billing.BillingClient;
import app.billing.state.ConnectedState;
import app.binding.BindEvent;
import app.compose.ActionLambda;
import app.core.Event;
import app.lockscreen.setup.SubmitCodeAction;
import app.navigation.SettingsEventHandler;
import app.notes.Checklist;
import app.notes.Label;
import app.notes.Reminder;
import app.notes.detail.NoteDetailChecklistSelection;
import app.reminders.ReminderState;
import app.settings.Callback;
import app.streams.Emitter;
import indexed.IndexedLambda;
import app.ui.lists.ListHolder;
import app.ui.picker.ItemLambda;
import app.update2.BindCallback;
import app.update2.ServiceBinder;

import ea.F_2;
import ea.J_2;
import ea.u0_2;

import f9.L;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import p.r_2;

import p9.s_2;
import p9.t_2;

import q.C_2;
import q.H_2;
import q.K;
import q.d0_2;
import q.e0_2;
import q.g0_2;
import q.j0_2;

import u0.N_2;
import u0.O_2;

import com.solvevo.mivetix.app.App;
import com.solvevo.mivetix.component.main.MainActivity;
import com.solvevo.mivetix.feature.locksetup.LockSetupViewModel;
import com.solvevo.mivetix.feature.settings.SettingsViewModel;

/**
 * Each instance carries its variant for life, so p has no setter or guard to manage; a variant
 * outside 0–28 falls to the default branch.
 */
public final class SwitchLambda extends N8.m_2 implements M8.k_2 {

    /**
     * Holds the primary object for the variant, such as a view model, lifecycle owner, member
     * scope or placeable; its runtime type must match the cast used by that variant's case.
     */
    public final Object captured;
    /**
     * Holds the secondary object for the variant; several cases read it afresh on every call, such
     * as the state holder in cases 4 and 5 and the ObjectRef in case 13.
     */
    public final Object argument;
    public final int variant;

    /**
     * The variant number selects the case in p, and the two objects must match that case's casts,
     * or p throws ClassCastException when first invoked.
     */
    public SwitchLambda(Object captured, int variant, Object argument) {
        super(1);

        this.variant = variant;
        this.captured = captured;
        this.argument = argument;

    }

    /**
     * Fixes the variant at 16, so the binder and producer always go to the service-binding case.
     */
    public SwitchLambda(ServiceBinder binder, M8.k_2 producer) {
        super(1);

        this.variant = 16;
        this.captured = binder;
        this.argument = producer;

    }

    /**
     * Dispatches on variant. Every cast is unchecked, so a mismatched input or stored object fails
     * with ClassCastException only when the case runs. Cases that have nothing to compute return
     * the local v.
     */
    @Override
    public final Object p(Object input) {

        boolean result = false;

        c9.e_2 descriptor = null;

        y_2 v = y_2.a;

        Object capturedValue = captured;
        Object argumentValue = argument;

        switch (variant) {
            case 0:
                 {
                    // Combines the incoming value with the stored one through i and hands the
                    // result to X on the captured node.
                    b0.p_2 combined = ((b0.p_2) input).i((b0.p_2) argumentValue);
                    ((androidx.compose.ui.node.a_2) capturedValue).X(combined);
                    return v;
                }
            case 1:
                 {
                    E_2 scope = (E_2) input;
                    v_2 popup = (v_2) capturedValue;
                    // The position provider is set before m() is called, so m() runs with the new
                    // provider already in place. The returned U0.f_2 is built without using the
                    // scope.
                    popup.setPositionProvider((x_2) argumentValue);
                    popup.m();
                    return new U0.f_2();
                }
            case 2:
                 {
                    // Settles the completer from a job outcome. A null throwable means success,
                    // and the result is read from the J_2 argument. A CancellationException
                    // cancels the future, and any other throwable completes it with that error. d
                    // is set to true in every branch, but a, b and c are cleared only when the
                    // future accepts the outcome.
                    Throwable error = (Throwable) input;
                    V0.i_2 completer = (V0.i_2) capturedValue;
                    if (error != null) {
                        if (error instanceof CancellationException) {
                            completer.d = true;
                            V0.k_2 future = completer.b;
                            // cancel(true) returns false when the future is already done, and in
                            // that case the completer keeps its references.
                            if (future != null && future.r.cancel(true)) {
                                completer.a = null;
                                completer.b = null;
                                completer.c = null;
                            }
                        } else {
                            completer.d = true;
                            V0.k_2 future = completer.b;
                            if (future != null && future.r.k(error)) {
                                completer.a = null;
                                completer.b = null;
                                completer.c = null;
                            }
                        }
                    } else {
                        // e() is only called on the success path, where no throwable was
                        // delivered.
                        Object completed = ((J_2) argumentValue).e();
                        completer.d = true;
                        V0.k_2 future = completer.b;
                        if (future != null && future.r.j(completed)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    }
                    return v;
                }
            case 3:
                 {
                    String code = (String) input;
                    N8.k_2.f("code", code);
                    LockSetupViewModel svm = (LockSetupViewModel) capturedValue;
                    // Builds a SubmitCodeAction for this view model and code and passes it to
                    // F_2.u with S_2.j(svm). The argument's d() is then called in the same
                    // invocation.
                    F_2.u(S_2.j(svm), null, null, new SubmitCodeAction(svm, code, null), 3);
                    ((M8.a_2) argumentValue).d();
                    return v;
                }
            case 4:
                 {
                    Reminder reminder = (Reminder) input;
                    N8.k_2.f("reminder", reminder);
                    R0_2 state = (W_2) argumentValue;
                    // Does nothing while the state reports isLoading. Otherwise a missing id on
                    // either side becomes 0. For example, a current reminder with no id and a
                    // tapped reminder with id 42 leads to j(0, 42).
                    if (!((ReminderState) state.getValue()).isLoading) {
                        Long currentId = ((ReminderState) state.getValue()).editState.reminder.id;
                        long first = currentId != null ? currentId.longValue() : 0;
                        Long reminderId = reminder.id;
                        long second = reminderId != null ? reminderId.longValue() : 0;
                        Long firstBoxed = (long) first;
                        Long secondBoxed = (long) second;
                        ((B.x_2) capturedValue).j(firstBoxed, secondBoxed);
                    }
                    return v;
                }
            case 5:
                 {
                    Label label = (Label) input;
                    N8.k_2.f("label", label);
                    R0_2 state = (W_2) argumentValue;
                    // The label itself only passes the earlier check. Only the current reminder's
                    // id is forwarded, with null becoming 0.
                    if (!((ReminderState) state.getValue()).isLoading) {
                        Long currentId = ((ReminderState) state.getValue()).editState.reminder.id;
                        long id = currentId != null ? currentId.longValue() : 0;
                        ((SettingsEventHandler) capturedValue).invoke(id);
                    }
                    return v;
                }
            case 6:
                 {
                    String newText = (String) input;
                    N8.k_2.f("newText", newText);
                    ((NoteDetailChecklistSelection) capturedValue).onChecklistNameChange.j((Checklist) argumentValue, newText);
                    return v;
                }
            case 7:
                 {
                    // Runs for any throwable, including null. The signal is cancelled before
                    // c(null) is called on the argument.
                    Throwable error = (Throwable) input;
                    ((CancellationSignal) capturedValue).cancel();
                    ((u0_2) argumentValue).c(null);
                    return v;
                }
            case 8:
                 {
                    // Moves the shared observer s to a new lifecycle owner. It is removed from the
                    // previous owner's lifecycle, when there is one, and then added to the new
                    // owner's lifecycle. When the owner is unchanged, no observer calls are made.
                    E_2 scope = (E_2) input;
                    S1.E_2 controller = (S1.E_2) capturedValue;
                    controller.getClass();
                    u_2 owner = (u_2) argumentValue;
                    N8.k_2.f("owner", owner);
                    // owner.equals is called directly, so the argument must be non-null here.
                    if (!owner.equals(controller.o)) {
                        u_2 previousOwner = controller.o;
                        S1.n_2 observer = controller.s;
                        if (previousOwner != null) {
                            A7.b_2 lifecycle = previousOwner.h();
                            if (lifecycle != null) {
                                lifecycle.e1(observer);
                            }
                        }
                        // o is updated before the observer is added, so o already names the owner
                        // whose lifecycle holds the observer.
                        controller.o = owner;
                        owner.h().V0(observer);
                    }
                    return new A7.c_2(2);
                }
            case 9:
                 {
                    E_2 scope = (E_2) input;
                    // Only packages the state and navigation object into a B.W_2 with tag 5;
                    // nothing is registered here.
                    return new B.W_2((R0_2) capturedValue, 5, (androidx.navigation.compose.i_2) argumentValue);
                }
            case 10:
                 {
                    Throwable error = (Throwable) input;
                    // The log text is read when the callback fires, so any text appended to the
                    // builder up to that moment is included. The callback runs whether or not a
                    // throwable was passed.
                    String log = ((StringBuilder) argumentValue).toString();
                    N8.k_2.e("requestLog.toString()", log);
                    d8.d logger = (d8.d) capturedValue;
                    String msg = ca.f_2.R0(log).toString();
                    // Adds R0's result plus a newline to the logger's buffer b, then calls a() on
                    // the logger.
                    logger.b.append(msg).append('\n');
                    logger.a();
                    return v;
                }
            case 11:
                 {
                    Throwable error = (Throwable) input;
                    ((fa.c_2) capturedValue).s.removeCallbacks((d4.a_2) argumentValue);
                    return v;
                }
            case 12:
                 {
                    N8.k_2.f("$this$DisposableEffect", (E_2) input);
                    // Each call creates a new observer around the argument state with tag 2 and
                    // adds it to the owner's lifecycle. The returned B.W_2 with tag 6 carries the
                    // same owner and observer.
                    S1.n_2 observer = new S1.n_2(2, (W_2) argumentValue);
                    u_2 owner = (u_2) capturedValue;
                    owner.h().V0(observer);
                    return new B.W_2(owner, 6, observer);
                }
            case 13:
                 {
                    N8.k_2.f("it", (BindEvent) input);
                    // The connection is read from the ObjectRef at call time, so whatever was last
                    // stored there is used, even null.
                    ServiceConnection svc = (ServiceConnection) ((Ref.ObjectRef) argumentValue).element;
                    io.ktor.utils.io.x_2.o((App) capturedValue, svc);
                    return v;
                }
            case 14:
                 {
                    N_2 scope = (N_2) input;
                    M8.k_2 layerBlock = ((h0.m_2) argumentValue).D;
                    // Places the captured child at offset (0, 0), using the layer block read from
                    // the argument on each placement pass.
                    N_2.k(scope, (O_2) capturedValue, 0, 0, layerBlock, 4);
                    return v;
                }
            case 15:
                 {
                    N_2 scope = (N_2) input;
                    M8.k_2 layerBlock = ((h0.J_2) argumentValue).T;
                    // Same as case 14, but the layer block comes from field T of an h0.J_2 instead
                    // of D of an h0.m_2.
                    N_2.k(scope, (O_2) capturedValue, 0, 0, layerBlock, 4);
                    return v;
                }
            case 16:
                 {
                    // Binds a service for an emitter. The producer builds the connection from the
                    // emitter, an unbind action for that connection is prepared, and the service
                    // is then bound. Any throwable raised along the way is wrapped by A8.a_2.b,
                    // and when A8.k_2.a extracts it, it is passed to emitter.fail.
                    Emitter emitter = (Emitter) input;
                    N8.k_2.f("emitter", emitter);
                    ServiceBinder binder = (ServiceBinder) capturedValue;
                    N8.m_2 producer = (N8.m_2) argumentValue;
                    Object outcome;
                    try {
                        M8.k_2 producerFunction = (M8.k_2) producer;
                        ServiceConnection connection = (ServiceConnection) producerFunction.p(emitter);
                        ActionLambda unbindAction = new ActionLambda(binder, 19, connection);
                        // The unbind action is attached before bindService runs. If the emitter is
                        // already cancelled, the action runs at once instead of being stored.
                        if (!emitter.cancelled.get()) {
                            emitter.cancelAction.set(unbindAction);
                        } else {
                            unbindAction.d();
                        }
                        ServiceBinder.bindService(binder.context, new BindCallback(emitter, 1), connection);
                        outcome = v;
                    } catch (Throwable t) {
                        outcome = A8.a_2.b(t);
                    }
                    Throwable ex = A8.k_2.a(outcome);
                    if (ex != null) {
                        emitter.fail(ex);
                    }
                    return v;
                }
            case 17:
                 {
                    N_2 scope = (N_2) input;
                    // The float is read from the argument's c.e() on each placement pass and
                    // passed as the last value to N_2.c, with the child at (0, 0).
                    float value = ((r_2) argumentValue).c.e();
                    O_2 placeable = (O_2) capturedValue;
                    scope.getClass();
                    N_2.c(placeable, 0, 0, value);
                    return v;
                }
            case 18:
                 {
                    // Chooses the animation spec for a segment. The stored sizes of the initial
                    // and target states are looked up by key, and a missing entry counts as 0.
                    // When a transform exists and its b returns a non-null spec for the two sizes,
                    // that spec is used.
                    e0_2 segment = (e0_2) input;
                    LinkedHashMap sizes = ((p.j_2) capturedValue).e;
                    R0_2 initialState = (R0_2) sizes.get(segment.a());
                    long initialSize = initialState != null ? ((Q0.k_2) initialState.getValue()).a : 0L;
                    R0_2 targetState = (R0_2) sizes.get(segment.c());
                    long targetSize = targetState != null ? ((Q0.k_2) targetState.getValue()).a : 0L;
                    p.N_2 transform = (p.N_2) ((p.h) argumentValue).b.getValue();
                    if (transform != null) {
                        Q0.k_2 initial = new Q0.k_2(initialSize);
                        Q0.k_2 target = new Q0.k_2(targetSize);
                        C_2 spec = (C_2) transform.b.j(initial, target);
                        if (spec != null) {
                            return spec;
                        }
                    }
                    // Used when there is no transform or the transform gives null; the same
                    // default is built on every call.
                    return q.e_2.s(0.0F, null, 7);
                }
            case 19:
                 {
                    // A null input would fail on unboxing. When the flag is true, the client is
                    // configured only if its connection state equals ConnectedState.INSTANCE; any
                    // other state leaves the call with no effect. When the flag is false, an
                    // Event(false) is sent.
                    boolean enabled = (Boolean) input;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) capturedValue;
                    if (enabled) {
                        BillingClient client = settingsViewModel.billing;
                        if (client.getConnectionState().equals(ConnectedState.INSTANCE)) {
                            Callback callback = new Callback(settingsViewModel, enabled, 1);
                            client.getClass();
                            // The callback is stored on the client before connect is called, so it
                            // is already set when connect runs with the activity.
                            client.callback = callback;
                            client.connect((MainActivity) argumentValue);
                        }
                    } else {
                        settingsViewModel.send(new Event(enabled));
                    }
                    return v;
                }
            case 20:
                 {
                    // When the accessor name equals the property's own name, the collection comes
                    // from e4.b_2.b0 on that property. Otherwise the results of v and w on the
                    // member scope for that name are joined through q_2.m1.
                    A9.f_2 accessorName = (A9.f_2) input;
                    N8.k_2.f("accessorName", accessorName);
                    f9.n_2 property = (L) capturedValue;
                    Collection collection;
                    if (N8.k_2.a(property.getName(), accessorName)) {
                        collection = (Collection) e4.b_2.b0(property);
                    } else {
                        p9.n_2 memberScope = (p9.n_2) argumentValue;
                        collection = q_2.m1(p9.n_2.v(memberScope, accessorName), p9.n_2.w(memberScope, accessorName));
                    }
                    return collection;
                }
            case 21:
                 {
                    // Resolves a nested class by name and tries three sources in a fixed order.
                    // First, a name in the set from r is loaded as a Java class. Second, a name in
                    // the set from s is resolved from generated classes. Third, an entry in the
                    // map from t is resolved from its Java class entry. When none of these
                    // applies, or the first source loads nothing, the result is null.
                    A9.f_2 name = (A9.f_2) input;
                    N8.k_2.f("name", name);
                    p9.n_2 memberScope = (p9.n_2) capturedValue;
                    boolean contains = ((Set) memberScope.r.d()).contains(name);
                    A2.b_2 context = (A2.b_2) argumentValue;
                    c9.e_2 ownerClass = memberScope.n;
                    if (contains) {
                        o9.a_2 components = (o9.a_2) context.r;
                        A9.b_2 ownerId = H9.f_2.f(ownerClass);
                        N8.k_2.c(ownerId);
                        A9.b_2 nestedId = ownerId.d(name);
                        h9.b_2 classFinder = components.b;
                        classFinder.getClass();
                        A9.c_2 packageName = nestedId.g();
                        N8.k_2.e("classId.packageFqName", packageName);
                        // The nested class's relative name goes through ca.n_2.i0 with '.' and
                        // '$'. The package name and a dot are put in front unless packageName.d()
                        // holds, in which case the relative name is used alone.
                        String relativeName = ca.n_2.i0(nestedId.h().b(), '.', '$');
                        String fqName = !packageName.d() ? packageName.b() + "." + relativeName : relativeName;
                        Class loaded = a.a_2.T(classFinder.a_3, fqName);
                        i9.q_2 javaClass = loaded != null ? new i9.q_2(loaded) : null;
                        if (javaClass != null) {
                            // Only a successfully loaded class gives a descriptor; a failed load
                            // drops to the final return of null.
                            p9.i_2 resolved = new p9.i_2(context, ownerClass, javaClass, null);
                            ((o9.a_2) context.r).s.getClass();
                            return resolved;
                        }
                    } else if (((Set) memberScope.s.d()).contains(name)) {
                        C8.b_2 generated = new C8.b_2();
                        ((I9.a_2) ((o9.a_2) context.r).x).c(context, ownerClass, name, generated);
                        B8.g classes = e4.b_2.r(generated);
                        int count = classes.d();
                        // When nothing was generated, descriptor is still null here.
                        if (count == 0) {
                            return descriptor;
                        }
                        if (count != 1) {
                            // Two or more generated classes with the same name are rejected rather
                            // than one being picked.
                            throw new IllegalStateException(("Multiple classes with same name are generated: " + classes).toString());
                        }
                        return (c9.e_2) q_2.q1(classes);
                    } else {
                        i9.w_2 javaClassEntry = (i9.w_2) ((Map) memberScope.t.d()).get(name);
                        if (javaClassEntry != null) {
                            Q9.l_2 storageManager = ((o9.a_2) context.r).a;
                            p9.m_2 supplier = new p9.m_2(memberScope, 2);
                            storageManager.getClass();
                            // The value is wrapped in a Q9.i_2 from the storage manager with a
                            // supplier over this scope, so it is not computed inside this call.
                            Q9.i_2 lazyValue = new Q9.i_2(storageManager, supplier, 0);
                            o9.a_2 components = (o9.a_2) context.r;
                            Q9.l_2 storage = components.a;
                            o9.c_2 childContext = j2.l_2.n(context, javaClassEntry);
                            h9.g source = components.j.b(javaClassEntry);
                            return f9.r_2.B(storage, memberScope.n, name, lazyValue, childContext, source);
                        }
                    }
                    return descriptor;
                }
            case 22:
                 {
                    // Resolves a class requested inside a package scope. The class id is built
                    // from the fragment name u and the requested name. When the request already
                    // carries a Java class, that class is loaded by its name through finder c.
                    // Otherwise finder c looks up the id with version z9.f_2.g. The result then
                    // picks between a deserialized descriptor, a Java-class descriptor and null.
                    p9.q_2 request = (p9.q_2) input;
                    N8.k_2.f("request", request);
                    p9.u_2 packageScope;
                    A9.b_2 classId = new A9.b_2((packageScope = (p9.u_2) capturedValue).o.u, request.a);
                    A2.b_2 context = (A2.b_2) argumentValue;
                    A2.b_2 parentContext = packageScope.b;
                    o9.a_2 components = (o9.a_2) context.r;
                    i9.q_2 javaClass = request.b;
                    s1.y_2 found;
                    if (javaClass != null) {
                        N8.k_2.f("<this>", ((o9.a_2) parentContext.r).d_2.c().c);
                        z9.f_2 version = z9.f_2.g;
                        h9.b_2 finder = components.c;
                        finder.getClass();
                        N8.k_2.f("jvmMetadataVersion", version);
                        String javaFqName = javaClass.c().b();
                        Class loaded = a.a_2.T(finder.a_3, javaFqName);
                        if (loaded != null) {
                            h9.c_2 binaryClass = e4.b_2.B(loaded);
                            if (binaryClass != null) {
                                found = new s1.y_2(2, binaryClass);
                            } else {
                                found = null;
                            }
                        } else {
                            found = null;
                        }
                    } else {
                        N8.k_2.f("<this>", ((o9.a_2) parentContext.r).d_2.c().c);
                        z9.f_2 version = z9.f_2.g;
                        found = components.c.a(classId, version);
                    }
                    // A null lookup result gives no Kotlin class and no id, and the check below
                    // then lets the name go on to the fallbacks.
                    h9.c_2 kotlinClass = found != null ? (h9.c_2) found.r : null;
                    A9.b_2 foundId = null;
                    if (kotlinClass != null) {
                        foundId = i9.e_2.a(kotlinClass.a);
                    }
                    // Only top-level, non-local classes are resolved here
                    if (foundId == null || foundId.b.e().d() && !foundId.c) {
                        // lookup starts as s_2.i. A CLASS-kind header whose data deserializes
                        // changes it to a p9.r_2 around that descriptor, and any other header kind
                        // changes it to t_2.i. With no Kotlin class, or class data that gives
                        // null, it stays s_2.i.
                        j4.q_2 lookup = s_2.i;
                        if (kotlinClass != null) {
                            Ba.q_2 header = kotlinClass.b;
                            u9.a_2 classKind = u9.a_2.CLASS;
                            if ((u9.a_2) header.c == classKind) {
                                t9.d deserialization = ((o9.a_2) parentContext.r).d_2;
                                deserialization.getClass();
                                N9.d classData = deserialization.f(kotlinClass);
                                c9.e_2 deserialized;
                                if (classData == null) {
                                    deserialized = null;
                                } else {
                                    N9.i_2 deserializationComponents = deserialization.c();
                                    A9.b_2 deserializedId = i9.e_2.a(kotlinClass.a);
                                    deserialized = deserializationComponents.t.a(deserializedId, classData);
                                }
                                if (deserialized != null) {
                                    lookup = new p9.r_2(deserialized);
                                }
                            } else {
                                lookup = t_2.i;
                            }
                        }
                        // p9.r_2 yields its descriptor and t_2 yields null. Only s_2 reaches the
                        // Java fallback, and any other lookup type throws A0.d.
                        if (lookup instanceof p9.r_2) {
                            descriptor = ((p9.r_2) lookup).i;
                        } else if (!(lookup instanceof t_2)) {
                            if (!(lookup instanceof s_2)) {
                                throw new A0.d(0);
                            }
                            // With no Java class in the request, the class is loaded by name from
                            // the class id, in the same way as case 21.
                            if (javaClass == null) {
                                h9.b_2 classFinder = components.b;
                                classFinder.getClass();
                                A9.c_2 packageName = classId.g();
                                N8.k_2.e("classId.packageFqName", packageName);
                                String relativeName = ca.n_2.i0(classId.h().b(), '.', '$');
                                String fqName = !packageName.d() ? packageName.b() + "." + relativeName : relativeName;
                                Class loaded = a.a_2.T(classFinder.a_3, fqName);
                                if (loaded != null) {
                                    javaClass = new i9.q_2(loaded);
                                } else {
                                    javaClass = null;
                                }
                            }
                            A9.c_2 classFqName = javaClass != null ? javaClass.c() : null;
                            // A descriptor is created only when the class name is not root (d() is
                            // false) and its e() equals the fragment name u. For example, fragment
                            // a.b and class a.b.C compare a.b with a.b; otherwise the result stays
                            // null.
                            if (classFqName != null && !classFqName.d()) {
                                A9.c_2 parentName = classFqName.e();
                                f9.C_2 packageFragment = packageScope.o;
                                if (N8.k_2.a(parentName, packageFragment.u)) {
                                    p9.i_2 resolved = new p9.i_2(context, packageFragment, javaClass, null);
                                    components.s.getClass();
                                    descriptor = resolved;
                                }
                            }
                        }
                    }
                    return descriptor;
                }
            case 23:
                 {
                    // The listener is added to a and b is set to TRUE. The returned B.W_2 with tag
                    // 7 carries the same owner and listener.
                    E_2 scope = (E_2) input;
                    K owner = (K) capturedValue;
                    R.f_2 listeners = owner.a;
                    H_2 listener = (H_2) argumentValue;
                    listeners.b(listener);
                    Boolean flag = Boolean.TRUE;
                    owner.b.setValue(flag);
                    return new B.W_2(owner, 7, listener);
                }
            case 24:
                 {
                    E_2 scope = (E_2) input;
                    j0_2 transition = (j0_2) capturedValue;
                    // Adds the child transition to list i on every call and returns a B.W_2 with
                    // tag 8 that holds both transitions.
                    Z.p_2 transitions = transition.i;
                    j0_2 child = (j0_2) argumentValue;
                    transitions.add(child);
                    return new B.W_2(transition, 8, child);
                }
            case 25:
                 {
                    E_2 scope = (E_2) input;
                    // Only packages the transition and d0_2 into a B.W_2 with tag 9, without
                    // changing either one.
                    return new B.W_2((j0_2) capturedValue, 9, (d0_2) argumentValue);
                }
            case 26:
                 {
                    E_2 scope = (E_2) input;
                    j0_2 transition = (j0_2) capturedValue;
                    Z.p_2 animations = transition.h;
                    g0_2 animation = (g0_2) argumentValue;
                    // Adds the animation to list h, in the same way as case 24 does with children,
                    // and pairs them under tag 10.
                    animations.add(animation);
                    return new B.W_2(transition, 10, animation);
                }
            case 27:
                 {
                    z.e_2 $this$LazyColumn = (z.e_2) input;
                    N8.k_2.f("$this$LazyColumn", $this$LazyColumn);
                    List items = ((ListHolder) capturedValue).items;
                    // The item count is read from items when this runs. The key and content-type
                    // lambdas (IndexedLambda variants 10 and 11) and the item content all read the
                    // same list.
                    int count = items.size();
                    IndexedLambda kl = new IndexedLambda(10, items);
                    IndexedLambda cl = new IndexedLambda(11, items);
                    ItemLambda il = new ItemLambda(items, 6, (androidx.navigation.compose.p_2) argumentValue);
                    $this$LazyColumn.W(count, kl, cl, new X.a_2(il, true, -632812321));
                    return v;
                }
            case 28:
                 {
                    // An override for the index wins when present. Otherwise the index must lie
                    // from 0 to length − 1 of the stored array, and anything else gets s9.e_2.e.
                    // For example, with three markers, index 2 gives markers[2], and index 3 or −1
                    // gives the fallback.
                    int index = ((Number) input).intValue();
                    s9.o_2 overrides = (s9.o_2) capturedValue;
                    if (overrides != null) {
                        s9.e_2 marker = (s9.e_2) overrides.a.get(index);
                        if (marker != null) {
                            return marker;
                        }
                    }
                    if (index >= 0) {
                        s9.e_2[] markers = (s9.e_2[]) argumentValue;
                        if (index <= markers.length - 1) {
                            return markers[index];
                        }
                    }
                    return s9.e_2.e;
                }
            default:
                 {
                    // Decides whether a type use counts for nullability and returns a Boolean. A
                    // p9.f_2 returns true at once when its g_2 is set or when the context mode is
                    // TYPE_PARAMETER_BOUNDS. Otherwise the type's classifier must pass Z8.h.r, and
                    // the annotation value looked up with Z8.m_2.t must list the target "TYPE".
                    N8.k_2.f("$this$extractNullability", input);
                    s9.a_2 typeInfo = (s9.a_2) argumentValue;
                    e2.a_2 typeContext = (e2.a_2) capturedValue;
                    d9.b_2 annotated = (d9.b_2) input;
                    if (annotated instanceof n9.g) {
                        n9.g javaAnnotated = (n9.g) annotated;
                    }
                    boolean isJavaType = annotated instanceof p9.f_2;
                    A2.b_2 context = (A2.b_2) typeContext.d;
                    if (isJavaType) {
                        ((o9.a_2) context.r).t.getClass();
                        if (((p9.f_2) annotated).g_2) {
                            return true;
                        }
                        l9.a_2 boundsMode = l9.a_2.TYPE_PARAMETER_BOUNDS;
                        if ((l9.a_2) typeContext.e == boundsMode) {
                            return true;
                        }
                    }
                    U9.c_2 type = typeInfo.a;
                    if (type != null) {
                        R9.v_2 simpleType = (R9.v_2) type;
                        A9.f_2 nullabilityName = Z8.h.e;
                        c9.g classifier = simpleType.I().x();
                        if (classifier != null && Z8.h.r(classifier) != null) {
                            ((o9.a_2) context.r).q.getClass();
                            Object value = l9.c_2.c(annotated, Z8.m_2.t);
                            if (value != null) {
                                ArrayList list = l9.c_2.a(value, false);
                                if (!list.isEmpty()) {
                                    Iterator it = list.iterator();
                                    while (it.hasNext()) {
                                        // The first "TYPE" entry returns true. An empty list, or
                                        // one without it, falls through to false.
                                        String target = (String) it.next();
                                        HashMap targets = d9.o_2.r;
                                        if (N8.k_2.a(target, "TYPE")) {
                                            ((o9.a_2) context.r).t.getClass();
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // result is never reassigned, so every path that reaches here returns false.
                    return result;
                }
        }
    }
}
