/*
 * Zero-argument callback that applies one fixed reset to a captured view model, chosen by classId,
 * and returns Unit.
 */
package app.evtefen.ui;

import com.evtefen.nativeapp.EvteFenViewModel;

import U3.Function0;
import H3.Unit;

public final class EvteFenViewModelDismissAction implements Function0 {
    public final int $classId;
    public final EvteFenViewModel $viewModel;

    public EvteFenViewModelDismissAction(EvteFenViewModel viewModel, int classId) {
        this.$classId = classId;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int classId = this.$classId;
        EvteFenViewModel vm = this.$viewModel;

        switch (classId) {
            case 0: {
                vm.dismissIntentPhone();
                break;
            }
            // Cases 1 and 2 do the same thing: clear the query, then set the service phone to an
            // empty string, in that order.
            case 1: {
                vm.clearQuery();
                vm.updateServicePhone("");
                break;
            }
            case 2: {
                vm.clearQuery();
                vm.updateServicePhone("");
                break;
            }
            // Any classId other than 0, 1 or 2 dismisses the update.
            default: {
                vm.dismissUpdate();
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
