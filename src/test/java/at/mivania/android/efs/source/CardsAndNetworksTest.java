/*
 * Starts the stub servers, then polls the card and network repository singletons until both
 * getInstance calls return non-null. It then checks what was downloaded: four cards, the name of
 * the card at index 2, and the network list as its toString form prints it.
 */
package at.mivania.android.efs.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import at.mivania.android.efs.EfsApp;
import at.mivania.android.efs.StubServers;
import at.mivania.android.efs.source.api.model.CardRepository;
import at.mivania.android.efs.source.api.model.NetworkRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Settings' card and network lists: downloaded in the background, kept in the app's files. */
@RunWith(RobolectricTestRunner.class)
@Config(application = EfsApp.class)
public class CardsAndNetworksTest {
    @Test
    public void cardAndNetworkListsAreDownloaded() throws Exception {
        StubServers.start();
        CardRepository cards = CardRepository.getInstance();
        NetworkRepository networks = NetworkRepository.getInstance();
        // Up to 100 rounds of 100 ms, about 10 s; if the cards never appear, the assertNotNull
        // below fails.
        for (int i = 0; i < 100 && (cards == null || networks == null); i++) {
            Thread.sleep(100);
            cards = CardRepository.getInstance();
            networks = NetworkRepository.getInstance();
        }
        assertNotNull(cards);
        assertEquals(4, cards.size());
        assertEquals("Kelag Ladekarte", cards.getCard(2).name);
        assertEquals("[EVN, Gemeinde Hermagor, Hotel Donaublick, IONITY, Kelag, NewMotion, Plugsurfing, SMATRICS, Stadtwerke Villach, TANKE WienEnergie]",
                networks.networks.toString());
        // A second getInstance call must still report four cards.
        assertEquals(4, CardRepository.getInstance().size());
    }
}
