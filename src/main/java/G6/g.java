package G6;

import A8.y_2;

import com.solvevo.mivetix.feature.home.trash.TrashViewModel;

/**
 * The trash screen's launched job (compiled suspend lambda): empties the trash through the view
 * model, from the view model's scope, so the job outlives the dialog that started it.
 */
public final class g extends G8.j_2 implements M8.n_2 {
    public final TrashViewModel viewModel;
    public int label;

    public g(TrashViewModel viewModel, E8.d completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final E8.d a(E8.d completion, Object value) {
        return new g(this.viewModel, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((g) a((E8.d) completion, scope)).r(y_2.a);
    }

    @Override
    public final Object r(Object result) {
        A8.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = this.viewModel.emptyTrash(this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return y_2.a;
    }
}
