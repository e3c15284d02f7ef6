/*
 * Empty marker type for the updates that AbstractLocationSupplier queues and notifyLocation
 * discards.
 */
package at.mivania.util.hardware.location.supplier;

public interface LocationUpdate {
}
