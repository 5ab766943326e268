package com.brinenia.fdeai.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** A service whose work runs on a coroutine scope of its own, cancelled when the service is destroyed. */
abstract class ScopedService extends Service {
    final CoroutineScope scope;

    ScopedService(CoroutineScope scope) {
        this.scope = scope;
    }

    /** A scope on the IO dispatcher whose jobs fail alone. */
    static CoroutineScope ioScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
