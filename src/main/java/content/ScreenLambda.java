package content;

import app.notes.ui.NotesScreenState;

import core.UnitValue;

import kotlin.jvm.functions.Function2;

import jvm.LambdaBase;

import material.LocalTextTheme;
import material.TextComponents;
import material.TextThemeHolder;

import runtime.Composer;

/**
 * The title of the notes list's top bar while notes are selected (app.ui.AnimatedContentLambda builds it with kind
 * 1): the number of selected notes, in the bar's body style, as app.ui.compose.ComposeTextBlock draws the other
 * lists' counts.
 */
public final class ScreenLambda extends LambdaBase implements Function2 {
    public final NotesScreenState state;

    public ScreenLambda(int kind, NotesScreenState notesScreenState) {
        super(2);
        this.state = notesScreenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String count = String.valueOf(this.state.b.size());
            long unset = 0;
            TextComponents.render(count, null, unset, unset, null, null, null, unset, null, null, unset, 2, false, 1, 0,
                    null, ((TextThemeHolder) composer.consume(LocalTextTheme.current)).bodyStyle, composer, 0, 3120, 55294);
        }
        return UnitValue.INSTANCE;
    }
}
