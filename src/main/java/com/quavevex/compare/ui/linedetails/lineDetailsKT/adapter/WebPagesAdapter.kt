/*
 * RecyclerView adapter over a fixed list of four URL strings. Each bind only logs the URL for its
 * position, and the inflated item_web_pages views receive no data.
 */
package com.quavevex.compare.ui.linedetails.lineDetailsKT.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quavevex.compare.R

import me.goldze.mvvmhabit.utils.KLog

class WebPagesAdapter() : RecyclerView.Adapter<WebPagesAdapter.WebPagesHolder>() {

    private val mListUrl = listOf("www.baidu.com", "www.baidu.com", "www.baidu.com", "www.baidu.com")

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WebPagesHolder {
        val inflate = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_web_pages, parent, false)
        return WebPagesHolder(inflate)
    }

    override fun onBindViewHolder(holder: WebPagesHolder, position: Int) {
        KLog.v("onBindViewHolder: ${mListUrl[position]}")

        holder.bindData(position)
    }

    override fun getItemCount(): Int {
        // The count is hard-coded to match mListUrl's four entries; a larger count would make
        // mListUrl[position] throw IndexOutOfBoundsException.
        return 4
    }

    inner class WebPagesHolder(item: View) : RecyclerView.ViewHolder(item) {

        fun bindData(index: Int) {
            KLog.v("bindData: ${mListUrl[index]}")
        }
    }

}
