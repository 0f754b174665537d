/*
 * Bundles many unrelated no-argument callbacks into one class: the constructor stores an integer
 * variant and two untyped values, and d() switches on the variant, casts the two values to the
 * types that case expects and runs it. The cases range from flipping or forwarding UI state,
 * through resolving a function by its JVM signature and building type projections and descriptors,
 * to saving a metrics event in SQLite and finishing a scheduled job. Half of the thirty cases
 * return y_2.a; the others return the object they build, or null. Any throwable a case raises
 * leaves d() through sneakyThrow.
 */
package app.compose;

import A8.y_2;

import B.x_2;

import B8.q_2;
import B8.r_2;
import B8.s_2;

import N8.k_2;
import N8.m_2;
import kotlin.jvm.internal.Ref;

import P.W_2;

import Q9.o_2;

import R9.N_2;
import R9.V_2;

import S1.l_2;

import T8.A_2;
import T8.z_2;

import W6.I_2;

import W8.E_2;
import W8.G_2;
import W8.m0_2;
import W8.n0_2;
import W8.o0_2;
import W8.x0;

import Z.u_2;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.ServiceConnection;
import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.S_2;

import c9.M_2;
import c9.t_2;

import com.solvevo.mivetix.app.App;
import com.solvevo.mivetix.feature.reminderedit.ReminderEditViewModel;
import com.solvevo.mivetix.feature.reset.ResetViewModel;

import ea.F_2;
import kotlinx.coroutines.GlobalScope;

import f9.O_2;
import f9.v_2;

import io.ktor.utils.io.D_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.update2.B_2;

import p9.p_2;

import ru.rustore.sdk.metrics.internal.presentation.SendMetricsEventJobService;

// No-argument lambda shared by many call sites; the variant selects what it does.
public final class ActionLambda extends m_2 implements M8.a_2 {
    /**
     * Selects the case d() runs. Values 0 to 28 each have their own case, and every other value
     * falls to the default, which finishes a metrics job.
     */
    public final int variant;
    /**
     * First captured value. Each case casts it to its own type, so pairing a variant with an
     * object of the wrong type only fails with ClassCastException when d() runs.
     */
    public final Object receiver;
    /**
     * Second captured value, also cast per case. Cases 0, 17 and 20 treat it as a follow-up
     * callback and invoke its d() after their own work, and case 4 only tests it for null.
     */
    public final Object argument;

