/*
 * Layout-change listener whose kind selects its job. For any kind other than 0, it resizes and
 * shifts a SearchView's autocomplete drop-down to line up with the anchor view N after each layout
 * change.
 */
package app.search;

import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import com.google.android.material.bottomappbar.BottomAppBar;

import k.Q0_2;

public final class SearchLayoutListener implements View.OnLayoutChangeListener
{
	public final int kind;

	public final Object target;

	public SearchLayoutListener(final int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void onLayoutChange(
			View view,
			int left,
			int top,
			int right,
			int bottom,
			int oldLeft,
			int oldTop,
			int oldRight,
			int oldBottom) {
		switch (this.kind)
		{
			case 0:
				((BottomAppBar.Behavior)(this.target)).getClass();
				throw null;
			default:
			{
				SearchView binding = (SearchView) this.target;
				View dropDownAnchor = binding.N;
				// Skips all adjustment until the anchor is wider than 1 pixel, so nothing is
				// computed from a width of zero or one.
				if (dropDownAnchor.getWidth() > 1) {
					Resources resources = binding.getContext().getResources();
					int anchorPadding = binding.H.getPaddingLeft();
					Rect dropDownPadding = new Rect();
					boolean isRtlLayout = Q0_2.a(binding);
					int offset;
					// When f0 is set, the extra offset is the sum of two dimension resources;
					// otherwise it is 0.
					if (binding.f0) {
						offset = resources.getDimensionPixelSize(2131165225) +
								resources.getDimensionPixelSize(2131165226);
					} else {
						offset = 0;
					}

					AutoCompleteTextView searchAutoComplete = binding.F;
					Drawable dropDownBackground = searchAutoComplete.getDropDownBackground();
					dropDownBackground.getPadding(dropDownPadding);
					// When Q0_2.a returns true, the drop-down shifts by the negated left padding
					// of the background alone. Otherwise it shifts by anchorPadding minus that
					// padding and the offset. For the width, an anchor of 300 with paddings 8 and
					// 8, offset 0 and anchorPadding 16 gives 300 + 8 + 8 + 0 - 16 = 300.
					searchAutoComplete.setDropDownHorizontalOffset(isRtlLayout ? -dropDownPadding.left : anchorPadding - (dropDownPadding.left + offset));
					searchAutoComplete.setDropDownWidth(dropDownAnchor.getWidth() + dropDownPadding.left + dropDownPadding.right + offset - anchorPadding);
				}
			}
		}
	}
}
