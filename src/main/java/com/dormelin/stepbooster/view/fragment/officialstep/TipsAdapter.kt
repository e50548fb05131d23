package com.dormelin.stepbooster.view.fragment.officialstep

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.credential.Credential
import com.dormelin.stepbooster.databinding.ItemSportTipsBinding

/**
 * The tips pager of the sport and sleep pages: each tip is a Credential of its text (key) and background (sleepItem).
 */
class TipsAdapter(private val tips: List<Credential>) : RecyclerView.Adapter<TipsAdapter.Holder>() {
    class Holder(val binding: ItemSportTipsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemSportTipsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val tip = tips[position]
        holder.binding.bgIv.setImageResource(tip.sleepItem)
        holder.binding.tipsTv.text = holder.itemView.context.getString(com.daily.walk.lite.R.string.tips_title, position + 1)
        holder.binding.contentTv.text = tip.key
    }

    override fun getItemCount() = tips.size
}
