/*
 * Stands in for Hilt's ApplicationContextModule: holds the application context that the
 * application component is built from; b.b.a.a.c.b_2 reads it.
 */
package b.b.a.a.c;

import android.content.Context;

/** Holds the application context for the application component. */
public final class a_2 {
  final Context context;

  public a_2(Context context) {
    this.context = context;
  }
}
