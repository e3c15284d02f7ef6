package at.mivania.android.util.map.model;

import android.graphics.drawable.Drawable;

/**
 * A map item with its own title, snippet and icon. The icon is centred horizontally, and
 * getAnchorV gives its vertical anchor as a fraction of its height (1 puts its bottom edge on the
 * position).
 */
public interface MapDecoratedMarker extends MapItem {
  String getTitle();

  String getSnippet();

  Drawable getIcon();

  float getAnchorV();

  default float getAlpha() {
    return 1f;
  }
}
