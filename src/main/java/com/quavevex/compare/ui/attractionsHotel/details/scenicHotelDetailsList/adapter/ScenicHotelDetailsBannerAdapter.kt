/*
 * Gives a ViewPager three banner pages, each an inflated layout whose ImageView Glide fills from
 * the drawable at that position in list. The page view itself is the key object returned from
 * instantiateItem, so isViewFromObject compares by equality and destroyItem removes that same view
 * from the container.
 */
package com.quavevex.compare.ui.attractionsHotel.details.scenicHotelDetailsList.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.PagerAdapter
import com.quavevex.compare.R
import com.bumptech.glide.Glide

class ScenicHotelDetailsBannerAdapter  : PagerAdapter(){
    /**
     * Both the page count and each page's image come from this list; position indexes it directly,
     * so position 2 loads the third entry.
     */
    val list = listOf<Int>(R.mipmap.banner, R.mipmap.banner, R.mipmap.banner)

    override fun isViewFromObject(view: View, any: Any): Boolean {
        return view == any
    }

    override fun getCount(): Int {
        return list.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        var context: Context = container.context

        var itemView = LayoutInflater.from(context).inflate(R.layout.attractions_details_banner_layout,null)

        var bannerImage = itemView.findViewById<ImageView>(R.id.item_attractions_details_banner)

        Glide.with(context).load(list.get(position))
            .into(bannerImage);

        container.addView(itemView)

        return itemView
    }

    override fun destroyItem(container: ViewGroup, position: Int, any: Any) {
        container.removeView(any as ConstraintLayout)
    }
}
