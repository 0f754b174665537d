/*
 * Builds the settings screen's body as a column of clickable text rows inside the scaffold
 * padding. settingsContent reads the lock type from the UI state and always adds a lock row whose
 * click goes to onLockClick. For a PIN or password lock it also adds a setup row whose click hands
 * that lock type to onLockSetup. row wraps one or two texts in a clickable full-width column.
 * column emits that layout node straight through the Composer: it sets the node's measure policy,
 * local map and hash, then runs the content so the children land inside the node. Each
 * startReplaceableGroup here is matched by an endGroup, and that balance must hold after any
 * change.
 */
package settingsui;

import app.R;
import app.model.LockType;
import app.model.PasswordLock;
import app.model.PinLock;
import app.navigation.SettingsEventHandler;
import app.navigation.SettingsNavigationAction;

import arrange.Arrangements;
import arrange.ColumnKt;

import com.google.android.gms.internal.measurement.B2_2;

import insets.PaddingValues;

import jvm.Intrinsics;

import kotlin.jvm.functions.Function0;

import lambdas.ComposableLambda;

import material.TextComposables;

import measure.MeasureKt;
import measure.MeasurePolicy;

import node.NodeOps;
import node.NodeSetter;

import resources.Strings;

import runtime.ChangedFlags;
import runtime.Composer;
import runtime.LocalMap;
import runtime.UpdaterScope;

import settings.SettingsUiState;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;

/** The settings screen's content. */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /**
     * The lock rows inside the scaffold's padding: "Lock" with the lock that is set, which opens the
     * lock selection; while a PIN or a password is set, a second row sets a new one through the
     * lock setup of that type.
     */
    public static void settingsContent(SettingsUiState uiState, SettingsNavigationAction onLockClick,
            SettingsEventHandler onLockSetup, PaddingValues padding, Composer composer, int changed) {
        // This group is closed by the endGroup at the end of the method, so it spans the whole
        // column, including both rows.
        composer.startReplaceableGroup(-1472938415);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier2 contentModifier = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.layout.c_2.d(companion, 1.0F), padding);
        column(contentModifier, composer, () -> {
            LockType lockType = uiState.lockType;
            // The subtitle is the lock type's toString, so the lock row's second line is whatever
            // name that type gives itself.
            row(Strings.stringResource(R.string.lock_selection_title, composer), lockType.toString(), onLockClick,
                    composer);
            // Zero means no setup row, because Android resource ids are never zero. A PinLock
            // gives pin_set_title, a PasswordLock gives password_set_title, and any other lock,
            // such as NoLock, gives 0.
            int setupTitle = lockType instanceof PinLock ? R.string.pin_set_title
                    : lockType instanceof PasswordLock ? R.string.password_set_title : 0;
            // The conditional row sits in its own group, so when a lock change adds or drops the
            // setup row, the slots of whatever follows do not shift.
            composer.startReplaceableGroup(1137705028);
            if (setupTitle != 0) {
                // The lambda captures the lockType read in this composition, so the setup opened
                // is for the type the screen shows.
                row(Strings.stringResource(setupTitle, composer), null, () -> onLockSetup.invoke(lockType), composer);
            }
            composer.endGroup(false);
        });
        composer.endGroup(false);
    }

    /** A full-width clickable row: its title and, when given, a second line. */
    private static void row(String title, String subtitle, Function0<?> onClick, Composer composer) {
        Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.ClickableKt.clickable(
                androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), true, null, onClick, 6),
                16, 12);
        column(rowModifier, composer, () -> {
            TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            // The subtitle gets its own group for the same reason. A null subtitle, as the setup
            // row passes, leaves a single-line row.
            composer.startReplaceableGroup(-1932817349);
            if (subtitle != null) {
                TextComposables.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            composer.endGroup(false);
        });
    }

    /** Column(modifier) { content() }, top to bottom, aligned at the start. */
    private static void column(Modifier2 modifier, Composer composer, Runnable content) {
        composer.startReplaceableGroup(-483455358);
        // The measure policy stacks the children top to bottom and aligns them at the start edge.
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
        composer.startReplaceableGroup(-1323940314);
        // The hash, local map and materialized modifier are read before startNode, while the
        // composer is still positioned at this call's group.
        int hash = composer.compoundKeyHash;
        LocalMap localMap = composer.currentLocalMap();
        ComposableLambda materialized = MeasureKt.materializerOf(modifier);
        composer.startNode();
        // While inserting, as on first composition, a new node is created; otherwise the node from
        // the previous composition is reused.
        if (composer.inserting) {
            composer.createNode(NodeOps.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ChangedFlags.update(NodeOps.SET_MEASURE_POLICY, composer, policy);
        ChangedFlags.update(NodeOps.SET_LOCAL_MAP, composer, localMap);
        NodeSetter setHash = NodeOps.SET_HASH;
        // The hash is written only on insertion or when it differs from the remembered one, which
        // avoids a needless node update on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            B2_2.u(hash, composer, hash, setHash);
        }
        B2_2.v(0, materialized, new UpdaterScope(composer), composer, 2058660585);
        // The content runs only after the node is set up, so the texts and rows it emits become
        // children of this node.
        content.run();
        B2_2.w(composer, false, true, false, false);
    }
}
