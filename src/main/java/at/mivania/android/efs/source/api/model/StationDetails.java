/*
 * Builds a station's detail record from a station JSON object, adding to what the superclass
 * constructor reads. The constructor reads the nested fault_report, cost and openinghours objects
 * and several top-level keys. It hands the weekday table and the photo and charge-card id arrays
 * to two static helpers that swallow their own parse errors.
 */
package at.mivania.android.efs.source.api.model;

import android.content.Context;
import android.text.Spanned;

import at.mivania.android.efs.EfsApp;
import at.mivania.android.efs.R;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON representation of a Charge Station
 */
@SuppressWarnings("WeakerAccess")
public class StationDetails extends ChargeStation {
    public final Map<String, String> openingHoursByDay;
    public final boolean barrierFree;
    public final boolean freeCharging;
    public final boolean freeParking;
    public final boolean twentyFourSeven;
    public final long faultCreated;
    public final CharSequence faultDescription;
    public final CharSequence shortDescription;
    public final CharSequence longDescription;
    public final CharSequence openingHoursDescription;
    public final CharSequence bays;
    public final CharSequence locationDescription;
    public final CharSequence operator;
    public final List<Integer> photoIds;
    public final CharSequence generalInformation;
    public final List<Integer> chargeCardIds;

    /**
     * Fails with JSONException when cost or openinghours is absent, because those are read with
     * getJSONObject; the boolean flags use optBoolean and default to false when their key is
     * missing.
     */
    StationDetails(final JSONObject data) throws JSONException {
        super(data);

        Spanned json2Spanned = null;
        long faultDate = 0;

        // A missing or malformed fault_report leaves the description null and the date 0. The
        // description is assigned before created is read, so a report with a description but no
        // created value keeps the description with a date of 0.
        try {
            final JSONObject jsonObject = data.getJSONObject("fault_report");
            json2Spanned = optHtml(jsonObject, "description");
            // The created timestamp is read only when the description came back non-null.
            if (json2Spanned != null) {
                faultDate = jsonObject.getLong("created");
            }
        } catch (JSONException e) {
            // do nothing
        }
        this.faultDescription = json2Spanned;
        this.faultCreated = faultDate;

        JSONObject jsonObject = data.getJSONObject("cost");
        this.freeCharging = jsonObject.optBoolean("freecharging");
        this.freeParking = jsonObject.optBoolean("freeparking");
        this.shortDescription = optHtml(jsonObject, "description_short");
        this.longDescription = optHtml(jsonObject, "description_long");

        jsonObject = data.getJSONObject("openinghours");
        this.twentyFourSeven = jsonObject.optBoolean("24/7");
        this.openingHoursDescription = optHtml(jsonObject, "description");
        this.openingHoursByDay = parseOpeningHours(jsonObject);

        this.bays = optHtml(data, "ladeweile");
        this.locationDescription = optHtml(data, "location_description");
        this.operator = optHtml(data, "operator");
        this.photoIds = parseIdList(data, "photos");
        this.generalInformation = optHtml(data, "general_information");
        this.chargeCardIds = parseIdList(data, "chargecards");
        this.barrierFree = data.optBoolean("barrierfree");
    }

    /**
     * Copies references, so the id lists, the day map and the text objects are shared with src
     * rather than duplicated.
     */
    @SuppressWarnings("CopyConstructorMissesField")
    public StationDetails(final StationDetails src) {
        super(src);
        this.faultDescription = src.faultDescription;
        this.faultCreated = src.faultCreated;
        this.freeCharging = src.freeCharging;
        this.freeParking = src.freeParking;
        this.twentyFourSeven = src.twentyFourSeven;
        this.barrierFree = src.barrierFree;
        this.shortDescription = src.shortDescription;
        this.longDescription = src.longDescription;
        this.openingHoursDescription= src.openingHoursDescription;
        this.bays = src.bays;
        this.locationDescription = src.locationDescription;
        this.operator = src.operator;
        this.generalInformation = src.generalInformation;
        this.photoIds = src.photoIds;
        this.chargeCardIds = src.chargeCardIds;
        this.openingHoursByDay = src.openingHoursByDay;
    }

    private static final String[] weekDayStrings = {"monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday"};
    /**
     * Maps the default locale's weekday names to each day's text in Monday-to-Sunday order, kept
     * by the LinkedHashMap. A missing days object gives null, and so does any exception inside, a
     * missing day key included, so the result is never a partial map.
     */
    private static Map<String, String> parseOpeningHours(final JSONObject from) {
        try {
            if (from.has("days")) {
                final Context context = EfsApp.getInstance();
                final Map<String, String> res = new LinkedHashMap<>();
                final JSONObject days = from.getJSONObject("days");
                final DateFormatSymbols dfs = new DateFormatSymbols(Locale.getDefault());
                final String[] wd = dfs.getWeekdays();

                for(int i = 0; i < weekDayStrings.length; i++) {
                    final String raw = days.getString(weekDayStrings[i]);
                    // getWeekdays() is indexed by Calendar constants (SUNDAY = 1 ... SATURDAY = 7)
                    res.put(wd[(i + 1) % 7 + 1],
                            raw
                                    .replace("from", context.getString(R.string.from))
                                    .replace("till", context.getString(R.string.till))
                                    .replace("closed", context.getString(R.string.closed))
                    );
                }
                return res;
            }
        } catch(Exception e) {
            //do nothing
        }
        return null;
    }

    /**
     * Collects the id of each object in the named array. A missing array gives an empty list; a
     * bad entry ends the loop but keeps the ids already added, so [{id:3},{},{id:5}] gives [3].
     * Never returns null.
     */
    private static List<Integer> parseIdList(final JSONObject from, final String jsonArrayName) {
        final List<Integer> res = new ArrayList<>();
        try {
            final JSONArray array = from.getJSONArray(jsonArrayName);
            JSONObject arrayEntry;
            for(int i = 0; i < array.length(); i++) {
                arrayEntry = array.getJSONObject(i);
                res.add(arrayEntry.getInt("id"));
            }
        } catch(Exception e) {
            // do nothing
        }
        return res;
    }
}
