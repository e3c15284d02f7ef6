/*
 * Builds a Robolectric activity and a StationDetailPresenter for one station pin, looked up by id
 * in an Austria-wide fetch, and sets the presenter's view as the activity's content. The sheet is
 * read by binding every adapter position into a new view holder and collecting its TextView texts.
 * waitFor idles the main looper between reads, so posted results reach the rows. tap calls the
 * list's item click listener at the index of the first row containing the text.
 */
package at.mivania.android.efs.station.detail;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import at.mivania.android.efs.StubServers;
import at.mivania.android.efs.source.api.model.ChargeStation;
import at.mivania.android.efs.source.api.model.LocationBase;
import at.mivania.android.efs.source.api.parser.ChargeJsonParser;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Opens a station's details sheet as a tap on its pin does, and reads what the sheet shows. */
final class DetailsSheet {
    /**
     * Field initializers run before the constructor body, so the activity exists when the
     * presenter is built from it.
     */
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final StationDetailPresenter presenter;

    DetailsSheet(int id) throws Exception {
        this(pin(id));
    }

    DetailsSheet(ChargeStation pin) {
        presenter = new StationDetailPresenter(activity, pin);
        activity.setContentView(presenter.getView());
    }

    /** The station's pin, as the map has it. */
    static ChargeStation pin(int id) throws Exception {
        StubServers.start();
        // Uses the same box and last argument as the Austria fetches in the map area test,
        // searched linearly. Every call runs StubServers.start and fetches anew.
        for (LocationBase location : ChargeJsonParser.fetchStations(46, 13, 49, 17, 14))
            if (location instanceof ChargeStation && ((ChargeStation) location).id == id)
                return (ChargeStation) location;
        throw new AssertionError("no station " + id);
    }

    /** Each row's texts. */
    List<String> rows() {
        final RecyclerView list = (RecyclerView) presenter.getView();
        final RecyclerView.Adapter adapter = list.getAdapter();
        final List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            final RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            // Each TextView's text is followed by a space, so a row's text ends with one and its
            // parts are separated by one.
            final StringBuilder text = new StringBuilder();
            append(text, holder.itemView);
            rows.add(text.toString());
        }
        return rows;
    }

    String text() {
        return String.join("\n", rows());
    }

    private static void append(StringBuilder text, View view) {
        if (view instanceof TextView)
            text.append(((TextView) view).getText()).append(' ');
        // This is not an else-if: a view that is both a TextView and a ViewGroup adds its own text
        // and then its children's.
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                append(text, ((ViewGroup) view).getChildAt(i));
    }

    /** Lets the background loads run and the main thread show their results until the sheet shows the text. */
    String waitFor(String expected) throws InterruptedException {
        // Up to 300 rounds of 50 ms, about 15 s, before the AssertionError lists what the sheet
        // did show.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // text() binds every row again, so the returned string comes from a second fresh read.
            if (text().contains(expected))
                return text();
            Thread.sleep(50);
        }
        throw new AssertionError("no \"" + expected + "\" in:\n" + text());
    }

    /** Taps the row showing the text, as the list's item click does. */
    void tap(String rowText) {
        final RecyclerView list = (RecyclerView) presenter.getView();
        final List<String> rows = rows();
        for (int i = 0; i < rows.size(); i++)
            if (rows.get(i).contains(rowText)) {
                ((at.mivania.util.gui.list.AbstractEntryList) presenter.list).getOnItemClickListener().onItemClick(null, null, i, list.getAdapter().getItemId(i));
                return;
            }
        throw new AssertionError("no row " + rowText);
    }
}
