/*
 * Enum of native backend choices, each holding the integer code exchanged with native code. The
 * only constant, kOpenGl, takes code 0 from the SwigNext counter.
 */
package com.obsatro.sdk.maps.display.engine;

import com.google.android.gms.internal.ads.lh1;

public enum BackendLibrary {
   kOpenGl;

   private final int swigValue;

   private BackendLibrary() {
      this.swigValue = BackendLibrary.SwigNext.next++;
   }

   private BackendLibrary(int swigValue) {
      this.swigValue = swigValue;
      BackendLibrary.SwigNext.next = swigValue + 1;
   }

   private BackendLibrary(BackendLibrary library) {
      int value = library.swigValue;
      this.swigValue = value;
      BackendLibrary.SwigNext.next = value + 1;
   }

   /**
    * Tries the code as an array index first, then scans all constants. For example, 0 returns
    * kOpenGl on the fast path, while 5 fails both and throws IllegalArgumentException.
    */
   public static BackendLibrary swigToEnum(int swigValue) {
      BackendLibrary[] values = (BackendLibrary[])BackendLibrary.class.getEnumConstants();
      if (swigValue < values.length && swigValue >= 0) {
         BackendLibrary library = values[swigValue];
         if (library.swigValue == swigValue) {
            return library;
         }
      }

      BackendLibrary[] candidates = values;
      int count = values.length;

      for(int index = 0; index < count; ++index) {
         BackendLibrary candidate = candidates[index];
         if (candidate.swigValue == swigValue) {
            return candidate;
         }
      }

      throw new IllegalArgumentException(lh1.o("No enum ", BackendLibrary.class, " with value ", swigValue));
   }

   public final int swigValue() {
      return this.swigValue;
   }

   /**
    * Keeps the counter outside the enum because an enum constructor may not read the enum's own
    * non-constant static fields.
    */
   public static class SwigNext {
      private static int next = 0;

      private SwigNext() {
      }
   }
}
