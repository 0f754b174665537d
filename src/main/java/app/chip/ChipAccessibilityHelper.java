/*
 * Exposes a Chip to accessibility as one or two virtual views: id 0 is always listed, and id 1
 * only when the chip.c() and close-icon checks in q pass. t fills each node: id 1 gets a
 * description, bounds from Chip.a, action g.e and the chip's enabled state, while any other id
 * gets an empty description and the Chip.M bounds.
 */
package app.chip;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

import t1.g;
import t1.m_2;

public class ChipAccessibilityHelper extends A1.b_2 {

    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    @Override
    public void q(ArrayList virtualViews) {
        int chipId = 0;
        virtualViews.add(chipId);
        Rect emptyBounds = Chip.M;
        if (chip.c()) {
            ChipDrawable delegate = chip.u;
            // A null chip.u counts as having no close icon, so id 1 is left out instead of
            // failing.
            boolean chipHasCloseIcon = delegate != null && delegate.Y;
            boolean hasCloseIconListener = chip.x != null;
            if (chipHasCloseIcon && hasCloseIconListener)
                virtualViews.add(1);
        }
    }

    @Override
    public void t(int virtualViewId, m_2 node) {
        AccessibilityNodeInfo info = node.a;
        if (virtualViewId == 1) {
            Chip chip = this.chip;

            CharSequence closeIconContentDesc = chip.getCloseIconContentDescription();
            // A non-null close-icon description always wins, even an empty one; only null falls
            // through to the formatted label, where null or empty chip text becomes "" and trim
            // removes the spaces left around it.
            if (closeIconContentDesc != null)
                info.setContentDescription(closeIconContentDesc);
            else {
                CharSequence chipText = chip.getText();
                // Falls back to a label formatted with the chip text.
                String labelVal = chip.getContext().getString(2131820873, TextUtils.isEmpty(chipText) ? "" : chipText);
                info.setContentDescription(labelVal.trim());
            }
            info.setBoundsInParent(Chip.a(chip));
            node.b(g.e);
            info.setEnabled(chip.isEnabled());
        } else {
            info.setContentDescription("");
            info.setBoundsInParent(Chip.M);
        }
    }

}
