/*
 * Custom month-cell renderer for a calendar view. Days with a scheme show their scheme text near
 * the bottom of the cell, and the day number is colored by whether the day falls in the current
 * month and on a weekend. A selected day with a scheme gets a rounded filled background, a 出发
 * label near the top and its scheme text; selected days without a scheme get nothing extra. Custom
 * paints are set up once in init, and the selected background paint is reapplied on every size
 * change.
 */
package com.quavevex.compare.ui.linedetails.lineDetailsKT.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF

import androidx.core.content.ContextCompat

import com.quavevex.compare.R
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.MonthView

import me.goldze.mvvmhabit.utils.ConvertUtils

class MyMonthView(context: Context) : MonthView(context) {
    /**
     * One rectangle is reused for every selected cell, so drawing allocates no RectF per cell.
     */
    private val rect by lazy { RectF() }
    private val blackPaint = Paint()
    private val redPaint = Paint()

    init {
        //使用软件绘制层
        setLayerType(LAYER_TYPE_SOFTWARE, null)

        mCurDayLunarTextPaint.isFakeBoldText = true
        mOtherMonthTextPaint.isFakeBoldText = true

        blackPaint.color = ContextCompat.getColor(context, R.color.black)
        blackPaint.textSize = ConvertUtils.dp2px(13f).toFloat()
        blackPaint.isAntiAlias = true
        blackPaint.textAlign = Paint.Align.CENTER

        redPaint.color = ContextCompat.getColor(context, R.color.orange)
        redPaint.textSize = ConvertUtils.dp2px(13f).toFloat()
        redPaint.isAntiAlias = true
        redPaint.textAlign = Paint.Align.CENTER


        mSelectTextPaint.color = Color.parseColor("#fec900")
        mSelectTextPaint.isAntiAlias = true
    }

    override fun onDrawText(
            canvas: Canvas, calendar: Calendar, x: Int, y: Int,
            hasScheme: Boolean, isSelected: Boolean
    ) {
        // mTextBaseLine is relative to the cell, so adding y moves it into this row.
        val baselineY = mTextBaseLine + y
        val textBaselineY = mTextBaseLine
        val cx = x + mItemWidth / 2
        val top = mItemHeight / 4

        if (hasScheme) {
            // Scheme text sits 3dp above the cell bottom. For example, a 120px-tall cell at 2x
            // density gives 120 - 6 = 114, and then y is added for the row.
            val schemeBaselineY = mItemHeight.toFloat() - ConvertUtils.dp2px(3f)
            canvas.drawText(calendar.scheme, cx.toFloat(), schemeBaselineY + y, blackPaint)

            //周末日期用红色画笔
            val isWeekend = (calendar.week == 0) || (calendar.week == 6 && calendar.isCurrentMonth)

            if (calendar.isCurrentMonth) {
                canvas.drawText(
                    calendar.day.toString(),
                    cx.toFloat(),
                    baselineY,
                    if (isWeekend) redPaint else mCurMonthTextPaint
                )
            } else {
                canvas.drawText(
                    calendar.day.toString(),
                    cx.toFloat(),
                    baselineY,
                    mOtherMonthTextPaint
                )
            }
        } else {
            // Days without a scheme always use the other-month paint, even when they fall in the
            // current month.
            canvas.drawText(calendar.day.toString(), cx.toFloat(), baselineY, mOtherMonthTextPaint)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        mSelectedPaint.color = Color.parseColor("#fec900")
        mSelectedPaint.textSize = ConvertUtils.dp2px(13f).toFloat()
        mSelectedPaint.isAntiAlias = true
    }

    override fun onDrawSelected(
            canvas: Canvas?, calendar: Calendar?, x: Int, y: Int,
            hasScheme: Boolean
    ): Boolean {
        if (hasScheme) {
            rect.set(x.toFloat(), y.toFloat(), (x + mItemWidth).toFloat(), (y + mItemHeight).toFloat())
            canvas!!.drawRoundRect(
                rect, ConvertUtils.dp2px(4f).toFloat(), ConvertUtils.dp2px(4f)
                    .toFloat(), mSelectedPaint
            )
            canvas.drawText(
                "出发", (x + mItemWidth / 2).toFloat(), (y + mItemHeight / 4).toFloat(),
                blackPaint
            )
            val schemeBaselineY = mItemHeight.toFloat() - ConvertUtils.dp2px(3f)
            // This uses the same scheme position as onDrawText; canvas and calendar must be
            // non-null here, or the !! throws.
            canvas.drawText(calendar!!.scheme, (x + mItemWidth / 2).toFloat(), schemeBaselineY + y, blackPaint)
        }
        return false
    }

    override fun onDrawScheme(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int) {
        // 标记内容已在 onDrawText 和 onDrawSelected 中绘制
    }
}
