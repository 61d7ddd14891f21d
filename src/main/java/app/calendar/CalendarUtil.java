/*
 * Manages events in the system calendar through the CalendarContract content provider. The public
 * addEvent, hasEventInRange and deleteEvents methods each first call ensureCalendarId, and they
 * return false when it gives -1. ensureCalendarId looks up a calendar row; when it finds none, it
 * inserts one built from the four static string fields and then looks it up again. addEvent
 * inserts an event and one reminder only when queryHasEvents finds no matching event.
 * hasCalendarPermission is not called by the other methods, so callers must make that check
 * themselves.
 */
package app.calendar;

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
import android.text.format.DateUtils;

import androidx.core.content.ContextCompat;

import app.ads3.StringFogDecryptor;

import java.util.Calendar;
import java.util.TimeZone;

/*
 * 工具类：用于在系统日历中添加/删除提醒事件。
 * 支持创建自定义日历账户、添加事件、设置提醒以及查询已存在的事件。
 */
public class CalendarUtil {
    /**
     * These four values identify the calendar that insertCalendar creates. accountName and
     * accountType are also sent as query parameters on that insert's URI, and accountName fills a
     * second column there.
     */
    private static final String calendarName = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String accountName = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String accountType = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String calendarDisplayName = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    
    /*
     * 在系统日历中查询是否存在指定条件的事件。
     * selection 是 SQL 风格的查询条件字符串，selectionArgs 是对应的参数数组。
     * 通过 Cursor 读取结果，只要有一条记录就返回 true。
     */
public static boolean queryHasEvents(Context context, String selection, String[] selectionArgs) {
    ContentResolver resolver = context.getContentResolver();

    Cursor cursor = resolver.query(
            CalendarContract.Events.CONTENT_URI,
            null,
            selection,
            selectionArgs,
            null
    );
    
    // A null cursor and an empty result both mean no match. Only the row count is used, never the
    // columns, and the cursor is closed on both paths.
    if (cursor == null || cursor.getCount() == 0) {
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    cursor.close();
    return true;
}

    /**
     * 确保应用专属的日历存在，如果存在则返回其ID，否则创建它
     * @return 日历 ID，失败则返回 -1。
     */
private static int ensureCalendarId(Context context) {
    // An existing row wins. Otherwise the method inserts a calendar and queries again, so the
    // returned ID is the one queryCalendarId reads after the insert, not the long that
    // insertCalendar returns.
    int calendarId = queryCalendarId(context);
    if (calendarId >= 0) {
        return calendarId;
    }

    long createdId = insertCalendar(context);
    // The created ID only serves as a success flag here. A failed insert stops the method before
    // the second query.
    if (createdId < 0) {
        return -1;
    }

    // If this second lookup still fails, -1 passes through, and the callers treat that as failure.
    return queryCalendarId(context);
}

    /**
     * 检查日历相关的两项权限。
     * @param context 上下文。
     * @return 两项权限均已授予时返回 true。
     */
    public static boolean hasCalendarPermission(Context context) {
        // A null context returns false without checking anything.
        if (context == null) {
            return false;
        }
        // Both checks must return PERMISSION_GRANTED. Because && short-circuits, the second check
        // is skipped when the first is denied.
        return ContextCompat.checkSelfPermission(context, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})) 
                   == PackageManager.PERMISSION_GRANTED &&
               ContextCompat.checkSelfPermission(context, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})) 
                   == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 向系统中插入自定义日历，并设置必要参数（如日历颜色、时区等）。
     * 插入成功后返回生成的 URI ID，失败返回 -1。
     */
    private static long insertCalendar(Context context) {
        // The default time zone ID is stored with the calendar. addEvent, hasEventInRange and
        // deleteEvents take the same zone for their own values and query arguments.
        TimeZone timeZone = TimeZone.getDefault();

        ContentValues values = new ContentValues();
        values.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), calendarName);
        values.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), accountName);
        values.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), accountType);
        values.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), calendarDisplayName);
        values.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        values.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), Color.BLUE);
        values.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        values.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), timeZone.getID());
        values.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), accountName);
        values.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // The URI gets three query parameters, and the last two carry accountName and accountType.
        // This ties the insert to the same account that the values hold.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), accountName)
                .appendQueryParameter(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), accountType)
                .build();

        Uri insertUri = context.getContentResolver().insert(calendarUri, values);
        // A failed insert returns null, which maps to -1. Otherwise the new row ID is parsed from
        // the last path segment of the returned URI.
        return insertUri == null ? -1 : ContentUris.parseId(insertUri);
    }

    /**
     * 查询系统日历表，判断日历是否已存在。
     * 若存在记录，返回首条记录中读取的 ID，否则返回 -1。
     */
    private static int queryCalendarId(Context context) {
        // Queries every calendar row with no selection, projection or sort order. The ID is read
        // from whichever row the provider lists first.
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                null,
                null,
                null,
                null
        );
        try {
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                // Any exception while reading, such as one from a missing column, is swallowed,
                // and the method falls through to -1.
                return cursor.getInt(cursor.getColumnIndex(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
        } catch (Exception e) {
            // 读取失败时视为日历不存在
        } finally {
            // The finally block closes the cursor both when an ID is returned and when reading
            // fails.
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }

    /**
     * 向系统日历添加一条事件，并为其插入一条提醒。
     * 若已查询到与给定参数匹配的事件，则认为已存在，不会重复添加。
     */
    public static boolean addEvent(Context context, String title, String description, long startTime, long endTime, String location) {
        // A null context, or an empty title or description, returns false before any provider
        // access. A null location is allowed and is replaced below.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }

        int calendarId = ensureCalendarId(context);
        if (calendarId < 0) {
            return false;
        }

        TimeZone timeZone = TimeZone.getDefault();

        // 默认时间为当前时间开始
        if (startTime == 0) {
            Calendar currentTime = Calendar.getInstance();
            startTime = currentTime.getTimeInMillis();
        }

        // 默认持续时间为 59 分钟
        if (endTime == 0) {
            // For example, a startTime of 1,000,000 ms gives 1,000,000 + 59 × 60,000 = 4,540,000
            // ms. A nonzero endTime is kept as given, even when it is earlier than startTime.
            endTime = startTime + 59 * DateUtils.MINUTE_IN_MILLIS;
        }

        // 无地点时按空地点查询和写入，查询参数不能为 null
        if (location == null) {
            location = "";
        }

        String selection = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The six arguments are bound in this order: start, end, title, description, location,
        // zone ID. Their order must match the placeholders in selection. A match counts as
        // success, so repeating the call with identical values adds nothing.
        if (queryHasEvents(context, selection, new String[]{String.valueOf(startTime), String.valueOf(endTime), title, description, location, timeZone.getID()})) {
            return true;
        }

        try {
            ContentValues event = new ContentValues();
            event.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), startTime);
            event.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), endTime);
            event.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            event.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), description);
            event.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            event.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), location);
            event.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), timeZone.getID());
            // A null result from insert makes parseId throw, and the catch turns that into false.
            // A parsed ID of 0 is also treated as failure.
            long eventID = ContentUris.parseId(context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event));
            if (eventID == 0) {
                return false;
            }

            ContentValues reminders = new ContentValues();
            // The reminder row refers to eventID, so it can only be inserted after the event. If
            // this insert fails, the event stays in place while the method returns false.
            reminders.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), eventID);
            reminders.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            reminders.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            if (uri == null || ContentUris.parseId(uri) == 0) {
                return false;
            }

            return true;
        } catch (Exception e) {
            // Any exception, including a provider error from missing access, is printed and
            // returns false.
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 检查日历中是否存在与给定条件匹配的事件。
     * @param context 上下文。
     * @param startTime 事件开始时间（毫秒）。
     * @param endTime 事件结束时间（毫秒）。
     * @param title 事件标题。
     * @return 如果找到匹配事件则返回 true，否则返回 false。
     */
    public static boolean hasEventInRange(Context context, long startTime, long endTime, String title) {
        if (context == null) {
            return false;
        }

        // Even this lookup goes through ensureCalendarId, so it may insert a calendar row first.
        int calendarId = ensureCalendarId(context);
        if (calendarId < 0) {
            return false;
        }

        String selection = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Binds four arguments in this order: start, end, title, zone ID. Unlike addEvent, zero
        // times are not replaced with defaults, so 0 is bound as "0".
        return queryHasEvents(context, selection, new String[]{String.valueOf(startTime), String.valueOf(endTime), title, TimeZone.getDefault().getID()});
    }


    /**
     * 删除日历中所有匹配的事件及其关联提醒。
     * 删除操作同时清理 Events 与 Reminders 表中的记录。
     * @param context 上下文。
     * @param title 事件标题。
     * @return 如果成功删除或没有找到事件则返回 true，出现异常则返回 false。
     */
    public static boolean deleteEvents(Context context, String title) {
        if (context == null) {
            return false;
        }

        int calendarId = ensureCalendarId(context);
        if (calendarId < 0) {
            return false;
        }

        String selection = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Only the title and the default zone ID select the events, so every event with that title
        // in that zone is removed.
        String[] selectionArgs = new String[]{title, TimeZone.getDefault().getID()};
        ContentResolver contentResolver = context.getContentResolver();

        // The try-with-resources block closes the cursor after the loop or when an exception
        // occurs.
        try (Cursor cursor = contentResolver.query(
                CalendarContract.Events.CONTENT_URI,
                null,
                selection,
                selectionArgs,
                null
        )) {
            while (cursor.moveToNext()) {
                // Each row's ID is read as a string and bound as the only argument of two deletes:
                // one on events and one on reminders.
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
                String deleteEventSelection = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                contentResolver.delete(CalendarContract.Events.CONTENT_URI, deleteEventSelection, new String[]{eventId});

                String deleteReminderSelection = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, deleteReminderSelection, new String[]{eventId});
            }
        } catch (Exception e) {
            // A failure partway through returns false, and the events already deleted stay
            // deleted.
            e.printStackTrace();
            return false;
        }

        // Returns true also when no row matched.
        return true;
    }

    /**
     * Ignores all four arguments and always returns the same fixed double.
     */
    public static double constantDouble(boolean flag, int seed, double ratio, float weight) {
        return 0.7034857616219272;
    }

    /**
     * Returns an empty string whatever value is passed.
     */
    public static String emptyString(double value) {
        return "";
    }

}
