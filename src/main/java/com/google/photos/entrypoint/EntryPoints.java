/*
 * Resolves an entry-point interface from a component holder by unwrapping b_2 holders through c()
 * until an a_2 is reached, then casting it to the requested interface.
 */
package com.google.photos.entrypoint;

import b.b.b.a_2;
import b.b.b.b_2;
import b.b.b.c_2;

import com.google.protobuf.Internal;

import java.lang.annotation.Annotation;

public final class EntryPoints {
   /**
    * Gets an entry point interface from the component holder.
    */
   public static Object get(Object from, Class intf) {
       if (from instanceof a_2) {
           // For a c_2 holder, the interface's annotations are matched by canonical name string,
           // so no class reference to EarlyEntryPoint is needed, and the negated result is passed
           // to the check.
           if (from instanceof c_2) {
               // Interfaces marked @EarlyEntryPoint must not be fetched through this method.
               Annotation[] annotations = intf.getAnnotations();
               boolean isEarlyEntryPoint = false;
               for (Annotation annotation : annotations) {
                   if (annotation.annotationType().getCanonicalName()
                           .contentEquals("dagger.hilt.android.EarlyEntryPoint")) {
                       isEarlyEntryPoint = true;
                       break;
                   }
               }
               com.google.x.f.checks.Preconditions.checkState(!isEarlyEntryPoint, "Interface, %s, annotated with @EarlyEntryPoint should be called with EarlyEntryPoints.get() rather than EntryPoints.get()", intf.getCanonicalName());
           }
           return intf.cast(from);
       }
       if (from instanceof b_2) {
           return get(((b_2) from).c(), intf);
       }
       // A null holder passes neither instanceof check and throws NullPointerException at
       // from.getClass() instead.
       throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s", from.getClass(), a_2.class, b_2.class));
   }

    public static Internal.EnumVerifier enumVerifier() {
        return com.google.x.f.checks.Preconditions.getRangeChecker();
    }
}
