package app.evtefen.ui;

import android.app.Application;

import com.evtefen.nativeapp.EvteFenViewModel;

public final class EvteFenViewModelFactory implements androidx.lifecycle.U_2 {
    public final Application application;

    public EvteFenViewModelFactory(Application application) {
        super();
        this.application = application;
    }

    /**
     * modelClass is ignored and a EvteFenViewModel is always returned, so this factory should
     * only be asked for that type.
     */
    @Override
    public final androidx.lifecycle.ViewModel a(Class modelClass) {
        return new EvteFenViewModel(application);
    }
}
