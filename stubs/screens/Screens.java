// Stand-in: androidx.activity.compose.BackHandlerKt (backHandler) under another name; hands on to runtime.Effects.
// Also kotlin-reflect's annotation argument walk (visitAnnotation); merged with app composables: the lock's PIN
// screen (pinScreen) and the note lists as grids (noteGridItem, volumeGridItem hand on to layouts.ItemLayouts).
package screens;

public final class Screens {
    private Screens() {
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults means enabled was left out (true). */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, P.Composer composer, int changed, int defaults) {
        runtime.Effects.backHandler((defaults & 1) != 0 || enabled, onBack, (P.o_2) composer);
    }

    /** ReflectClassStructure.processAnnotationArguments: each argument of annotation goes to visitor by name. */
    public static void visitAnnotation(kotlinheader.AnnotationVisitor visitor, java.lang.annotation.Annotation annotation,
            Class<?> annotationType) {
        for (java.lang.reflect.Method method : annotationType.getDeclaredMethods()) {
            try {
                method.setAccessible(true);
                visitor.visit(method.getName(), method.invoke(annotation));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * The lock's code entry screen (PIN, and the pattern screen in resources.Strings): the LockViewModel of the
     * owner; a Back button, the typed code as a field (onInput), a Confirm button (submit) and, after a wrong
     * code, nothing typed again.
     */
    public static void pinScreen(kotlin.jvm.functions.Function0 onNavigationBack, interop.Options options, P.Composer composer,
            int changed) {
        P.o_2 c = (P.o_2) composer;
        c.startReplaceableGroup(-1047452263);
        androidx.lifecycle.ViewModelStoreOwner owner = owners.OwnerLocals.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        factories.ModelFactory factory = viewmodels.ViewModelFactories.create(owner, composer);
        extras.ExtrasBundle creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : extras.EmptyExtras.instance;
        com.solvevo.mivetix.feature.lock.LockViewModel model = (com.solvevo.mivetix.feature.lock.LockViewModel)
                helpers.CommonMath.obtainViewModel(com.solvevo.mivetix.feature.lock.LockViewModel.class, owner, factory, creationExtras, composer);
        Object value = flowstate.FlowStates.collect(model.uiState, composer).getValue();
        uitree.Ui.button(c, onNavigationBack, null, true,
                (kotlin.jvm.functions.Function0) () -> uitree.Ui.icon(c, uitree.Ui.string(c, app.R.string.cd_back), null));
        if (value instanceof app.lock.LockedState) {
            app.lock.LockedState locked = (app.lock.LockedState) value;
            uitree.Ui.field(c, locked.getInput(), (kotlin.jvm.functions.Function1) text -> {
                model.onInput((String) text);
                return kotlin.Unit.INSTANCE;
            }, null, true, new Object[0], new Object[0]);
            uitree.Ui.button(c, (kotlin.jvm.functions.Function0) () -> {
                model.submit();
                return kotlin.Unit.INSTANCE;
            }, null, !locked.getInput().isEmpty(),
                    (kotlin.jvm.functions.Function0) () -> uitree.Ui.text(c, uitree.Ui.string(c, app.R.string.lock_setup_confirm), null));
        }
        c.endReplaceableGroup(false);
    }

    /**
     * A plain list of notes as a grid: the app's layouts.ItemLayouts.plainLayout (modifier, padding, note style, swipe
     * enabled, onClick, onLongClick, onSwipe as trailing, the notes as labelItems, the header as footer).
     */
    public static void noteGridItem(Object modifier, Object padding, Object noteStyle, boolean selected,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, Object trailing, Object labelItems,
            Object footer, P.Composer composer, int changed) {
        layouts.ItemLayouts.plainLayout((modifiers.Modifier2) modifier, (spacing.ContentPadding) padding,
                (config.ItemConfig) noteStyle, selected, onClick, onLongClick, (kotlin.jvm.functions.Function2) trailing,
                common.ImmutableItems.of((java.util.List<?>) labelItems), (kotlin.jvm.functions.Function2) footer, composer, changed);
    }

    /** The home list's notes in their groups (volume) as a grid: the app's layouts.ItemLayouts.groupedLayout. */
    public static void volumeGridItem(Object modifier, Object padding, Object noteStyle, boolean selected,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, Object trailing, Object volume,
            Object footer, P.Composer composer, int changed) {
        layouts.ItemLayouts.groupedLayout((modifiers.Modifier2) modifier, (spacing.ContentPadding) padding,
                (config.ItemConfig) noteStyle, selected, onClick, onLongClick, (kotlin.jvm.functions.Function2) trailing,
                (groups.GroupedItems) volume, (kotlin.jvm.functions.Function2) footer, composer, changed);
    }
}
