package com.renbevia.ui.bonuses

import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.renbevia.modules.user.repository.UsCoUserRepository
import com.renbevia.proxy.network.swarm.commands.UsCoSwarmCommands
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.adapter.UsCoListAdapter
import com.renbevia.usercommonlightmodule.R
import org.koin.android.ext.android.get
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Sends the signed-in user's [command] for a bonuses page: [onDone] gets the answer's details
 * while the page still has its view; a refusal shows its text.
 */
inline fun <reified T> Fragment.sendUserCommand(
    command: UsCoSwarmCommands,
    params: Any? = null,
    crossinline onDone: (T?) -> Unit
) = get<UsCoUserRepository>().sendCommand<T>(command, params) { answer ->
    if (view == null) return@sendCommand
    if (answer?.isSuccess == true) onDone(answer.details)
    else answer?.resultText?.let { Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show() }
}

/**
 * Lists [items]; [emptyStateView] shows while there are none.
 */
fun <T> UsCoListAdapter<T, *>.show(items: List<T>?, emptyStateView: View) {
    this.items = items.orEmpty()
    emptyStateView.isVisible = this.items.isEmpty()
}

/**
 * [amount] in the signed-in user's currency, e.g. "50.00 USD".
 */
fun amountText(amount: Double?): String =
    listOfNotNull(amount?.let { String.format(Locale.US, "%.2f", it) }, BaseUsCoApplication.userProfileLiveData.value?.currency)
        .joinToString(" ")

/**
 * A date and time given in epoch seconds, as dd/MM/yyyy HH:mm; "-" for none.
 */
fun dateText(seconds: Long?): String =
    seconds?.let { SimpleDateFormat(DATE_TIME_FORMAT, Locale.US).format(Date(it * 1000)) } ?: "-"

/**
 * A percent, e.g. "12.5%"; null for none.
 */
fun percentText(percent: Double?): String? =
    percent?.let { DecimalFormat("0.##", DecimalFormatSymbols(Locale.US)).format(it) + "%" }

/**
 * A count of loyalty points, e.g. "500 pts".
 */
fun Fragment.pointsText(points: Int?): String = getString(R.string.usco_bonusesPage_points, points ?: 0)

private const val DATE_TIME_FORMAT = "dd/MM/yyyy HH:mm"
