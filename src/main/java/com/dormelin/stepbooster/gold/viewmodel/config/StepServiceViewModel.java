/*
 * AndroidViewModel that exposes step totals as LiveData: it starts the step service, binds to it,
 * and once connected registers itself as the service's StepCounter listener. onCleared detaches
 * that listener and unbinds.
 */
package com.dormelin.stepbooster.gold.viewmodel.config;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dormelin.stepbooster.service.StepService2;
import com.to.stepcounter.core.StepCounter;

/** Today's steps: starts and binds StepService2 and posts every new total it reports. */
public class StepServiceViewModel extends AndroidViewModel implements StepCounter, ServiceConnection {
    /**
     * Seeded from the static StepService2.stepCount so observers get a value before the binding
     * connects.
     */
    public final MutableLiveData<Integer> stepCount = new MutableLiveData<>(StepService2.stepCount);
    private StepService2 service;

    public StepServiceViewModel(@NonNull Application application) {
        super(application);
        StepService2.startStepService();
        application.bindService(new Intent(application, StepService2.class), this, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onStepChanged(int steps) {
        // postValue lets the service call this from any thread; LiveData delivers the value on the
        // main thread.
        stepCount.postValue(steps);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // Only the service's own StepBinder yields a service reference; any other binder is
        // ignored.
        if (binder instanceof StepService2.StepBinder) {
            service = ((StepService2.StepBinder) binder).getService();
            service.setStepListener(this);
            stepCount.postValue(service.getSteps());
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service = null;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (service != null) {
            // Clearing the listener stops the service from calling back into this cleared model.
            service.setStepListener(null);
        }
        getApplication().unbindService(this);
    }
}
