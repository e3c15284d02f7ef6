/*
 * Builds the settings screen. It picks a compact panel in portrait and a default panel in
 * landscape; in both, save commits the app preferences and sets the result to 16386. It adds five
 * form pages, tracked in a list for saving and restoring their state, then an optional ads page,
 * several fixed info pages and an optional banner tab. Finally it shows the panel and selects a
 * tab: the saved index after recreation, or the one named by the "page" intent extra on a fresh
 * start.
 */
package at.mivania.android.efs.gui.settings;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;

import at.mivania.android.efs.R;
import at.mivania.android.efs.core.consent.ConsentController;
import at.mivania.android.efs.core.consent.ConsentHelper;
import at.mivania.android.efs.profile.AppPreferences;
import at.mivania.android.efs.profile.MapTileCacheHolder;
import at.mivania.android.efs.service.ServiceHolder;
import at.mivania.android.util.ads.config.AdConfig;
import at.mivania.android.util.map.settings.MapCacheSettingsItem;
import at.mivania.util.availability.AvailabilityUtil;
import at.mivania.util.gui.AboutView;
import at.mivania.util.gui.ThemeColors;
import at.mivania.util.gui.DialogHelper;
import at.mivania.util.gui.HtmlWebView;
import at.mivania.util.gui.panel.CompactPanel;
import at.mivania.util.gui.panel.DefaultPanel;
import at.mivania.util.gui.panel.PanelBuilder;
import at.mivania.util.gui.panel.PanelHost;
import at.mivania.util.gui.utils.DensityUtils;
import at.mivania.util.gui.widget.tabs.SwitcherTabs;
import at.mivania.util.gui.widget.tabs.TabContainer;
import at.mivania.util.gui.tabs2.TabSwitcher;
import at.mivania.util.gui.theme.ThemePreference;
import at.mivania.util.gui.theme.ThemeUtils;
import at.mivania.util.gui.theme.ThemedActivity;
import at.mivania.util.hardware.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Die Einstellungsseite.
 */
