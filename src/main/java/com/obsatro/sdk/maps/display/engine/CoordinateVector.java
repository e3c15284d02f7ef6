/*
 * Presents a native vector of Coordinate as a java.util List. Every read and write goes through a
 * native call on the held pointer, and the Java side keeps no element storage. AbstractList
 * supplies iteration, indexOf and similar members on top of get and size. The add and remove paths
 * bump modCount so its iterators notice structural changes. Owned vectors free their native memory
 * in delete or finalize.
 */
package com.obsatro.sdk.maps.display.engine;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.RandomAccess;

public class CoordinateVector extends AbstractList<Coordinate> implements RandomAccess {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;

   public CoordinateVector(long swigCPtr, boolean swigCMemOwn) {
      this.swigCMemOwn = swigCMemOwn;
      this.swigCPtr = swigCPtr;
   }

   private boolean _equals(CoordinateVector vector) {
      long cPtr = this.swigCPtr;
      long otherPtr = getCPtr(vector);
      return TomTomNavKitMapJNI.CoordinateVector__equals(cPtr, this, otherPtr, vector);
   }

   private void doAdd(Coordinate coordinate) {
      long cPtr = this.swigCPtr;
      long coordinatePtr = Coordinate.getCPtr(coordinate);
      TomTomNavKitMapJNI.CoordinateVector_doAdd__SWIG_0(cPtr, this, coordinatePtr, coordinate);
   }

   private void doAdd(int index, Coordinate coordinate) {
      long cPtr = this.swigCPtr;
      long coordinatePtr = Coordinate.getCPtr(coordinate);
      TomTomNavKitMapJNI.CoordinateVector_doAdd__SWIG_1(cPtr, this, index, coordinatePtr, coordinate);
   }

   /**
    * Wrapped with ownership false, so the element stays the vector's; doRemove and doSet pass true
    * because their result is no longer in the vector.
    */
   private Coordinate doGet(int index) {
      long cPtr = this.swigCPtr;
      cPtr = TomTomNavKitMapJNI.CoordinateVector_doGet(cPtr, this, index);
      return new Coordinate(cPtr, false);
   }

   private Coordinate doRemove(int index) {
      long cPtr = this.swigCPtr;
      cPtr = TomTomNavKitMapJNI.CoordinateVector_doRemove(cPtr, this, index);
      return new Coordinate(cPtr, true);
   }

   private void doRemoveRange(int fromIndex, int toIndex) {
      long cPtr = this.swigCPtr;
      TomTomNavKitMapJNI.CoordinateVector_doRemoveRange(cPtr, this, fromIndex, toIndex);
   }

   private Coordinate doSet(int index, Coordinate coordinate) {
      long cPtr = this.swigCPtr;
      long coordinatePtr = Coordinate.getCPtr(coordinate);
      cPtr = TomTomNavKitMapJNI.CoordinateVector_doSet(cPtr, this, index, coordinatePtr, coordinate);
      return new Coordinate(cPtr, true);
   }

   private int doSize() {
      long cPtr = this.swigCPtr;
      return TomTomNavKitMapJNI.CoordinateVector_doSize(cPtr, this);
   }

   public static long getCPtr(CoordinateVector vector) {
      long cPtr;
      if (vector == null) {
         cPtr = 0L;
      } else {
         cPtr = vector.swigCPtr;
      }

      return cPtr;
   }

   public CoordinateVector() {
      this(TomTomNavKitMapJNI.new_CoordinateVector__SWIG_0(), true);
   }

   /**
    * Copies another vector natively; passing null sends pointer 0.
    */
   public CoordinateVector(CoordinateVector vector) {
      this(TomTomNavKitMapJNI.new_CoordinateVector__SWIG_1(getCPtr(vector), vector), true);
   }

   /**
    * Starts empty and appends one element at a time through add, so each element crosses into
    * native code separately.
    */
   public CoordinateVector(Iterable<Coordinate> iterable) {
      this();
      Iterator<Coordinate> iterator = iterable.iterator();

      while(iterator.hasNext()) {
         Coordinate coordinate = iterator.next();
         this.add(coordinate);
      }

   }

   public CoordinateVector(Coordinate[] coordinates) {
      this();
      Coordinate[] items = coordinates;
      int count = coordinates.length;

      for(int index = 0; index < count; ++index) {
         Coordinate coordinate = items[index];
         this.add(coordinate);
      }

   }

   public CoordinateVector(int count, Coordinate coordinate) {
      this(TomTomNavKitMapJNI.new_CoordinateVector__SWIG_2(count, Coordinate.getCPtr(coordinate), coordinate), true);
   }

   @Override
   public void add(int index, Coordinate coordinate) {
      // modCount rises before the native add, so AbstractList iterators created earlier throw
      // ConcurrentModificationException on their next step.
      ++this.modCount;
      this.doAdd(index, coordinate);
   }

   @Override
   public boolean add(Coordinate coordinate) {
      ++this.modCount;
      this.doAdd(coordinate);
      // Always returns true, as List.add requires for a list that accepted the element.
      return true;
   }

   /**
    * Capacity and reserve use long counts, while size returns int.
    */
   public long capacity() {
      long cPtr = this.swigCPtr;
      return TomTomNavKitMapJNI.CoordinateVector_capacity(cPtr, this);
   }

   @Override
   public void clear() {
      long cPtr = this.swigCPtr;
      TomTomNavKitMapJNI.CoordinateVector_clear(cPtr, this);
   }

   public synchronized void delete() {
      long cPtr = this.swigCPtr;
      if (cPtr != 0L) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            TomTomNavKitMapJNI.delete_CoordinateVector(cPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (other instanceof CoordinateVector) {
         result = this._equals((CoordinateVector)other);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public void finalize() {
      this.delete();
   }

   @Override
   public Coordinate get(int index) {
      return this.doGet(index);
   }

   @Override
   public int hashCode() {
      long cPtr = this.swigCPtr;
      return TomTomNavKitMapJNI.CoordinateVector_hashCode(cPtr, this);
   }

   @Override
   public boolean isEmpty() {
      long cPtr = this.swigCPtr;
      return TomTomNavKitMapJNI.CoordinateVector_isEmpty(cPtr, this);
   }

   @Override
   public Coordinate remove(int index) {
      ++this.modCount;
      return this.doRemove(index);
   }

   @Override
   public void removeRange(int fromIndex, int toIndex) {
      ++this.modCount;
      this.doRemoveRange(fromIndex, toIndex);
   }

   public void reserve(long count) {
      long cPtr = this.swigCPtr;
      TomTomNavKitMapJNI.CoordinateVector_reserve(cPtr, this, count);
   }

   @Override
   public Coordinate set(int index, Coordinate coordinate) {
      // Replacing an element is not a structural change, so modCount is left as is.
      return this.doSet(index, coordinate);
   }

   @Override
   public int size() {
      return this.doSize();
   }
}
