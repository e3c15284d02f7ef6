package at.mivania.util.hardware.location.supplier;

import android.location.Location;

import androidx.lifecycle.LifecycleOwner;

/**
 * LocationSupplier schafft eine Abstraktionschicht für verschiedene
 * Positionsquellen.
 */
public interface LocationSupplier {

    /** Setzen der gewünschten Genauigkeit. */
    LocationSupplier setAccuracy(LocationAccuracy a);

    /** Registriert eine neue lifecycle-basierte Nachfrage nach Standort-Information. */
    LocationSupplier observe(LifecycleOwner lc);


    /**
     * @return letzte ermittelte Location, null, falls irgendwie nicht ermittelt.
     */
    Location getLastKnownLocation();


}
