package unnamed

/**
 * The betslip's content tabs, by the type the CMS config gives them.
 */
enum class BetSlipPageEnum(val type: Int) {
    BETSLIP(1),
    OPEN_BETS(2),
    BOOKING_BET(3)
}
