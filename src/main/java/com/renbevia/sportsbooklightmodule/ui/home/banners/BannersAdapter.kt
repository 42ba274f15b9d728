/*
 * updateData keeps the given list itself, not a copy, and rebinds every page. Each holder finds
 * its two views once when it is created. On each bind it sets the title and starts a Glide load of
 * the image.
 */
package com.renbevia.sportsbooklightmodule.ui.home.banners

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renbevia.proxy.network.cms.banners.BannerDto
import com.renbevia.sportsbooklightmodule.R

/**
 * One page per banner: its image with its title over it.
 */
class BannersAdapter : RecyclerView.Adapter<BannersAdapter.BannerViewHolder>() {

    private var items: List<BannerDto> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(banners: List<BannerDto>?) {
        // A null list gives no pages.
        items = banners.orEmpty()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerViewHolder =
        BannerViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_banner, parent, false))

    override fun onBindViewHolder(holder: BannerViewHolder, position: Int) = holder.bind(items[position])

    class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // The views are looked up once per holder, not on every bind.
        private val imageView: ImageView = itemView.findViewById(R.id.bannerImageView)
        private val titleTextView: TextView = itemView.findViewById(R.id.bannerTitleTextView)

        fun bind(item: BannerDto) {
            titleTextView.text = item.title
            // centerCrop fills the view, cutting off whatever falls outside it. A new load into
            // the same view replaces the earlier one.
            Glide.with(imageView).load(item.image).centerCrop().into(imageView)
        }
    }
}
