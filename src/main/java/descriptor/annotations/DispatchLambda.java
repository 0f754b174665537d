/*
 * Bundles thirty unrelated one-argument callbacks into one function class. p switches on
 * caseIndex, casts captured and the argument to the types that branch needs, and returns either a
 * computed value or the shared unit value y_2.a. Both fields are final, so each instance keeps one
 * branch and one captured object for its whole life. The first constructor accepts any index with
 * any captured object, and a mismatch between them shows up only as a ClassCastException inside p;
 * the second constructor always picks branch 26. Any index outside 0 to 28, negatives included,
 * runs the default branch.
 */
package descriptor.annotations;

import A8.y_2;

import D.u_2;

import P.R0_2;

import R9.z_2;

import c9.x_2;

import com.solvevo.mivetix.app.App;

import f9.A_2;
import f9.E_2;
import f9.L;

import h0.D_2;
import h0.F_2;
import h0.J_2;

import i9.q_2;
import i9.s_2;

import io.ktor.utils.io.r_2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.update2.v_2;

import l0.C_2;

import q.g0_2;

import ru.rustore.sdk.appupdate.model.AppUpdateOptions;
import ru.rustore.sdk.appupdate.model.InstallState;

import ta.n0_2;

import app.bridge.p_2;

import w0.j0_2;

import aboutitems.AboutScreenItems;
import app.about.AboutAppScreenSelection;
import app.about.AboutScreenContent;
import app.navigation.SettingsEventHandler;
import app.update.InstallStateListener;
import app.update.UpdateCommandHandler;
import backup.ui.BackupScreenItems;
import backup.ui.BackupUiState;
import backup.ui.LastBackupContent;
import listscreen.ListScreenContent;
import listscreen.ListScreenState;
import terms.ui.TermsAndConditionsUiState;
import terms.ui.TermsScreenContent;

public final class DispatchLambda extends N8.m_2 implements M8.k_2 {
    /**
     * Selects the branch in p; values 0 to 28 have their own cases and every other value runs the
     * terms-screen default.
     */
    public final int caseIndex;
    /**
     * The object the chosen branch casts and reads; its runtime type must be the one that branch
     * casts to.
     */
    public final Object captured;

