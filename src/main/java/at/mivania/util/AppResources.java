/*
 * Gives the util library's resource ids fixed names in nested groups, so callers need not reach
 * into at.mivania.util.R directly. Each field copies one R id when its group class is first
 * loaded, and each group lists its ids alphabetically by name, ignoring case. Each value is read
 * from R by name, so renaming or removing a resource makes this class fail to compile. The values
 * are only handles: text, icons, themes and layouts come from a Context's resources, and the
 * attribute ids must be resolved against the current theme.
 */
package at.mivania.util;

/**
 * Resource ids of the util library, grouped by use. They point at the library's own resources
 * (at.mivania.util.R); colorPrimary and colorPrimaryDark are AppCompat's theme attributes.
 */
public final class AppResources {
    /**
     * No instance is ever made; every id sits in a static nested class.
     */
    private AppResources() {
    }

    /** Strings of the dialogs, drawers, search and theme settings. */
    public static final class DrawerStrings {
        /**
         * An R.string id, turned into text by Context.getString or passed to any view method that
         * takes a string resource id.
         */
        public static final int authentication = R.string.authentication;
        public static final int close = R.string.close;
        public static final int enterLocation = R.string.enterLocation;
        public static final int errorOccured = R.string.errorOccured;
        public static final int followSystemDarkMode = R.string.followSystemDarkMode;
        public static final int handedness = R.string.handedness;
        public static final int help = R.string.help;
        public static final int info = R.string.info;
        public static final int leftHander = R.string.leftHander;
        public static final int navigation_drawer_close = R.string.navigation_drawer_close;
        public static final int navigation_drawer_open = R.string.navigation_drawer_open;
        public static final int no = R.string.no;
        public static final int noColorScheme = R.string.noColorScheme;
        public static final int password = R.string.password;
        public static final int pleaseConfirm = R.string.pleaseConfirm;
        public static final int pleaseEnableLocationRequests = R.string.pleaseEnableLocationRequests;
        public static final int pleaseEnterDate = R.string.pleaseEnterDate;
        public static final int pleaseEnterDateAndTime = R.string.pleaseEnterDateAndTime;
        public static final int rightHander = R.string.rightHander;
        public static final int sorryNoGeocoderAvailableOnYourDevice = R.string.sorryNoGeocoderAvailableOnYourDevice;
        public static final int theme = R.string.theme;
        public static final int unknownError = R.string.unknownError;
        public static final int useBlueTheme = R.string.useBlueTheme;
        public static final int useDarkTheme = R.string.useDarkTheme;
        public static final int useGreenTheme = R.string.useGreenTheme;
        public static final int useLightTheme = R.string.useLightTheme;
        public static final int useOrangeTheme = R.string.useOrangeTheme;
        public static final int user = R.string.user;
        public static final int yes = R.string.yes;
    }

    /** Icons of the date and time pickers. */
    public static final class Drawables {
        /**
         * Drawables and DrawableIds both hold R.drawable ids; they differ only in grouping, and no
         * id is in both.
         */
        public static final int calendar_clock_material_xml_24dp = R.drawable.calendar_clock_material_xml_24dp;
        public static final int calendar_material_xml_24dp = R.drawable.calendar_material_xml_24dp;
        public static final int cancel_material_xml_24dp = R.drawable.cancel_material_xml_24dp;
        public static final int clock_material_xml_24dp = R.drawable.clock_material_xml_24dp;
        public static final int ok_circle_material_xml_24dp = R.drawable.ok_circle_material_xml_24dp;
        public static final int unfold_more_black_xml_24dp = R.drawable.unfold_more_black_xml_24dp;
    }

