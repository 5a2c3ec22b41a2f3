package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for MonthView of com.haibin:calendarview (served by no registry reachable here): draws one
 * month as a grid of 7 columns (Sunday first) and as many weeks as the month needs, leading and
 * trailing cells holding the neighbouring months' days. Each cell is drawn through the subclass hooks
 * {@link #onDrawSelected}, {@link #onDrawScheme} and {@link #onDrawText}; a tap on a cell goes to the
 * {@link CalendarView} that holds this view.
 */
public abstract class MonthView extends View {
    protected Paint mCurMonthTextPaint = new Paint();
    protected Paint mOtherMonthTextPaint = new Paint();
    protected Paint mCurDayLunarTextPaint = new Paint();
    protected Paint mSelectTextPaint = new Paint();
    protected Paint mSelectedPaint = new Paint();
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;

    CalendarView mCalendarView;
    final List<Calendar> mItems = new ArrayList<>();
    Calendar mSelected;

    public MonthView(Context context) {
        super(context);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        initTextPaint(mCurMonthTextPaint, 0xFF333333, textSize);
        initTextPaint(mOtherMonthTextPaint, 0xFFBBBBBB, textSize);
        initTextPaint(mCurDayLunarTextPaint, 0xFF999999, textSize * 0.75f);
        initTextPaint(mSelectTextPaint, Color.WHITE, textSize);
        mSelectedPaint.setAntiAlias(true);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0xFFFF8C00);
        mItemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56, getResources().getDisplayMetrics());
        Paint.FontMetrics fm = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - (fm.ascent + fm.descent) / 2f;
    }

    private static void initTextPaint(Paint paint, int color, float textSize) {
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(color);
        paint.setTextSize(textSize);
    }

    /**
     * Draws the background of the selected day. Returning true asks for {@link #onDrawScheme} too
     * when the day has a scheme.
     */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    /** Draws the mark of a day that has a scheme. */
    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    /** Draws the day's texts; (x, y) is the top left corner of its cell. */
    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    /** Fills the grid with the days of the month (1 to 12) and the schemes the map holds for them. */
    void setMonth(int year, int month, Map<String, Calendar> schemes) {
        mItems.clear();
        GregorianCalendar c = new GregorianCalendar(year, month - 1, 1);
        int offset = c.get(GregorianCalendar.DAY_OF_WEEK) - 1;
        int weeks = (offset + c.getActualMaximum(GregorianCalendar.DAY_OF_MONTH) + 6) / 7;
        c.add(GregorianCalendar.DAY_OF_MONTH, -offset);
        for (int i = 0; i < weeks * 7; i++) {
            Calendar day = new Calendar();
            day.setYear(c.get(GregorianCalendar.YEAR));
            day.setMonth(c.get(GregorianCalendar.MONTH) + 1);
            day.setDay(c.get(GregorianCalendar.DAY_OF_MONTH));
            day.setCurrentMonth(day.getMonth() == month);
            Calendar scheme = schemes == null ? null : schemes.get(day.toString());
            if (scheme != null) day.setScheme(scheme.getScheme());
            mItems.add(day);
            c.add(GregorianCalendar.DAY_OF_MONTH, 1);
        }
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? 7 * mItemHeight : MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, mItems.size() / 7 * mItemHeight);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mItemWidth = w / 7;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < mItems.size(); i++) {
            Calendar day = mItems.get(i);
            int x = i % 7 * mItemWidth;
            int y = i / 7 * mItemHeight;
            boolean hasScheme = day.getScheme() != null && !day.getScheme().isEmpty();
            boolean isSelected = day.equals(mSelected);
            if (isSelected) {
                if (onDrawSelected(canvas, day, x, y, hasScheme) && hasScheme) onDrawScheme(canvas, day, x, y);
            } else if (hasScheme) {
                onDrawScheme(canvas, day, x, y);
            }
            onDrawText(canvas, day, x, y, hasScheme, isSelected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && mItemWidth > 0) {
            int column = Math.min(6, (int) (event.getX() / mItemWidth));
            int index = (int) (event.getY() / mItemHeight) * 7 + column;
            if (event.getX() >= 0 && event.getY() >= 0 && index < mItems.size()) {
                performClick();
                if (mCalendarView != null) mCalendarView.onDayClick(mItems.get(index));
            }
        }
        return true;
    }
}
