/*
 * Save functions that turn the current setup step into a fixed string key: one for the password
 * flow (variant 0) and one for the PIN flow. Each reads the state's value, casts it to its flow's
 * step type and compares it with equals against that flow's two singletons.
 */
package app.lockscreen.setup;

import kotlin.NoWhenBranchMatchedException;

import functions.Func2;

import runtime.ReadableState;
import runtime.WritableState;

import saving.SaveScope;

import support.Checks;
import support.LambdaBase;

public final class SetupStateSaver extends LambdaBase implements Func2 {
	public static final SetupStateSaver PASSWORD_SAVER;
	public static final SetupStateSaver PIN_SAVER;
	public final int variant;

	static {
		// Both constants pass 2 to LambdaBase and carry no state beyond variant.
		PASSWORD_SAVER = new SetupStateSaver(2, 0);
		PIN_SAVER = new SetupStateSaver(2, 1);
	}

	public SetupStateSaver(int arg1, int variant) {
		super(arg1);
		this.variant = variant;
	}

	@Override
	public final Object invoke(Object o, Object o2) {
		switch (variant) {
			case 0:
				return invoke((SaveScope) o, (WritableState) o2);
			default:
				return invokePin((SaveScope) o, (WritableState) o2);
		}
	}

	// Maps the current step to the key it is saved under.
	private String invoke(SaveScope scope, ReadableState state) {
		Checks.checkParameter("$this$Saver", scope);
		Checks.checkParameter("state", state);

		final PasswordState value = (PasswordState) state.getValue();

		if (value.equals(SetPasswordState.INSTANCE)) {
			return "set_password";
		}
		if (value.equals(ConfirmPasswordState.INSTANCE)) {
			return "confirm_passsword";
		}
		// Any other step value ends here and throws. A null value fails earlier at the equals
		// call, and a value of the other flow's type fails at the cast.
		throw new NoWhenBranchMatchedException();
	}

	private String invokePin(final SaveScope scope, final ReadableState state) {
		Checks.checkParameter("$this$Saver", scope);
		Checks.checkParameter("state", state);

		final PinState value = (PinState) state.getValue();

		if (value.equals(SetPinState.INSTANCE)) {
			return "set_pin";
		}
		if (value.equals(ConfirmPinState.INSTANCE)) {
			return "confirm_pin";
		}
		throw new NoWhenBranchMatchedException();
	}
}
