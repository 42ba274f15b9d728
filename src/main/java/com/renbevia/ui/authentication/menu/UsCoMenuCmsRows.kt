/*
 * Builds one list adapter per menu section from the CMS config, each filled once here, so a
 * section with no data gets an empty adapter. Header, logos and licences each wrap their whole
 * link list as a single row holding a nested adapter, and only when that list is non-empty. The
 * banner is one row when present. Help and other, our apps and bet shops have one row per config
 * item. Every link tap goes through openLink with a title and url, so the caller decides how a
 * link opens.
 */
package com.renbevia.ui.authentication.menu

import android.graphics.Color
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.renbevia.proxy.network.cms.footermenu.FooterMenuItemDto
import com.renbevia.proxy.network.cms.menu.UsCoBetShopCityDto
import com.renbevia.proxy.network.cms.menu.UsCoMenuConfigDto
import com.renbevia.proxy.network.cms.menu.UsCoMenuLinkDto
import com.renbevia.proxy.network.cms.menu.UsCoOurAppDto
import com.renbevia.ui.base.adapter.UsCoListAdapter
import com.renbevia.ui.base.views.UsCoTextView
import com.renbevia.usercommonlightmodule.databinding.UscoItemBetShopInfoBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemHeaderMenuBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemHelpAndOtherBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemHelpAndOtherChildBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemLogoLicenceImageBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemLogoLicenceTextBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemMenuLogoLicenseBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemMenuMainHeaderBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemMenuMainLogoLicenseBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemOurAppsBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemSportsbookBannerBinding

/**
 * The menu tab's rows the CMS config gives ([menu]), each shown where the config gives its items:
 * the header links, the sportsbook banner, help and other (groups with their links), our apps
 * (opened when installed, else downloaded), the bet shops by city, the logos and the licences. A
 * link opens through [openLink] (its title and url).
 */
class UsCoMenuCmsRows(private val menu: UsCoMenuConfigDto?, private val openLink: (String?, String?) -> Unit) {
    /**
     * Passed to the nested header, logo and licence adapters and to the banner adapter as their
     * item action.
     */
    private fun linkClick(link: UsCoMenuLinkDto) = openLink(link.title, link.url)

    /**
     * The outer adapter holds one item, the whole link list, so the nested adapter is rebuilt each
     * time that row binds.
     */
    val header = UsCoListAdapter<List<UsCoMenuLinkDto>, UscoItemMenuMainHeaderBinding>(UscoItemMenuMainHeaderBinding::inflate) { row, links ->
        row.headerMenuRecyclerView.adapter = UsCoListAdapter<UsCoMenuLinkDto, UscoItemHeaderMenuBinding>(UscoItemHeaderMenuBinding::inflate, ::linkClick) { item, link ->
            item.iconTextView.text = link.icon
            item.titleTextView.text = link.title
            // A null color keeps the layout's background; otherwise the string goes through
            // Color.parseColor, e.g. "#FF0000".
            link.color?.let { item.backgroundContainer.setBackgroundColor(Color.parseColor(it)) }
        }.apply { items = links }
    }.apply { items = listOfNotNull(menu?.header?.takeIf { it.isNotEmpty() }) }

    /**
     * Holds zero or one item: the config's banner, if set.
     */
    val sportsbookBanner = UsCoListAdapter<UsCoMenuLinkDto, UscoItemSportsbookBannerBinding>(UscoItemSportsbookBannerBinding::inflate, ::linkClick) { row, banner ->
        Glide.with(row.bannerImageView).load(banner.image).into(row.bannerImageView)
        row.numbersTextView.text = banner.numbers
        // The numbers view and its text are shown or hidden together, depending on whether the
        // banner has numbers.
        row.numbersView.isVisible = banner.numbers != null
        row.numbersTextView.isVisible = banner.numbers != null
    }.apply { items = listOfNotNull(menu?.sportsbookBanner) }

