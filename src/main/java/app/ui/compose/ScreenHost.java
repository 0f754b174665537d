/*
 * Holds the arguments for one of three screen composables and calls that composable again with
 * them when invoked with a Composer and an int. Each constructor sets kind and fills the shared
 * generic fields in its own order. Kind 0 calls ScreenLayout.layout, kind 1
 * NoteUiHelpersKt.notesSearchScreen, and kind 2 ScreenHelpers.screenContent. invoke switches on
 * kind and casts the fields back to the types that constructor stored. It passes changedFlags with
 * its lowest bit set and defaultFlags, each through ChangedFlags.updateChangedFlags.
 */
package app.ui.compose;

import kotlin.Function;
import A8.UnitValue;

import D5.UiState;

import E6.DetailScreen;

import lists.ListScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import N.ScaffoldConfig;

import N8.LambdaBase;

import P.Composer;
import P.ChangedFlags;

import diagnostics.encoding.ScreenHelpers;

import p0.ScreenLayout;

import app.bridge.NavigationHost;
import app.bridge.NoteUiHelpersKt;

import v6.DataSource;

import z6.ScreenModel;

public final class ScreenHost extends LambdaBase implements Function2 {
    // selects the screen composable the stored arguments are passed to
    public final int kind;
    /**
     * first, second and third change meaning with kind; invoke casts them to the types the
     * matching constructor stored, so they must only be read in that kind's branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Declared as Function because kind 0 and kind 2 store a Function0 here and kind 1 stores a
     * Function1.
     */
    public final Function firstRef;
    public final Function secondRef;
    /**
     * Declared as Object because kind 0 stores a Function0, kind 1 a Function2 and kind 2 a
     * ScaffoldConfig.
     */
    public final Object thirdRef;
    public final Function0 action1;
    public final Function0 action2;
    public final Function0 action3;
    public final Function0 action4;
    public final Function0 action5;
    /**
     * Bit 0 is forced on before use: 6 becomes 7, and 7 stays 7.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * List-screen constructor: the Function1 goes to third, the sixth Function0 to firstRef, and
     * the ScaffoldConfig to thirdRef.
     */
    public ScreenHost(ListScreen listScreen, DataSource dataSource, Function1 function1, Function1 function12, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, ScaffoldConfig scaffoldConfig, int n, int n2) {
        super(2);
        this.kind = 2;
        this.first = listScreen;
        this.second = dataSource;
        this.third = function1;
        this.secondRef = function12;
        this.action1 = function0;
        this.action2 = function02;
        this.action3 = function03;
        this.action4 = function04;
        this.action5 = function05;
        this.firstRef = function06;
        this.thirdRef = scaffoldConfig;
        this.changedFlags = n;
        this.defaultFlags = n2;
    }

    /**
     * Detail constructor: the ScaffoldConfig goes to third, and the two Function1 values and the
     * Function2 go to the three Ref fields.
     */
    public ScreenHost(DetailScreen detailScreen, DataSource dataSource, ScaffoldConfig scaffoldConfig, Function1 function1, Function1 function12, Function2 function2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int n, int n2) {
        super(2);
        this.kind = 1;
        this.first = detailScreen;
        this.second = dataSource;
        this.third = scaffoldConfig;
        this.firstRef = function1;
        this.secondRef = function12;
        this.thirdRef = function2;
        this.action1 = function0;
        this.action2 = function02;
        this.action3 = function03;
        this.action4 = function04;
        this.action5 = function05;
        this.changedFlags = n;
        this.defaultFlags = n2;
    }

    /**
     * Navigation constructor: the last three Function0 values go to firstRef, secondRef and
     * thirdRef after the first five fill action1 to action5.
     */
    public ScreenHost(NavigationHost navigationHost, ScreenModel screenModel, UiState uiState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, int n, int n2) {
        super(2);
        this.kind = 0;
        this.first = navigationHost;
        this.second = screenModel;
        this.third = uiState;
        this.action1 = function0;
        this.action2 = function02;
        this.action3 = function03;
        this.action4 = function04;
        this.action5 = function05;
        this.firstRef = function06;
        this.secondRef = function07;
        this.thirdRef = function08;
        this.changedFlags = n;
        this.defaultFlags = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Kind 2 has no case label; it goes through default to the list-screen call after the
        // switch.
        switch (this.kind) {
            case 0: {
                object = (Composer)object;
                ((Number)object2).intValue();
                object2 = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
                int n = ChangedFlags.updateChangedFlags(this.defaultFlags);
                Function0 function0 = this.action5;
                // The eight Function0 arguments are passed as action1 to action5 followed by
                // firstRef, secondRef and thirdRef, matching the navigation constructor's
                // parameter order.
                ScreenLayout.layout((NavigationHost)this.first, (ScreenModel)this.second, (UiState)this.third, this.action1, this.action2, this.action3, this.action4, (Function0)function0, (Function0)this.firstRef, (Function0)this.secondRef, (Function0)this.thirdRef, (Composer)object, (int)object2, n);
                return UnitValue.a;
            }
            case 1: {
                object = (Composer)object;
                ((Number)object2).intValue();
                object2 = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
                int n = ChangedFlags.updateChangedFlags(this.defaultFlags);
                DetailScreen detailScreen = (DetailScreen)this.first;
                DataSource dataSource = (DataSource)this.second;
                ScaffoldConfig scaffoldConfig = (ScaffoldConfig)this.third;
                Function1 function1 = (Function1)this.firstRef;
                Function1 function12 = (Function1)this.secondRef;
                Function2 function2 = (Function2)this.thirdRef;
                Function0 function0 = this.action1;
                Function0 function02 = this.action2;
                Function0 function03 = this.action3;
                Function0 function04 = this.action4;
                Function0 function05 = this.action5;
                // Arguments are passed in the detail constructor's parameter order: screen,
                // source, config, two Function1 values, the Function2, then five actions.
                NoteUiHelpersKt.notesSearchScreen(detailScreen, dataSource, scaffoldConfig, function1, function12, function2, function0, function02, function03, function04, (Function0)function05, (Composer)object, (int)object2, n);
                return UnitValue.a;
            }
            default: 
        }
        object = (Composer)object;
        ((Number)object2).intValue();
        object2 = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        int n = ChangedFlags.updateChangedFlags(this.defaultFlags);
        ListScreen listScreen = (ListScreen)this.first;
        DataSource dataSource = (DataSource)this.second;
        Function1 function1 = (Function1)this.third;
        Function1 function13 = (Function1)this.secondRef;
        Function0 function06 = this.action1;
        Function0 function07 = this.action2;
        Function0 function08 = this.action3;
        Function0 function09 = this.action4;
        Function0 function010 = this.action5;
        Function0 function011 = (Function0)this.firstRef;
        ScaffoldConfig scaffoldConfig = (ScaffoldConfig)this.thirdRef;
        // firstRef comes after action5, and the ScaffoldConfig from thirdRef comes last before the
        // composer, restoring the list constructor's parameter order.
        ScreenHelpers.screenContent(listScreen, dataSource, function1, function13, function06, function07, function08, function09, (Function0)function010, (Function0)function011, scaffoldConfig, (Composer)object, (int)object2, n);
        return UnitValue.a;
    }
}