public final class SettingsActivity
   extends ThemedActivity
   {
  /**
   * Holds the panel that every page is added to; it is set in onCreate.
   */
  private PanelHost pager = null;
  /**
   * Holds the panel's tab register, which selects and reports the front tab and holds the banner
   * tab.
   */
  private TabContainer tabs = null;
  /**
   * Lists only the SettingsItem pages, the ones whose form state is saved and restored; the ads
   * and view pages are not in it.
   */
  private final List<SettingsItem> pages = new ArrayList<SettingsItem>();


  // *** Private Methoden ***

  private SettingsItem addPage(SettingsItem item) {
    pages.add(item);
    return item;
  }

  
  // *** Overrides für 'Activity' ***

  /**
   * Aufbau der Activity-Oberfläche und Wiederherstellung des zuletzt gespeicherten Zustands.
   * @param savedInstanceState Ggf. der zuletzt gespeicherte Zustand.
   */
  @Override
  public final void onCreate (Bundle savedInstanceState)
    {
    // Applies the theme from the app preferences, before super.onCreate runs.
    super.applyThemeSpec(AppPreferences.getInstance(), super.isThemed());
    super.onCreate(savedInstanceState);
    // Sets the default result. Only a save through the panel changes it to 16386, so the caller
    // can tell whether settings were committed.
    this.setResult(16385);
    // Panel für die Einstellungsseiten.
    PanelBuilder pager;
    if (DisplayUtil.isPortrait(this))
       {
       pager = new CompactPanel(this) { @Override public final void save() { AppPreferences.getInstance().commitChanges(); SettingsActivity.this.setResult(16386); } };
       }
     else
       {
       pager = new DefaultPanel(this) { @Override public final void save() { AppPreferences.getInstance().commitChanges(); SettingsActivity.this.setResult(16386); } };
       boolean leftHanded = AppPreferences.getInstance().isLeftHanded();
       // Assumes the landscape panel's register is a SwitcherTabs. The switcher and its items get the
       // same handedness: the tab list on the right for right-handers, on the left for left-handers
       // (rightAligned puts the page on the right of the list).
       TabSwitcher switcher = ((SwitcherTabs)pager.register).pager;
       switcher.rightAligned = leftHanded;
       switcher.items.rightAligned = leftHanded;
       }
    this.pager = pager;
    // Falls back to this orange if the theme lookup throws or finds no color.
    int colorPrimarySymbol = 0xFFFF8000;
    try
      {
      Integer color;
      if (ThemeUtils.isDarkTheme(this))
         {
         // In a dark theme the AppCompat colorPrimaryDark attribute wins, and the platform
         // attribute is used only when the first is missing.
         Integer[] colors = ThemeColors.obtainColors(this, new int[] { androidx.appcompat.R.attr.colorPrimaryDark, android.R.attr.colorPrimaryDark });
         color = (colors[0] != null) ? colors[0] : colors[1];
         }
       else
         {
         color = ThemeColors.obtainColors(this, new int[] { at.mivania.android.efs.R.attr.colorPrimaryLight })[0];
         }
      if (color != null) colorPrimarySymbol = color;
      }
    catch (Exception exc) { }
    // Uses dark gray on light themes and plain gray otherwise, so the secondary symbol color
    // contrasts with the background.
    int colorSecondarySymbol = this.isLightThemed() ? Color.DKGRAY : Color.GRAY;
    // Paging.
    this.tabs = this.pager.getRegister();
    // Clears the list before filling it, so pages never appear twice in save or restore.
    pages.clear();
    // Each add returns a host that receives the next page, which chains the five form pages in
    // order; the host returned by the last add is not used.
    PanelHost host = this.pager.add(addPage(new GeneralSettings(this)));
    FilterSettings filterSettings = new FilterSettings(this);
    host = host.add(addPage(filterSettings));
    PlugSettings plugSettings = new PlugSettings(this);
    host = host.add(addPage(plugSettings));
    ChargeCardSettings chargeCardSettings = new ChargeCardSettings(this);
    host = host.add(addPage(chargeCardSettings));
    BlacklistSettings blacklistSettings = new BlacklistSettings(this);
    host.add(addPage(blacklistSettings));
    // Gives the filter page all four filter-related pages, itself included, as its sub-filters.
    filterSettings.subFilters = new XmlPersistable[] { filterSettings, plugSettings, chargeCardSettings, blacklistSettings };

    try
      {
      ConsentController consentController = ConsentHelper.createConsentController(this);
      // The ads page is added only when at least one of its two parts exists; with neither,
      // AdsSettingsItem would show only an empty frame.
      boolean gdprEnabled = (AvailabilityUtil.isGmsAvailable(this) || consentController.isEeaLocation());
      if (gdprEnabled)
         {
         AdsSettingsItem adsItem = new AdsSettingsItem(this, consentController);
         this.pager.add(adsItem);
         }
      } // try
    catch (Exception exc)
      {
      // On failure an error dialog is shown, and the rest of the screen is still built without the
      // ads page.
      DialogHelper.createErrorDialog(this, exc);
      } // if (exc)

    // True only when Google services are missing and Huawei services are present; it selects the
    // store icon and the matching apps page.
    boolean appGallery = !AvailabilityUtil.isGmsAvailable(this) && AvailabilityUtil.isHmsAvailable(this);
    this.pager.add(new MapCacheSettingsItem(this, MapTileCacheHolder.getTileCache()))
         .add(new ThemePreference(this, AppPreferences.getInstance()))
         .add(new ViewSettingsItem(this.getString(R.string.app), AppCompatResources.getDrawable(this, R.drawable.stromtankstelle)                       , AboutView.createView(this, colorPrimarySymbol, colorSecondarySymbol)))
         .add(new ViewSettingsItem(this.getString(R.string.infoAbbr), AppCompatResources.getDrawable(this, R.drawable.dialog_information_small), new HtmlWebView(this).loadHtmlResource(R.raw.about)))
         .add(new ViewSettingsItem(this.getString(R.string.legalNotice), AppCompatResources.getDrawable(this, R.drawable.paragraph_small)            , new HtmlWebView(this).loadHtmlResource(R.raw.legal)))
         .add(new ViewSettingsItem(this.getString(R.string.privacyPolicy), AppCompatResources.getDrawable(this, R.drawable.privacy_small)            , new HtmlWebView(this).loadHtmlResource(R.raw.privacy)))
         .add(new ViewSettingsItem(this.getString(R.string.ourApps), AppCompatResources.getDrawable(this, appGallery ? R.drawable.app_gallery_small : R.drawable.store_small)    , new HtmlWebView(this).loadHtmlResource(appGallery ? R.raw.our_apps_hms : R.raw.our_apps)));

    try
      {
      ServiceHolder.get();
      // If ServiceHolder or the ad config throws, the catch below skips the banner.
      if (AdConfig.getInstance().showSettingsBanner.get())
         {
         // Records that the settings banner was shown, before the banner view is created.
         AdConfig.getInstance().settingsBannerShown.set(Boolean.TRUE);
         View adView = ServiceHolder.get().createBannerView(this);
         RelativeLayout relativeLayout = new RelativeLayout(this);
         RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
         layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
         relativeLayout.addView(adView, layoutParams);
         // Converts 4 dp to whole pixels and pads the banner on every side.
         int smallMargin = Math.round(DensityUtils.dpToPx(this, 4.0f));
         relativeLayout.setPadding(smallMargin, smallMargin, smallMargin, smallMargin);
         tabs.addContributionTab(relativeLayout);
         }
      } // try
    catch (Exception exc)
      {
      // Die Einstellungen bleiben auch ohne Werbung nutzbar.
      } // if (exc)
    // Prepares all pages before the panel view becomes the content view.
    this.pager.prepareAll();
    this.setContentView(this.pager.getView());
    // -1 means no tab is selected explicitly and the register keeps its default.
    int frontIndex = -1;
    if (savedInstanceState != null)
       {
       // Reads the index that onSaveInstanceState stored under "frontIndex".
       frontIndex = savedInstanceState.getInt("frontIndex", frontIndex);
       // Each page restores itself in its own try, so one failing page does not stop the others.
       for (SettingsItem page : pages) { try { page.restoreState(savedInstanceState); } catch (Exception exc) { } }
       }
    try
      {
      // Without extras this is null and the catch keeps the restored index. With extras, "ad"
      // selects index 5, which is where the ads page sits after the five pages above when it was
      // added. Any other value gives -1. The extras apply only on a fresh start, not on recreation.
      Bundle params = this.getIntent().getExtras();
      String page = params.getString("page", "");
      final String PAGE_ADS = "ad";
      if (savedInstanceState == null) frontIndex = page.equalsIgnoreCase(PAGE_ADS) ? 5 : -1;
      }
    catch (Exception exc)
      {
      // Keine Extras übergeben.
      }
    // Selects a tab only for a non-negative index.
    if (frontIndex >= 0) this.tabs.selectIndex(frontIndex);
    } // onCreate(.)


  @Override
  public final void onSaveInstanceState (Bundle outState)
    {
    // Stores the front tab index and each form page's state, which onCreate reads back after
    // recreation.
    super.onSaveInstanceState(outState);
    try
      {
      if (outState != null)
         {
         // Checks tabs for null because onCreate may not have set it yet.
         if (this.tabs != null) outState.putInt("frontIndex", this.tabs.getFrontIndex());
         // Each page's state is stored under its prefKey, the same key restoreState reads.
         // Failures are skipped per page.
         for (SettingsItem page : pages) { try { outState.putString(page.prefKey, page.content.saveState()); } catch (Exception exc) { } }
         }
      }
    catch (Throwable thr) { }
    } // onSaveInstanceState(.)

  } // final class SettingsActivity
