package com.jalverel.tidal.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateParser {
    public static final String FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ";
    
    public static final String FORMAT_MASTER = "yyyyMMddHHmmss";
    public static final String FORMAT_SIMPLE = "yyyyMMdd";
    
    /**
     * SimpleDateFormat is not thread-safe, so the methods that use these shared static instances
     * are synchronized.
     */
    private static SimpleDateFormat format = new SimpleDateFormat(FORMAT);
    private static SimpleDateFormat format_master = new SimpleDateFormat(FORMAT_MASTER);
    private static SimpleDateFormat format_simple = new SimpleDateFormat(FORMAT_SIMPLE);
    
    public static synchronized Date parse(String text) {
        try {
        	if (text == null) return null;
            return format.parse(text) ;
        } catch (ParseException ex) {
            throw new RuntimeException("Could Not parse date "+text);
        }
    } 
    
    /**
     * Format as String
     * @param date
     * @return
     */
    public static synchronized String format(Date date) {
    	if (date == null) return null;
		return format.format(date);
	}

	/**
	 * Returns the date formatted as a String using the master date format.
	 * @param timewindowuntiltime
	 * @return
	 */
	public static synchronized String formatAsMasterString(Date timewindowuntiltime) {
		if (timewindowuntiltime == null) return null;
		return format_master.format(timewindowuntiltime);
	}
	
	public static Calendar parseMilitaryTime(String text) {
		return parseMilitaryTime(text,Calendar.getInstance());
	}
	
	/**
	 * Parses a String representing a military time (0=> 2400) as Calendar
	 * @param text
	 * @return
	 */	
	public static synchronized Calendar parseMilitaryTime(String text, Calendar instance) {
        // Any parse failure, including a short or non-numeric string, is rethrown as a
        // RuntimeException with the padded text.
        try {
         	
         	if (text == null) return null;
         	
         	// lets assume minutes are correct, however add leading zeros if necessary. 
         	text = String.format("%1$4s", text).replace(' ', '0');
        	
         	//parse string to be an integer
            int hour = Integer.parseInt(text.substring(0, 2));
            // Only the first four characters are read; "12345" parses as 12:34 and the rest is
            // ignored.
            int min = Integer.parseInt(text.substring(2, 4));

            // Mutates and returns the caller's Calendar rather than a copy, so its date part is
            // kept and only the time changes. Calendar is lenient by default, so "2400" becomes
            // midnight of the next day and "0075" rolls over to 01:15 instead of failing.
            instance.set(Calendar.HOUR_OF_DAY,hour);
            instance.set(Calendar.MINUTE, min);
            instance.set(Calendar.SECOND, 0);
            instance.set(Calendar.MILLISECOND, 0);
            
            //Make sure the conversion was valid
            Date d = instance.getTime();
            // Round-trips the time through FORMAT as a validity check; any failure here is
            // reported as a parse failure.
            String test =  format.format(d);
            format.parse(test);
            return instance;
         } catch (Exception ex) {
            throw new RuntimeException("Could Not parse date "+text);
         }
    }

	/**
	 * Format Simple Date as String
	 * @param jobscheduledate
	 * @return
	 */
	public static synchronized String formatAsInsertDate(Date jobscheduledate) {
		// Unlike the other formatters, a null date is not checked here.
		return format_simple.format(jobscheduledate);
	}

	/**
	 * uses format string: "yyyyMMdd"
	 * @param text
	 * @return
	 */
	public static Calendar getCalendarYearForecastDate(String text) {
		// A new formatter is built on each call, so this path avoids the shared static instances.
		return getCalendarOnFormat(text, new SimpleDateFormat(FORMAT_SIMPLE));
	}

	/**
	 * get a specific format
	 * @param text
	 * @param formater
	 * @return
	 */
	private static Calendar getCalendarOnFormat(String text, SimpleDateFormat formater) {
        try {
         	if (text == null) return null;
            Calendar cal = Calendar.getInstance();
            cal.setTime(formater.parse(text));
            return cal;
         } catch (ParseException ex) {
            throw new RuntimeException("Could Not parse date "+text);
         }
	}
    
	
}
