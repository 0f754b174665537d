/*
 * Implements PlatformBridge over two in-app update back ends, chosen by kind. Kind 0 uses the W3
 * update services, whose calls log under PlayCore, and the Play blocks; kind 1 uses the jb.o_2
 * services and the RuStore blocks. The constructor wires a handler, listener, services and request
 * factory for the kind, each read through getValue when needed, and starts state at Idle.
 * registerListener hooks the listener into the services, handler objects later move state to
 * Downloading or Downloaded, and observeState exposes it. launch, awaitResult and
 * requestPermission each run a block on ioDispatcher.
 */
package app.update;

import android.app.Activity;
import android.util.Log;

import app.actions.ActionContinuation;
import app.callbacks.UpdateInfoSuccessCallback;
import app.launch.LaunchContinuation;
import app.result.ResultContinuation;

import com.solvevo.mivetix.app.App;

import app.update2.B_2;
import app.update2.D_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import flows.MutableStateFlow;

import platform.bridge.Idle;
import platform.bridge.PlatformBridge;

public final class AppUpdateManager implements PlatformBridge {
    /**
     * UpdateEventHandler for kind 0, UpdateCommandHandler for kind 1; both write download progress
     * into state.
     */
    public final A8.m_2 handler;
    /**
     * AppUpdateListener for kind 0, InstallStateListener for kind 1; registerListener adds it to
     * the services.
     */
    public final A8.m_2 listener;
    /**
     * Display name read from a string resource, a different one per kind.
     */
    public final String name;
    /**
     * W3.n_2 for kind 0, RuStore AppUpdateOptions for kind 1.
     */
    public final A8.m_2 requestFactory;
    /**
     * W3.f_2 for kind 0, jb.o_2 for kind 1; the request and register methods cast it to match.
     */
    public final A8.m_2 services;
    /**
     * For kind 0 this is state itself, for kind 1 an ha.G_2 wrapping it; observeState casts by the
     * same rule.
     */
    public final Object stateFlow;
    public final MutableStateFlow state;
    public final int kind;
    public final la.d ioDispatcher;

    public AppUpdateManager(App app, la.d ioDispatcher, int kind) {
        this.kind = kind;
        // The kind 1 wiring returns early; the statements after this block set up kind 0.
        if (kind == 1) {
            this.ioDispatcher = ioDispatcher;
            this.handler = A8.a_2.d(new UpdateHandlerFactory(this, 1));
            this.listener = A8.a_2.d(new UpdateHandlerFactory(this, 0));
            this.services = A8.a_2.d(new AppServicesFactory(app, 1));
            this.requestFactory = A8.a_2.d(AppUpdateOptionsFactory.INSTANCE);
            this.name = app.getString(2131820657);
            this.state = ha.L.b(Idle.INSTANCE);
            this.stateFlow = new ha.G_2(this.state);
            return;
        }
        this.ioDispatcher = ioDispatcher;
        this.handler = A8.a_2.d(new UpdateListenerFactory(this, 1));
        this.listener = A8.a_2.d(new UpdateListenerFactory(this, 0));
        this.services = A8.a_2.d(new AppServicesFactory(app, 0));
        this.requestFactory = A8.a_2.d(AppUpdateInfoFactory.INSTANCE);
        Idle idle = Idle.INSTANCE;
        this.state = ha.L.b(idle);
        this.stateFlow = this.state;
        this.name = app.getString(2131820656);
    }

