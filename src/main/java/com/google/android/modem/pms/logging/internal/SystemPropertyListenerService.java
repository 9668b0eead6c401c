/*
 * Foreground service that keeps a delayed reset job in step with the verbose logging property.
 * onCreate posts a low-importance notification, then stops itself when the a_2.f check fails or
 * the build type is not "user". Each start command waits until the user is unlocked, then reads
 * the property on the executor. A value of "true" enqueues ScheduledLoggingWorker after a
 * configured delay, "false" calls workManager.b, and any other value leaves the schedule
 * untouched. Each check ends by stopping the service for its own start id.
 */
package com.google.android.modem.pms.logging.internal;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;
import android.os.UserManager;

import androidx.work.ae;
import androidx.work.as;
import androidx.work.p;

import com.google.android.modem.pms.common.ConfigSource;
import com.google.android.modem.pms.logging.internal.providers.WorkManagerProvider;
import com.google.e.d.j;

import f.a.a_2;

import g.a.s;

import j$.time.Duration;
import j$.util.Objects;

import java.util.concurrent.Executor;

public final class SystemPropertyListenerService extends InjectedLoggingService {
    private static final j logger = j.k("com/google/android/modem/pms/logging/internal/SystemPropertyListenerService");
    /**
     * Never assigned in this class; they must be set before onStartCommand runs, or the executor
     * and provider calls throw.
     */
    Executor executor;
    ConfigSource propertyReader;
    a_2 workManagerProvider;

    @Override
    public final IBinder onBind(Intent intent) {
        // Started-only service; binding returns null.
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The channel is created before the notification that names it is built and posted.
        getSystemService(NotificationManager.class)
                .createNotificationChannel(new NotificationChannel("sysprop_listener", "System Property Monitor Service",
                        NotificationManager.IMPORTANCE_LOW));

        androidx.core.app.g_2 builder = new androidx.core.app.g_2(this, "sysprop_listener");
        builder.i("Monitoring System Properties");
        builder.h("Checking PMS triggers");
        builder.n(android.R.drawable.sym_def_app_icon);
        builder.k();

        Notification notification = builder.a();
        // From API 34, entering the foreground requires a service type, so the special-use type is
        // passed there.
        if (Build.VERSION.SDK_INT >= 34) {
            startForeground(302,
                    notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
        } else {
            startForeground(302, notification);
        }
        // startForeground has already run by this point, even on the paths where these checks then
        // stop the service.
        if (!d.a.a.b.a.a_2.f()) {
            logger.d().h("com/google/android/modem/pms/logging/internal/SystemPropertyListenerService", "onCreate", 56, "SystemPropertyListenerService.java").n("SystemPropertyListenerService disabled by Phenotype flag, stopping service");
            stopSelf();
        } else if (!Objects.equals(Build.TYPE, "user")) {
            logger.d().h("com/google/android/modem/pms/logging/internal/SystemPropertyListenerService", "onCreate", 63, "SystemPropertyListenerService.java").q("Not running on user build (Build.TYPE=%s), stopping service", Build.TYPE);
            stopSelf();
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Same check as in onCreate, repeated on every start. When it fails, wm.b is called before
        // stopping, which the log describes as cancelling the scheduled worker.
        if (!d.a.a.b.a.a_2.f()) {
            logger.d().h("com/google/android/modem/pms/logging/internal/SystemPropertyListenerService", "onStartCommand", 76, "SystemPropertyListenerService.java").n("SystemPropertyListenerService is disabled by Phenotype flag, canceling scheduled worker");
            as wm = ((WorkManagerProvider) workManagerProvider).get();
            if (wm != null) {
                wm.b();
            }
            stopSelf(startId);
            // 2 is START_NOT_STICKY, so the system does not restart the service after killing it.
            return 2;
        }
        // Non-user builds return here without a stopSelf call; onCreate has already stopped the
        // service for them.
        if (!Objects.equals(Build.TYPE, "user")) {
            return 2;
        }
        UserManager userManager = (UserManager) getSystemService(UserManager.class);
        // When the user is locked or UserManager is null, the check is put off until an
        // ACTION_USER_UNLOCKED broadcast.
        if (userManager != null && userManager.isUserUnlocked()) {
            checkPropertyAndSchedule(startId);
        } else {
            logger.d().h("com/google/android/modem/pms/logging/internal/SystemPropertyListenerService", "onStartCommand", 95, "SystemPropertyListenerService.java").n("User locked, waiting for unlock to check property");
            // The receiver is given this start id.
            BroadcastReceiver userUnlockReceiver = new UserUnlockReceiver(this, startId);
            // RECEIVER_NOT_EXPORTED keeps other apps from triggering the check with a fake unlock
            // broadcast.
            registerReceiver(userUnlockReceiver, new IntentFilter(Intent.ACTION_USER_UNLOCKED), Context.RECEIVER_NOT_EXPORTED);
        }
        return 2;
    }

    private void checkPropertyAndSchedule(int startId) {
        // Reading the property and talking to the work manager both run on the injected executor,
        // not on the calling thread.
        executor.execute(() -> {
            String value = propertyReader.getName();
            j log = SystemPropertyListenerService.logger;
            log.d().h("com/google/android/modem/pms/logging/internal/SystemPropertyListenerService", "checkPropertyAndSchedule", 162, "SystemPropertyListenerService.java").v("Checking system property %s: value is %s", "persist.vendor.verbose_logging_enabled", value);
            as workManager = ((WorkManagerProvider) workManagerProvider).get();
            // A null work manager is only logged, and the service still stops for this start id.
            if (workManager == null) {
                log.f().h("com/google/android/modem/pms/logging/internal/SystemPropertyListenerService", "checkPropertyAndSchedule", 165, "SystemPropertyListenerService.java").n("WorkManager is null, cannot process property change");
            }

            else if (value.equals("true")) {
                // A negative configured delay is clamped to 0. For example, -5 gives 0 and 30
                // gives a 30-minute delay.
                long delay = Math.max(0, d.a.a.b.a.a_2.d());
                j log2 = SystemPropertyListenerService.logger;
                log2.d().h("com/google/android/modem/pms/logging/internal/SystemPropertyListenerService", "scheduleDelayedWorker", 184, "SystemPropertyListenerService.java").p("Scheduling ScheduledLoggingWorker to run in %d minutes", delay);
                // The delay goes to ae.e as a Duration in minutes.
                androidx.constraintlayout.a.b.a.c_2 request = ((ae) new ae(ScheduledLoggingWorker.class)
                        .e(Duration.ofMinutes(delay)))
                        .k();

                p policy = p.KEEP;

                workManager.d(policy, s.t(request));
                log.d().h("com/google/android/modem/pms/logging/internal/SystemPropertyListenerService", "scheduleDelayedWorker", 190, "SystemPropertyListenerService.java").n("ScheduledLoggingWorker enqueued successfully");
            }

            else if (value.equals("false")) {
                logger.d().h("com/google/android/modem/pms/logging/internal/SystemPropertyListenerService", "checkPropertyAndSchedule", 172, "SystemPropertyListenerService.java").n("Property is false, canceling scheduled worker");
                workManager.b();
            }
            // Stops only for this start id, so a start delivered in the meantime keeps the service
            // alive.
            stopSelf(startId);
        });
    }

    /**
     * Gives package-level access to the private logger.
     */
    static j getLogger() {
        return logger;
    }

    /**
     * Package-level entry point that lets code outside this class run the private property check
     * for a given start id.
     */
    static void startPropertyCheck(SystemPropertyListenerService service, int startId) {
        service.checkPropertyAndSchedule(startId);
    }
}
