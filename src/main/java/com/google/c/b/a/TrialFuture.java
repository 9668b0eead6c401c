/*
 * One run of the callable, tagged with the generation that started it, so createTrial and
 * TimeoutFuture.b can tell stale trials from newer ones.
 */
package com.google.c.b.a;

import com.google.e.k.a.bp;
import com.google.e.k.a.k;

final class TrialFuture extends k {
    private final int generation;

    TrialFuture(int generation) {
        this.generation = generation;
    }

    @Override
    protected final boolean f(bp future) {
        return super.f(future);
    }

    static int getGeneration(TrialFuture trialFuture) {
        return trialFuture.generation;
    }
}
