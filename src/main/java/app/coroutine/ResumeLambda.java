/*
 * Three-argument suspend lambda whose kind sets the argument types it accepts. invoke checks the
 * types, builds a fresh instance of the same kind bound to the third argument as its continuation,
 * and runs that instance's body at once. The body only rethrows a failed result and otherwise
 * completes with Unit, so a call finishes without suspending.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import coroutineimpl.SuspendLambda;

import kotlin.jvm.functions.Function3;

import geometry.PackedOffset;

import pointer.TouchScope;

import runtime.ResultChecks;
import runtime.UnitValue;

public final class ResumeLambda extends SuspendLambda implements Function3 {
    /**
     * Kinds 0 and 3 take a PressScope and kinds 1 and 2 take a TouchScope. Any value other than 0,
     * 1 or 2 goes to the last branch, which builds a kind 3 instance.
     */
    public final int kind;

    public ResumeLambda(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                PressScope scope = (PressScope) p1;
                long position = ((PackedOffset) p2).packed;
                // Each call gets its own instance tied to p3. The casts above throw
                // ClassCastException when p1 or p2 has another type.
                return new ResumeLambda(3, (Continuation) p3, 0).invokeSuspend(UnitValue.INSTANCE);
            }
            case 1: {
                TouchScope scope = (TouchScope) p1;
                long position = ((PackedOffset) p2).packed;
                return new ResumeLambda(3, (Continuation) p3, 1).invokeSuspend(UnitValue.INSTANCE);
            }
            case 2: {
                TouchScope scope = (TouchScope) p1;
                long position = ((PackedOffset) p2).packed;
                return new ResumeLambda(3, (Continuation) p3, 2).invokeSuspend(UnitValue.INSTANCE);
            }
            default: {
                PressScope scope = (PressScope) p1;
                long position = ((PackedOffset) p2).packed;
                return new ResumeLambda(3, (Continuation) p3, 3).invokeSuspend(UnitValue.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // Every kind does the same thing here: a failure result is rethrown and anything else
        // yields Unit.
        switch (this.kind) {
            case 0:
                ResultChecks.throwOnFailure(result);
                return unitValue;
            case 1:
                ResultChecks.throwOnFailure(result);
                return unitValue;
            case 2:
                ResultChecks.throwOnFailure(result);
                return unitValue;
            default:
                ResultChecks.throwOnFailure(result);
                return unitValue;
        }
    }
}