    public static final Object requestPlayUpdateInfo(AppUpdateManager appUpdateManager, G8.j_2 continuation) {
        // SafeContinuation lets a task callback resume the caller once; resuming it a second time
        // would throw.
        SafeContinuation safeContinuation = new SafeContinuation(jb.q_2.D(continuation));
        W3.f_2 updateManager = (W3.f_2) appUpdateManager.services.getValue();
        String packageName = updateManager.c.getPackageName();
        W3.l_2 updateService = updateManager.a;
        X3.q_2 handlerProvider = updateService.a;
        x3.m_2 task;
        // Without a handler provider the call fails at once: an error with code -9 is logged if
        // PlayCore error logging is enabled, and the task is completed with that failure.
        if (handlerProvider == null) {
            Object[] args = {-9};
            X3.l_2 logger = W3.l_2.e;
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", X3.l_2.l(logger.r, "onError(%d)", args));
            }
            U8.a_2 exception = new U8.a_2(-9);
            task = new x3.m_2();
            task.i(exception);
        } else {
            Object[] args = {packageName};
            W3.l_2.e.k("requestUpdateInfo(%s)", args);
            x3.h completionSource = new x3.h();
            // The request is wrapped in a runnable posted to the provider's handler, so the
            // service call runs on that handler's thread and completes the shared completion
            // source.
            W3.h request = new W3.h(updateService, completionSource, packageName, completionSource);
            W3.h runnable = new W3.h(handlerProvider, completionSource, completionSource, request, 2);
            handlerProvider.a().post(runnable);
            task = completionSource.a;
        }
        // A success goes through ActionContinuation kind 5 to resume the caller, and a failure
        // resumes it with null through UpdateFailureCallback; both callbacks run on the main
        // executor.
        ActionContinuation onResult = new ActionContinuation(5, safeContinuation);
        UpdateInfoSuccessCallback successCallback = new UpdateInfoSuccessCallback(onResult);
        V2.r_2 mainExecutor = x3.i_2.a;
        task.b(mainExecutor, successCallback);
        task.a(mainExecutor, new UpdateFailureCallback(safeContinuation));
        // Returns the result at once if a callback has already fired; otherwise it returns
        // COROUTINE_SUSPENDED so the caller waits for the resume.
        return safeContinuation.getOrThrow();
    }

    /**
     * Same suspension scheme for kind 1 managers: a success resumes with the task's update info,
     * and UpdateFailureCallback in the failure slot resumes with null.
     */
    public static final Object requestRuStoreUpdateInfo(AppUpdateManager appUpdateManager, G8.j_2 continuation) {
        SafeContinuation safeContinuation = new SafeContinuation(jb.q_2.D(continuation));
        // The RuStore client sits inside the jb.o_2 services and is read through getValue on each
        // call.
        B_2 client = (B_2) ((jb.o_2) appUpdateManager.services.getValue()).a.getValue();
        wb.f_2 request = client.a(new D_2(client, 2));
        A8.m_2 dispatcherHolder = ub.f_2.a;
        // The request runs with the dispatcher from ub.f_2.a() and is turned into a task whose
        // listeners resume the caller.
        mb.e_2 task = i9.i_2.f(io.ktor.utils.io.r_2.p(request, ub.f_2.a()));
        task.a(exception -> safeContinuation.resumeWith(task.getResult()), null);
        task.a(null, new UpdateFailureCallback(safeContinuation));
        return safeContinuation.getOrThrow();
    }

    @Override
    public final void registerListener() {
        int i = this.kind;
        if (i == 0) {
            W3.f_2 updateManager = (W3.f_2) this.services.getValue();
            AppUpdateListener appUpdateListener = (AppUpdateListener) this.listener.getValue();
            synchronized (updateManager) {
                updateManager.b.a(appUpdateListener);
            }
        } else {
            jb.o_2 updateManager = (jb.o_2) this.services.getValue();
            InstallStateListener installStateListener = (InstallStateListener) this.listener.getValue();
            updateManager.b.add(installStateListener);
        }
    }

    @Override
    public final ha.e_2 observeState() {
        if (this.kind != 0) {
            return (ha.G_2) this.stateFlow;
        }
        return (MutableStateFlow) this.stateFlow;
    }

    @Override
    public final Object launch(LaunchContinuation continuation) {
        int i = this.kind;
        la.d coroutineDispatcher = this.ioDispatcher;
        if (i == 0) {
            Object withContext = ea.F_2.C(coroutineDispatcher, new PlayLaunchBlock(this, null), continuation);
            if (withContext != CoroutineSingletons.COROUTINE_SUSPENDED) {
                withContext = Unit.INSTANCE;
            }
            return withContext;
        }
        Object withContext2 = ea.F_2.C(coroutineDispatcher, new RuStoreLaunchBlock(this, null), continuation);
        if (withContext2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext2;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object awaitResult(ResultContinuation continuation) {
        int i = this.kind;
        la.d coroutineDispatcher = this.ioDispatcher;
        if (i == 0) {
            Object withContext = ea.F_2.C(coroutineDispatcher, new PlayAwaitBlock(this, null), continuation);
            if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return withContext;
            }
            return Unit.INSTANCE;
        }
        Object withContext2 = ea.F_2.C(coroutineDispatcher, new RuStoreAwaitBlock(this, null), continuation);
        if (withContext2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext2;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final String name() {
        int i = this.kind;
        String str = this.name;
        if (i != 0) {
            return str;
        }
        return str;
    }

    @Override
    public final Object requestPermission(Activity activity, Continuation continuation) {
        int i = this.kind;
        la.d coroutineDispatcher = this.ioDispatcher;
        if (i == 0) {
            Object withContext = ea.F_2.C(coroutineDispatcher, new PlayPermissionBlock(this, activity, null), continuation);
            if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return withContext;
            }
            return Unit.INSTANCE;
        }
        Object withContext2 = ea.F_2.C(coroutineDispatcher, new RuStorePermissionBlock(this, null), continuation);
        if (withContext2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext2;
        }
        return Unit.INSTANCE;
    }
}
