/*
 * Stands in for the library's ListeningScheduledExecutorService: a listening executor service
 * that also schedules.
 */
package com.google.e.k.a;

import java.util.concurrent.ScheduledExecutorService;

public interface bt extends bs, ScheduledExecutorService {}
