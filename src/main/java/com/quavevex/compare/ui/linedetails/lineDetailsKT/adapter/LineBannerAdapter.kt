/*
 * ViewPager adapter that shows one image per URL in jpgArray: it inflates a page view per
 * position, loads the image into it with Glide, and uses the inflated view itself as the page key.
 */
package com.quavevex.compare.ui.linedetails.lineDetailsKT.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.PagerAdapter

import com.quavevex.compare.R
import com.bumptech.glide.Glide

class LineBannerAdapter(val jpgArray: List<String>) : PagerAdapter() {

    override fun instantiateItem(container: ViewGroup, position: Int): Any {

        val context: Context = container.context
        val inflate =
            LayoutInflater.from(context).inflate(R.layout.line_details_webview_recyclerview, null)
        val linBanner = inflate.findViewById<ImageView>(R.id.line_banner_item)

        Glide.with(context).load(jpgArray[position]).into(linBanner)

        container.addView(inflate)
        return inflate
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // This works because instantiateItem returns the added view itself as the key.
        return view == `object`
    }

    override fun getCount(): Int {
        return jpgArray.size
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The page layout's root must be a ConstraintLayout, or this cast throws.
        container.removeView(`object` as ConstraintLayout)
    }
}
