/*
 * Deferred call for aa: the chosen constructor records three arguments and a branch id, and call
 * later passes them to either PeriodicWorker.b or ModemRestarter.checkPendingRestarts.
 */
package com.google.android.modem.pms.disruptiveoperation;

import androidx.work.i_2;

import com.google.android.libraries.mdi.download.workmanager.workers.PeriodicWorker;
import com.google.e.k.a.aa;
import com.google.e.k.a.bp;

public final class PeriodicWorkerCall implements aa {
  
  // Selects which of the two wrapped calls this instance performs.
  private final int branchId;
  
  public PeriodicWorkerCall(PeriodicWorker firstArg, String secondArg, i_2 thirdArg, int branchId) {
  this.branchId = branchId;
  this.firstArg = firstArg;
  this.secondArg = secondArg;
  this.thirdArg = thirdArg;
  }
  
  /**
   * Argument positions differ from the other constructor: the ModemRestarter goes into thirdArg
   * and the two futures into firstArg and secondArg, which is the layout the zero branch reads.
   */
  public PeriodicWorkerCall(ModemRestarter thirdArg, bp firstArg, bp secondArg, int branchId) {
    this.branchId = branchId;
    this.thirdArg = thirdArg;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
  }
  
  @Override
  public final bp call() throws java.util.concurrent.ExecutionException {
    // Any non-zero id takes the PeriodicWorker path. Its casts then fail with a ClassCastException
    // unless the object was built with the PeriodicWorker constructor, so the ModemRestarter
    // constructor needs an id of 0.
    if (this.branchId != 0) {
      Object thirdArg = this.thirdArg;
      Object secondArg = this.secondArg;
      return PeriodicWorker.b((PeriodicWorker)this.firstArg, (String)secondArg, (i_2)thirdArg);
    } 
    Object secondArg = this.secondArg;
    Object firstArg = this.firstArg;
    return ModemRestarter.checkPendingRestarts((ModemRestarter)this.thirdArg, (bp)firstArg, (bp)secondArg);
    }
  
  public final Object firstArg;
  
  public final Object secondArg;
  
  public final Object thirdArg;
}
