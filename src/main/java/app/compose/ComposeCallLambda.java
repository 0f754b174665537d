/*
 * Replays one of two composable calls with the arguments it captured, so the call can be run again
 * on recomposition. The constructor that is used picks the kind. The one taking a modifier and an
 * alignment sets kind 1, which later calls CardComposables.box. The one taking two strings and a
 * handler sets kind 0, which calls NoteScreenHelpers.animatedVisibility. The shared Object and
 * Function fields hold different types for each kind, so invoke casts them back according to kind.
 */
package app.compose;

import kotlin.Function;
import core.UnitValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lang.LambdaBase;

import runtime.ChangedFlags;
import runtime.Composer;

import composable.ComposableLambda;

import app.ui.helpers.NoteScreenHelpers;

import ui.Alignment;
import ui.Modifier;

import io.ktor.utils.io.CardComposables;

public final class ComposeCallLambda extends LambdaBase implements Function2 {
    /**
     * The untyped fields are read back with casts that only fit the constructor that set this
     * kind.
     */
    public final int kind;
    public final Object $primary;
    public final Object $secondary;
    public final boolean $flag;
    public final Function $callback;
    /**
     * These are the changed flags of the original call; invoke ORs in 1 and passes the result
     * through updateChangedFlags before calling again.
     */
    public final int $$changed;
    public final int $$default;

    public ComposeCallLambda(Modifier modifier, Alignment alignment, boolean z, ComposableLambda content, int i, int i2) {
        super(2);
        this.kind = 1;
        this.$primary = modifier;
        this.$secondary = alignment;
        this.$flag = z;
        this.$callback = content;
        this.$$changed = i;
        this.$$default = i2;
    }

    public ComposeCallLambda(boolean z, String str, String str2, Function0 function0, int i, int i2) {
        super(2);
        this.kind = 0;
        this.$flag = z;
        this.$primary = str;
        this.$secondary = str2;
        this.$callback = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    // Re-invokes the captured composable call on recomposition
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
                String str = (String) this.$primary;
                int i2 = this.$$default;
                NoteScreenHelpers.animatedVisibility(this.$flag, str, (String) this.$secondary, (Function0) this.$callback, composer, updateChangedFlags, i2);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
                ComposableLambda content = (ComposableLambda) this.$callback;
                Alignment alignment = (Alignment) this.$secondary;
                int i2 = this.$$default;
                CardComposables.box((Modifier) this.$primary, alignment, this.$flag, content, composer, updateChangedFlags, i2);
                return UnitValue.INSTANCE;
            }
        }
    }
}
