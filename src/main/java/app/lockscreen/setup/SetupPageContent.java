/*
 * Composable block that draws a setup screen using the back callback and ScreenHost captured at
 * construction. Variant 0 calls AppHelpersKt.setupScreen, and any other value calls
 * SetupScreens.setupScreen. Both receive the stored flags with bit 1 set, passed through
 * ChangedFlags.updateFlags.
 */
package app.lockscreen.setup;

import base.UnitValue;

import functions.Func0;
import functions.Func2;

import app.util2.AppHelpersKt;

import platform.ScreenHost;

import runtime.ChangedFlags;
import runtime.UiComposer;

import screens.SetupScreens;

import support.LambdaBase;

public final class SetupPageContent extends LambdaBase implements Func2 {
	public final Func0 onBack;
	public final ScreenHost modifier;
	public final int changedFlags;
	public final int variant;

	public SetupPageContent(Func0 onBack, ScreenHost modifier, int changedFlags, int variant) {
		super(2);
		this.variant = variant;
		this.onBack = onBack;
		this.modifier = modifier;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object o, Object o2) {
		switch (variant) {
			case 0:
				invoke((UiComposer) o, ((Number) o2).intValue());
				return UnitValue.INSTANCE;
			default:
				return invokePin((UiComposer) o, ((Number) o2).intValue());
		}
	}

	private void invoke(final UiComposer composer, final int changes) {
		// The stored flags feed the call, not the changes argument. For example, a stored 6
		// becomes 6 | 1 = 7 before updateFlags.
		final int changedFlags = ChangedFlags.updateFlags(this.changedFlags | 1);
		final ScreenHost modifier = this.modifier;
		AppHelpersKt.setupScreen(onBack, modifier, composer, changedFlags);
	}

	private UnitValue invokePin(final UiComposer composer, final int changes) {
		final int changedFlags = ChangedFlags.updateFlags(this.changedFlags | 1);
		final ScreenHost modifier = this.modifier;
		SetupScreens.setupScreen(onBack, modifier, composer, changedFlags);

		return UnitValue.INSTANCE;
	}
}
