/*
 * Wraps a store bridge so callers see three suspend steps with a Unit result: launch,
 * requestPermission and awaitResult each hand their own continuation frame to the matching bridge
 * call and return when it completes. The bridge is the only state the steps share, and the
 * controller itself enforces no order between them.
 */
package app.update;

import android.app.Activity;

import app.launch.LaunchContinuation;
import app.result.ResultContinuation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import platform.bridge.PlatformBridge;

/**
 * Runs the in-app update steps of one store's bridge: launch checks for an update,
 * requestPermission lets the store ask the user and start the download, awaitResult finishes it.
 * Each is a suspend function; its state is kept in its own continuation class.
 */
public final class UpdateController {
    /**
     * Every step and observeState delegate to this bridge; it is fixed at construction.
     */
    public final PlatformBridge bridge;

    public UpdateController(PlatformBridge bridge) {
        this.bridge = bridge;
        // The store's install-state listener is registered once, before any step runs.
        bridge.registerListener();
    }

    /**
     * Returns the bridge's own state object, so observers see whatever the bridge publishes.
     */
    public final ha.e_2 observeState() {
        return this.bridge.observeState();
    }

    public final Object launch(Continuation continuation) {
        LaunchContinuation frame;
        // A frame of this method's own type with the sign bit of label set is being resumed: the
        // bit is cleared and the frame reused so its label and result carry over; any other
        // continuation, including the caller's, gets a new frame wrapping it.
        if (continuation instanceof LaunchContinuation && (((LaunchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LaunchContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LaunchContinuation(this, continuation);
        }
        Object result = frame.result;
        if (frame.label == 0) {
            A8.a_2.e(result);
            frame.label = 1;
            // If the bridge suspends, the marker is returned to the caller; on resumption the
            // frame re-enters at label 1.
            if (this.bridge.launch(frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (frame.label == 1) {
            A8.a_2.e(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The bridge's result is dropped; launch completes with Unit either way.
        return Unit.INSTANCE;
    }

    public final Object requestPermission(Activity activity, Continuation continuation) {
        AppUpdateContinuation frame;
        if (continuation instanceof AppUpdateContinuation && (((AppUpdateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (AppUpdateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AppUpdateContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        if (frame.label == 0) {
            A8.a_2.e(result);
            // The frame keeps this controller in callback before the bridge call.
            frame.callback = this;
            frame.label = 1;
            if (this.bridge.requestPermission(activity, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (frame.label == 1) {
            A8.a_2.e(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    public final Object awaitResult(Continuation continuation) {
        ResultContinuation frame;
        if (continuation instanceof ResultContinuation && (((ResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation(this, continuation);
        }
        Object result = frame.result;
        if (frame.label == 0) {
            A8.a_2.e(result);
            frame.label = 1;
            // The same two-state pattern as launch: label 1 after the call, and a resumed frame at
            // label 1 goes straight to the Unit return.
            if (this.bridge.awaitResult(frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (frame.label == 1) {
            A8.a_2.e(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
