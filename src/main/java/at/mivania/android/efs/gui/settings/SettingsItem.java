package at.mivania.android.efs.gui.settings;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;

import at.mivania.util.gui.form.FormBuilder;
import at.mivania.util.gui.controls.LabelControl;
import at.mivania.util.gui.views.factory.ViewFactory;
import at.mivania.util.gui.views.factory.ViewFactoryProvider;
import at.mivania.util.gui.panel.PanelItem;

/**
 * Hilfsklasse für die automatisierte GUI-Generierung der Einstellungsseite per Panel-Ansatz.
 */
abstract class SettingsItem
   implements PanelItem
   {
  // *** Eigenschaften und Membervariablen ***
  final Context context;
  /**
   * Localised title, also used as the Bundle key for the saved form state.
   */
  final String prefKey;
  private final Drawable icon;
  private final ViewFactory factory;
  final FormBuilder content;


  // *** Konstruktor ***

  /**
   * Standard-Konstruktor. 
   * @param context Der App-Context für den Zugriff auf die Standard-Ressourcen.
   * @param prefKey Der Titel, zugleich Schlüssel für den gespeicherten Zustand.
   * @param icon Das für die spätere Darstellung im Panel zu verwendende Icon.
   * @param addDividers Kennzeichen, ob eine Trennlinie zwischen den enthaltenen Feldern verwendet werden soll.
   */
  private SettingsItem (Context context, String prefKey, Drawable icon, boolean addDividers)
    {
    this.context = context;
    this.prefKey = prefKey;
    this.icon = icon;
    this.factory = ViewFactoryProvider.getViewFactory();
    // The container is created empty here; controls are added only when attachContent() runs.
    this.content = this.factory.createContainer(this.context, addDividers);
    }

  /**
   * Standard-Konstruktor. 
   * @param context Der App-Context für den Zugriff auf die Standard-Ressourcen.
   * @param titleId String-Ressource-Id für den Titel.
   * @param iconId Drawable-Ressource-Id für das Icon.
   * @param addDividers Kennzeichen, ob eine Trennlinie zwischen den enthaltenen Feldern verwendet werden soll.
   */
  public SettingsItem (Context context, int titleId, int iconId, boolean addDividers)
    {
    // Resolves the title and icon once; both stay fixed for the item's lifetime.
    this(context, context.getString(titleId), AppCompatResources.getDrawable(context, iconId), addDividers);
    }

  /**
   * Standard-Konstruktor für Panels ohne automatische Teiler. 
   * @param context Der App-Context für den Zugriff auf die Standard-Ressourcen.
   * @param titleId String-Ressource-Id für den Titel.
   * @param iconId Drawable-Ressource-Id für das Icon.
   */
  public SettingsItem (Context context, int titleId, int iconId)
    {
    // No dividers between fields by default.
    this(context, titleId, iconId, false);
    }
    

 
  // *** Geschützte Methoden ***

  /**
   * Spezifischer Aufbau der Panel-Controls in der Subklasse.
   * @param factory {@link ViewFactory} für die Erstellung der Controls.
   * @param container {@link FormBuilder} für die Aufnahme der Controls.
   */
  protected abstract void createPreferences (ViewFactory factory, FormBuilder container);
  
  
  /**
   * Aufbau der Panel-Controls für alle Subklassen verpflichtend. 
   */
  protected final void attachContent ()
    {
    // Calls the subclass hook. Subclasses must call this themselves once their own fields are set,
    // because createPreferences may use them.
    this.createPreferences(this.factory, this.content);
    }
  

  // *** Geschützte Hilfsmethoden für abgeleitete Klassen ***

  /**
   * Standard-Erstellung für das Label einer Box bzw. eines Felds abhängig von den Design-Parametern der View-Factory. 
   * @param factory {@link ViewFactory} für die Erstellung der Controls.
   * @return Neues {@link LabelControl} der gegebenen Factory.
   */
  protected final LabelControl createLabel (ViewFactory factory)
    {
    // Labels take their look from the given factory, without a divider.
    return factory.createDividedLabel(this.context, false);
    }
  
  
  // *** Implementierung für 'PanelItem' ***

  @Override public final String   getTitle () { return this.prefKey; }
  @Override public final Drawable getIcon  () { return this.icon;    }
  @Override public final View     getView  () { return this.content.getView(); }


  // *** Interne Methoden für die Klasse 'SettingsActivity' ***

  final String restoreState (Bundle savedInstanceState)
    {
    // Missing key leaves the form as built. Restore errors are swallowed so a broken state cannot
    // stop the page from opening. The raw state is returned either way.
    String state = savedInstanceState.getString(this.prefKey, null);
    if (state != null)
       {
       try { this.content.restoreState(state); }
       catch (Exception exc)
         {
         // Muss halt stillschweigend recovert werden.
         }
       }
    return state;
    }
  }
