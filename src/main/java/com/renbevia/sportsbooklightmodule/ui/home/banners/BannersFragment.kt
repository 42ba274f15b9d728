package com.renbevia.sportsbooklightmodule.ui.home.banners

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.renbevia.modules.cms.BaseCmsViewModel
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.ui.cms.SportsbookCmsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The sportsbook banners of the home tab, one page each. The banners are requested once per
 * fragment instance; the home tab watches viewModel.bannersLiveData to show or hide this block.
 */
class BannersFragment : Fragment() {

    val viewModel: SportsbookCmsViewModel by viewModel()

    private val bannersAdapter = BannersAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getBanners(BaseCmsViewModel.BANNERS_POSITION_SPORTSBOOK)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_banners, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<ViewPager2>(R.id.bannersViewPager).adapter = bannersAdapter

        viewModel.bannersLiveData.observe(viewLifecycleOwner) {
            bannersAdapter.updateData(it)
        }
    }
}
