/*
 * Runs a geocoder-backed location search in a SearchView that it adds to the host's view container
 * and slides in and out horizontally. The host calls the runnable from createUpdateRunnable to
 * toggle the view. Typed text of three or more characters starts a SuggestTask whose results
 * become suggestion rows, and a tapped suggestion or a submitted query ends in
 * SearchHost.showLocation. Errors appear as toasts. The host, the view and the tasks' owners are
 * held through weak references, so each step first checks that they still exist.
 */
package at.mivania.util.gui.search;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.location.Address;
import android.os.AsyncTask;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.cursoradapter.widget.CursorAdapter;
import androidx.cursoradapter.widget.SimpleCursorAdapter;

import at.mivania.util.AppResources;
import at.mivania.util.gui.ObjectCursor;
import at.mivania.util.gui.utils.DensityUtils;
import at.mivania.util.gui.theme.ThemeUtils;
import at.mivania.util.hardware.location.geocoder.GeocoderRegistry;
import at.mivania.util.task.Result;
import at.mivania.util.task.TaskRunner;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class LocationSearch
{
	/**
	 * Half-transparent white and black backgrounds (alpha 0x80 of 0xFF) for light and dark themes.
	 */
	@ColorInt
	private static final int scrimLight = Color.argb(0x80,0xFF,0xFF,0xFF);
	@ColorInt
	private static final int scrimDark = Color.argb(0x80,0x00,0x00,0x00);

	List<Address> addresses = null;
	private WeakReference<SearchView> searchViewRef = null;
	final WeakReference<SearchHost> hostRef;

	@ColorInt
	private int getScrimColor(){
		// Falls back to the light scrim when the theme check throws.
		try
		{
			return ThemeUtils.isLightTheme(this.getActivity()) ? scrimLight : scrimDark;
		}
		catch (Exception e)
		{
			return scrimLight;
		}
	}

	public LocationSearch(SearchHost host)
	{
		hostRef = new WeakReference<>(host);
	}

	@Nullable
	final AppCompatActivity getActivity()
	{
		// A collected host makes hostRef.get() null, and the resulting NullPointerException, or
		// any exception from the host, yields null.
		try
		{
			return hostRef.get().asAppCompatActivity();
		}
		catch (Exception e)
		{
			return null;
		}
	}

	@Nullable
	private ViewGroup getContentContainer()
	{
		try
		{
			return hostRef.get().getViewContainer();
		}
		catch (Exception e)
		{
			return null;
		}
	}

	@ColorInt
	private int getBackgroundColor(){
		try
		{
			hostRef.get();
			return getScrimColor();
		}
		catch (Exception e)
		{
			return getScrimColor();
		}
	}

	final void animateSearchView(@NonNull SearchView view, boolean animateIn)
	{
		final Activity activity = this.getActivity();
		if (activity == null)
		{
			return;
		}
		// With animateIn true, a view resting on-screen at translationX 0 slides right by the full
		// screen width over 500 ms. A delayed call of the same length then iconifies and hides it.
		// A view already off-screen is left alone.
		if (animateIn){
			if (view.getTranslationX() == 0f)
			{
				view.animate()
						.translationX(activity.getResources().getDisplayMetrics().widthPixels)
						.setDuration(500);
				view.postDelayed(() -> hideSearchView(view), 500);
			}
		}
		else
		{
			// Without animation the view is placed off-screen, collapsed and hidden at once, which
			// is how a newly created view starts.
			view.setTranslationX(activity.getResources().getDisplayMetrics().widthPixels);
			view.setIconified(true);
			view.setVisibility(View.INVISIBLE);
		}
	}

	private static void hideSearchView(@NonNull SearchView view)
	{
		view.setIconified(true);
		view.setVisibility(View.INVISIBLE);
	}

	public final Runnable createUpdateRunnable()
	{
		// Each run toggles the search view, creating it first if needed.
		return this::updateSearchView;
	}

	private void updateSearchView()
	{
		// Without an available geocoder no view is built, and the user gets a toast instead.
		if (GeocoderRegistry.findAvailable() != null){
			// A view is built when none was made yet or the weak reference was cleared; otherwise
			// the existing one is reused.
			if (searchViewRef == null || searchViewRef.get() == null){
				final AppCompatActivity activity = this.getActivity();
				final ViewGroup parent = this.getContentContainer();
				final SearchView view;
				if (activity != null && parent != null){
					view = new SearchView(activity);
					view.setQueryHint(this.getActivity()
							.getString(AppResources.DrawerStrings.enterLocation));
					view.setIconifiedByDefault(false);
					view.setImeOptions(EditorInfo.IME_ACTION_SEARCH|EditorInfo.IME_FLAG_NO_EXTRACT_UI|EditorInfo.IME_FLAG_NO_FULLSCREEN);
					// Added full-width at its natural height. The parent keeps the view alive,
					// while the field only weakly refers to it.
					parent.addView(view,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
					animateSearchView(view,false);
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
					{
						view.setTranslationZ(DensityUtils.dpToPx(activity, 3.0F));
					}
					view.setBackgroundColor(this.getBackgroundColor());
					view.setOnQueryTextListener(new SearchView.OnQueryTextListener()
					{
						@Override
						public boolean onQueryTextSubmit(String query)
						{
							final SearchHost h = hostRef.get();
							if (h == null) return true;
							animateSearchView(view, true);
							final GeocodeTask task = new GeocodeTask(h);
							TaskRunner.executeTask(task, new String[]{query});
							return true; //handled!
						}

						@Override
						public boolean onQueryTextChange(String newText)
						{
							// Fewer than three characters clears the suggestions instead of
							// querying, and each longer text starts its own background lookup.
							if (newText.length() >= 3){
								SuggestTask task = new SuggestTask(LocationSearch.this, view);
								TaskRunner.executeTask(task, new String[]{newText});
							}
							else {
								showSuggestions(new ArrayList<>(),view); //reset list of suggested addresses
							}
							return false; //not handled yet
						}
					});
					view.setOnSuggestionListener(new SearchView.OnSuggestionListener()
					{
						@Override
						public boolean onSuggestionClick(int position)
						{
							// The position indexes the addresses list that showSuggestions filled
							// in row order, and the bounds check rejects a position outside the
							// current list.
							if (LocationSearch.this.addresses != null && position < LocationSearch.this.addresses.size()){
								final Address address = addresses.get(position);
								animateSearchView(view, true);
								final SearchHost h = hostRef.get();
								if (h != null)
								{
									h.showLocation(address.getLatitude(), address.getLongitude());
								}
							}
							return true; //has been handled
						}

						@Override
						public boolean onSuggestionSelect(int position)
						{
							//called whenever a suggestion gets selected
							return false; //nothing to pay attention to ...
						}
					});
				}
				else
				{
					view = null;
				}
				// With no activity or container a null reference is stored, so the next run tries
				// to build the view again.
				searchViewRef = new WeakReference<>(view);
			}
			final SearchView v = searchViewRef.get();
			if (v != null){
				// The background is refreshed on every run, so a theme change since creation is
				// picked up.
				v.setBackgroundColor(this.getBackgroundColor());
			}
			final SearchView theSearchView = searchViewRef.get();
			if (theSearchView != null){
				// A view at translationX 0 is showing, so this run hides it; otherwise it is
				// shown.
				if (theSearchView.getTranslationX() == 0f){
					animateSearchView(theSearchView,true);
				}
				else
				{
					theSearchView.setVisibility(View.VISIBLE);
					final SearchHost h = hostRef.get();
					final WindowInsets insets = h != null ? h.getWindowInsets() : null;
					int shiftRight = 0;
					// Window insets exist from API 20. The top inset moves the view down, and the
					// left inset sets where the slide stops, so a 48 px left inset ends the slide
					// at x = 48.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH && insets != null){
						shiftRight = insets.getSystemWindowInsetLeft();
						final int offsetTop = insets.getSystemWindowInsetTop();
						if (offsetTop > 0){
							theSearchView.setTranslationY(offsetTop);
						}
					}
					if (theSearchView.getTranslationX() > 0){
						theSearchView.animate().translationX(shiftRight).setDuration(500);
					}
					theSearchView.requestFocus();
				}
			}
		}
		else
		{
			final Context context = this.getActivity();
			if (context == null)
			{
				return;
			}
			Toast.makeText(context,
					context.getString(AppResources.DrawerStrings.sorryNoGeocoderAvailableOnYourDevice)
					, Toast.LENGTH_LONG).show();
		}
	}

	CursorAdapter showSuggestions(@NonNull List<Address> addresses, @NonNull SearchView view)
	{
		// Stored even when no activity is left and null is returned.
		this.addresses = addresses;
		final AppCompatActivity activity = this.getActivity();
		if (activity == null)
		{
			return null;
		}
		final ObjectCursor suggestionCursor = new ObjectCursor();
		for (Address adr : this.addresses)
		{
			String addressLine = null;
			// Takes the first non-empty address line, so lines "" and "Main St 1" give "Main St
			// 1". An address with no lines reports -1 as its highest index, so the loop does not
			// run.
			for (int line = 0; line <= adr.getMaxAddressLineIndex(); line++)
			{
				addressLine = adr.getAddressLine(line);
				if (addressLine != null && !addressLine.isEmpty())
				{
					break;
				}
			}
			// Addresses without any non-empty line get an empty row, so rows match list positions.
			if (addressLine == null || addressLine.isEmpty())
			{
				addressLine = "";
			}
			// the first column holds a generated row id, followed by the values
			final Object[] values = {addressLine};
			final long rowId = suggestionCursor.nextId.getAndIncrement();
			final Object[] row = new Object[suggestionCursor.n + 1];
			row[0] = rowId;
			System.arraycopy(values, 0, row, 1, Math.min(suggestionCursor.n, 1));
			suggestionCursor.addRow(row);
		}
		final SimpleCursorAdapter newAdapter = new SimpleCursorAdapter(
				activity
				,AppResources.LayoutIds.sv_list_item_view
				,suggestionCursor
				,new String[]{suggestionCursor.getColumnName(1)},new int[]{AppResources.ViewIds.sv_list_item});
		// After the new adapter is installed, the old one gets a null cursor, which closes the
		// cursor it held.
		final CursorAdapter oldAdapter = view.getSuggestionsAdapter();
		view.setSuggestionsAdapter(newAdapter);
		newAdapter.notifyDataSetChanged();
		if (oldAdapter != null){
			oldAdapter.changeCursor(null);
		}
		return newAdapter;
	}

	/**
	 * Looks up suggestions off the main thread and shows them when done. Owner and view are held
	 * weakly, so a pending task does not keep them alive.
	 */
	final static class SuggestTask extends AsyncTask
	{
		private final WeakReference<LocationSearch> hostRef;
		private final WeakReference<SearchView> viewRef;

		SuggestTask(LocationSearch owner, SearchView view){
			hostRef = new WeakReference<>(owner);
			viewRef = new WeakReference<>(view);
		}
		@Override
		protected final Object doInBackground(Object... objects)
		{
			return querySuggestions((String[])objects);
		}

		private Result<List<Address>> querySuggestions(String... strings){
			try
			{
				// A collected owner, a missing activity or no available geocoder all throw here
				// and end in an error Result.
				final AppCompatActivity activity = hostRef.get().getActivity();
				if (activity == null)
					throw new NullPointerException();
				return new Result<>(GeocoderRegistry.findAvailable().geocode(activity,strings[0],7));
			}
			catch (Exception e)
			{
				return new Result<>(e);
			}
		}

		@Override
		protected final void onPostExecute(Object o)
		{
			Result result = (Result)o;
			super.onPostExecute(result);
			final LocationSearch host = hostRef.get();
			final SearchView view = viewRef.get();
			// Results for an owner or view that has been collected are dropped.
			if (host == null || view == null){
				return;
			}
			if (result.isSuccess())
			{
				host.showSuggestions((List<Address>) result.result, view);
			}
			else
			{
				final AppCompatActivity activity = host.getActivity();
				if (activity != null)
				{
					String message = result.error.getLocalizedMessage();
					if (message != null)
					{
						Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
					}
					host.showSuggestions(new ArrayList<>(), view); //reset suggestions
				}
			}
		}
	}

	/**
	 * Resolves a submitted query off the main thread and moves the host to the first match.
	 */
	final static class GeocodeTask extends AsyncTask
	{
		final WeakReference<SearchHost> hostRef;

		GeocodeTask(SearchHost host)
		{
			this.hostRef = new WeakReference<>(host);
		}

		@Override
		protected final Object doInBackground(Object... objects)
		{
			return geocodeQuery((String[]) objects);
		}

		private Result<List<Address>> geocodeQuery(String... strings)
		{
			try
			{
				return new Result<>(GeocoderRegistry.findAvailable().geocode(hostRef.get().asAppCompatActivity(),strings[0],1));
			}
			catch (Exception e)
			{
				return new Result<>(e);
			}
		}

		@Override
		protected final void onPostExecute(Object o)
		{
			Result result = (Result)o;
			super.onPostExecute(result);
			final SearchHost host = hostRef.get();
			if (result.isSuccess()){
				final List<Address> addresses = (List<Address>) result.result;
				// An empty result list does nothing and shows no message.
				if (!addresses.isEmpty())
				{
					final Address address = addresses.get(0);
					if (host != null)
					{
						host.showLocation(address.getLatitude(), address.getLongitude());
					}
				}
			}
			else
			{
				String message = result.error.getLocalizedMessage();
				// The toast needs both a message and a host that still has an activity.
				final AppCompatActivity activity = host != null ? host.asAppCompatActivity() : null;
				if (message != null && activity != null)
				{
					Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
				}
			}
		}
	}
}
