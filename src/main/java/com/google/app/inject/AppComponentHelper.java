/*
 * Gets the hosting Application from an Activity or Service and requires it to implement b_2 before
 * passing it to shared initialization. Any other Application type fails at once with a
 * RuntimeException naming both classes. getComponent reads a static field of ComponentHolder and
 * triggers no initialization itself.
 */
package com.google.app.inject;

import android.app.Activity;
import android.app.Application;
import android.app.Service;

import b.a.b_2;
import com.google.w.by;

public final class AppComponentHelper {
  /**
   * Requires the given Activity's application to implement b_2 and initializes from it.
   */
  public static void injectActivity(Activity activity) {
    Application application = activity.getApplication();
    if (application instanceof b_2) {
      initApplication((b_2) application);
    } else {
      throw new RuntimeException(String.format("%s does not implement %s",
          application.getClass().getCanonicalName(),
          b_2.class.getCanonicalName()));
    }
  }

  /**
   * Requires the given Service's application to implement b_2 and initializes from it.
   */
  public static void injectService(Service service) {
    Application application = service.getApplication();
    if (application instanceof b_2) {
      initApplication((b_2) application);
    } else {
      throw new RuntimeException(String.format("%s does not implement %s",
          application.getClass().getCanonicalName(),
          b_2.class.getCanonicalName()));
    }
  }

  /**
   * Both inject methods reach this only after the instanceof check, so the cast is always valid.
   */
  private static void initApplication(b_2 application) {
    application.b();
    com.google.x.r.a.b_2.e(application.getClass());
    throw null;
  }

  public static by getComponent() {
    return com.google.x.util.ResultHelper.getChecker();
  }
}
