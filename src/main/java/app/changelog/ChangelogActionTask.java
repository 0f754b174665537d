/*
 * Runs the changelog reload as a resumable state machine: j makes a fresh copy through a and
 * starts r with Unit, r begins the release fetch and collects its flow into a UiStateCollector of
 * kind 5 over the view model, and a later resume enters r again at the label saved before
 * suspending.
 */
package app.changelog;

import A8.y_2;

import app.sessions.UiStateCollector;

import com.solvevo.mivetix.feature.changelog.ChangelogViewModel;

import ea.D_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import sources.RemoteContentKt;

/**
 * Coroutine body that app.core.TaskDispatcher case 14 launches in the view model's scope: the release
 * list is fetched and each of its statuses goes into the changelog state (app.sessions.UiStateCollector
 * kind 5).
 */
public final class ChangelogActionTask extends G8.j_2 implements M8.n_2 {
    public final ChangelogViewModel viewModel;
    public int label;

    public ChangelogActionTask(ChangelogViewModel changelogViewModel, E8.d completion) {
        super(2, completion);
        this.viewModel = changelogViewModel;
    }

    @Override
    public final E8.d a(E8.d completion, Object obj) {
        return new ChangelogActionTask(this.viewModel, completion);
    }

    @Override
    public final Object j(Object obj, Object completion) {
        D_2 scope = (D_2) obj;
        return ((ChangelogActionTask) a((E8.d) completion, scope)).r(y_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                A8.a_2.e(obj);
                // The label moves to 1 before collecting, so a resume after suspension reaches
                // case 1 and finishes instead of starting the fetch again.
                this.label = 1;
                if (RemoteContentKt.fetchReleases(this.viewModel.remoteContentSource)
                        .collect(new UiStateCollector(5, this.viewModel), this) == suspended) {
                    // The suspension marker goes back to the caller; the outcome arrives later
                    // through a resume into case 1.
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
