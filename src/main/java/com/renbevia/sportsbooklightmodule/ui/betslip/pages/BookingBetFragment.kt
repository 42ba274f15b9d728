/*
 * Wires the booking page's two buttons to the shared betslip view model and shows its answers. The
 * book button sends the current betslip for booking. It is enabled only while the betslip's bet
 * map is non-empty. The load button parses the typed id and asks for that booking's events. One
 * text view shows the last booking answer. Every call and observer goes through betslipViewModel,
 * so while it is null the buttons do nothing and nothing is observed.
 */
package com.renbevia.sportsbooklightmodule.ui.betslip.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.isVisible
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.sportsbooklightmodule.ui.base.utils.betslipViewModel
import com.renbevia.ui.base.utils.extensions.getStringByKey

/**
 * The booking bet page of the betslip tab: books the betslip's events and shows the booking id,
 * or loads the events of the booking id the user types into the betslip; the server's answer (or
 * why it refused) shows above.
 */
class BookingBetFragment : BaseSportsbookFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_booking_bet, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val resultTextView = view.findViewById<TextView>(R.id.bookingResultTextView)
        val bookBetButton = view.findViewById<View>(R.id.bookBetButton)
        val bookingIdEditText = view.findViewById<EditText>(R.id.bookingIdEditText)
        bookBetButton.setOnClickListener { betslipViewModel?.bookBet() }
        view.findViewById<View>(R.id.loadBookingButton).setOnClickListener {
            // Text that is not a whole number, such as "12a" or an empty field, parses to null and
            // sends no request, while "0042" sends 42.
            bookingIdEditText.text.toString().toLongOrNull()?.let { betslipViewModel?.getEventsByBookingId(it) }
        }
        betslipViewModel?.betsMapLiveData?.observe(viewLifecycleOwner) { bookBetButton.isEnabled = it.isNotEmpty() }
        betslipViewModel?.bookingLiveData?.observe(viewLifecycleOwner) { answer ->
            resultTextView.isVisible = answer != null
            val events = answer?.details?.events
            // A failed answer shows the server's own text; a success with events was a load (event
            // count shown), one without events a booking (booking id shown).
            resultTextView.text = when {
                answer?.isSuccess != true -> answer?.resultText
                events != null -> getStringByKey(R.string.bookingBetPage_loaded).format(events.size)
                else -> getStringByKey(R.string.bookingBetPage_booked).format(answer.details?.bookingId)
            }
        }
    }
}
