/*
 * Keeps one process-wide map of charge cards keyed by card id, served first from a private
 * cards.json file and refreshed by a background download of the remote card list. getInstance
 * returns the current instance if there is one. Otherwise it submits at most one download task at
 * a time, then reads the file synchronously and publishes what it finds. The task saves the fresh
 * JSON to the file and publishes its own instance later. fetchLock guards instance and loadTask,
 * and fileLock serialises reads and writes of cards.json.
 */
package at.mivania.android.efs.source.api.model;

import android.content.Context;

import at.mivania.android.efs.EfsApp;
import at.mivania.android.efs.source.api.parser.ChargeJsonParser;
import at.mivania.util.http.HttpGet;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;

public final class CardRepository {
    /**
     * Sorted by id because it is a skip-list map, and other threads can read it while cards are
     * looked up.
     */
    public Map<Integer, ChargeCard> cards = new ConcurrentSkipListMap<>();

    public static CardRepository getInstance() {
        try {
            // The outer finally releases this permit on every path, including the early return of
            // an existing instance.
            fetchLock.acquireUninterruptibly();
            if (instance != null) {
                return instance;
            } else if (loadTask == null) {
                final ExecutorService executor = EfsApp.getInstance().executor;
                loadTask = executor.submit(new Runnable() {
                    @Override
                    public final void run() {
                        boolean locked = false;
                        try {
                            try {
                                // Throws when the request fails or the list is empty; the outer
                                // catch then ignores it and instance keeps its value.
                                final CardRepository result = fetchCards();

                                // lock and store the new instance atomically, even if we have been interrupted
                                fileLock.acquireUninterruptibly();
                                // Together with the acquire just above, this waits until any read
                                // or write of cards.json by another thread is done before the new
                                // instance is published.
                                fileLock.release();
                                fetchLock.acquireUninterruptibly();
                                // Records that fetchLock is held so the finally block does not
                                // acquire it again; the single permit is not reentrant, so a
                                // second acquire would block forever.
                                locked = true;
                                instance = result;
                            } finally {
                                if (!locked) {
                                    fetchLock.acquireUninterruptibly();
                                }
                                // Cleared after failures too, so a later getInstance call can
                                // start a new download.
                                loadTask = null;
                                fetchLock.release();
                            }
                        } catch (final Exception ignored) {
                        }
                    }
                });
            }
        } finally {
            fetchLock.release();
        }

        // Reached whenever no instance existed; the file copy, if readable, is published now so
        // callers get data before the download completes.
        CardRepository cardRepository;
        try {
            // Fails when cards.json is missing or unreadable or holds no cards; then instance is
            // left untouched.
            cardRepository = loadCards();
            try {
                fetchLock.acquireUninterruptibly();
                instance = cardRepository;
            } finally {
                fetchLock.release();
            }
        } catch (final Exception ignored) {
        }

        // Can still be null on the first call if no file exists yet and the download has not
        // finished.
        return instance;
    }

    /**
     * A later card with an id already seen replaces the earlier one.
     */
    private CardRepository(final List<ChargeCard> chargePointCards) {
        for (final ChargeCard card : chargePointCards) {
            this.cards.put(card.id, card);
        }
    }

    private static CardRepository fetchCards() throws Exception {
        // Parses the response, saves the raw JSON to cards.json under fileLock and returns the new
        // repository; a failed file write is ignored, so the downloaded cards are still returned.
        final String json = new HttpGet("https://api.goingelectric.de/chargepoints/chargecardlist")
                .param("key", "YOUR_API_KEY")
                .read();

        final List<ChargeCard> chargePointCards = ChargeJsonParser.parseCards(json);
        if (!chargePointCards.isEmpty()) {
            final CardRepository instance = new CardRepository(chargePointCards);
            try {
                fileLock.acquireUninterruptibly();

                try {
                    final BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(
                            EfsApp.getInstance().openFileOutput("cards.json", Context.MODE_PRIVATE),
                            "utf8"
                    ));
                    try {
                        writer.write(json);
                    } finally {
                        writer.close();
                    }
                } finally {
                    fileLock.release();
                }
            } catch (final Exception ignored) {
            }

            return instance;
        }

        // An empty list counts as failure, so an empty response never replaces existing cards.
        throw new NullPointerException();
    }

    private static CardRepository loadCards() throws Exception {
        try {

            // Held for the whole read so a concurrent download cannot rewrite cards.json while it
            // is being parsed.
            fileLock.acquireUninterruptibly();
            final List<ChargeCard> chargePointCards = readCardsFile();
            if (!chargePointCards.isEmpty()) {
                return new CardRepository(chargePointCards);
            } else {
                throw new NullPointerException();
            }
        } finally {
            fileLock.release();
        }
    }

    public final ChargeCard getCard(final int id) {
        return this.cards.get(id);
    }

    public final boolean isEmpty() {
        return this.cards.isEmpty();
    }

    public final int size() {
        return this.cards.size();
    }

    private static List<ChargeCard> readCardsFile() throws Exception {
        // Lines are rejoined with the system line separator, or a newline if the property is
        // unset, before the text is parsed.
        String lineSeparator = System.getProperty("line.separator");
        if (lineSeparator == null) {
            lineSeparator = "\n";
        }

        final BufferedReader reader = new BufferedReader(new InputStreamReader(
                EfsApp.getInstance().openFileInput("cards.json"),
                "utf8"
        ));
        try {
            final StringBuilder json = new StringBuilder();
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                json.append(line);
                json.append(lineSeparator);
            }

            return ChargeJsonParser.parseCards(json.toString());
        } finally {
            reader.close();
        }
    }

    /**
     * Non-null while a download task is pending; read and written only under fetchLock.
     */
    private static Future loadTask;

    private static volatile CardRepository instance;

    /**
     * Both semaphores have one permit and are fair, so waiting threads acquire them in arrival
     * order.
     */
    private static final Semaphore fetchLock = new Semaphore(1, true);
    private static final Semaphore fileLock = new Semaphore(1, true);
}
