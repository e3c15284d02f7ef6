package at.mivania.util.gui.list;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Diese Klasse stellt einen Listeneintrag dar. Die Darstellung sind dann zwei Strings, wobei der erste (primary text) 
 * fetter geschrieben wird.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class ListEntry {
	// Shared by all entries and atomic, so generated ids stay unique across threads. Explicit-id
	// constructors do not advance it, so their ids can match generated ones.
	private static final AtomicLong idGenerator = new AtomicLong();
	/**The unique id*/
	public final long id;
	final CharSequence primaryText;
	final CharSequence secondaryText;
	int textStyle = Typeface.BOLD;
	final @DrawableRes int iconResId;
	final Drawable iconDrawable;
	public Integer autoLinkMask = null;
	Integer backgroundColor = null;
	Drawable background = null;
	// Left, top, right, bottom; used only when it holds at least four values.
	int[] padding = null;
	public Runnable action = null;

	View view = null;

	/**Default constructor, creates a new unique listentry*/
	public ListEntry(final CharSequence primaryText, final CharSequence secondaryText, final int iconResId) {
		// getAndIncrement returns the old value, so the first generated id is 0.
		this(idGenerator.getAndIncrement(), primaryText, secondaryText, iconResId);
	}

	/**Default constructor, creates a new listentry view with a unque id*/
	public ListEntry(final View view) {
		this(idGenerator.getAndIncrement(), view);
	}

	/**Default constructor, creates a new unique listentry*/
	public ListEntry(final CharSequence primaryText, final CharSequence secondaryText) {
		this(idGenerator.getAndIncrement(), primaryText, secondaryText);
	}

	/**Creates a new unique listentry without icon; the last parameter is ignored*/
	public ListEntry(final CharSequence primaryText, final CharSequence secondaryText, final byte marker) {
		// The marker is ignored. A resource id of 0 means no icon, which bind hides.
		this(primaryText, secondaryText, 0);
	}

	/**Default constructor with explicit id - the user of this class is responsible for ensuring the uniqueness*/
	public ListEntry(final long id, final CharSequence primaryText, final CharSequence secondaryText, final int iconResId) {
		this.id = id;
		this.primaryText = primaryText;
		this.secondaryText = secondaryText;
		this.iconResId = iconResId;
		this.iconDrawable = null;
	}

	/**Default constructor, creates a new listentry view with given id - the user of this class is responsible for ensuring the uniqueness*/
	private ListEntry(final long id, final View view) {
		this.id = id;
		this.view = view;
		// Empty texts make bind hide both text lines, leaving only the custom view.
		this.secondaryText = "";
		this.primaryText = "";
		this.iconResId = 0;
		this.iconDrawable = null;
	}

	/**Default constructor with explicit id - the user of this class is responsible for ensuring the uniqueness*/
	public ListEntry(final long id, final CharSequence primaryText, final CharSequence secondaryText) {
		this.id = id;
		this.primaryText = primaryText;
		this.secondaryText = secondaryText;
		this.iconResId = 0;
		this.iconDrawable = null;
	}
}
