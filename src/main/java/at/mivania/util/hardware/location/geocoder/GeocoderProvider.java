package at.mivania.util.hardware.location.geocoder;

import android.content.Context;
import android.location.Address;

import java.util.List;

/**
 * Rahmen für ein Adressauflösungs-Service
 */
public interface GeocoderProvider {

    /** @return true, wenn dieser Geocoder-Provider verwendbar/vollständig konfiguriert ist */
    boolean isAvailable();

    /** Wandelt einen Namen oder einen Adresse in Koordinaten um.
     *  Im Fehlerfall wird eine Exception geworfen. */
    List<Address> geocode(Context c, String location, Integer maxResults) throws Exception;

}
