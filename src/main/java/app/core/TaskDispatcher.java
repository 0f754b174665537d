/*
 * Runs one of many unrelated zero-argument actions, chosen by the caseId given at construction, on
 * the single payload object cast to whatever type that case expects. The d method is the only
 * entry point: it switches on caseId, casts the payload, does the work and returns either a
 * computed value or the unit value y_2.a. A payload of the wrong type for its case fails with
 * ClassCastException. Any Throwable raised inside, checked ones such as URI errors included, is
 * rethrown unchanged through rethrow, so d declares no throws clause. Both fields are final, so
 * repeated calls rerun the same case on the same payload.
 */
package app.core;

import A8.y_2;

import B.q_2;

import D.u_2;

import N8.m_2;

import P9.s_2;

import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.c0_2;
import androidx.lifecycle.S_2;

import app.bridge.Downloader;
import app.changelog.ChangelogAction;
import app.changelog.ChangelogActionTask;
import app.navigation.SettingsNavigationAction;
import app.onboarding.OnBoardingTask;
import app.release.ReleaseAsset;
import app.update.AvailableUpdate;
import app.update.UpdateAction;
import app.update.UpdateUiState;

import b0.o_2;

import com.solvevo.mivetix.feature.changelog.ChangelogViewModel;
import com.solvevo.mivetix.feature.onboarding.OnBoardingViewModel;
import com.solvevo.mivetix.feature.update.UpdateViewModel;

import ea.D_2;
import ea.F_2;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import p9.p_2;

import pb.n_2;

import ra.l_2;

import ta.W_2;
import ta.Z_2;

import u.B_2;
import u.P_2;
import u.t0_2;

import u0.C_2;
import u0.Y_2;

import app.input.A0_2;
import app.input.H0_2;
import app.input.U_2;
import app.input.q0_2;

import w0.G_2;
import w0.H_2;
import w0.J_2;

public final class TaskDispatcher extends m_2 implements M8.a_2 {

    /**
     * Picks the branch of d: values 0 through 28 have their own case, and any other value,
     * negative ones included, runs the default case, which expects a J_2 payload.
     */
    public final int caseId;
    /**
     * Single argument for the chosen case; its required type depends on caseId, e.g. case 6 needs
     * a pb.f_2 whose a field is a pb.p_2.
     */
    public final Object payload;

    public TaskDispatcher(int caseId, Object payload) {
        super(0);
        this.caseId = caseId;
        this.payload = payload;
    }

