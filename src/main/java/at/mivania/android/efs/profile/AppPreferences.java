/*
 * Stores the app's filter choices and theme settings as key/value preferences through the
 * inherited SharedPrefs read and write helpers, behind one lazily created shared instance. Sets
 * are kept as comma-joined strings, with the literal "none" standing for an empty set, and read
 * back by splitting on commas. The static plug helpers are also used by SearchProfile, so saved
 * profiles use the same plug string format. Setters return this so calls can be chained.
 */
package at.mivania.android.efs.profile;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import at.mivania.android.efs.EfsApp;
import at.mivania.android.efs.model.PlugType;
import at.mivania.util.cache.prefs.SharedPrefs;
import at.mivania.util.gui.theme.ThemeSettings;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeSet;

public final class AppPreferences extends SharedPrefs implements ThemeSettings {
	/**
	 * Volatile so the double-checked null test in getInstance sees a fully built instance from
	 * other threads.
	 */
	private static volatile AppPreferences instance;

	public static AppPreferences getInstance() {
		if (instance==null) {
			synchronized (AppPreferences.class) {
				if (instance==null) {
					// If building from the application object throws, a second attempt uses an
					// explicitly named preferences file; if that also throws, the exception
					// propagates and instance stays null.
					try {
						instance = new AppPreferences(EfsApp.getInstance());
					} catch (Exception e) {
						instance = new AppPreferences("com.example.android.efs.prefs", EfsApp.getInstance());
					}
				}
			}
		}
		return instance;
	}

	private AppPreferences(Application a) {
		super(a);
	}

	private AppPreferences(String prefsName, Context ctx) {
		super(prefsName, ctx);
	}

	/**
	 * Matching against "none" ignores case, but each piece must be an exact enum name; unknown or
	 * empty pieces are skipped, so "TYP2,FOO,CCS" yields {TYP2, CCS} and "" yields an empty set.
	 */
	public static Set<PlugType> fromString(String pt) {
		Set<PlugType> ret = EnumSet.noneOf(PlugType.class);
		if (!pt.equalsIgnoreCase("none")) {
			for (String plug : pt.split(",")) {
				try {
					ret.add(PlugType.valueOf(plug));
				} catch (Exception ignored) {}
			}
		}
		return ret;
	}

	public final Set<PlugType> getPlugs() {
		return fromString(getString("filter.plugs", "none"));
	}

	/**
	 * Inverse of fromString: an empty collection becomes "none", otherwise enum names comma-joined
	 * in iteration order, e.g. TYP2 then CCS gives "TYP2,CCS".
	 */
	public static String joinPlugs(Collection<PlugType> plugs) {
		if (plugs.isEmpty()) {
			return "none";
		}
		StringBuilder sb = new StringBuilder();
		for (PlugType plug : plugs) {
			if (sb.length()>0) sb.append(",");
			sb.append(plug.name());
		}
		return sb.toString();
	}

	public final AppPreferences setCards(Collection<Integer> cards) {
		if (cards.isEmpty()) {
			writeString("filter.cards", "none");
		} else {
			StringBuilder sb = new StringBuilder();
			for (Integer c : cards) {
				if (sb.length()>0) {
					sb.append(',');
				}
				sb.append(c);
			}
			writeString("filter.cards", sb.toString());
		}
		return this;
	}

	/**
	 * Pieces that fail Integer.parseInt are skipped and duplicates collapse, so "1,x,1,3" reads
	 * back as {1, 3}, in no particular order.
	 */
	public final Set<Integer> getCards() {
		Set<Integer> ret = new HashSet<>();
		String cards = getString("filter.cards", "none");
		if (!cards.equalsIgnoreCase("none")) {
			for (String o : cards.split(",")) {
				try {
					ret.add(Integer.parseInt(o));
				} catch (Exception ignored) {}
			}
		}
		return ret;
	}

	/**
	 * Names are joined unescaped, so only names without commas come back unchanged from
	 * getNetworks.
	 */
	public final AppPreferences setNetworks(Collection<String> nets) {
		if (nets.isEmpty()) {
			writeString("filter.networks", "none");
		} else {
			StringBuilder sb = new StringBuilder();
			for (String net : nets) {
				if (sb.length()>0) {
					sb.append(",");
				}
				sb.append(net);
			}
			writeString("filter.networks", sb.toString());
		}
		return this;
	}

	public final NavigableSet<String> getNetworks() {
		NavigableSet<String> ret = new TreeSet<>();
		String nets = getString("filter.networks", "none");
		if (!nets.equalsIgnoreCase("none")) {
			Collections.addAll(ret, nets.split(","));
		}
		return ret;
	}

	public final AppPreferences setBlacklistNetworks(Collection<String> nets) {
		if (nets.isEmpty()) {
			writeString("filter.blacklist.networks", "none");
		} else {
			StringBuilder sb = new StringBuilder();
			for (String n : nets) {
				if (sb.length()>0) {
					sb.append(",");
				}
				sb.append(n);
			}
			writeString("filter.blacklist.networks", sb.toString());
		}
		return this;
	}

	public final NavigableSet<String> getBlacklistNetworks() {
		NavigableSet<String> ret = new TreeSet<>();
		String nets = getString("filter.blacklist.networks", "none");
		if (!nets.equalsIgnoreCase("none")) {
			Collections.addAll(ret, nets.split(","));
		}
		return ret;
	}

	@Override
	public final boolean isLight() {
		// Stored as an int where any non-zero value means true; with nothing stored, the light
		// theme is on.
		return getInt("gui.theme.useLight", 1)!=0;
	}

	@Override
	public final boolean isDarkModeSys() {
		// When unset, following the system night mode defaults to true only from API level Q
		// (Android 10) on.
		return getBoolean("gui.theme.nightModeFollowSystem", Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q);
	}

	@Override
	public final ThemeSettings setDarkModeSys(boolean use) {
		writeBoolean("gui.theme.nightModeFollowSystem", use);
		return this;
	}

	@Override
	public final String getThemeColor() {
		return super.getString("gui.theme.color", "blue");
	}

	@Override
	public final boolean isLeftHanded() {
		return getInt("gui.theme.isLeftHander", 0)!=0;
	}

	public final int getClusteringLevel() {
		// Clamped to -2..2, so a stored 5 reads as 2 and -7 as -2; unset means 0.
		return Math.max(-2, Math.min(2, getInt("maps.clusteringLevel", 0)));
	}

	@Override
	public final ThemeSettings setLeftHanded(boolean isLeftHanded) {
		writeInt("gui.theme.isLeftHander", isLeftHanded ? 1 : 0);
		return this;
	}

	@Override
	public final ThemeSettings setThemeColor(String color) {
		writeString("gui.theme.color", color);
		return this;
	}

	@Override
	public final ThemeSettings setDark(boolean darkMode) {
		writeInt("gui.theme.useDark", darkMode ? 1 : 0);
		return this;
	}

	@Override
	public final ThemeSettings setLight(boolean lightMode) {
		writeInt("gui.theme.useLight", lightMode ? 1 : 0);
		return this;
	}
}