    /**
     * row.item hands the group to the row's layout binding; the nested adapter gets the group's
     * children, or none when they are null.
     */
    val helpAndOther = UsCoListAdapter<FooterMenuItemDto, UscoItemHelpAndOtherBinding>(UscoItemHelpAndOtherBinding::inflate) { row, group ->
        row.item = group
        row.childRecyclerView.adapter = UsCoListAdapter<FooterMenuItemDto, UscoItemHelpAndOtherChildBinding>(
            UscoItemHelpAndOtherChildBinding::inflate, { openLink(it.title, it.url) }
        ) { child, link -> child.item = link }.apply { items = group.children.orEmpty() }
    }.apply { items = menu?.helpAndOther.orEmpty() }

    val ourApps = UsCoListAdapter<UsCoOurAppDto, UscoItemOurAppsBinding>(UscoItemOurAppsBinding::inflate) { row, app ->
        val context = row.root.context
        // launch is null when the app has no package name or the package manager returns no launch
        // intent for it; this decides which of the two buttons shows.
        val launch = app.packageName?.let { context.packageManager.getLaunchIntentForPackage(it) }
        Glide.with(row.logoImageView).load(app.logo).into(row.logoImageView)
        row.titleTextView.text = app.title
        row.descriptionTextView.text = app.description
        // A missing rating shows as zero stars.
        row.ratingBar.rating = app.rating ?: 0f
        // The app is downloaded in the web screen, so no download shows its progress here.
        row.progressBar.isVisible = false
        row.openButton.isVisible = launch != null
        row.downloadButton.isVisible = launch == null
        // This button is visible only when launch is non-null, so a tap starts a real intent.
        row.openButton.setOnClickListener { context.startActivity(launch) }
        // The download goes through openLink with the app's url, like any other menu link.
        row.downloadButton.setOnClickListener { openLink(app.title, app.url) }
    }.apply { items = menu?.ourApps.orEmpty() }

    val betShops = UsCoListAdapter<UsCoBetShopCityDto, UscoItemBetShopInfoBinding>(UscoItemBetShopInfoBinding::inflate) { row, city ->
        row.citiNameTextView.text = city.city
        // Rows are recycled, so the previous city's shop views are removed before this city's
        // shops are added, one text view per address.
        row.betShopsContainer.removeAllViews()
        city.shops.orEmpty().forEach { address -> row.betShopsContainer.addView(UsCoTextView(row.root.context).apply { text = address }) }
    }.apply { items = menu?.betShops.orEmpty() }

    /**
     * Same single-row pattern as the header: one row holds all logos, and it appears only when the
     * logo list is non-empty.
     */
    val logos = UsCoListAdapter<List<UsCoMenuLinkDto>, UscoItemMenuMainLogoLicenseBinding>(UscoItemMenuMainLogoLicenseBinding::inflate) { row, logos ->
        row.logoLicenseRecyclerView.adapter = UsCoListAdapter<UsCoMenuLinkDto, UscoItemLogoLicenceImageBinding>(UscoItemLogoLicenceImageBinding::inflate, ::linkClick) { item, logo ->
            Glide.with(item.licenceImageView).load(logo.image).into(item.licenceImageView)
        }.apply { items = logos }
    }.apply { items = listOfNotNull(menu?.logos?.takeIf { it.isNotEmpty() }) }

    /**
     * Same single-row pattern for licences, each shown by its title; a tap opens it through
     * linkClick.
     */
    val licences = UsCoListAdapter<List<UsCoMenuLinkDto>, UscoItemMenuLogoLicenseBinding>(UscoItemMenuLogoLicenseBinding::inflate) { row, licences ->
        row.licenceRecyclerView.adapter = UsCoListAdapter<UsCoMenuLinkDto, UscoItemLogoLicenceTextBinding>(UscoItemLogoLicenceTextBinding::inflate, ::linkClick) { item, licence ->
            item.logoLicenceTextView.text = licence.title
        }.apply { items = licences }
    }.apply { items = listOfNotNull(menu?.licences?.takeIf { it.isNotEmpty() }) }
}
