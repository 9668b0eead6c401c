/*
 * Broadcast receiver that, before handing each broadcast to BaseReceiver, attaches itself once
 * through the ReceiverListener obtained from the context. Double-checked locking makes concurrent
 * first broadcasts attach only once.
 */
package com.google.android.modem.pms.disruptiveoperation;

import android.content.Context;
import android.content.Intent;

import com.google.android.modem.pms.common.BaseReceiver;
import com.google.v.b.a.b_2;

class GuardedDisruptiveOperationReceiver
  extends BaseReceiver {
  /**
   * Volatile so that the unlocked first check sees a write made inside the lock by another thread.
   */
  private volatile boolean registered = false;
  private final Object lock = new Object();
  
  @Override
  public void onReceive(Context context, Intent intent) {
    // Injects the receiver's dependencies once, on the first broadcast.
    if (!this.registered) {
      synchronized (this.lock) {
        if (!this.registered) {
          ((ReceiverListener) b_2.b(context))
            .attachReceiver((DisruptiveOperationReceiver) this);
          // The flag is set only after attachReceiver returns, so if attaching throws, the next
          // broadcast tries again.
          this.registered = true;
        } 
      } 
    }
    // Runs on every broadcast, including the first, after the one-time attach has finished.
    super.onReceive(context, intent);
  }
}
