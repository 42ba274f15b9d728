/*
 * Shows promotions for one product type as a row of categories above a list of promotions, with an
 * empty-state text when a category has none. Categories are requested on creation and after a
 * reconnect. Each categories update refreshes the category adapter, then requests promotions for
 * the selected or first category, and results return through the view model's two LiveData
 * streams.
 */
package com.renbevia.ui.cms.promotions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.modules.cms.BaseCmsViewModel
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.network.cms.promotions.PromotionItemDto
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoBaseFragmentPromotionsBinding

abstract class BaseUsCoPromotionsFragment(
    val productTypeEnum: ProductTypeEnum
) : BaseUsCoFragment() {
    private var binding by viewLifecycle<UscoBaseFragmentPromotionsBinding>()
    protected abstract val navigateToPromotionDetailsActionResId: Int
    abstract val promotionsViewModel: BasePromotionsViewModel

    /**
     * Tapping a category requests promotions for its slug, and a missing slug is sent as an empty
     * string.
     */
    private val promotionsCategoriesAdapter = PromotionsCategoriesAdapter { item ->
        (promotionsViewModel as BaseCmsViewModel).getPromotionsByCategory(
            platformType = productTypeEnum.platformType,
            slug = item.slug.orEmpty()
        )
    }
    private val promotionsAdapter = PromotionsAdapter { item ->
        onPromotionItemClicked(item)
    }

    /**
     * The categories request sits in onCreate rather than onViewCreated, so recreating the view
     * does not repeat it; the new view's observer receives the latest LiveData value instead.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (promotionsViewModel as BaseCmsViewModel).getPromotionsCategories(
            platformType = productTypeEnum.platformType
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UscoBaseFragmentPromotionsBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@BaseUsCoPromotionsFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeLiveData()
    }

    private fun setupViews() {
        with(binding) {
            // Animators are turned off so that updateData replacing the lists does not animate
            // each change.
            promotionsCategoriesRecyclerView.itemAnimator = null
            promotionsRecyclerView.itemAnimator = null
            promotionsCategoriesRecyclerView.adapter = promotionsCategoriesAdapter
            promotionsRecyclerView.adapter = promotionsAdapter
            // Strings are dropped by listOfNotNull when the context is null, so the text may hold
            // two lines, or be empty.
            emptyStateTextView.text = listOfNotNull(
                context?.getString(R.string.usco_promotionsPage_empty_state_title),
                context?.getString(R.string.usco_promotionsPage_please_try_later)
            ).joinToString(separator = "\n")
        }
    }

    private fun observeLiveData() {
        with(promotionsViewModel) {
            // Prefers the adapter's current selection so a refresh keeps the chosen category; with
            // categories [a, b] and no selection it fetches a, and with an empty list it asks for
            // an empty slug.
            promotionsCategoriesLiveData.observe(viewLifecycleOwner) { promotionsCategories ->
                promotionsCategoriesAdapter.updateData(promotionsCategories)
                (promotionsViewModel as BaseCmsViewModel).getPromotionsByCategory(
                    platformType = productTypeEnum.platformType,
                    slug = (promotionsCategoriesAdapter.selectedItem?.slug ?: promotionsCategories.getOrNull(
                        0
                    )?.slug).orEmpty()
                )
            }
            // The empty state is shown for a null or empty result, and the list adapter is updated
            // in both cases.
            promotionsByCategoryLiveData.observe(viewLifecycleOwner) { promotions ->
                binding.emptyStateTextView.isVisible = promotions.isNullOrEmpty()
                promotionsAdapter.updateData(promotions)
            }
        }
    }

    fun getTitle(): String = getStringByKey(productTypeEnum.titleResId)

    /**
     * The details destination gets the promotion id as a string under the key promotion_id.
     */
    private fun onPromotionItemClicked(item: PromotionItemDto) {
        findNavController().navigateSafe(
            navigateToPromotionDetailsActionResId,
            bundleOf("promotion_id" to item.id.toString())
        )
    }

    /**
     * Reloading categories is enough, since the categories observer then reloads the promotions as
     * well.
     */
    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        (promotionsViewModel as BaseCmsViewModel).getPromotionsCategories(
            platformType = productTypeEnum.platformType
        )
    }
}
