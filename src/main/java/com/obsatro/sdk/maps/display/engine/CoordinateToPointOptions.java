/*
 * Java handle to a native options object holding two Adjustment settings, scale and tilt. Getters
 * and setters pass the Adjustment integer code across the native boundary and convert it back with
 * swigToEnum, so the values live only on the native side. Objects built by the public constructors
 * own their native memory and free it in delete or finalize. The long-and-boolean constructor
 * wraps an existing pointer with whatever ownership the caller gives.
 */
package com.obsatro.sdk.maps.display.engine;

import com.google.android.gms.internal.ads.lh1;

public class CoordinateToPointOptions {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;

   public CoordinateToPointOptions(long swigCPtr, boolean swigCMemOwn) {
      this.swigCMemOwn = swigCMemOwn;
      this.swigCPtr = swigCPtr;
   }

   /**
    * A null options object maps to pointer 0.
    */
   public static long getCPtr(CoordinateToPointOptions options) {
      long cPtr;
      if (options == null) {
         cPtr = 0L;
      } else {
         cPtr = options.swigCPtr;
      }

      return cPtr;
   }

   public CoordinateToPointOptions() {
      this(TomTomNavKitMapJNI.new_CoordinateToPointOptions__SWIG_0(), true);
   }

   public CoordinateToPointOptions(CoordinateToPointOptions.Adjustment scaleAdjustment, CoordinateToPointOptions.Adjustment tiltAdjustment) {
      // Each Adjustment is passed as its integer code; a null argument throws NullPointerException
      // before the native call.
      this(TomTomNavKitMapJNI.new_CoordinateToPointOptions__SWIG_1(scaleAdjustment.swigValue(), tiltAdjustment.swigValue()), true);
   }

   /**
    * Frees only owned memory and zeroes the pointer afterwards, so a second call or the finalizer
    * is a no-op.
    */
   public synchronized void delete() {
      long cPtr = this.swigCPtr;
      if (cPtr != 0L) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            TomTomNavKitMapJNI.delete_CoordinateToPointOptions(cPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   @Override
   public void finalize() {
      this.delete();
   }

   public CoordinateToPointOptions.Adjustment getScaleAdjustment() {
      long cPtr = this.swigCPtr;
      // The native side returns an int, which is mapped back through Adjustment.swigToEnum; that
      // method throws for a code that no constant carries.
      return CoordinateToPointOptions.Adjustment.swigToEnum(TomTomNavKitMapJNI.CoordinateToPointOptions_scaleAdjustment_get(cPtr, this));
   }

   public CoordinateToPointOptions.Adjustment getTiltAdjustment() {
      long cPtr = this.swigCPtr;
      return CoordinateToPointOptions.Adjustment.swigToEnum(TomTomNavKitMapJNI.CoordinateToPointOptions_tiltAdjustment_get(cPtr, this));
   }

   public void setScaleAdjustment(CoordinateToPointOptions.Adjustment adjustment) {
      long cPtr = this.swigCPtr;
      TomTomNavKitMapJNI.CoordinateToPointOptions_scaleAdjustment_set(cPtr, this, adjustment.swigValue());
   }

   public void setTiltAdjustment(CoordinateToPointOptions.Adjustment adjustment) {
      long cPtr = this.swigCPtr;
      TomTomNavKitMapJNI.CoordinateToPointOptions_tiltAdjustment_set(cPtr, this, adjustment.swigValue());
   }

   /**
    * Codes come from the SwigNext counter in declaration order: kNever 0, kAlways 1,
    * kOnlyWhenNeeded 2.
    */
   public static enum Adjustment {
      kNever,
      kAlways,
      kOnlyWhenNeeded;

      private final int swigValue;

      private Adjustment() {
         this.swigValue = CoordinateToPointOptions.Adjustment.SwigNext.next++;
      }

      private Adjustment(int swigValue) {
         this.swigValue = swigValue;
         CoordinateToPointOptions.Adjustment.SwigNext.next = swigValue + 1;
      }

      private Adjustment(CoordinateToPointOptions.Adjustment adjustment) {
         int value = adjustment.swigValue;
         this.swigValue = value;
         CoordinateToPointOptions.Adjustment.SwigNext.next = value + 1;
      }

      public static CoordinateToPointOptions.Adjustment swigToEnum(int swigValue) {
         CoordinateToPointOptions.Adjustment[] values = (CoordinateToPointOptions.Adjustment[])CoordinateToPointOptions.Adjustment.class.getEnumConstants();
         // Since the codes equal the ordinals here, every valid code hits this index lookup; for
         // example, 2 returns values[2], kOnlyWhenNeeded.
         if (swigValue < values.length && swigValue >= 0) {
            CoordinateToPointOptions.Adjustment adjustment = values[swigValue];
            if (adjustment.swigValue == swigValue) {
               return adjustment;
            }
         }

         CoordinateToPointOptions.Adjustment[] candidates = values;
         int count = values.length;

         // Fallback scan for codes that differ from ordinals. Reaching the throw means no constant
         // has the code, for example 3 or -1.
         for(int index = 0; index < count; ++index) {
            CoordinateToPointOptions.Adjustment candidate = candidates[index];
            if (candidate.swigValue == swigValue) {
               return candidate;
            }
         }

         throw new IllegalArgumentException(lh1.o("No enum ", CoordinateToPointOptions.Adjustment.class, " with value ", swigValue));
      }

      public final int swigValue() {
         return this.swigValue;
      }

      public static class SwigNext {
         private static int next = 0;

         private SwigNext() {
         }
      }
   }
}
