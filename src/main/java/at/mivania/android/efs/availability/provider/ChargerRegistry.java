/*
 * Lists the five live-availability providers in one lazily created registry and picks which of
 * them to ask about a given station. getChargersByPostcode chooses by the station's country and
 * the first digit of its postcode. getForeignChargers returns the two cross-country providers
 * whatever the station. Both build a new HashSet on every call, so callers may change the result
 * freely.
 */
package at.mivania.android.efs.availability.provider;

import at.mivania.android.efs.model.provider.ChargingProvider;
import at.mivania.android.efs.newmotion.location.NewMotionProvider;
import at.mivania.android.efs.plugsurfing.PlugsurfingProvider;
import at.mivania.android.efs.smatrics.provider.SmatricsProvider;
import at.mivania.android.efs.source.api.model.ChargeStation;
import at.mivania.android.efs.station.KelagProvider;
import at.mivania.android.efs.wienenergie.provider.WienEnergieProvider;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The live-availability providers, and which of them serve a station's region.
 */
public final class ChargerRegistry {
    /**
     * volatile, so the double-checked getInstance on any thread sees a fully built registry.
     */
    private static volatile ChargerRegistry instance;

    /**
     * Fixed-size list from Arrays.asList: set() works, but add or remove throws
     * UnsupportedOperationException.
     */
    public final List<ChargingProvider> chargers = Arrays.asList(
            NewMotionProvider.getInstance(),
            PlugsurfingProvider.getInstance(),
            SmatricsProvider.getInstance(),
            WienEnergieProvider.getInstance(),
            KelagProvider.getInstance());

    public static ChargerRegistry getInstance() {
        // The outer check skips the lock once the registry exists; the inner check stops two
        // threads that both saw null from building two registries.
        if (instance == null)
            synchronized (ChargerRegistry.class) {
                if (instance == null)
                    instance = new ChargerRegistry();
            }
        return instance;
    }

    private ChargerRegistry() {
    }

    /**
     * In Austria: Smatrics everywhere, Wien Energie for Vienna (postcodes 1xxx), Kelag for
     * Carinthia (9xxx). Elsewhere none.
     */
    public final Set<ChargingProvider> getChargersByPostcode(ChargeStation station) {
        final Set<ChargingProvider> result = new HashSet<>();
        // A null country becomes "", so the lookup below fails quietly and an empty set is
        // returned instead of an exception.
        final String country = station.country == null ? "" : station.country;
        // Case is folded with Locale.ROOT, so "AT" and "Austria" match just as "at" does.
        if (Arrays.asList("österreich", "austria", "at").contains(country.toLowerCase(Locale.ROOT))) {
            result.add(SmatricsProvider.getInstance());
            final String postcode = station.postcode == null ? "" : station.postcode;
            // Example: postcode "1010" gives Smatrics and WienEnergie, "9020" gives Smatrics and
            // Kelag, and "4020" gives Smatrics alone; a null postcode counts as "" and adds only
            // Smatrics.
            if (postcode.startsWith("1"))
                result.add(WienEnergieProvider.getInstance());
            if (postcode.startsWith("9"))
                result.add(KelagProvider.getInstance());
        }
        return result;
    }

    /**
     * The providers whose data spans countries: NewMotion and Plugsurfing.
     */
    public final Set<ChargingProvider> getForeignChargers(ChargeStation station) {
        return new HashSet<>(Arrays.asList(NewMotionProvider.getInstance(), PlugsurfingProvider.getInstance()));
    }
}
