/*
 * Fetches charging stations inside a latitude/longitude box from the network's website. The
 * endpoint URL and a security token are scraped from the site's home page with regular expressions
 * and cached in static fields shared by all calls. The box is then posted as a form request, and
 * the JSON reply is turned into station objects, skipping entries that fail to parse.
 */
package at.mivania.android.efs.wienenergie.api;

import at.mivania.android.efs.model.Station;
import at.mivania.android.efs.wienenergie.provider.WienEnergieStation;
import at.mivania.util.http.HttpGet;
import at.mivania.util.http.HttpPost;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;

/** API to access charging stations of WienEnergie. */
public final class WienEnergieApi {
	private static String url, securityToken;

	private static String fetchStationsJson(double south, double west, double north, double east) throws Exception {
		FileNotFoundException lastCause = null;
		// Two attempts: when a post is refused with 403, the cached URL and token are cleared so
		// the second pass scrapes fresh ones; any other FileNotFoundException retries with the
		// same values, and after two failures the last one is thrown.
		for (int i=0; i<2; i++) {
			if (url==null || securityToken==null) {
				String html = new HttpGet("https://www.tanke-wienenergie.at/").doGet();
				// The non-greedy capture takes the text up to the next quote after the key.
				Matcher m = Pattern.compile("\"ajax_url\":\"(.*?)\"").matcher(html);
				m.find();
				url = m.group(1);
				m = Pattern.compile("\"security\":\"(.*?)\"").matcher(html);
				m.find();
				securityToken = m.group(1);
			}
			HttpPost httpPost = null;
			try {
				if (url!=null && securityToken!=null) {
					httpPost = new HttpPost(url);
					return httpPost
						.header("Accept", "*/*")
						.header("Accept-Language", "de,en-US;q=0.7,en;q=0.3")
						.header("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
						.header("Cookie", "cookie_notice_accepted=true; isSdEnabled=false")
						.header("Host", "www.tanke-wienenergie.at")
						.header("Origin", "https://www.tanke-wienenergie.at")
						.header("Referer", "https://www.tanke-wienenergie.at/")
						.header("X-Requested-With", "XMLHttpRequest")
						.param("action", "getStationsInBounds")
						.param("security", securityToken)
						.param("b[south]", Double.toString(south))
						.param("b[west]", Double.toString(west))
						.param("b[north]", Double.toString(north))
						.param("b[east]", Double.toString(east))
						.param("f[cso][]", "wen_stations")
						.param("f[cso][]", "wen_public_stations")
						.param("f[cso][]", "partner")
						.read();
				} else {
					throw new Exception("No parameters found!");
				}
			} catch (FileNotFoundException fnf) {
				lastCause = fnf;
				// Rejected token: scrape fresh parameters on the next attempt
				if (httpPost!=null && httpPost.responseCode==403) {
					securityToken = url = null;
				}
			}
		}
		throw lastCause;
	}

	/**
	 * A reply that is not a JSON array throws; single malformed entries are dropped.
	 */
	public static List<Station> getStations(double south, double west, double north, double east) throws Exception {
		JSONArray jarr = new JSONArray(fetchStationsJson(south, west, north, east));
		List<Station> ret = new ArrayList<>();
		for (int i=0; i<jarr.length(); i++) {
			try {
				ret.add(new WienEnergieStation(jarr.getJSONObject(i)));
			} catch (Exception e) {/*Malformed station */}
		}
		return ret;
	}
}
