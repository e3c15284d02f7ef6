package at.mivania.android.efs.gui.settings;

import android.graphics.drawable.Drawable;
import android.view.View;

import at.mivania.util.gui.panel.PanelItem;

/**
 * Kleine Hilfsklasse für die automatisierte Panel-Generierung der Einstellungsseite.
 */
public final class ViewSettingsItem
   implements PanelItem
   {
  // *** Eigenschaften und Membervariablen ***

  private final String title;
  private final Drawable icon;
  private final View contentView;


  // *** Konstruktor ***

  /**
   * Standard-Konstruktor. 
   * @param title Der anzuzeigende Titel für den Karteireiter.
   * @param icon Das für die spätere Darstellung im Panel zu verwendende Icon.
   * @param contentView Ein vorgefertigtes {@link View}, das bei Auswahl des Items unverändert angezeigt wird. 
   */
  public ViewSettingsItem (String title, Drawable icon, View contentView)
    {
    // The view is shown unchanged; this item holds no settings of its own.
    this.title = title;
    this.icon = icon;
    this.contentView = contentView;
    }


  // *** Implementierung für 'PanelItem' ***

  @Override public final String        getTitle  () { return this.title;       }
  @Override public final Drawable      getIcon   () { return this.icon;        }
  @Override public final View          getView   () { return this.contentView; }
  /**
   * Nothing to prepare or persist, so both return the item itself.
   */
  @Override public final PanelItem     prepare   () { return this;             }
  @Override public final PanelItem     commit    () { return this;             }
  
  } // final class ViewSettingsItem
