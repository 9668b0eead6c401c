/*
 * Task completion listener that forwards its stored aa, int b, executor, CommitCallback and long
 * d, together with the finished task, to a static aa method. Type 0 calls aa.d and every other
 * type calls aa.e. Nothing is checked or altered before forwarding.
 */
package com.google.android.gms.phenotype;

import com.google.android.modem.pms.phenotype.CommitCallback;

import java.util.concurrent.Executor;

public final class y implements com.google.android.gms.h.n {

    private final int type;
    public final aa a;
    public final int b;
    public final Executor c;
    public final CommitCallback e;
    public final long d;

    public y(aa committer, int attempt, Executor executor, CommitCallback config, long timestamp, int type) {
        super();
        this.type = type;
        this.a = committer;
        this.b = attempt;
        this.c = executor;
        this.e = config;
        this.d = timestamp;
    }

    @Override
    public final void a(com.google.android.gms.h.u task) {
        final int type = this.type;
        switch (type) {
            case 0: {
                aa.d(this.a, this.b, this.c, this.e, this.d, task);
                break;
            }
            default: {
                aa.e(this.a, this.b, this.c, this.e, this.d, task);
                break;
            }
        }
    }
}
