/*
 * Carries the card details and an isSI flag as one immutable request value.
 */
package com.payu.threedsbase.data.apiRequest

data class CardBinInfoRequest(val cardDetails: String, val isSI: Boolean) {
    override fun toString(): String {
        return "CardBinInfoRequest(cardDetails='$cardDetails', isSI=$isSI)"
    }
}
