package at.mivania.android.efs.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class IsoDateParser
{
	/**
	 * parse a ISO8601 date.
	 *
	 * @return milliseconds since the epoch
	 * @throws NullPointerException if the date is null
	 * @throws ParseException if the date can't be parsed
	 */
	public static long parse(String isoDate) throws ParseException, NullPointerException
	{
		// The XXX pattern exists only from API 24 on; it reads offsets such as Z and +01:00
		// directly.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N)
		{
			SimpleDateFormat chargeStationDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US);
			return chargeStationDateFormat.parse(isoDate).getTime();
		}
		else
		{
			// The time fields carry no colons because every colon, not just the offset's, is
			// stripped below.
			SimpleDateFormat chargeStationDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HHmmssZ", Locale.US);
			// without the "XXX" pattern: strip the colons and write UTC as +0000
			return chargeStationDateFormat.parse(isoDate.replace(":", "").replace("Z", "+0000")).getTime();
		}
	}
}
