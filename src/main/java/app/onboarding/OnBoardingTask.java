/*
 * A suspend body with one step: j makes a fresh copy through a and runs r on it. r is driven by
 * label: at 0 it sets label to 1 and calls completeOnBoarding, passing itself to be resumed; at 1
 * it returns unit; any other label throws.
 */
package app.onboarding;

import A8.y_2;

import com.solvevo.mivetix.feature.onboarding.OnBoardingViewModel;

import ea.D_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body that app.core.TaskDispatcher case 26 launches in the view model's scope: onboarding
 * is stored as completed.
 */
public final class OnBoardingTask extends G8.j_2 implements M8.n_2 {
    public final OnBoardingViewModel viewModel;
    public int label;

    public OnBoardingTask(OnBoardingViewModel onBoardingViewModel, E8.d completion) {
        super(2, completion);
        this.viewModel = onBoardingViewModel;
    }

    @Override
    public final E8.d a(E8.d completion, Object obj) {
        // A new instance per start, so label begins at 0; the scope is not kept.
        return new OnBoardingTask(this.viewModel, completion);
    }

    @Override
    public final Object j(Object obj, Object completion) {
        D_2 scope = (D_2) obj;
        return ((OnBoardingTask) a((E8.d) completion, scope)).r(y_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                A8.a_2.e(obj);
                // Set before the call so a resume enters case 1 rather than calling
                // completeOnBoarding again.
                this.label = 1;
                if (this.viewModel.completeOnBoarding(this) == suspended) {
                    return suspended;
                }
                return y_2.a;
            }
            case 1: {
                A8.a_2.e(obj);
                return y_2.a;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
