/*
 * Wraps a native callback object through a pointer plus an ownership flag that decides whether
 * delete frees the native side. The no-argument constructor creates and owns the native object and
 * connects it back to this Java instance, so native code can dispatch doCallback to it.
 */
package com.obsatro.sdk.maps.display.engine;

public class Callback {
   private transient long swigCPtr;
   private transient boolean swigCMemOwn;

   public Callback(long swigCPtr, boolean swigCMemOwn) {
      this.swigCMemOwn = swigCMemOwn;
      this.swigCPtr = swigCPtr;
   }

   public static long getCPtr(Callback callback) {
      long cPtr;
      if (callback == null) {
         cPtr = 0L;
      } else {
         cPtr = callback.swigCPtr;
      }

      return cPtr;
   }

   public Callback() {
      this(TomTomNavKitMapJNI.new_Callback(), true);
      TomTomNavKitMapJNI.Callback_director_connect(this, this.swigCPtr, true, true);
   }

   /**
    * Frees the native object only if it is owned, then zeroes the pointer, so repeat calls and the
    * finalizer do nothing more.
    */
   public synchronized void delete() {
      long cPtr = this.swigCPtr;
      if (cPtr != 0L) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            TomTomNavKitMapJNI.delete_Callback(cPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public void doCallback() {
      TomTomNavKitMapJNI.Callback_doCallback(this.swigCPtr, this);
   }

   @Override
   public void finalize() {
      this.delete();
   }

   public void swigDirectorDisconnect() {
      // Ownership is dropped first, so delete just clears the pointer without freeing.
      this.swigSetCMemOwn(false);
      this.delete();
   }

   public void swigReleaseOwnership() {
      this.swigSetCMemOwn(false);
      long cPtr = this.swigCPtr;
      TomTomNavKitMapJNI.Callback_change_ownership(this, cPtr, false);
   }

   public void swigTakeOwnership() {
      this.swigSetCMemOwn(true);
      long cPtr = this.swigCPtr;
      TomTomNavKitMapJNI.Callback_change_ownership(this, cPtr, true);
   }

   public void swigSetCMemOwn(boolean swigCMemOwn) {
      this.swigCMemOwn = swigCMemOwn;
   }
}
