/*
 * Combines two one-argument lambdas in a way chosen by kind. Kind 0 runs the first lambda if it is
 * non-null and then the second. Kind 1 takes the next shared id and builds a ConfigHandler from
 * both lambdas. All other kinds run both in order with no null check, so there the first lambda
 * must be non-null.
 */
package app.setup;

import core.UnitValue;

import kotlin.jvm.functions.Function1;

import lang.Intrinsics;
import lang.LambdaBase;

import config.ConfigHandler;
import config.ConfigScope;
import config.IdCounter;

public final class SequencedHandler extends LambdaBase implements Function1 {
    public final int kind;
    public final Function1 $this_mergeWith;
    public final Function1 $other;

    public SequencedHandler(Function1 function1, Function1 function12, int i) {
        super(1);
        this.kind = i;
        this.$this_mergeWith = function1;
        this.$other = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // The receiver must be non-null even when the first lambda is absent.
                Intrinsics.checkNotNullParameter("$this$null", obj);
                Function1 function1 = this.$this_mergeWith;
                if (function1 != null) {
                    function1.invoke(obj);
                }
                this.$other.invoke(obj);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ConfigScope configScope = (ConfigScope) obj;
                int id;
                // The lock keeps ids unique across threads, and the post-increment hands out the
                // current value: a counter at 5 returns 5 and leaves 6.
                synchronized (IdCounter.lock) {
                    id = IdCounter.nextId++;
                }
                Function1 function1 = this.$this_mergeWith;
                Function1 function12 = this.$other;
                return new ConfigHandler(id, configScope, function1, function12);

            }
            case 2: {
                this.$this_mergeWith.invoke(obj);
                this.$other.invoke(obj);
                return UnitValue.INSTANCE;
            }
            case 3: {
                this.$this_mergeWith.invoke(obj);
                this.$other.invoke(obj);
                return UnitValue.INSTANCE;
            }
            default: {
                this.$this_mergeWith.invoke(obj);
                this.$other.invoke(obj);
                return UnitValue.INSTANCE;
            }
        }
    }
}