    @Override
    public final Object d() {
        try {
            // noVersion stays null and is what case 7 returns when no version name is found;
            // result starts false and is the fallback answer of cases 18 and 23.
            n_2 noVersion = null;
            boolean result = false;
            y_2 unitValue = y_2.a;
            Object payload = this.payload;
            switch (this.caseId) {
                // Cases 0 to 3 run identical code, invoking the SettingsNavigationAction payload
                // and returning unit; only the caseId the creator picked tells them apart.
                case 0: {
                    ((SettingsNavigationAction) payload).invoke();
                    return unitValue;
                }
                case 1: {
                    ((SettingsNavigationAction) payload).invoke();
                    return unitValue;
                }
                case 2: {
                    ((SettingsNavigationAction) payload).invoke();
                    return unitValue;
                }
                case 3: {
                    ((SettingsNavigationAction) payload).invoke();
                    return unitValue;
                }
                case 4: {
                    p9.d data = (p9.d) payload;
                    // Reads a map through o3.a_2.P using data.c.y and the first element of p_2.C,
                    // then resolves each map value with the d_2 resolver of data.b.r against
                    // data.c.
                    Iterator it = ((Map)
                                    o3.a_2.P(
                                            data.c.y, p_2.C[0]))
                            .values()
                            .iterator();
                    ArrayList found = new ArrayList();
                    while (it.hasNext()) {
                        h9.c_2 member = (h9.c_2) it.next();
                        s_2 resolved = ((o9.a_2) data.b.r)
                                .d_2
                                .a(data.c, member);

                        // Values the resolver cannot map give null and are dropped, so the array
                        // can be shorter than the map; an empty map yields a zero-length array.
                        if (resolved != null) {
                            found.add(resolved);
                        }
                    }
                    List<s_2> members = p0.c_2.H(found);
                    // The zero-length array only tells toArray the element type; a List then
                    // returns a new array sized to its contents.
                    K9.n_2[] emptyArray = new K9.n_2[0];
                    return members.toArray(emptyArray);
                }
                case 5: {
                    ra.c_2 kind = ra.c_2.c;
                    ra.g[] typeParameters = new ra.g[0];
                    pa.d serializer = (pa.d) payload;
                    // Builds a descriptor named kotlinx.serialization.Polymorphic with kind
                    // ra.c_2.c and no type parameters, handing a DispatchLambda of variant 24
                    // bound to the serializer to the builder, then pairs it with the serializer's
                    // base class in ra.b_2.
                    ra.i_2 descriptor =
                            io.ktor.utils.io.p_2.g(
                                    "kotlinx.serialization.Polymorphic",
                                    kind,
                                    typeParameters,
                                    new descriptor.annotations.DispatchLambda(24, serializer));
                    T8.d baseClass = serializer.a;
                    N8.k_2.f("context", baseClass);


                    return new ra.b_2(descriptor, baseClass);
                }
                case 6: {
                    pb.p_2 helper = (pb.p_2) ((pb.f_2) payload).a;
                    // Gets a writable database from the helper and turns on write-ahead logging
                    // before returning it, so the caller receives a connection already in that
                    // journal mode.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    database.enableWriteAheadLogging();
                    return database;
                }
                case 7: {
                    pb.f_2 holder = (pb.f_2) payload;
                    Object outcome;
                    // Any failure while looking up the app's own version name, a missing package
                    // or a null versionName included, is caught here, so this case yields null
                    // instead of throwing.
                    try {
                        Context context = (Context) holder.a;
                        PackageManager packageManager = context.getPackageManager();
                        N8.k_2.e("context.packageManager", packageManager);
                        String packageName = ((Context) holder.a).getPackageName();
                        N8.k_2.e("context.packageName", packageName);
                        // API 33 and later use the overload taking the flags object from
                        // E0.a_2.c(); older releases use the int-flags overload with 0.
                        PackageInfo packageInfo = Build.VERSION.SDK_INT >= 33 ? packageManager.getPackageInfo(packageName, E0.a_2.c()) : packageManager.getPackageInfo(packageName, 0);
                        N8.k_2.e(Build.VERSION.SDK_INT >= 33 ? "{\n        getPackageInfo\u2026ageInfoFlags.of(0))\n    }" : "getPackageInfo", packageInfo);

                        String versionName = packageInfo.versionName;
                        // A null versionName is turned into an exception so it takes the same
                        // catch path as lookup errors.
                        if (versionName == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        outcome = new n_2(versionName);

                    } catch (Throwable th) {
                        outcome = A8.a_2.b(th);
                    }

                    // An outcome that is an A8.j_2 counts as failure and becomes null; otherwise
                    // it is the n_2 built in the try block.
                    n_2 info = (n_2) (outcome instanceof A8.j_2 ? noVersion : outcome);
                    String version = info != null ? info.a : null;
                    // The version string is wrapped in a new n_2, so callers get either a non-null
                    // version or null, never an exception.
                    if (version != null) {
                        return new n_2(version);
                    }
                    return noVersion;
                }
                case 8: {
                    ((pb.f_2) ((u_2) payload).b).d();
                    return unitValue;
                }
                case 9: {
                    ((G4.f_2) ((pb.f_2) payload).a).getClass();
                    // The fixed path is resolved against the fixed base; a URISyntaxException or
                    // MalformedURLException from here is rethrown by d unchanged.
                    return new URI("https://stats.rustore.ru")
                            .resolve("/v1/send_custom_event_batch")
                            .toURL();
                }
                case 10: {
                    return q.e_2.p(((D_2) payload).getCoroutineContext());
                }
                case 11: {
                    return ((q0.d) payload).c;
                }
                case 12: {
                    return ((q0.g) payload).E0();
                }
                case 13: {
                    ra.i_2 descriptor = (ra.i_2) payload;
                    // The descriptor is passed to Z_2.e together with its own j field.
                    return Z_2.e(descriptor, descriptor.j);
                }
                case 14: {
                    ChangelogAction action = ChangelogAction.INSTANCE;
                    ChangelogViewModel changelogViewModel = (ChangelogViewModel) payload;
                    // Passes a new ChangelogActionTask bound to the view model to F_2.u together
                    // with the object S_2.j returns for that view model, two nulls and 3, then
                    // returns unit without using any result.
                    if (action.equals(action)) {
                        F_2.u(
                                S_2.j(changelogViewModel),
                                null,
                                null,
                                new ChangelogActionTask(changelogViewModel, null),
                                3);
                    }
                    return unitValue;
                }
                case 15: {
                    UpdateAction action = UpdateAction.INSTANCE;
                    UpdateViewModel updateViewModel = (UpdateViewModel) payload;

                    if (action.equals(action)) {
                        // A download is started only for an AvailableUpdate status whose asset
                        // list is non-empty and whose first asset and its url are non-null; every
                        // other state returns unit without side effects.
                        io.ktor.utils.io.p_2 status = ((UpdateUiState) updateViewModel.uiState.getValue()).status;

                        if (status instanceof AvailableUpdate) {
                            List assets = ((AvailableUpdate) status).release.assets;
                            if (assets != null && !assets.isEmpty()) {
                                // Only the first asset is used; any later assets are ignored.
                                ReleaseAsset asset = (ReleaseAsset) assets.get(0);
                                if (asset != null) {
                                    String url = asset.url;
                                    if (url != null) {
                                        Downloader downloader = updateViewModel.downloader;
                                        downloader.getClass();
                                        Uri uri = Uri.parse(url);
                                        // The request is tagged with the package-archive MIME type
                                        // and passes 0 to setAllowedNetworkTypes; it then asks for
                                        // notification visibility 1 and a fixed file name in the
                                        // public Downloads directory.
                                        DownloadManager.Request request =
                                                new DownloadManager.Request(uri)
                                                        .setMimeType(
                                                                "application/vnd.android.package-archive")
                                                        .setAllowedNetworkTypes(0);
                                        request.setNotificationVisibility(1);
                                        request.setTitle("Update for MiveTix...");
                                        request.setDestinationInExternalPublicDir(
                                                Environment.DIRECTORY_DOWNLOADS,
                                                "mivetix_update.apk");
                                        // The DownloadManager is read from the downloader's A8.m_2
                                        // holder; the id enqueue returns is not kept.
                                        Object manager = ((A8.m_2) downloader.downloadManager).getValue();
                                        ((DownloadManager) manager).enqueue(request);
                                    }
                                }
                            }
                        }
                    }
                    return unitValue;
                }
                case 16: {
                    l_2 kind = l_2.f;
                    ra.g[] typeParameters = new ra.g[0];
                    W_2 unitObject = (W_2) payload;
                    // Builds the descriptor named kotlin.Unit with kind l_2.f and no type
                    // parameters, handing an ra.h of variant 4 bound to the W_2 payload to the
                    // builder.
                    return io.ktor.utils.io.p_2.g(
                            "kotlin.Unit", kind, typeParameters, new ra.h(4, unitObject));
                }
                case 17: {
                    ((tb.a_2) payload).d();
                    return unitValue;
                }
                case 18: {
                    v0.h localKey = androidx.compose.foundation.gestures.a_2.c;
                    u.f_2 node = (u.f_2) payload;
                    // Yields true at once when the node's value for the local key is true;
                    // otherwise true only when some ViewGroup ancestor of the node's View reports
                    // shouldDelayChildPressedState.
                    Boolean value = (Boolean) node.g(localKey);
                    if (!value.booleanValue()) {
                        int ignored = B_2.b;
                        // The starting View comes from w0.f_2.p with O_2.f; a View with no parent
                        // gives false.
                        ViewParent parent = ((View) w0.f_2.p(node, O_2.f))
                                .getParent();

                        while (true) {
                            // The walk ends with false at the first parent that is null or not a
                            // ViewGroup; e.g. if the first ViewGroup parent returns false and its
                            // parent returns true, the result is true.
                            if (parent == null || !(parent instanceof ViewGroup)) {
                                break;
                            }
                            ViewGroup viewGroup = (ViewGroup) parent;
                            if (!viewGroup.shouldDelayChildPressedState()) {
                                parent = viewGroup.getParent();
                            } else {
                                result = true;
                                break;
                            }
                        }
                    } else {
                        result = true;
                    }
                    return result;
                }
                case 19: {
                    // Looks for the first f0.n_2 focus target, starting at the payload's q_3 and
                    // unpacking delegates, or searching descendants when q_3 is null. A target
                    // whose E0().a is true goes to e4.b_2.p0, otherwise to o3.a_2.E, and that
                    // call's answer is returned; a search that finds nothing yields false.
                    o_2 node = (P_2) payload;
                    o_2 current = node.q_3;
                    R.f_2 stack = null;
                    while (true) {
                        f0.g onEnter = f0.g.v;
                        f0.n_2 target;
                        cannotFocus: {
                            canFocus: {
                                if (current == null) {
                                    // No focus target on the node itself: search its descendants.
                                    o_2 self = node.q_3;
                                    // The descendant search needs the node's C flag set and throws
                                    // otherwise, before any stack is built.
                                    if (!self.C) {
                                        throw new IllegalStateException("visitChildren called on an unattached node");
                                    }
                                    // Explicit stack that starts with a 16-slot array; entries are
                                    // taken from index s - 1, so the search is last in, first out.
                                    R.f_2 branches = new R.f_2(new o_2[16]);
                                    o_2 child = self.v_3;
                                    if (child == null) {
                                        w0.f_2.b(branches, self);
                                    } else {
                                        branches.b(child);
                                    }
                                    while (branches.l()) {
                                        o_2 branch = (o_2) branches.o(branches.s - 1);
                                        // When branch's t field lacks bit 0x400, w0.f_2.b is
                                        // called with the stack and branch and the loop moves to
                                        // the next stacked entry.
                                        if ((branch.t & 0x400) == 0) {
                                            w0.f_2.b(branches, branch);
                                            continue;
                                        }
                                        // Walks branch and its v_3 successors; only the first one
                                        // whose s_3 has bit 0x400 is examined, and if that yields
                                        // no target the next stacked entry is tried.
                                        for (; branch != null; branch = branch.v_3) {
                                            if ((branch.s_3 & 0x400) != 0) {
                                                R.f_2 delegates = null;
                                                while (branch != null) {
                                                    if (branch instanceof f0.n_2) {
                                                        target = (f0.n_2) branch;
                                                        if (target.E0().a) {
                                                            break canFocus;
                                                        }
                                                        break cannotFocus;
                                                    }
                                                    if ((branch.s_3 & 0x400) != 0
                                                            && (branch instanceof w0.n_2)) {
                                                        // With one matching delegate the walk continues on
                                                        // it directly; with more, the first and each later
                                                        // match are pushed and the next candidate is taken
                                                        // by w0.f_2.f. E.g. delegates A, B and C all with
                                                        // the bit: branch becomes A, then A and B are pushed
                                                        // and branch cleared, then C is pushed.
                                                        int matches = 0;
                                                        for (o_2 delegate = ((w0.n_2)
                                                                        branch)
                                                                        .E;
                                                                delegate != null;
                                                                delegate = delegate.v_3) {
                                                            if ((delegate.s_3 & 0x400) != 0) {
                                                                matches++;
                                                                if (matches == 1) {
                                                                    branch = delegate;
                                                                } else {
                                                                    if (delegates == null) {
                                                                        delegates = new R.f_2(new o_2[16]);
                                                                    }
                                                                    if (branch != null) {
                                                                        delegates.b(branch);
                                                                        branch = null;
                                                                    }
                                                                    delegates.b(delegate);
                                                                }
                                                            }
                                                        }
                                                        if (matches == 1) {
                                                            continue;
                                                        }
                                                    }

                                                    branch = w0.f_2.f(
                                                            delegates);
                                                }
                                                break;
                                            }
                                        }
                                    }
                                    // Reached when the descendant search runs out of entries,
                                    // leaving result false.
                                    break;
                                }
                                if (!(current instanceof f0.n_2)) {
                                    // Same delegate unpacking as in the descendant search, applied
                                    // to current with the shared stack, which persists across
                                    // turns of the outer loop.
                                    if ((current.s_3 & 0x400) != 0 && (current instanceof w0.n_2)) {
                                        int matches = 0;
                                        for (o_2 delegate = ((w0.n_2)
                                                        current)
                                                .E;
                                                delegate != null;
                                                delegate = delegate.v_3) {
                                            if ((delegate.s_3 & 0x400) != 0) {
                                                matches++;
                                                if (matches == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new R.f_2(new o_2[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.b(current);
                                                        current = null;
                                                    }
                                                    stack.b(delegate);
                                                }
                                            }
                                        }
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }

                                    current = w0.f_2.f(stack);
                                    continue;
                                }
                                target = (f0.n_2) current;
                                // A target found on the node's own chain whose E0().a is false
                                // skips p0 and goes to o3.a_2.E below.
                                if (!target.E0().a) {
                                    break cannotFocus;
                                }
                            }
                            // Reached only through the canFocus block, i.e. for a target whose
                            // E0().a was true.
                            result = e4.b_2.p0(target);
                            break;
                        }
                        // Reached only by leaving cannotFocus, i.e. for a target whose E0().a was
                        // false; 7 and f0.g.v are passed along.
                        result = o3.a_2.E(target, 7, onEnter);
                        break;
                    }
                    return result;
                }
                case 20: {
                    C_2 state = ((Y_2) payload).a();
                    androidx.compose.ui.node.a_2 layoutNode = state.q;

                    // Only when state.D differs from the s field of the layout node's o() result
                    // does it set d on every value in state.v and, unless layoutNode.N.d is
                    // already set, call a_2.P(layoutNode, false, 3).
                    if (state.D != ((R.c_2) layoutNode.o()).q.s) {
                        Iterator entries = state.v.entrySet().iterator();

                        while (entries.hasNext()) {
                            ((u0.u_2) ((Map.Entry) entries.next()).getValue()).d = true;
                        }

                        if (!layoutNode.N.d) {
                            androidx.compose.ui.node.a_2.P(layoutNode, false, 3);
                        }
                    }
                    return unitValue;
                }
                case 21: {
                    return (Boolean) ((M8.a_2) ((U_2) payload).I).d();
                }
                case 22: {
                    v.p_2 node = (v.p_2) payload;
                    q_2 requests = node.H;
                    // Handles queued requests from the top of the vector: the top request's bounds
                    // come from calling d on its a field. Null bounds, or bounds that pass node.G0
                    // with node.M, let the request be popped and resumed with unit.
                    while (requests.a.l()) {
                        R.f_2 queue = requests.a;
                        if (queue.k()) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        g0.d bounds = (g0.d)
                                ((v.m_2) queue.q[queue.s - 1]).a.d();
                        // The first non-null bounds that fail G0 stop the loop, leaving that
                        // request and everything under it queued.
                        if (bounds != null ? !node.G0(bounds, node.M) : false) {
                            break;
                        }
                        v.m_2 request = (v.m_2) queue.o(queue.s - 1);
                        request.b.o(unitValue);
                    }
                    // L is cleared only when the current bounds are non-null and pass G0 with M;
                    // otherwise it stays set.
                    if (node.L) {
                        g0.d currentBounds = node.F0();
                        if (currentBounds != null && node.G0(currentBounds, node.M)) {
                            node.L = false;
                        }
                    }
                    // The value from the static E0 is stored in node.O.e only after the queue has
                    // been handled.
                    float offset = v.p_2.E0(node);
                    node.O.e = offset;
                    return unitValue;
                }
                case 23: {
                    q0_2 source = (q0_2) payload;
                    H0_2 inputContext = source.F;
                    // Yields true as soon as one source says so, checked in order:
                    // inputContext.a.c(), then the Boolean held in g, then the delegate's b(); a
                    // null delegate leaves false.
                    boolean active = inputContext.a.c();
                    if (active) {
                        return Boolean.valueOf(active);
                    }
                    Object value = inputContext.g.getValue();
                    if (((Boolean) value).booleanValue()) {
                        return Boolean.valueOf(((Boolean) value).booleanValue());
                    }
                    t0_2 delegate = inputContext.c;
                    if (delegate != null) {
                        result = delegate.b();
                    }
                    return Boolean.valueOf(result);
                }
                case 24: {
                    w0.f_2.p((A0_2) payload, c0_2.e);
                    return unitValue;
                }
                case 25: {
                    final v0.d manager = (v0.d) payload;
                    // Clears f first, then handles two pairs of parallel vectors: d with keys in
                    // e, and b with keys in c; index i of each vector goes with index i of its key
                    // vector.
                    manager.f = false;
                    final HashSet toUpdate = new HashSet();
                    R.f_2 nodes = manager.d;
                    int nodeCount = nodes.s;
                    R.f_2 nodeKeys = manager.e;
                    // The count check guards the do-while, so an empty vector is never indexed.
                    if (nodeCount > 0) {
                        final Object[] items = nodes.q;
                        int index = 0;
                        do {
                            final androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) items[index];
                            final v0.h key = (v0.h) nodeKeys.q[index];
                            final o_2 head = (o_2) layoutNode.M.g;
                            // Only nodes whose C flag is set go to v0.d.b; others are skipped but
                            // still removed by the clears below.
                            if (head.C) {
                                v0.d.b(head, key, toUpdate);
                            }
                            index++;
                        } while (index < nodeCount);
                    }
                    // Both vectors of each pair are emptied after their pass, so each pending
                    // entry is handled at most once per run.
                    nodes.g();
                    nodeKeys.g();
                    R.f_2 modifiers = manager.b;
                    int modifierCount = modifiers.s;
                    R.f_2 modifierKeys = manager.c;
                    if (modifierCount > 0) {
                        final Object[] items = modifiers.q;
                        int index = 0;
                        do {
                            final w0.c_2 modifierNode = (w0.c_2) items[index];
                            final v0.h key = (v0.h) modifierKeys.q[index];
                            if (modifierNode.C) {
                                v0.d.b(modifierNode, key, toUpdate);
                            }
                            index++;
                        } while (index < modifierCount);
                    }
                    modifiers.g();
                    modifierKeys.g();
                    // The HashSet means a modifier node collected from several entries gets G0
                    // called once; the order of those calls is unspecified.
                    for (final w0.c_2 modifierNode : (HashSet<w0.c_2>) toUpdate) {
                        modifierNode.G0();
                    }
                    return unitValue;
                }
                case 26: {
                    OnBoardingViewModel onBoardingViewModel = (OnBoardingViewModel) payload;
                    // Same hand-off as case 14, with a new OnBoardingTask bound to the onboarding
                    // view model.
                    F_2.u(
                            S_2.j(onBoardingViewModel),
                            null,
                            null,
                            new OnBoardingTask(onBoardingViewModel, null),
                            3);
                    return unitValue;
                }
                case 27: {
                    J_2 layoutDelegate = ((androidx.compose.ui.node.a_2) payload).N;
                    // L is always set on the o delegate; H is set only when the p delegate is
                    // non-null.
                    layoutDelegate.o.L = true;
                    G_2 passDelegate = layoutDelegate.p;
                    if (passDelegate != null) {
                        passDelegate.H = true;
                    }
                    return unitValue;
                }
                case 28: {
                    H_2 measureDelegate = (H_2) payload;
                    J_2 layoutDelegate = measureDelegate.U;
                    // Four passes over the children from layoutDelegate.a.t(), re-read before each
                    // pass. The first saves each child's x into w, resets x to Integer.MAX_VALUE
                    // and clears I.
                    layoutDelegate.k = 0;
                    R.f_2 firstChildren = layoutDelegate.a.t();
                    int resetCount = firstChildren.s;
                    if (resetCount > 0) {
                        Object[] items = firstChildren.q;
                        int index = 0;
                        do {
                            H_2 childDelegate = ((androidx.compose.ui.node.a_2) items[index]).N.o;
                            childDelegate.w = childDelegate.x;
                            childDelegate.x = Integer.MAX_VALUE;
                            childDelegate.I = false;
                            // Only an A of 2 is changed, to 3; other values are left as they are.
                            if (childDelegate.A == 2) {
                                childDelegate.A = 3;
                            }
                            index++;
                        } while (index < resetCount);
                    }
                    J_2 currentDelegate = measureDelegate.U;
                    R.f_2 secondChildren = currentDelegate.a.t();
                    int clearCount = secondChildren.s;
                    if (clearCount > 0) {
                        Object[] items = secondChildren.q;
                        int index = 0;
                        do {
                            ((androidx.compose.ui.node.a_2) items[index]).N.o.J.d = false;
                            index++;
                        } while (index < clearCount);
                    }
                    measureDelegate.n().t0().c();
                    androidx.compose.ui.node.a_2 layoutNode = currentDelegate.a;
                    R.f_2 thirdChildren = layoutNode.t();
                    int placeCount = thirdChildren.s;
                    if (placeCount > 0) {
                        Object[] items = thirdChildren.q;
                        int index = 0;
                        do {
                            androidx.compose.ui.node.a_2 child = (androidx.compose.ui.node.a_2) items[index];
                            if (child.N.o.w != child.r()) {
                                layoutNode.I();
                                layoutNode.w();
                                if (child.r() == Integer.MAX_VALUE) {
                                    child.N.o.m0();
                                }
                            }
                            index++;
                        } while (index < placeCount);
                    }
                    R.f_2 fourthChildren = layoutNode.t();
                    int commitCount = fourthChildren.s;
                    if (commitCount > 0) {
                        Object[] items = fourthChildren.q;
                        int index = 0;
                        do {
                            w0.D_2 lines =
                                    ((androidx.compose.ui.node.a_2) items[index])
                                            .N.o.J;
                            lines.e = lines.d;
                            index++;
                        } while (index < commitCount);
                    }
                    return unitValue;
                }
                default: {
                    ((J_2) payload).a().c(((J_2) payload).q);
                    return unitValue;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns, since it throws first; the outer throw only lets this branch
            // end in a throw statement.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable, checked or
        // not, is thrown as is.
        throw (T) thrown;
    }
}
