/*
 * Builds the settings page for ads and privacy consent. getView picks its content from two checks:
 * whether Google Play services are available and whether the consent controller reports an EEA
 * location. With both, a GDPR button sits above the ad settings view; with one, only that part is
 * shown; with neither, an empty frame is shown. The GDPR button opens the controller's consent
 * form. prepare and commit change nothing and return the item itself.
 */
package at.mivania.android.efs.gui.settings;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;

import at.mivania.android.efs.R;
import at.mivania.android.efs.core.consent.ConsentController;
import at.mivania.android.efs.service.ServiceHolder;
import at.mivania.util.availability.AvailabilityUtil;
import at.mivania.util.gui.controls.ButtonControl;
import at.mivania.util.gui.panel.PanelItem;
import at.mivania.util.gui.utils.DensityUtils;
import at.mivania.util.gui.utils.ViewIds;

final class AdsSettingsItem
   implements PanelItem
   {
  /**
   * Serves as the context for every view and resource here, and is passed to the consent form.
   */
  private final Activity activity;
  /**
   * Supplies the EEA check in getView and shows the form when the GDPR button is clicked.
   */
  private final ConsentController consent;


  // *** Konstruktor ***

  public AdsSettingsItem (Activity activity, ConsentController consent)
    {
    this.activity = activity;
    this.consent = consent;
    }

  
  // *** Implementierung für 'PanelItem' ***
  
  @Override public String getTitle () { return this.activity.getString(R.string.ads); }
  @Override public Drawable getIcon () { return AppCompatResources.getDrawable(this.activity, R.drawable.ads_small); }

  
  /**
   * Aufbau der GUI-Inhalte zur Verwaltung der Datenschutz-Einstellungen für personalisierte Werbung.
   */
  private View buildGdprView ()
    {
    FrameLayout gdprView = new FrameLayout(this.activity);
    // Converts 8 dp to whole pixels and applies it to every side, so the button keeps a margin on
    // any screen density.
    int padding = Math.round(DensityUtils.dpToPx(this.activity, 8.0f));
    gdprView.setPadding(padding, padding, padding, padding);
    Drawable icon = AppCompatResources.getDrawable(this.activity, R.drawable.gdpr_small_2);
    // The lambda sends the click to onGdprClick, which opens the consent form on this activity.
    ButtonControl btnGdpr = new ButtonControl(this.activity, this.activity.getString(R.string.gdpr), (view) -> this.onGdprClick(view));
    // Sets the same icon on both the left and right sides of the label, with no top or bottom
    // drawable.
    btnGdpr.button.setCompoundDrawablesWithIntrinsicBounds(icon, null, icon, null);
    ((Button)btnGdpr.getView()).setCompoundDrawablePadding((int)(16 * Resources.getSystem().getDisplayMetrics().density));
    // The button keeps its natural size and is pinned to the top centre of the padded frame.
    gdprView.addView(btnGdpr.getView(), new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL | Gravity.TOP));
    return gdprView;
    }


  /**
   * Behandlung des Klick auf den GDPR-Button.
   * @param btnAll View des Klick-Initiierenden Buttons.
   */
  private void onGdprClick (View btnAll)
    {
    // Anzeige des Consent-Dialogs für personalisierte Werbung.
    this.consent.showForm(this.activity);
    } // onGdprClick(.)


  private View buildAdView ()
    {
    // ServiceHolder supplies the ad settings view. The 8 dp top padding keeps it apart from the
    // GDPR button when both are stacked.
    View adView = ServiceHolder.get().createAdSettingsView(this.activity);
    adView.setPadding(0, Math.round(DensityUtils.dpToPx(this.activity, 8)), 0, 0);
    return adView;
    }

  
  /**
   * Erzeugung aller View-Komponenten.
   * @return Die View mit den Werbe- und Datenschutz-Einstellungen.
   */
  @Override
  public final View getView ()
    {
    // Both checks are read once, so the four branches below always see the same pair of values.
    boolean gmsAvailable = AvailabilityUtil.isGmsAvailable(this.activity);
    boolean eeaLocation = this.consent.isEeaLocation();
    if (gmsAvailable && eeaLocation)
       {
       View gdprView = this.buildGdprView();
       View adView = this.buildAdView();
       RelativeLayout dualSetting = new RelativeLayout(this.activity);
       RelativeLayout.LayoutParams lpGdprButton = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
       lpGdprButton.addRule(RelativeLayout.ALIGN_PARENT_TOP);
       lpGdprButton.addRule(RelativeLayout.CENTER_HORIZONTAL);
       // The frame needs a generated id because the ad view's BELOW rule refers to it; without the
       // id, both children would be placed at the top.
       int gdprButtonViewId = ViewIds.generateViewId();
       gdprView.setId(gdprButtonViewId);
       dualSetting.addView(gdprView, lpGdprButton);
       RelativeLayout.LayoutParams lpUpgradeSeparator = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
       lpUpgradeSeparator.addRule(RelativeLayout.BELOW, gdprButtonViewId);
       lpUpgradeSeparator.addRule(RelativeLayout.CENTER_HORIZONTAL);
       // The ad view is centred horizontally under the GDPR frame, so the two parts form one
       // column.
       dualSetting.addView(adView, lpUpgradeSeparator);
       return dualSetting;
       } // if (gms && eea)
     else if (gmsAvailable)
          {
          return this.buildAdView();
          } // else if (gms)
     else if (eeaLocation)
          {
          return this.buildGdprView();
          } // else if (eea)
     else
        {
        // Returns an empty frame rather than null, so the panel always has a view to show.
        return new FrameLayout(this.activity);
        } // else
    } // getView(.)
  
  /**
   * No state is loaded or written, so both lifecycle calls return the item unchanged.
   */
  @Override public PanelItem prepare () { return this; }
  @Override public PanelItem commit  () { return this; }
  
  } // final class AdsSettingsItem
