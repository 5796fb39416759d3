/*
 * Forwards each emitted flow value to a target whose type and handling depend on the index fixed
 * at construction. Most branches act on the target and return Unit. Branches 2 and 3 pass on the
 * suspension marker when the call they make suspends. The default branch always throws after
 * storing the value.
 */
package app.evtefen.ui;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import com.evtefen.nativeapp.EvteFenViewModel;

import java.util.List;

public final class StateCollector2 implements i4.FlowCollector {
    public final int index;
    public final Object target;

    public StateCollector2(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation completion) {
        switch (this.index) {
            case 0:
                List history = (List) value;
                EvteFenViewModel evteFenViewModel = (EvteFenViewModel) this.target;
                // History is stored before suggestions are rebuilt from the current query, so the
                // refresh sees the new history.
                evteFenViewModel.setSearchHistory(history);
                evteFenViewModel.updateSuggestions(evteFenViewModel.getSearchQuery());
                return H3.Unit.INSTANCE;
            case 1:
                float floatValue = ((Number) value).floatValue();
                ((J0.L0_2) this.target).f.g(floatValue);
                return H3.Unit.INSTANCE;
            case 2:
                Object emitResult = ((h4.r_2) (h4.s_2) this.target).i.a(completion, value);
                // Returning the suspension marker unchanged lets the caller suspend until the
                // delegated emit resumes.
                return emitResult == M3.CoroutineSingletons.COROUTINE_SUSPENDED ? emitResult : H3.Unit.INSTANCE;
            case 3:
                K1.M_2 syncController = (K1.M_2) this.target;
                // The restart through K1.M_2.d runs only when g.v() is not a K1.X_2. If that call
                // suspends, its marker is returned.
                if (!(syncController.g.v() instanceof K1.X_2)) {
                    Object restart = K1.M_2.d(syncController, true, completion);
                    if (restart == M3.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return restart;
                    }
                }
                return H3.Unit.INSTANCE;
            case 4:
                L.H_2 inputSession = (L.H_2) this.target;
                // Below API 34 the emitted value is ignored and nothing is called.
                if (Build.VERSION.SDK_INT >= 34) {
                    InputMethodManager inputMethodManager = inputSession.u();
                    View view = (View) inputSession.g;
                    L.r_2.a.a(inputMethodManager, view);
                }
                return H3.Unit.INSTANCE;
            case 5:
                ((L.H_2) this.target).D();
                return H3.Unit.INSTANCE;
            case 6:
                CursorAnchorInfo cursorAnchorInfo = (CursorAnchorInfo) value;
                L.H_2 inputSession2 = ((L.x_2) this.target).c;
                InputMethodManager inputMethodManagerInstance = inputSession2.C();
                View view2 = (View) inputSession2.g;
                // Each emitted CursorAnchorInfo is passed to the input method manager for the
                // session's view.
                inputMethodManagerInstance.updateCursorAnchorInfo(view2, cursorAnchorInfo);
                return H3.Unit.INSTANCE;
            default:
                ((V3.w_2) this.target).f = value;
                // The value is stored into the target's f first, then j4.a_2 is thrown carrying
                // this collector, so this branch never returns normally.
                throw new j4.a_2(this);
        }
    }
}
