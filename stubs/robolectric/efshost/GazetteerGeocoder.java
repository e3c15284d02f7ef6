package efshost;

import android.location.Address;
import android.location.Geocoder;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the platform geocoder (a device service) under Robolectric: it looks places up by
 * name in a gazetteer file, stubs/gazetteer.txt (lines "name;latitude;longitude;country"), or the
 * file the system property "gazetteer" names. A place matches when its name contains the text
 * typed, case aside. Without the file there is no geocoder (Geocoder.isPresent() is false).
 * The app's start (AppStart) and the map screen's tests run with it: @Config(shadows = ...).
 */
@Implements(Geocoder.class)
public class GazetteerGeocoder {

    static File gazetteer() {
        return new File(System.getProperty("gazetteer", "stubs/gazetteer.txt"));
    }

    @Implementation
    protected static boolean isPresent() {
        return gazetteer().isFile();
    }

    @Implementation
    protected List<Address> getFromLocationName(String locationName, int maxResults) throws IOException {
        final String typed = locationName.trim().toLowerCase(Locale.ROOT);
        final List<Address> found = new ArrayList<>();
        for (String line : Files.readAllLines(gazetteer().toPath(), StandardCharsets.UTF_8)) {
            final String[] place = line.split(";");
            if (line.startsWith("#") || place.length < 4 || found.size() >= maxResults
                    || !place[0].toLowerCase(Locale.ROOT).contains(typed)) {
                continue;
            }
            final Address address = new Address(Locale.getDefault());
            address.setFeatureName(place[0]);
            address.setLocality(place[0]);
            address.setCountryName(place[3]);
            address.setAddressLine(0, place[0] + ", " + place[3]);
            address.setLatitude(Double.parseDouble(place[1]));
            address.setLongitude(Double.parseDouble(place[2]));
            found.add(address);
        }
        return found;
    }
}