    public DispatchLambda(int caseIndex, Object captured) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }
    /**
     * Fixes branch 26 and keeps only the module descriptor; the other three arguments are
     * discarded.
     */
    public DispatchLambda(c9.e_2 moduleDescriptor, q9.c_2 ignoredContext, z_2 ignoredType, q9.a_2 ignoredAttributes) {
        super(1);
        this.caseIndex = 26;
        this.captured = moduleDescriptor;
    }

    @Override
    public final Object p(Object arg) {
        // Branches with no result of their own return this shared value.
        y_2 unitValue = y_2.a;
        final Object captured = this.captured;
        switch (this.caseIndex) {
            case 0:
                N8.k_2.f("module", (x_2) arg);
                // Branch 0 calls h on the module's t() with the captured Z8.h's u() value and
                // returns the result; arg must be a c9.x_2.
                return ((c9.x_2) arg).t().h(((Z8.h) captured).u());
            case 1:
                // Branch 1 runs a() on the captured target. Any Exception is printed and
                // swallowed, so the caller still gets the unit value; Errors still propagate.
                f0.j_2 target = (f0.j_2) captured;
                N8.k_2.f("<this>", target);
                try {
                    target.a();
                    return unitValue;
                } catch (Exception exception) {
                    exception.printStackTrace();
                    return unitValue;
                }
            case 2:
                // Branch 2 builds a new f9.x_2 for the requested name from the captured provider
                // and its storage manager s. The getClass call on provider.v throws
                // NullPointerException when v is null, and its cast throws when v is not an E_2,
                // before anything is built.
                A9.c_2 fqName = (A9.c_2) arg;
                N8.k_2.f("fqName", fqName);
                A_2 provider = (A_2) captured;
                ((E_2) provider.v).getClass();
                Q9.l_2 storageManager = provider.s;
                N8.k_2.f("storageManager", storageManager);
                return new f9.x_2(provider, fqName, storageManager);
            case 3:
                N8.k_2.f("$this$LazyColumn", (z.e_2) arg);
                // Branch 3 adds one entry to the receiver through z.e_2.V: ListScreenContent for
                // the captured state in mode 2, wrapped in X.a_2 with a fixed integer.
                ListScreenState listScreenState = (ListScreenState) captured;
                z.e_2.V(
                    (z.e_2) arg, null,
                    new X.a_2(
                        new ListScreenContent(listScreenState, 2),
                        true,
                        -659411634),
                        3
                    );
                return unitValue;
            case 4:
                // Branch 4 copies every layer property from the captured J_2 onto the F_2 scope.
                // Scale, alpha, shadow and colour style values go through setter calls;
                // translation, rotation, camera distance, clip and compositing strategy are
                // written directly. Each direct write also records a bit in q.
                F_2 layerScope = (F_2) arg;
                J_2 layerSource = (J_2) captured;
                layerScope.d(layerSource.D);
                layerScope.e(layerSource.E);
                layerScope.b(layerSource.F);
                float translationX = layerSource.G;
                // Each direct write is guarded by an inequality test, so its bit in q is set only
                // when the value changes. Example: translationX going from 0 to 12 sets bit 8,
                // while writing 12 over 12 leaves q unchanged.
                if (layerScope.u != translationX) {
                    layerScope.q |= 8;
                    layerScope.u = translationX;
                }
                float translationY = layerSource.H;
                if (layerScope.v != translationY) {
                    layerScope.q |= 16;
                    layerScope.v = translationY;
                }
                layerScope.f(layerSource.I);
                float rotationX = layerSource.J;
                if (layerScope.z != rotationX) {
                    layerScope.q |= 256;
                    layerScope.z = rotationX;
                }
                float rotationY = layerSource.K;
                if (layerScope.A != rotationY) {
                    layerScope.q |= 512;
                    layerScope.A = rotationY;
                }
                float rotationZ = layerSource.L;
                if (layerScope.B != rotationZ) {
                    layerScope.q |= 1024;
                    layerScope.B = rotationZ;
                }
                float cameraDistance = layerSource.M;
                if (layerScope.C != cameraDistance) {
                    layerScope.q |= 2048;
                    layerScope.C = cameraDistance;
                }
                layerScope.i(layerSource.N);
                layerScope.g(layerSource.O);
                boolean clip = layerSource.P;
                if (layerScope.F != clip) {
                    layerScope.q |= 16384;
                    layerScope.F = clip;
                }
                if (!N8.k_2.a(null, null)) {
                    layerScope.q |= 131072;
                }
                layerScope.c(layerSource.Q);
                layerScope.h(layerSource.R);
                int compositingStrategy = layerSource.S;
                // The strategy is compared with D_2.l rather than !=; bit 32768 is set and the
                // value stored only when that call reports a difference.
                if (!D_2.l(layerScope.G, compositingStrategy)) {
                    layerScope.q |= 32768;
                    layerScope.G = compositingStrategy;
                }
                return unitValue;
            case 5:
                // Branch 5 is a filter over reflected methods that returns a Boolean. Synthetic
                // methods are always rejected. In enum classes the implicit values() with no
                // parameters and valueOf(String) are also rejected, and everything else is
                // accepted. Example: on an enum, valueOf(String) gives false while a valueOf(int)
                // gives true.
                Method method = (Method) arg;
                boolean accepted = false;
                if (!method.isSynthetic()) {
                    if (((q_2) captured).a.isEnum()) {
                        String name = method.getName();
                        boolean isEnumMember = false;
                        if (N8.k_2.a(name, "values")) {
                            Class<?>[] parameterTypes = method.getParameterTypes();
                            N8.k_2.e("method.parameterTypes", parameterTypes);
                            if (parameterTypes.length == 0) {
                                isEnumMember = true;
                            }
                        } else if (N8.k_2.a(name, "valueOf")) {
                            isEnumMember = Arrays.equals(method.getParameterTypes(), new Class[]{String.class});
                        }
                        // The result is inverted because isEnumMember marks the methods to drop.
                        accepted = !isEnumMember;
                    } else {
                        accepted = true;
                    }
                }
                return accepted;
            case 6:
                // Branch 6 wraps a non-null throwable with A8.a_2.b and passes it to the captured
                // object's b.resumeWith; a null argument does nothing.
                Throwable failure = (Throwable) arg;
                if (failure != null) {
                    ((io.ktor.utils.io.jvm.javaio.c_2) captured).b.resumeWith(A8.a_2.b(failure));
                }
                return unitValue;
            case 7:
                // Branch 7 handles an install state for the captured update manager. Analytics run
                // only while options d are set. Status 1 sends an updateStart.downloaded event,
                // built from analytics.a(type) and the app package name. Status 3 calls
                // analytics.b with the update type and the error code as a string. Other statuses
                // log nothing. Listeners are notified whether or not d is set.
                InstallState installState = (InstallState) arg;
                N8.k_2.f("installState", installState);
                jb.o_2 updateManager = (jb.o_2) captured;
                AppUpdateOptions appUpdateOptions = updateManager.d;
                if (appUpdateOptions != null) {
                    int appUpdateType = appUpdateOptions.getAppUpdateType();
                    int installStatus = installState.getInstallStatus();
                    v_2 analytics = updateManager.c;
                    if (installStatus != 1) {
                        if (installStatus == 3) {
                            analytics.b(appUpdateType, String.valueOf(installState.getInstallErrorCode()));
                        }
                    } else {
                        analytics.getClass();
                        LinkedHashMap eventParams = analytics.a(appUpdateType);
                        jb.x_2 event = new jb.x_2("updateStart.downloaded", eventParams);
                        App app = analytics.d;
                        String packageName = app.getPackageName();
                        N8.k_2.e("context.packageName", packageName);
                        gb.a_2.a(app, packageName, event);
                    }
                }
                // Status 3 clears the options only after the error is logged above, so later
                // states skip analytics until d is set again.
                if (installState.getInstallStatus() == 3) {
                    updateManager.d = null;
                }
                // Every registered listener's command handler receives the raw install status, in
                // the set's iteration order.
                Iterator listeners = ((LinkedHashSet) updateManager.b).iterator();
                while (listeners.hasNext()) {
                    InstallStateListener listener = (InstallStateListener) listeners.next();
                    listener.getClass();
                    ((UpdateCommandHandler) listener.manager.handler.getValue()).handleCommand(installState.getInstallStatus());
                }
                return unitValue;
            case 8:
                // Branch 8 wraps an ActionLambda(holder, 27, dto) in wb.b_2, passes it with
                // holder.e to r_2.p, and returns that result. The getClass call throws
                // NullPointerException first when the metrics client is null.
                ob.b_2 dto = (ob.b_2) arg;
                N8.k_2.f("dto", dto);
                ob.a_2 metricsClient = ((jb.z_2) captured).b;
                metricsClient.getClass();
                final u_2 holder = metricsClient.a;
                return r_2.p(new wb.b_2(new app.compose.ActionLambda(holder, 27, dto)), (pb.l_2) holder.e);
            case 9:
                // Branch 9 runs once per byte and appends the string k8.b_2.a gives for that byte
                // to the captured StringBuilder, so bytes keep their input order.
                byte byteValue = ((Number) arg).byteValue();
                String hex = k8.b_2.a(byteValue);
                ((StringBuilder) captured).append(hex);
                return unitValue;
            case 10:
                // Branch 10 hands the focus state to node.g first, then to the optional callback
                // in node.i when one is set.
                C_2 focusState = (C_2) arg;
                l0.c_2 node = (l0.c_2) captured;
                node.g(focusState);
                N8.m_2 callback = node.i;
                if (callback != null) {
                    ((M8.k_2) callback).p(focusState);
                }
                return unitValue;
            case 11:
                N8.k_2.f("it", (c9.c_2) arg);
                // Branch 11 uses its argument only for the check; the result depends only on
                // whether l9.F_2.i contains j4.i_2.I of the captured L, so it is the same for
                // every argument.
                return l9.F_2.i.containsKey(j4.i_2.I((L) captured));
            case 12:
                // Branch 12 looks up a value in the captured map keyed by A9.c_2 names, returning
                // the value of the best-matching key or null.
                A9.c_2 requestedName = (A9.c_2) arg;
                N8.k_2.e("it", requestedName);
                Map states = (Map) ((p_2) captured).q;
                // A key matches when it equals the requested name, or when it equals the requested
                // name's e(); when d() is true, null is compared instead of e().
                Map matching = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) states.entrySet()) {
                    A9.c_2 packageName = (A9.c_2) entry.getKey();
                    if (!requestedName.equals(packageName)) {
                        N8.k_2.f("packageName", packageName);
                        if (!N8.k_2.a(requestedName.d() ? null : requestedName.e(), packageName)) {
                            continue;
                        }
                    }
                    matching.put(entry.getKey(), entry.getValue());
                }
                // No matching key ends the lookup with null.
                if (matching.isEmpty()) {
                    matching = null;
                }
                if (matching != null) {
                    // Pick the entry whose name leaves the shortest remainder
                    Iterator entries = matching.entrySet().iterator();
                    Object closest;
                    if (!entries.hasNext()) {
                        closest = null;
                    } else {
                        closest = entries.next();
                        if (entries.hasNext()) {
                            int length = Fa.d.Q((A9.c_2) ((Map.Entry) closest).getKey(), requestedName).b().length();
                            do {
                                Object next = entries.next();
                                int nextLength = Fa.d.Q((A9.c_2) ((Map.Entry) next).getKey(), requestedName).b().length();
                                // Only a strictly shorter remainder replaces the current choice,
                                // so ties keep the earlier entry. Example: remainder lengths 5, 2,
                                // 4 pick the second entry, and lengths 3, 3 keep the first.
                                if (length > nextLength) {
                                    closest = next;
                                    length = nextLength;
                                }
                            } while (entries.hasNext());
                        }
                    }
                    Map.Entry closestEntry = (Map.Entry) closest;
                    if (closestEntry != null) {
                        return closestEntry.getValue();
                    }
                }
                return null;
            case 13:
                // Branch 13 passes a completion result on to the captured job's future q. A
                // CancellationException cancels q with true and is never unwrapped. Any other
                // error is passed to q.k, and a null error requires q to be done already.
                Throwable completionError = (Throwable) arg;
                m2.j_2 job = (m2.j_2) captured;
                if (completionError != null) {
                    if (completionError instanceof CancellationException) {
                        job.q.cancel(true);
                        return unitValue;
                    }
                    x2.j_2 future = job.q;
                    // Only one level of cause is unwrapped. Example: an ExecutionException
                    // wrapping an IOException sends the IOException to q.k; an error without a
                    // cause is sent as is.
                    Throwable cause = completionError.getCause();
                    if (cause != null) {
                        completionError = cause;
                    }
                    future.k(completionError);
                    return unitValue;
                }
                // Finishing without an error while q is still pending breaks the requirement and
                // throws IllegalArgumentException.
                if (job.q.isDone()) {
                    return unitValue;
                }
                throw new IllegalArgumentException("Failed requirement.");
            case 14:
                // Branch 14 forwards a non-null selected value to the settings handler; null is
                // ignored.
                Long selectedValue = (Long) arg;
                if (selectedValue != null) {
                    ((SettingsEventHandler) captured).invoke(selectedValue);
                }
                return unitValue;
            case 15:
                // Branch 15 ignores the throwable and always calls b() on the captured object.
                Throwable error = (Throwable) arg;
                ((na.i_2) captured).b();
                return unitValue;
            case 16:
                // Branch 16 adds four entries in this order: the fixed AboutScreenItems.firstItem,
                // then AboutScreenContent for the captured selection in modes 2, 4 and 6, each
                // wrapped in X.a_2 with its own fixed integer.
                N8.k_2.f("$this$LazyColumn", (z.e_2) arg);
                z.e_2.V((z.e_2) arg, null, AboutScreenItems.firstItem, 3);
                AboutAppScreenSelection aboutAppScreenSelection = (AboutAppScreenSelection) captured;
                z.e_2.V(
                    (z.e_2) arg, null,
                    new X.a_2(
                        new AboutScreenContent(aboutAppScreenSelection, 2),
                        true,
                        1918033859),
                        3
                    );
                AboutScreenContent secondContent = new AboutScreenContent(aboutAppScreenSelection, 4);
                z.e_2.V(
                    (z.e_2) arg, null,
                    new X.a_2(
                        secondContent,
                        true,
                        1433088610),
                        3
                    );
                AboutScreenContent thirdContent = new AboutScreenContent(aboutAppScreenSelection, 6);
                z.e_2.V(
                    (z.e_2) arg, null,
                    new X.a_2(
                        thirdContent,
                        true,
                        948143361),
                        3
                    );
                return unitValue;
            case 17:
                // Branch 17 passes the annotation, together with the captured object's q and s, to
                // m9.c_2.b and returns its result.
                N8.k_2.f("annotation", (i9.f_2) arg);
                return m9.c_2.b(
                    ((o9.c_2) captured).q,
                    (i9.f_2) arg,
                    ((o9.c_2) captured).s);
            case 18:
                // Branch 18 turns a type parameter into a p9.D_2 by its position in resolver.d. A
                // parameter that is not listed yields null. Otherwise a child context is made from
                // the outer context's r and t with the resolver itself in the middle.
                N8.k_2.f("typeParameter", (i9.E_2) arg);
                Xa.a_2 resolver = (Xa.a_2) this.captured;
                final Integer index = (Integer) ((LinkedHashMap) resolver.d).get((i9.E_2) arg);
                if(index == null) {
                    return null;
                }
                int intValue = index.intValue();
                A2.b_2 outerContext = (A2.b_2) resolver.b;
                N8.k_2.f("<this>", outerContext);
                A2.b_2 childContext = new A2.b_2(
                    (o9.a_2) outerContext.r,
                    resolver,
                    (A8.f_2) outerContext.t);
                c9.k_2 containingDeclaration = (c9.k_2) resolver.c;
                // The index is offset by resolver.a. Example: with a equal to 2, a parameter
                // stored at 1 gets 3.
                return new p9.D_2(
                    io.ktor.utils.io.internal.p_2.j(childContext, containingDeclaration.h()),
                    (i9.E_2) arg,
                    resolver.a + intValue,
                    containingDeclaration);
            case 19:
                // Branch 19 looks up the argument in the captured e map and returns a Q0.k_2
                // around the stored state's a value, or around 0 when no state exists.
                R0_2 state = (R0_2) ((p.j_2) captured).e.get(arg);
                long packedSize = state != null ? ((Q0.k_2) state.getValue()).a : 0L;
                return new Q0.k_2(packedSize);
            case 20:
                // Branch 20 passes the colour fields to D_2.a in the order b, c, d, a, together
                // with i0.d.t. Each field first goes through jb.q_2.s with bounds 0 to 1 for b and
                // a, and -0.5 to 0.5 for c and d. h0.r_2.a combines that with the captured colour
                // space, and the result is wrapped in h0.r_2.
                q.r_2 color = (q.r_2) arg;
                final i0.c_2 colorSpace = (i0.c_2) captured;
                return new h0.r_2(
                    h0.r_2.a(
                    D_2.a(
                        jb.q_2.s(color.b, 0.0f, 1.0f),
                        jb.q_2.s(color.c, -0.5f, 0.5f),
                        jb.q_2.s(color.d, -0.5f, 0.5f),
                        jb.q_2.s(color.a, 0.0f, 1.0f),
                        i0.d.t
                    ), colorSpace));
            case 21:
                // Branch 21 reads the captured x value again on each call, so the scope always
                // gets the current float.
                final Number animatedValue = (Number) ((g0_2) captured).x.getValue();
                ((F_2) arg).b(animatedValue.floatValue());
                return unitValue;
            case 22:
                // Branch 22 is a member filter that returns a Boolean. A member first has to pass
                // the captured predicate b, and one that fails is excluded whatever its name.
                i9.z_2 member = (i9.z_2) arg;
                N8.k_2.f("m", member);
                boolean included = false;
                if ((Boolean) ((M8.k_2) ((p9.a_2) captured).b).p(member)) {
                    Class declaringClass = ((Method) member.b()).getDeclaringClass();
                    N8.k_2.e("member.declaringClass", declaringClass);
                    // Interfaces redeclaring Object's toString/hashCode/equals are skipped
                    boolean isObjectMethod = false;
                    if (declaringClass.isInterface()) {
                        String methodName = member.c().b();
                        switch (methodName) {
                            case "toString":
                            case "hashCode":
                                // Any parameter excludes the method from the Object-method match.
                                // Example: an interface toString(int) is kept. member.g() must be
                                // an ArrayList here or the cast throws.
                                isObjectMethod = ((ArrayList) member.g()).isEmpty();
                                break;
                            case "equals": {
                                // equals counts as Object's only when the parameter B8.q_2.s1
                                // picks from member.g() has an s_2 type whose classifier is a q_2
                                // named java.lang.Object; any other equals is kept.
                                i9.F_2 firstParameter = (i9.F_2) B8.q_2.s1(member.g());
                                i9.D_2 parameterType = firstParameter != null ? firstParameter.a : null;
                                if (parameterType instanceof s_2) {
                                    i9.u_2 classifier = ((s_2) parameterType).b;
                                    isObjectMethod = classifier instanceof q_2
                                            && ((q_2) classifier).c().b().equals("java.lang.Object");
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    included = !isObjectMethod;
                }
                return included;
            case 23:
                // Branch 23 checks the argument but does not use it otherwise. It builds a fresh
                // p9.n_2 from the captured scope's z, x and G, plus whether y is set.
                N8.k_2.f("it", (S9.f_2) arg);
                final p9.i_2 memberScope = (p9.i_2) captured;
                A2.b_2 scopeContext = memberScope.z;
                boolean hasOuter = memberScope.y != null;
                final q_2 javaClass = memberScope.x;
                return new p9.n_2(
                    scopeContext, memberScope,
                    javaClass,
                    hasOuter,
                    memberScope.G);
            case 24:
                // Branch 24 adds two elements to the descriptor builder in order: "type" with
                // n0_2.b, then "value".
                N8.k_2.f("$this$buildSerialDescriptor", (ra.a_2) arg);
                ra.a_2.a(
                    (ra.a_2) arg,
                    "type",
                    n0_2.b);
                // The value descriptor's name embeds the captured class's B(). Example: B()
                // returning Shape gives kotlinx.serialization.Polymorphic<Shape>.
                ra.a_2.a(
                    (ra.a_2) arg, "value",
                    io.ktor.utils.io.p_2.g("kotlinx.serialization.Polymorphic<" + ((pa.d) captured).a.B() + '>',
                    ra.k_2.c, new ra.g[0],
                    ra.j_2.r));
                return unitValue;
            case 25:
                // Branch 25 adds the last-backup entry for the captured state first, then the two
                // fixed BackupScreenItems entries.
                N8.k_2.f("$this$LazyColumn", (z.e_2) arg);
                BackupUiState backupUiState = (BackupUiState) captured;
                z.e_2.V(
                    (z.e_2) arg, null,
                    new X.a_2(
                        new LastBackupContent(backupUiState, 0),
                        true,
                        -1172952447),
                        3
                    );
                z.e_2.V((z.e_2) arg, null, BackupScreenItems.secondItem, 3);
                z.e_2.V((z.e_2) arg, null, BackupScreenItems.thirdItem, 3);
                return unitValue;
            case 26:
                // Branch 26 calls H9.f_2.f on the module descriptor only when it is non-null, and
                // returns null in both cases.
                N8.k_2.f("kotlinTypeRefiner", (S9.f_2) arg);
                c9.e_2 moduleDescriptor = (c9.e_2) this.captured;
                if (moduleDescriptor == null) {
                    moduleDescriptor = null;
                }
                if (moduleDescriptor != null) {
                    H9.f_2.f(moduleDescriptor);
                    return null;
                }
                return null;
            case 27:
                // Branch 27 is a traversal visitor. A node with E set clears the captured flag and
                // stops the walk, while other nodes let it continue; the flag keeps its earlier
                // value when no visited node has E set.
                r0.l_2 visitedNode = (r0.l_2) arg;
                N8.s_2 continueFlag = (N8.s_2) captured;
                if (visitedNode.E) {
                    continueFlag.q = false;
                    return j0_2.CancelTraversal;
                }
                return j0_2.ContinueTraversal;
            case 28:
                // Branch 28 passes the cancel cause to the owner's pending continuation, if there
                // is one.
                Throwable cancelCause = (Throwable) arg;
                r0.A_2 owner = (r0.A_2) captured;
                ea.k_2 continuation = owner.s;
                if (continuation != null) {
                    continuation.v(cancelCause);
                }
                // s is cleared on every call, so the same continuation is never reached again
                // through s.
                owner.s = null;
                return unitValue;
            default:
                // The default branch adds one entry: TermsScreenContent for the captured state in
                // mode 2, wrapped in X.a_2 with a fixed integer.
                N8.k_2.f("$this$LazyColumn", (z.e_2) arg);
                final TermsAndConditionsUiState termsUiState = (TermsAndConditionsUiState) this.captured;
                z.e_2.V((z.e_2) arg, null, new X.a_2(
                        new TermsScreenContent(termsUiState, 2),
                        true,
                        1113564038
                    ), 3);
                return unitValue;
        }
    }

}
