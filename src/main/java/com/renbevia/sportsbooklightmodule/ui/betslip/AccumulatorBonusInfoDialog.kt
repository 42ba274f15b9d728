/*
 * Shows the sport bonus rules passed in the arguments as a list, one text row per rule, ordered by
 * their minimum selections. The dialog spans the screen's width. Each row fills one localized
 * format string with the rule's numbers.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.view.base.BetCoTextView
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.DialogAccumuliatorBonusInfoBinding
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.SportBonusRuleDto
import com.renbevia.sportsbooklightmodule.proxy.network.betslip.SportBonusRulesDto
import com.renbevia.ui.base.utils.extensions.getStringByKey
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * The accumulator bonus info (actionGlobalAccumulatorBonusInfoDialog): the sport bonus rules it is
 * given, one row each.
 */
class AccumulatorBonusInfoDialog : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogAccumuliatorBonusInfoBinding.inflate(inflater, container, false)
        // A missing or wrongly typed rules argument gives an empty list, but a dialog created with
        // no arguments bundle at all throws here. Rules with a null minSelections sort first.
        val rules = (requireArguments().getSerializable(ARG_SPORT_BONUS_RULES) as? SportBonusRulesDto)?.details.orEmpty()
        binding.accumulatorBonusInfoRecyclerView.adapter = RulesAdapter(rules.sortedBy { it.minSelections })
        binding.closeImageView.setOnClickListener { dismiss() }
        binding.executePendingBindings()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The window exists only once the dialog is shown, so its width is set here and not in
        // onCreateView.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private inner class RulesAdapter(private val rules: List<SportBonusRuleDto>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Each row is a bare text view with the standard spacing above and below; there is one
         * view type.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(BetCoTextView(parent.context).apply {
                val padding = resources.getDimensionPixelSize(R.dimen.sb_spacing)
                setPadding(0, padding, 0, padding)
            }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Null fields fall back to 0 selections, odds 1.0 and 0 percent. percentText prints at
            // most two decimals with a dot separator, so odds 1.30 and 5 percent show as "1.3" and
            // "5".
            val rule = rules[position]
            (holder.itemView as BetCoTextView).text = getStringByKey(R.string.betslipPage_accumulator_bonus_rule).format(
                rule.minSelections ?: 0, (rule.minOdds ?: 1.0).percentText(), (rule.amountPercent ?: 0.0).percentText()
            )
        }

        override fun getItemCount(): Int = rules.size
    }

    companion object {
        private const val ARG_SPORT_BONUS_RULES = "sportBonusRules"
    }
}

/**
 * A percent or odds without trailing zeros (5, 1.3).
 */
fun Double.percentText(): String = DecimalFormat("0.##", DecimalFormatSymbols(Locale.US)).format(this)
