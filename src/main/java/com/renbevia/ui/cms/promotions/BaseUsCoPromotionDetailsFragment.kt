/*
 * The promotion is requested in onCreate, so the request runs once per fragment instance rather
 * than once per view. Whatever promotionLiveData emits is rendered once the view exists. Every
 * emission, null included, rewrites the toolbar title, heading, content and image.
 */
package com.renbevia.ui.cms.promotions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import com.bumptech.glide.Glide
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.modules.cms.BaseCmsViewModel
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.usercommonlightmodule.databinding.UscoBaseFragmentPromotionDetailsBinding

/**
 * One promotion, by the "promotion_id" argument the promotions page passes: its image, title and
 * content (HTML).
 */
abstract class BaseUsCoPromotionDetailsFragment : BaseUsCoFragment() {
    private var binding by viewLifecycle<UscoBaseFragmentPromotionDetailsBinding>()
    abstract val cmsViewModel: BaseCmsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no "promotion_id" argument nothing is requested, and the view shows whatever
        // promotionLiveData already holds.
        requireArguments().getString(ARG_PROMOTION_ID)?.let { cmsViewModel.getPromotion(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UscoBaseFragmentPromotionDetailsBinding.inflate(inflater, container, false).apply {
            // Needed so that binding expressions in the layout observe LiveData only while the
            // view lives.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { usCoPopBackStack() }
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not add a second one.
        cmsViewModel.promotionLiveData.observe(viewLifecycleOwner) { promotion ->
            binding.toolbar.title = promotion?.title
            binding.titleTextView.text = promotion?.title
            // A null content becomes an empty string. trim drops the whitespace fromHtml leaves
            // around block elements such as paragraphs.
            binding.contentTextView.text =
                HtmlCompat.fromHtml(promotion?.content.orEmpty(), HtmlCompat.FROM_HTML_MODE_COMPACT).trim()
            Glide.with(binding.promotionImageView).load(promotion?.image).into(binding.promotionImageView)
        }
    }

    companion object {
        /**
         * The key the promotions page must use when it passes the id.
         */
        const val ARG_PROMOTION_ID = "promotion_id"
    }
}
