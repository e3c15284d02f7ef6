/*
 * Lazily creates one disk-backed map tile cache configured from AppPreferences and hands it out as
 * a MapContext, using double-checked locking on a volatile field; the class itself cannot be
 * instantiated.
 */
package at.mivania.android.efs.profile;

import at.mivania.android.util.map.tiles.DiskMapTileCache;
import at.mivania.android.util.map.model.MapContext;

public final class MapTileCacheHolder {
	private static volatile MapContext tileCache;

	public static MapContext getTileCache() {
		if (tileCache == null) {
			synchronized (MapTileCacheHolder.class) {
				if (tileCache == null) {
					tileCache = new DiskMapTileCache(AppPreferences.getInstance());
				}
			}
		}
		return tileCache;
	}

	private MapTileCacheHolder() {}
}
