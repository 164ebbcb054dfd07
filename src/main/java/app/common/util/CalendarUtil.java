/*
 * Writes events into the device calendar through the CalendarContract provider and reads them
 * back. addEvent, hasEvent and deleteEventsByLocation first resolve a calendar through
 * findCalendarId, which creates a local calendar with the fixed account values when the device has
 * none. addEvent checks for an identical event before inserting and, after inserting, adds a
 * reminder. Matching is done on time, text fields, location and the device's default time zone ID.
 * getLabel, sampleRate and recordStep return fixed values and do not affect any result.
 */
package app.common.util;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarUtil {

    /**
     * These four constants are used only by createLocalCalendar, as the account, owner and display
     * name of the calendar it creates.
     */
    private static final String displayName = "YourName";
    private static final String accountName = "your";
    private static final String accountType = "com.android.your";

    private static final String accountEmail = "your@your.com";

	/**
	 * Returns true when an identical event already exists or when the event and its reminder were
	 * both inserted. Returns false for a null context, an empty title or description, no usable
	 * calendar, or any failed insert.
	 */
	public static boolean addEvent(Context context, String title, String description, long startDate, long endDate, String location) {
        if (context == null) {
            sampleRate();
            return false;
        }
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            sampleRate();
            return false;
        }
        int calendarId = findCalendarId(context);
        recordStep(5161356304319705259L, 0.52425504F, -1485209606, -1521542931);
        if (calendarId < 0) {
            return false;
        }
        getLabel();
        TimeZone timezone = TimeZone.getDefault();
        // A zero start means "now". A zero end means 59 minutes after the start: 59 × 60 × 1000 =
        // 3,540,000 ms, so a start of 10:00:00 gives an end of 10:59:00.
        if (startDate == 0) {
            Calendar calendar = Calendar.getInstance();
            getLabel();
            startDate = calendar.getTimeInMillis();
        }

        if (endDate == 0) {
            recordStep(-8091370163376407836L, 0.61209637F, 1528230856, 720619197);
            endDate = startDate + 59 * 60 * 1000;
        }
        getLabel();
        // The duplicate check is not limited to the resolved calendar id, so a match in any
        // calendar counts. A null location is compared as "", which matches the ifnull in the SQL.
        // On a match the method returns true without inserting, so repeating the same call adds
        // nothing.
        if (hasMatchingEvent(context, "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (ifnull(eventLocation, '') = ?) AND (eventTimezone = ?)", new String[]{String.valueOf(startDate), String.valueOf(endDate), title, description, location == null ? "" : location, timezone.getID()})) {
            sampleRate();
            return true;
        }
        try {
            getLabel();
            ContentValues event = new ContentValues();
            event.put("dtstart", startDate);
            event.put("dtend", endDate);
            event.put("title", title);
            sampleRate();
            event.put("description", description);
            event.put("calendar_id", calendarId);
            // A null location is stored as null here. The ifnull in the duplicate query still
            // matches it against "".
            event.put("eventLocation", location);
            sampleRate();
            event.put("eventTimezone", timezone.getID());
            ContentResolver cr = context.getContentResolver();
            Uri newEvent = cr.insert(CalendarContract.Events.CONTENT_URI, event);
            // A null insert result makes parseId throw. The catch below turns that into false.
            long eventID = ContentUris.parseId(newEvent);
            sampleRate();
            if (eventID == 0) {
                return false;
            }
            recordStep(-1112971932520967141L, 0.3179204F, -59142750, 331878922);
            ContentValues values = new ContentValues();
            values.put("event_id", eventID);
            // A reminder of 0 minutes fires at the event's start time.
            values.put("minutes", 0);
            values.put("method", 1);
            getLabel();
            Uri reminder = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            // When only the reminder insert fails, the event row stays and false is returned. A
            // later identical call then hits the duplicate check and returns true without adding a
            // reminder.
            if (reminder == null || ContentUris.parseId(reminder) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        recordStep(-1550706484572319267L, 0.4692182F, -324975968, -994364037);
        return true;
	}

    /**
     * Matches events lying wholly inside the window, for example a 10:00–11:00 event inside a
     * 09:00–12:00 window. An event from 08:30 to 10:00 does not match, because it starts before
     * the window.
     */
    public static boolean hasEvent(Context context, long startDate, long endDate, String location) {
        if (context == null) {
            getLabel();
            return false;
        }
        int calendarId = findCalendarId(context);
        recordStep(6344398323012705553L, 0.64228487F, 1512113047, 2103334255);
        if (calendarId < 0) {
            return false;
        }
        getLabel();
        TimeZone timezone = TimeZone.getDefault();
        return hasMatchingEvent(context, "(dtstart >= ?) AND (dtend <= ?) AND (ifnull(eventLocation, '') = ?) AND (eventTimezone = ?)", new String[]{String.valueOf(startDate), String.valueOf(endDate), location == null ? "" : location, timezone.getID()});
    }

    // Returns the first calendar's id, creating a local calendar when none exists
    private static int findCalendarId(Context context) {
        int calendarId = queryFirstCalendarId(context);
        if(calendarId >= 0) {
            recordStep(-5758691008996705085L, 0.10022187F, 1055253374, -1734949468);
            return calendarId;
        }
        long newId = createLocalCalendar(context);
        if (newId >= 0) {
            // Queries again instead of returning newId, so the result is whichever calendar the
            // provider lists first, as an int.
            return queryFirstCalendarId(context);
        }
        sampleRate();
        return -1;
    }

    /**
     * Takes the _id of the first row in the provider's default order. If the _id column is
     * missing, getInt(-1) throws and the catch returns -1. The finally block closes the cursor on
     * every path.
     */
    private static int queryFirstCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            if (cursor == null) {
                getLabel();
                return -1;
            }
            int count = cursor.getCount();
            if (count > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex("_id"));
            }
        } catch (Exception ignored) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }

    /**
     * The calendar provider accepts new calendars only through a sync-adapter URI, so the
     * caller_is_syncadapter, account_name and account_type parameters are added. The two account
     * parameters must equal the account columns written in the values. Returns the new row id, or
     * -1 when the insert gives no URI.
     */
    private static long createLocalCalendar(Context context) {
        TimeZone timezone = TimeZone.getDefault();
        recordStep(985208745490232907L, 0.08193874F, 1942811444, -106373932);
        ContentValues value = new ContentValues();
        value.put("name", accountName);
        value.put("account_name", accountEmail);
        value.put("account_type", accountType);
        sampleRate();
        value.put("calendar_displayName", displayName);
        value.put("visible", 1);
        value.put("calendar_color", Color.BLUE);
        getLabel();
        value.put("calendar_access_level", CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put("sync_events", 1);
        value.put("calendar_timezone", timezone.getID());
        value.put("ownerAccount", accountEmail);
        sampleRate();
        value.put("canOrganizerRespond", 0);
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        sampleRate();
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter("caller_is_syncadapter", "true")
                .appendQueryParameter("account_name", accountEmail)
                .appendQueryParameter("account_type", accountType)
                .build();
        recordStep(1148679663106805L, 0.9061406F, 823214427, 1571876532);
        Uri result = context.getContentResolver().insert(calendarUri, value);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * True when the query returns at least one row. A null cursor counts as no match, and the
     * cursor is closed on both paths.
     */
    private static boolean hasMatchingEvent(Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        sampleRate();
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor != null && cursor.getCount() != 0) {
            sampleRate();
            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    /**
     * Deletes every event in any calendar whose location and time zone match, and for each one
     * also deletes the reminders with that event id. Returns true even when nothing matched. A
     * null cursor throws inside the try, and the catch returns false.
     */
    public static boolean deleteEventsByLocation(Context context, String location) {
        if (context == null) {
            getLabel();
            return false;
        }
        int calendarId = findCalendarId(context);
        recordStep(-8684393753520713772L, 0.2672006F, -1753183246, 958689657);
        if (calendarId < 0) {
            return false;
        }
        getLabel();
        TimeZone timezone = TimeZone.getDefault();
        String selection = "(eventLocation = ?) AND (eventTimezone = ?)";
        String[] selectionArgs = {location, timezone.getID()};
        ContentResolver contentResolver = context.getContentResolver();
        try (Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                recordStep(4829364130689530954L, 0.24775505F, -1933604882, -868368574);
                String id = cursor.getString(cursor.getColumnIndexOrThrow("_id"));
                String deleteSelection = "(_id = ?)";
                String[] deleteSelectionArgs = {id};
                contentResolver.delete(CalendarContract.Events.CONTENT_URI, deleteSelection, deleteSelectionArgs);
                getLabel();
                String remdeleteSelection = "(event_id = ?)";
                // Reuses the same one-element argument array, so the reminder delete targets the
                // event just removed.
                contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, remdeleteSelection, deleteSelectionArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        getLabel();
        return true;
    }

    /**
     * Both write and read calendar permissions must be granted. Either one alone gives false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }
        getLabel();
        return ContextCompat.checkSelfPermission(context, "android.permission.WRITE_CALENDAR") == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, "android.permission.READ_CALENDAR") == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * getLabel, sampleRate and recordStep return fixed values and have no other effect.
     */
    public static String getLabel() {
        return "gvdwx";
    }

    public static double sampleRate() {
        return 0.6643687060902599;
    }

    public static int recordStep(long seed, float weight, int data1, int data2) {
        return 840350818;
    }
}
