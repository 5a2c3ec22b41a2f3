package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.quavevex.compare.R;

import java.util.Map;

/**
 * Stand-in for CalendarView of com.haibin:calendarview (served by no registry reachable here): shows
 * one month at a time in a {@link MonthView} whose class the layout names with {@code app:month_view}
 * (declared in the app's res/values/attrs.xml, the stand-in having no resources of its own). It starts
 * on today's month, keeps an optional date range, steps month by month within it and reports taps on
 * days to its listeners.
 */
public class CalendarView extends FrameLayout {
    private final MonthView mMonthView;
    private int mYear;
    private int mMonth;
    /** The range as yyyyMMdd; without {@link #setRange} every day is in range. */
    private int mMin = 0;
    private int mMax = 99991231;
    private Map<String, Calendar> mSchemes;
    private OnCalendarInterceptListener mInterceptListener;
    private OnMonthChangeListener mMonthChangeListener;
    private OnCalendarSelectListener mSelectListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CalendarView);
        String monthViewClass = a.getString(R.styleable.CalendarView_month_view);
        a.recycle();
        if (monthViewClass == null) {
            throw new IllegalArgumentException("CalendarView needs app:month_view, the class name of its MonthView");
        }
        try {
            mMonthView = (MonthView) context.getClassLoader().loadClass(monthViewClass)
                    .getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create month view " + monthViewClass, e);
        }
        mMonthView.mCalendarView = this;
        addView(mMonthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        java.util.Calendar today = java.util.Calendar.getInstance();
        mYear = today.get(java.util.Calendar.YEAR);
        mMonth = today.get(java.util.Calendar.MONTH) + 1;
        showMonth();
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        mInterceptListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthChangeListener = listener;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mSelectListener = listener;
    }

    /** Schemes keyed by {@link Calendar#toString()}; each day of the map shows its scheme text. */
    public void setSchemeDate(Map<String, Calendar> schemes) {
        mSchemes = schemes;
        showMonth();
    }

    /** Days outside [min, max] are out of range; the month of min is shown if the shown one is outside. */
    public void setRange(int minYear, int minMonth, int minDay, int maxYear, int maxMonth, int maxDay) {
        mMin = minYear * 10000 + minMonth * 100 + minDay;
        mMax = maxYear * 10000 + maxMonth * 100 + maxDay;
        int shown = monthIndex(mYear, mMonth);
        if (shown < monthIndex(minYear, minMonth) || shown > monthIndex(maxYear, maxMonth)) {
            mYear = minYear;
            mMonth = minMonth;
        }
        showMonth();
    }

    public int getCurYear() {
        return mYear;
    }

    /** The month shown, 1 to 12. */
    public int getCurMonth() {
        return mMonth;
    }

    public void scrollToPre() {
        moveTo(monthIndex(mYear, mMonth) - 1);
    }

    public void scrollToNext() {
        moveTo(monthIndex(mYear, mMonth) + 1);
    }

    private void moveTo(int index) {
        if (index < monthIndex(mMin / 10000, mMin / 100 % 100) || index > monthIndex(mMax / 10000, mMax / 100 % 100)) {
            return;
        }
        mYear = index / 12;
        mMonth = index % 12 + 1;
        showMonth();
        if (mMonthChangeListener != null) mMonthChangeListener.onMonthChange(mYear, mMonth);
    }

    private static int monthIndex(int year, int month) {
        return year * 12 + month - 1;
    }

    private void showMonth() {
        mMonthView.setMonth(mYear, mMonth, mSchemes);
    }

    /** A tap on a day of the month view. */
    void onDayClick(Calendar day) {
        int date = day.toDateCode();
        if (date < mMin || date > mMax) {
            if (mSelectListener != null) mSelectListener.onCalendarOutOfRange(day);
        } else if (mInterceptListener != null && mInterceptListener.onCalendarIntercept(day)) {
            mInterceptListener.onCalendarInterceptClick(day, true);
        } else {
            mMonthView.mSelected = day;
            mMonthView.invalidate();
            if (mSelectListener != null) mSelectListener.onCalendarSelect(day, true);
        }
    }

    public interface OnCalendarInterceptListener {
        boolean onCalendarIntercept(Calendar calendar);

        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }
}
