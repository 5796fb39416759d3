/*
 * Restart lambda that recomposes one of four SearchUtils composables with a captured view model
 * and changed mask. classId picks the target: 0 to 2 explicitly, and every other value the sheet.
 */
package app.evtefen.ui;

import com.evtefen.nativeapp.EvteFenViewModel;

import U3.Function2;
import X.Composer;
import X.RecomposeScopeImplKt;
import H3.Unit;

public final class EvteFenViewModelAction implements Function2 {
    /**
     * Fixed at construction; values above 2 or below 0 all reach ViewModelSheet.
     */
    public final int classId;
    public final EvteFenViewModel $viewModel;
    /**
     * Never modified; each invoke derives a fresh mask from it, so repeated restarts see the same
     * input.
     */
    public final int $$changed;

    public EvteFenViewModelAction(EvteFenViewModel viewModel, int changed, int classId) {
        this.classId = classId;
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        int classId = this.classId;
        Composer composerObj = (Composer)composer;

        EvteFenViewModel vm = this.$viewModel;
        switch (classId) {
            case 0:
                // The captured changed flags get the force bit and go through updateChangedFlags.
                SearchUtils.AppScreen(vm, composerObj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 1:
                SearchUtils.ViewModelDialog(vm, composerObj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 2:
                SearchUtils.ViewModelPanel(vm, composerObj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                // A stored mask of 0 becomes updateChangedFlags(1) here, as in the other branches.
                SearchUtils.ViewModelSheet(vm, composerObj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
        }

        return Unit.INSTANCE;
    }
}
