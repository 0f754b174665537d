package labels;

import app.R;

import core.UnitValue;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;

import material.TextComposables;

import resources.Strings;

import runtime.Composer;

/** The label dialog's fixed pieces of content: the name field's label and the two buttons' texts. */
public final class LabelComposables {
    /** The name field's label: "Label name". */
    public static final ComposableLambda fieldLabel = new ComposableLambda(
            (Function2<Object, Object, Object>) (composer, changed) -> text(R.string.label_name, composer, changed),
            false, -1364137212);

    /** The dismiss button's content: "Cancel". */
    public static final ComposableLambda dismissContent = new ComposableLambda(
            (Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> text(R.string.reminder_cancel,
                    composer, 0),
            false, 1017813893);

    /** The confirm button's content: "Save". */
    public static final ComposableLambda confirmContent = new ComposableLambda(
            (Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> text(R.string.reminder_save,
                    composer, 0),
            false, -1593163292);

    private LabelComposables() {
    }

    /** Text(stringResource(id)) with every other parameter at its default. */
    private static Object text(int id, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text(Strings.stringResource(id, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
