/*
 * The fragment inflates its own binding, tied to the view lifecycle, and fills it from the
 * subclass's jackpot once, when the view is created. Later changes to jackpot are not observed. A
 * null jackpot leaves the title empty and gives the pools adapter an empty list.
 */
package com.renbevia.ui.jackpot.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.network.jackpot.UsCoJackpotDto
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBaseJackpotDetailsBinding

/**
 * A jackpot's details: its name in the toolbar and a card per pool.
 */
abstract class BaseUsCoJackpotDetailsFragment : BaseUsCoFragment() {
    private var binding by viewLifecycle<UscoFragmentBaseJackpotDetailsBinding>()

    /** The jackpot shown; each product reads its own. */
    abstract val jackpot: UsCoJackpotDto?

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UscoFragmentBaseJackpotDetailsBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { usCoPopBackStack() }
        binding.toolbar.title = jackpot?.name
        // A new adapter is built each time the view is created, holding the pools as they are at
        // that moment.
        binding.poolsRecyclerView.adapter = UsCoJackpotPoolsAdapter(jackpot?.pools.orEmpty())
    }
}