    /**
     * The arguments are not in field order: obj becomes receiver, i becomes variant and obj2
     * becomes argument.
     */
    public ActionLambda(Object obj, int i, Object obj2) {
        super(0);
        this.variant = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object d() {
        // The try covers the whole switch, so a throwable from any case, checked or not, reaches
        // the catch below.
        try {
            switch (this.variant) {
                // Calls a(0) on the receiver first and only then runs the argument callback.
                case 0: {
                    ((n0.b_2) receiver).a(0);
                    ((M8.a_2) argument).d();
                    return y_2.a;
                }
                case 1: {
                    Long selected = ((I_2) ((W_2) argument).getValue()).a.a.a;
                    // A null selection becomes 0, so receiver.j always gets a number. The second
                    // value is fixed at -1.
                    Long millis = selected != null ? selected.longValue() : 0L;
                    Long none = -1L;
                    ((x_2) receiver).j(millis, none);
                    return y_2.a;
                }
                case 2: {
                    // Negates the Boolean held in receiver and stores it in argument. When both
                    // refer to the same state, this toggles it, so true becomes false.
                    boolean toggled = !(Boolean) ((W_2) receiver).getValue();
                    ((W_2) argument).setValue(toggled);
                    return y_2.a;
                }
                case 3: {
                    // Resolves exactly one member of function.u whose computed signature string
                    // equals function.v, matching on the given name.
                    G_2 function = (G_2) receiver;
                    E_2 container = function.u;
                    container.getClass();
                    String name = (String) argument;
                    String signature = function.v;
                    k_2.f("signature", signature);
                    // The JVM name "<init>" denotes constructors, so that name takes every result
                    // of container.i() instead of a by-name lookup through j().
                    Iterable members = (Iterable) (name.equals("<init>") ? (Collection) q_2.x1((Iterable) container.i())
                            : container.j(A9.f_2.e(name)));
                    ArrayList matches = new ArrayList<>();
                    for (Object member : members) {
                        // Only an exact string match against the requested signature keeps a
                        // member.
                        if (k_2.a(x0.c((t_2) member).f(), signature)) {
                            matches.add(member);
                        }
                    }
                    // Both zero and several matches fail. The message lists every candidate
                    // member, not only the matches, or says " no members found" when that list
                    // renders empty.
                    if (matches.size() != 1) {
                        String description = q_2.d1(members, "\n", null, null, W8.b_2.z, 30);
                        String message = new StringBuilder("Function '").append(name).append("' (JVM signature: ")
                                .append(signature).append(") not resolved in ").append(container).append(':')
                                .append(description.length() == 0 ? " no members found" : "\n".concat(description)).toString();
                        throw new A8.h(1, message);
                    }
                    // The list holds exactly one element here, and that element is returned as
                    // t_2.
                    return (t_2) q_2.q1(matches);
                }
                case 4: {
                    // Builds one projection for each type argument of type.q, keeping their order.
                    o0_2 type = (o0_2) receiver;
                    List arguments = type.q.B();
                    if (arguments.isEmpty()) {
                        // With no type arguments, this returns B8.y_2.q and never creates the lazy
                        // value below.
                        return B8.y_2.q;
                    }
                    // A single lazy value is shared by all positions, so it is computed once.
                    // PUBLICATION mode lets concurrent threads run the initializer, but all of
                    // them see one published result.
                    A8.f_2 parameterizedTypes = A8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new n0_2(type, 0));
                    ArrayList projections = new ArrayList<>(s_2.E0((Iterable) arguments, 10));
                    int index = 0;
                    for (Object element : arguments) {
                        int nextIndex = index + 1;
                        // The counter turns negative only after it overflows past
                        // Integer.MAX_VALUE. That branch calls r_2.D0() and then throws.
                        if (index < 0) {
                            r_2.D0();
                            throw null;
                        }
                        N_2 typeProjection = (N_2) element;
                        z_2 projection;
                        if (typeProjection.c()) {
                            projection = z_2.c;
                        } else {
                            R9.v_2 projectedType = typeProjection.b();
                            k_2.e("typeProjection.type", projectedType);
                            // A source is attached only when argument is non-null. It records this
                            // position's index, so projection i points back to argument i of
                            // parameterizedTypes.
                            m0_2 javaTypeSource = (M8.a_2) argument == null ? null : new m0_2(type, index, parameterizedTypes);
                            o0_2 projectedKType = new o0_2(projectedType, javaTypeSource);
                            // Maps 0 to INVARIANT, 1 to IN and 2 to OUT. Any other value throws
                            // A0.d.
                            int variance = q.j_2.e(typeProjection.a());
                            if (variance == 0) {
                                projection = new z_2(A_2.INVARIANT, projectedKType);
                            } else if (variance == 1) {
                                projection = new z_2(A_2.IN, projectedKType);
                            } else if (variance == 2) {
                                projection = new z_2(A_2.OUT, projectedKType);
                            } else {
                                throw new A0.d(0);
                            }
                        }
                        projections.add(projection);
                        index = nextIndex;
                    }
                    return projections;
                }
                case 5: {
                    // Builds '@' followed by the receiver's canonical class name, then the map's
                    // entries joined by ", " and wrapped in parentheses. X8.c_2.r formats each
                    // entry.
                    StringBuilder builder = new StringBuilder();
                    builder.append('@');
                    builder.append(((Class) receiver).getCanonicalName());
                    q_2.c1((Iterable) ((Map) argument).entrySet(), builder, ", ", "(", ")", X8.c_2.r, 48);
                    String text = builder.toString();
                    k_2.e("StringBuilder().apply(builderAction).toString()", text);
                    return text;
                }
                case 6: {
                    // Hands GlobalScope, the receiver and a new Z7.h that wraps argument to D_2.y,
                    // and returns the r field of its result.
                    Z7.h block = new Z7.h((l8.e_2) argument, null);
                    return D_2.y(GlobalScope.INSTANCE, (E8.i_2) receiver, false, block).r;
                }
                case 7: {
                    ((O6.a_2) receiver).p((D5.f_2) argument);
                    return y_2.a;
                }
                case 8:
                    ((androidx.navigation.compose.m_2) receiver).e((l_2) argument, false);
                    return y_2.a;
                case 9: {
                    // Creates an f9.l_2 under the declaration that factory.b produces for
                    // factory.a. It takes the module's supertypes and the storage manager from
                    // argument, and is then initialised with a b9.a_2 and an empty set.
                    b9.g factory = (b9.g) receiver;
                    M8.k_2 declarationProvider = factory.b;
                    f9.A_2 module = factory.a;
                    c9.j_2 containingDeclaration = (c9.j_2) declarationProvider.p(module);
                    Collection supertypes = (Collection) e4.b_2.b0(module.t.e());
                    Q9.l_2 storageManager = (Q9.l_2) argument;
                    f9.l_2 classDescriptor = new f9.l_2(containingDeclaration, b9.g.g, 4, 2, supertypes, storageManager);
                    classDescriptor.B(new b9.a_2(storageManager, classDescriptor), kotlin.collections.SetsKt.emptySet(), null);
                    return classDescriptor;
                }
                case 10: {
                    // Combines the built-ins module, the storage manager in argument and a u_2
                    // over the same built-ins into a b9.n_2.
                    Z8.h builtIns = (b9.i_2) receiver;
                    f9.A_2 builtInsModule = builtIns.k();
                    k_2.e("builtInsModule", builtInsModule);
                    u_2 notFoundClasses = new u_2(6, builtIns);
                    return new b9.n_2(builtInsModule, (Q9.l_2) argument, notFoundClasses);
                }
                case 11: {
                    b9.n_2 provider = (b9.n_2) receiver;
                    f9.A_2 module = provider.g().a;
                    A9.b_2 classId = b9.g.h;
                    f9.A_2 notFoundModule = provider.g().a;
                    return c9.v_2.f(module, classId, new v2.g((Q9.l_2) argument, notFoundModule)).q();
                }
                case 12: {
                    // Returns a new p9.i_2 for the same class, with argument as its last value and
                    // a fresh context.
                    p9.i_2 classDescriptor = (p9.i_2) receiver;
                    A2.b_2 outerContext = classDescriptor.z;
                    o9.a_2 components = (o9.a_2) outerContext.r;
                    // Only the components object is new. It is assembled from the outer
                    // components' fields, while the s_3 and lazy t values of the outer context are
                    // reused unchanged.
                    o9.a_2 copiedComponents = new o9.a_2(components.a, components.b, components.c, components.d_2,
                            components.e, components.f, components.h_2, components.i, components.j, components.k,
                            components.l, components.m, components.n, components.o, components.p, components.q,
                            components.r, components.s, components.t, components.u, components.v, components.w);
                    Object lazyState = outerContext.t;
                    A2.b_2 innerContext = new A2.b_2(copiedComponents, (o9.e_2) outerContext.s_3, (A8.f_2) lazyState);
                    c9.j_2 containingDeclaration = classDescriptor.v_4();
                    k_2.e("containingDeclaration", containingDeclaration);
                    return new p9.i_2(innerContext, containingDeclaration, classDescriptor.x, (c9.e_2) argument);
                }
                case 13: {
                    ((e0.b_2) receiver).F.p((e0.c_2) argument);
                    return y_2.a;
                }
                case 14: {
                    // Stores argument.E0() in the ObjectRef held by receiver, so whoever holds
                    // that reference can read the value after the callback runs.
                    f0.h created = ((f0.n_2) argument).E0();
                    ((Ref.ObjectRef) receiver).element = created;
                    return y_2.a;
                }
                case 15: {
                    // Copies a type-alias constructor into a new O_2 over the same alias and
                    // underlying constructor, then substitutes its receivers before t1 initialises
                    // the copy.
                    O_2 typeAliasConstructor = (O_2) receiver;
                    o_2 storageManager = typeAliasConstructor.T;
                    f9.j_2 underlyingConstructor = (f9.j_2) argument;
                    d9.i_2 annotations = ((A7.b_2) underlyingConstructor).h();
                    f9.u_2 underlyingDescriptor = (f9.u_2) underlyingConstructor;
                    int kind = underlyingDescriptor.p();
                    U1.a_2.t(kind, "underlyingConstructorDescriptor.kind");
                    P9.v_2 typeAlias = typeAliasConstructor.U;
                    M_2 source = typeAlias.j();
                    k_2.e("typeAliasDescriptor.source", source);
                    f9.u_2 copy = new O_2(storageManager, typeAliasConstructor.U, underlyingConstructor,
                            typeAliasConstructor, annotations, kind, source);
                    // When typeAlias.o1() is null there is no substitutor, so the copy just built
                    // is dropped and null is returned.
                    V_2 substitutor = typeAlias.o1() == null ? null : V_2.d(typeAlias.p1());
                    if (substitutor == null) {
                        return null;
                    }
                    v_2 dispatchReceiver = underlyingDescriptor.z;
                    // A null dispatch receiver stays null. Every context receiver is substituted
                    // one by one, keeping their order.
                    v_2 substitutedReceiver = dispatchReceiver != null ? dispatchReceiver.e(substitutor) : null;
                    List contextReceivers = underlyingDescriptor.g0();
                    k_2.e("underlyingConstructorDes\u2026contextReceiverParameters", contextReceivers);
                    ArrayList substitutedContextReceivers = new ArrayList<>(s_2.E0((Iterable) contextReceivers, 10));
                    for (v_2 contextReceiver : (Iterable<v_2>) contextReceivers) {
                        substitutedContextReceivers.add(contextReceiver.e(substitutor));
                    }
                    List typeParameters = typeAlias.x();
                    List constructorTypeParameters = typeAliasConstructor.O0();
                    R9.v_2 returnType = typeAliasConstructor.w;
                    k_2.c(returnType);
                    copy.t1(null, substitutedReceiver, substitutedContextReceivers, typeParameters,
                            constructorTypeParameters, returnType, 1, typeAlias.u);
                    return copy;
                }
                case 16: {
                    // The connection is read from the ObjectRef only when d() runs, so the value
                    // stored there last is the one passed.
                    ServiceConnection connection = (ServiceConnection) ((Ref.ObjectRef) argument).element;
                    io.ktor.utils.io.x_2.o((App) receiver, connection);
                    return y_2.a;
                }
                case 17: {
                    ReminderEditViewModel reminderEditViewModel = (ReminderEditViewModel) receiver;
                    // argument runs right after F_2.u returns, without waiting for the i7.n_2 work
                    // passed to it.
                    F_2.u(S_2.j(reminderEditViewModel), null, null, new i7.n_2(reminderEditViewModel, null), 3);
                    ((M8.a_2) argument).d();
                    return y_2.a;
                }
                case 18: {
                    ((jb.z_2) receiver).a.getClass();
                    // Maps the model to an ob.b_2 by copying its event name c and its data map d.
                    jb.x_2 model = (jb.x_2) argument;
                    k_2.f("model", model);
                    String eventName = model.c;
                    Map eventData = model.d;
                    return new ob.b_2(eventName, eventData);
                }
                case 19:
                    io.ktor.utils.io.x_2.o(((B_2) receiver).a, (ServiceConnection) argument);
                    return y_2.a;
                // Sends k7.d.b to the reset view model's d() and then runs argument.
                case 20: {
                    ((ResetViewModel) receiver).d(k7.d.b);
                    ((M8.a_2) argument).d();
                    return y_2.a;
                }
                case 21: {
                    R9.z_2 defaultType = ((o9.a_2) ((A2.b_2) receiver).r).o.t.i(((m9.b_2) argument).a).q();
                    k_2.e("c.module.builtIns.getBui\u2026qName(fqName).defaultType", defaultType);
                    return defaultType;
                }
                case 22: {
                    // Uses the throwable only for a non-null check, then calls callback.q.o(null).
                    Q5.d callback = (Q5.d) receiver;
                    callback.getClass();
                    k_2.f("it", (Throwable) argument);
                    callback.q.o(null);
                    return y_2.a;
                }
                case 23: {
                    // Computes the same value as case 24, except that the extra annotations come
                    // from argument.h() rather than from argument itself.
                    d9.i_2 additionalAnnotations = ((c9.f_2) argument).h();
                    A2.b_2 context = (A2.b_2) receiver;
                    k_2.f("<this>", context);
                    k_2.f("additionalAnnotations", additionalAnnotations);
                    o9.a_2 components = (o9.a_2) context.r;
                    l9.u_2 defaultQualifiers = (l9.u_2) ((A8.f_2) context.u).getValue();
                    // Combines the default qualifiers, read lazily from context.u, with the
                    // additional annotations through components.q.b.
                    return components.q.b(defaultQualifiers, additionalAnnotations);
                }
                case 24: {
                    A2.b_2 context = (A2.b_2) receiver;
                    k_2.f("<this>", context);
                    d9.i_2 additionalAnnotations = (d9.i_2) argument;
                    k_2.f("additionalAnnotations", additionalAnnotations);
                    o9.a_2 components = (o9.a_2) context.r;
                    l9.u_2 defaultQualifiers = (l9.u_2) ((A8.f_2) context.u).getValue();
                    return components.q.b(defaultQualifiers, additionalAnnotations);
                }
                case 25: {
                    A2.b_2 context = ((o9.d) receiver).a;
                    return new p_2(context, (i9.A_2) argument);
                }
                case 26: {
                    // Reads the finder and the package name and checks that the name is non-null.
                    // After that it returns null for every package.
                    h9.b_2 finder = ((o9.a_2) ((A2.b_2) receiver).r).b;
                    A9.c_2 packageFqName = ((p9.u_2) argument).o.u;
                    finder.getClass();
                    k_2.f("packageFqName", packageFqName);
                    return null;
                }
                case 27: {
                    // Saves one metrics event. The setup block runs only while metrics.a is false,
                    // and every call then inserts the event as a new row.
                    D.u_2 metrics = (D.u_2) receiver;
                    if (!metrics.a) {
                        // Subscribes to a wb.b_2 stream paired with ub.f_2.a(), with the two
                        // pb.o_2 handlers at indices 0 and 1.
                        wb.b_2 events = new wb.b_2(new p7.c_2(8, metrics));
                        io.ktor.utils.io.p_2.o(io.ktor.utils.io.r_2.p(events, ub.f_2.a()), new pb.o_2(metrics, 0),
                                new pb.o_2(metrics, 1));
                        Context context = ((pb.b_2) metrics.d).a;
                        Object systemService = context.getSystemService(JobScheduler.class);
                        k_2.e("context.getSystemService(JobScheduler::class.java)", systemService);
                        JobScheduler jobScheduler = (JobScheduler) systemService;
                        List<JobInfo> allPendingJobs = jobScheduler.getAllPendingJobs();
                        k_2.e("jobScheduler.allPendingJobs", allPendingJobs);
                        // Schedule the periodic upload job only if it isn't pending yet.
                        Iterator<JobInfo> pendingJobs = allPendingJobs.iterator();
                        while (true) {
                            if (pendingJobs.hasNext()) {
                                // A pending job with this fixed id already exists, so it is left
                                // untouched and the loop stops.
                                if (pendingJobs.next().getId() == 88123556) {
                                    break;
                                }
                            } else {
                                ComponentName componentName = new ComponentName(context, SendMetricsEventJobService.class);
                                // The period is 1440 minutes, which is one day or 86,400,000 ms.
                                // The expression below gets milliseconds either by shifting the
                                // raw value right by one when its low bit is set and d() is false,
                                // or through f().
                                long interval = Fa.l_2.O(1440, kotlin.time.DurationUnit.MINUTES);
                                // setPersisted(true) keeps the scheduled job across device
                                // reboots.
                                jobScheduler.schedule(new JobInfo.Builder(88123556, componentName)
                                        .setPeriodic(((int) interval & 1) == 1 && !da.a_2.d(interval) ? interval >> 1
                                                : da.a_2.f(interval, kotlin.time.DurationUnit.MILLISECONDS))
                                        .setPersisted(true).build());
                                break;
                            }
                        }
                        // Set only after setup completes, so if setup throws, the flag stays false
                        // and the next call tries again.
                        metrics.a = true;
                    }
                    pb.m_2 repository = (pb.m_2) metrics.c;
                    ob.b_2 metricsEvent = (ob.b_2) argument;
                    k_2.f("metricsEvent", metricsEvent);
                    pb.m_2 dataSource = (pb.m_2) repository.a;
                    // Every event gets a fresh random UUID, stored in the uuid column and used in
                    // the error message below.
                    String uuid = UUID.randomUUID().toString();
                    k_2.e("randomUUID().toString()", uuid);
                    // The event is turned into a string by O9.d.g and stored as UTF-8 bytes in the
                    // metrics_event column.
                    byte[] bytes = O9.d.g(metricsEvent).getBytes(kotlin.text.Charsets.UTF_8);
                    k_2.e("this as java.lang.String).getBytes(charset)", bytes);
                    A8.m_2 database = (A8.m_2) ((pb.f_2) dataSource.a).b;
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("uuid", uuid);
                    contentValues.put("metrics_event", bytes);
                    long insertedRow;
                    // The insert runs inside a non-exclusive transaction. On any throwable, the
                    // finally ends the transaction and the cause is wrapped in ob.c_2. On success,
                    // endTransaction runs after the try.
                    try {
                        ((SQLiteDatabase) database.getValue()).beginTransactionNonExclusive();
                        insertedRow = ((SQLiteDatabase) database.getValue()).insert("metrics_event_table", null, contentValues);
                        ((SQLiteDatabase) database.getValue()).setTransactionSuccessful();
                    } catch (Throwable th) {
                        try {
                            throw new ob.c_2(th);
                        } finally {
                            ((SQLiteDatabase) database.getValue()).endTransaction();
                        }
                    }
                    ((SQLiteDatabase) database.getValue()).endTransaction();
                    // SQLiteDatabase.insert returns -1 on failure instead of throwing, so that
                    // result becomes an ob.c_2 with a message such as "Saving error
                    // MetricsEventUuid(value=<uuid>)".
                    if (insertedRow == -1L) {
                        String message = "Saving error " + String.valueOf("MetricsEventUuid(value=" + uuid + ")");
                        k_2.f("message", message);
                        throw new ob.c_2(message, null);
                    }
                    return y_2.a;
                }
                case 28: {
                    ((ga.i_2) receiver).s(argument);
                    return y_2.a;
                }
                default: {
                    // Handles variant 29 and any other unlisted value.
                    SendMetricsEventJobService sendMetricsEventJobService = (SendMetricsEventJobService) receiver;
                    JobParameters jobParameters = (JobParameters) argument;
                    // When the service's s flag is set, nothing is reported here. Otherwise the
                    // job is finished with false, so it is not rescheduled.
                    if (!sendMetricsEventJobService.s) {
                        sendMetricsEventJobService.jobFinished(jobParameters, false);
                    }
                    return y_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Callers see the case's own exception type, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it on d().
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails, and checked exceptions pass
        // through unchanged.
        throw (T) thrown;
    }
}
