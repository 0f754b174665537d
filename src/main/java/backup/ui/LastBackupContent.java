/*
 * Composable bodies for the backup screen, chosen by index. Index 1 is the scaffold content: from
 * the inner padding it builds a call to z.h.a with a fill modifier, spaced arrangement, padding
 * and a DispatchLambda that holds the state. Index 0 renders one list item: a full-width padded
 * column showing a string resource filled with the last backup date. The date is formatted in the
 * local zone, or a fallback resource is used when the date is 0.
 */
package backup.ui;

import A8.y_2;

import N.C4_2;
import N.H4_2;
import N.I4_2;

import P.i0_2;
import P.z0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.Spacing;

import b0.p_2;

import com.google.android.gms.internal.measurement.B2_2;

import descriptor.annotations.DispatchLambda;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import u0.G_2;
import u0.V_2;

import y.S_2;
import y.u_2;

public final class LastBackupContent extends N8.m_2 implements M8.o_2 {
    public final int index;
    public final BackupUiState state;

    public LastBackupContent(BackupUiState state, int index) {
        super(3);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        y_2 unitValue = y_2.a;
        BackupUiState backupUiState = this.state;
        switch (this.index) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                N8.k_2.f("$this$item", item);
                // Content is built unless the changed bits equal 16 under mask 81 and composer.z()
                // is true; in that case the else branch calls composer.L() instead.
                if ((changed & 81) != 16 || !composer.z()) {
                    // Fraction 1.0f spans the width, and Spacing.contentPadding supplies the first
                    // padding value.
                    p_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(b0.m_2.a, 1.0f), Spacing.contentPadding, 0.0f, 2);
                    composer.R(-483455358);
                    G_2 measurePolicy = u_2.a(y.l_2.c, b0.b_2.A, composer);
                    composer.R(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    i0_2 localMap = composer.n();
                    w0.k_2.p.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    X.a_2 skippableContent = V_2.j(modifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    P.p_2.U(w0.j_2.g, composer, measurePolicy);
                    P.p_2.U(w0.j_2.f, composer, localMap);
                    w0.h setCompositeKeyHash = w0.j_2.j;
                    // The key hash is written only when O is set or the stored value differs from
                    // compositeKeyHash, so an unchanged key is not rewritten.
                    if (composer.O || !N8.k_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        B2_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    B2_2.v(0, skippableContent, new z0_2(composer), composer, 2058660585);
                    composer.R(-1499306951);
                    long lastBackupDate = backupUiState.lastBackupDate;
                    String dateText;
                    // A stored date of 0 means no backup was recorded, so a fallback string
                    // resource replaces a formatted date.
                    if (lastBackupDate == 0L) {
                        dateText = T8.G_2.Y(2131821080, composer);
                    } else {
                        // Gives the full month name, two-digit day, four-digit year and 24-hour
                        // time in parentheses, in the device's default zone.
                        dateText = Instant.ofEpochMilli(lastBackupDate).atZone(ZoneId.systemDefault()).toLocalDateTime().format(DateTimeFormatter.ofPattern("MMMM dd, yyyy (HH:mm)"));
                        N8.k_2.e("format(...)", dateText);
                    }
                    composer.r(false);
                    // The chosen date text fills the one format argument of the string resource,
                    // and the text style comes from the theme value read through
                    // composer.k(I4_2.a).
                    C4_2.c(T8.G_2.Z(2131821012, new Object[]{dateText}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H4_2) composer.k(I4_2.a)).k, composer, 0, 0, 65534);
                    B2_2.w(composer, false, true, false, false);
                } else {
                    composer.L();
                }
                return unitValue;
            default:
                S_2 innerPadding = (S_2) receiver;
                N8.k_2.f("innerPadding", innerPadding);
                // If the caller left the innerPadding bits at 0, they are set from composer.f: 4
                // when it returns true, 2 otherwise.
                if ((changed & 14) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                // Uses the same skip test as index 0, with mask 91 and expected value 18 for this
                // lambda's parameters.
                if ((changed & 91) != 18 || !composer.z()) {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    y.f_2 defaultArrangement = y.l_2.a;
                    y.h arrangement = y.l_2.i(Spacing.itemSpacing, b0.b_2.x);
                    // The second and fourth padding values each add Spacing.contentPadding to an
                    // inset; for example, insets 24 and 16 with padding 16 give 40 and 32.
                    z.h.a(fillModifier, null, androidx.compose.foundation.layout.a_2.b(0.0f, innerPadding.b() + Spacing.contentPadding, 0.0f, innerPadding.a() + Spacing.contentPadding, 5), false, arrangement, null, null, false, new DispatchLambda(25, backupUiState), composer, 6, 234);
                } else {
                    composer.L();
                }
                return unitValue;
        }
    }
}
