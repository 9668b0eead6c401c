/*
 * Stands in for WorkManager's WorkerParameters.RuntimeExtras under the shrunk name of the merged
 * class it became part of (the char[] argument only picks its constructor): what the system adds
 * to one run. Runs started in process carry none.
 */
package androidx.work.impl;

/** Extras of one run (none in process). */
public final class aw {
    public aw(char[] unused) {
    }
}
