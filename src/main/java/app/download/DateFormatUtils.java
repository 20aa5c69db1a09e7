/*
 * Turns millisecond timestamps, given as strings or Dates, into date text, and millisecond
 * durations into countdown or clock text. Each call builds its own SimpleDateFormat or Formatter,
 * so nothing is shared between calls.
 */
package app.download;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Formatter;
import java.util.Locale;

/**
 * 時間戳格式工具類
 * */
public class DateFormatUtils {

    /*
    时间戳格式化
    */
    public static String formatTimestamp(String timestamp) {
        if (TextUtils.isEmpty(timestamp))
            return "";
        // The string must be epoch milliseconds; empty, null or non-numeric input yields an empty
        // string rather than an exception.
        try{
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            return sdf.format(new Date(Long.parseLong(timestamp)));
        }catch (Exception e){
            return "";
        }
    }

    /*
    时间戳格式化
    */
    public static String formatTimestampWithPattern(String timestamp, String pattern) {
        if (TextUtils.isEmpty(timestamp))
            return "";
        try{
            // An invalid pattern also throws here and is caught, giving "".
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            return sdf.format(new Date(Long.parseLong(timestamp)));
        }catch (Exception e){
            return "";
        }
    }

    public static String formatDate(Date d, String pattern) {
        // Unlike the string variants, a bad pattern is not caught here and reaches the caller.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(d);
    }

    /**
     * 格式化倒计时
     */
    public static String formatCountdown(long ms) {
        StringBuilder mFormatBuilder = new StringBuilder();
        Formatter mFormatter = new Formatter(mFormatBuilder, Locale.getDefault());
        String format;
        long totalSeconds = ms / 1000;
        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = totalSeconds / 3600;
        int day = (int) hours / 24;
        mFormatBuilder.setLength(0);
        // Days take priority over everything else: 90061000 ms is 1 day 1 hour, giving "1天1时";
        // 3725000 ms gives "1:02:05", 65000 gives "01:05" and 5000 gives "05".
        if (day > 0) {
            hours = hours % 24;
            format = mFormatter.format("%d天%d时", day, hours).toString();
        } else if (hours > 0) {
            format = mFormatter.format("%d:%02d:%02d", hours, minutes, seconds).toString();
        } else if (minutes > 0) {
            format = mFormatter.format("%02d:%02d", minutes, seconds).toString();
        } else {
            format = mFormatter.format("%02d", seconds).toString();
        }
        return format;
    }


    /**
     * 格式化钟表
     */
    public static String formatClock(long ms) {
        StringBuilder mFormatBuilder = new StringBuilder();
        Formatter mFormatter = new Formatter(mFormatBuilder, Locale.getDefault());
        String format;
        // Hours are not folded into days here, so 3725000 ms gives "01: 02: 05" and 65000 gives
        // "01: 05", with a space after each colon.
        int totalSeconds = (int) (ms / 1000);
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        mFormatBuilder.setLength(0);
        if (hours > 0) {
            format = mFormatter.format("%02d: %02d: %02d", hours, minutes, seconds).toString();
        } else {
            format = mFormatter.format("%02d: %02d", minutes, seconds).toString();
        }
        return format;
    }

}