    /** Icons of the dialogs, help and theme settings. */
    public static final class DrawableIds {
        public static final int alert_circle_material_xml_24dp = R.drawable.alert_circle_material_xml_24dp;
        public static final int alert_material_xml_24dp = R.drawable.alert_material_xml_24dp;
        public static final int arrow_left_material_xml_24dp = R.drawable.arrow_left_material_xml_24dp;
        /**
         * Not every drawable here follows the *_xml_24dp naming, so a name here says nothing sure
         * about size.
         */
        public static final int austria_shadow = R.drawable.austria_shadow;
        public static final int check_material_xml_24dp = R.drawable.check_material_xml_24dp;
        public static final int close_material_xml_24dp = R.drawable.close_material_xml_24dp;
        public static final int dialog_error_small = R.drawable.dialog_error_small;
        public static final int help_circle_outline_material_xml_24dp = R.drawable.help_circle_outline_material_xml_24dp;
        public static final int help_small = R.drawable.help_small;
        public static final int information_outline_material_xml_24dp = R.drawable.information_outline_material_xml_24dp;
        public static final int preferences_desktop_theme = R.drawable.preferences_desktop_theme;
    }

    /** App and toolbar themes per colour and brightness, and the plain and fullscreen variants. */
    public static final class StyleIds {
        /**
         * Six app themes, one for each of three colours in light or dark; the toolbar themes below
         * follow the same six combinations. Values like these are style ids, the kind
         * Context.setTheme takes.
         */
        public static final int AppThemeDarkBlue = R.style.AppThemeDarkBlue;
        public static final int AppThemeDarkGreen = R.style.AppThemeDarkGreen;
        public static final int AppThemeDarkOrange = R.style.AppThemeDarkOrange;
        public static final int AppThemeLightBlue = R.style.AppThemeLightBlue;
        public static final int AppThemeLightGreen = R.style.AppThemeLightGreen;
        public static final int AppThemeLightOrange = R.style.AppThemeLightOrange;
        public static final int darkActStyleNoActionBar = R.style.darkActStyleNoActionBar;
        public static final int lightActStyleNoActionBar = R.style.lightActStyleNoActionBar;
        public static final int Theme_Black_NoTitleBar_Fullscreen_Cutout = R.style.Theme_Black_NoTitleBar_Fullscreen_Cutout;
        public static final int Theme_Light_NoTitleBar_Fullscreen_Cutout = R.style.Theme_Light_NoTitleBar_Fullscreen_Cutout;
        public static final int ToolbarThemeDarkBlue = R.style.ToolbarThemeDarkBlue;
        public static final int ToolbarThemeDarkGreen = R.style.ToolbarThemeDarkGreen;
        public static final int ToolbarThemeDarkOrange = R.style.ToolbarThemeDarkOrange;
        public static final int ToolbarThemeLightBlue = R.style.ToolbarThemeLightBlue;
        public static final int ToolbarThemeLightGreen = R.style.ToolbarThemeLightGreen;
        public static final int ToolbarThemeLightOrange = R.style.ToolbarThemeLightOrange;
    }

    /** Theme attributes of the primary colours. */
    public static final class AttrIds {
        /**
         * An attribute id, not a colour: the colour comes from resolving it in the theme in force,
         * so it can differ from theme to theme.
         */
        public static final int colorPrimary = androidx.appcompat.R.attr.colorPrimary;
        public static final int colorPrimaryDark = androidx.appcompat.R.attr.colorPrimaryDark;
        /**
         * This attribute is declared by the library, so resolving it yields a value only under a
         * theme that sets it.
         */
        public static final int colorPrimaryLight = R.attr.colorPrimaryLight;
    }

    /** Row layout of the location search suggestions. */
    public static final class LayoutIds {
        /**
         * A layout id is for inflating, e.g. LayoutInflater.inflate(sv_list_item_view, parent,
         * false).
         */
        public static final int sv_list_item_view = R.layout.sv_list_item_view;
    }

    /** Text view of a location search suggestion row. */
    public static final class ViewIds {
        /**
         * A view id names a view inside an inflated layout; findViewById on that layout returns
         * it.
         */
        public static final int sv_list_item = R.id.sv_list_item;
    }
}
