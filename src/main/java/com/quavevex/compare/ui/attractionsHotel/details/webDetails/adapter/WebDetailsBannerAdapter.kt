/*
 * Feeds a ViewPager with image pages. Each page inflates a banner layout, loads one drawable
 * resource into its ImageView through Glide, and adds the view to the container. The inflated root
 * is also the page key, so isViewFromObject matches pages by identity and destroyItem removes that
 * same view.
 */
package com.quavevex.compare.ui.attractionsHotel.details.webDetails.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.PagerAdapter

import com.quavevex.compare.R
import com.bumptech.glide.Glide

class WebDetailsBannerAdapter : PagerAdapter(){

    /**
     * The page count is this list's size, and position indexes it directly, so positions 0 to 2
     * are valid.
     */
    val list: List<Int> = listOf(
        R.mipmap.banner,
        R.mipmap.banner,
        R.mipmap.banner
    )

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val context = container.context

        val inflate = LayoutInflater.from(context).inflate(R.layout.attractions_details_banner_layout, null)
        val itemAttractionsDetailsBanner = inflate.findViewById<ImageView>(R.id.item_attractions_details_banner)
        Glide.with(context).load(list[position]).into(itemAttractionsDetailsBanner)
        container.addView(inflate)
        return inflate
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // This works because instantiateItem returns the page view itself as its key.
        return view == `object`
    }

    override fun getCount(): Int {
        return list.size
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as ConstraintLayout)
    }

}
