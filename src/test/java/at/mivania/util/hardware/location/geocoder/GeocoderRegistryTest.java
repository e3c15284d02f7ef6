/*
 * Checks the order in which findAvailable picks a geocoder. It picks AndroidGeocoder while
 * Robolectric reports a platform Geocoder, HuaweiGeocoder once none is present and a key is set,
 * and null when the key is empty.
 */
package at.mivania.util.hardware.location.geocoder;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowGeocoder;

/** The location search asks the registry for the first geocoder that is usable. */
@RunWith(RobolectricTestRunner.class)
public class GeocoderRegistryTest {
    /**
     * Resets the key after each test, so no other test starts with it set.
     */
    @After
    public void clearKey() {
        GeocoderRegistry.setProperty(GeocoderRegistry.HK_HUAWEI_API_KEY, null);
    }

    @Test
    public void platformGeocoderComesFirstThenHuaweiOnlyWithAKey() {
        GeocoderRegistry.setProperty(GeocoderRegistry.HK_HUAWEI_API_KEY, "key");
        assertTrue(GeocoderRegistry.findAvailable() instanceof AndroidGeocoder);

        // Makes Geocoder.isPresent report false under Robolectric.
        ShadowGeocoder.setIsPresent(false);
        assertTrue(GeocoderRegistry.findAvailable() instanceof HuaweiGeocoder);

        GeocoderRegistry.setProperty(GeocoderRegistry.HK_HUAWEI_API_KEY, "");
        assertNull(GeocoderRegistry.findAvailable());
    }
}
