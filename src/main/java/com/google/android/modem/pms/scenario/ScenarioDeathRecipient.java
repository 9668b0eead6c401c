/*
 * Reports the death of one remote binder by passing the stored binder to onMockSessionClientDied
 * on the owner of the stored MockSessionImpl.
 */
package com.google.android.modem.pms.scenario;

import android.os.IBinder;

public final class ScenarioDeathRecipient implements IBinder.DeathRecipient {
    public final MockSessionImpl owner;

    public final IBinder binder;

    public ScenarioDeathRecipient(MockSessionImpl owner, IBinder binder) {
        this.owner = owner;
        this.binder = binder;
    }

    @Override  // android.os.IBinder$DeathRecipient
    public void binderDied() {
        MockSessionImpl session = owner;
        IBinder deadBinder = binder;
        // The binder stored at construction tells the handler which of its binders died.
        session.owner.onMockSessionClientDied(deadBinder);
    }
}
