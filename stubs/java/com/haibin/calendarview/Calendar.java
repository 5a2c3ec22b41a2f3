package com.haibin.calendarview;

import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * Stand-in for Calendar of com.haibin:calendarview (served by no registry reachable here): one day of
 * the calendar, with the scheme text (the price) drawn on it. {@link #toString()} (yyyyMMdd) is the key
 * of the scheme map given to {@link CalendarView#setSchemeDate}.
 */
public class Calendar {
    private int year;
    private int month;
    private int day;
    private String scheme;
    private boolean currentMonth;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    /** 1 to 12. */
    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    /** Day of the week: 0 is Sunday, 6 is Saturday. */
    public int getWeek() {
        return new GregorianCalendar(year, month - 1, day).get(GregorianCalendar.DAY_OF_WEEK) - 1;
    }

    /** True when the day belongs to the month the calendar shows (not a leading or trailing day). */
    public boolean isCurrentMonth() {
        return currentMonth;
    }

    void setCurrentMonth(boolean currentMonth) {
        this.currentMonth = currentMonth;
    }

    /** The date as one number yyyyMMdd, for range checks. */
    int toDateCode() {
        return year * 10000 + month * 100 + day;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Calendar)) return false;
        Calendar c = (Calendar) o;
        return c.year == year && c.month == month && c.day == day;
    }

    @Override
    public int hashCode() {
        return toDateCode();
    }

    @Override
    public String toString() {
        return String.format(Locale.US, "%d%02d%02d", year, month, day);
    }
}
