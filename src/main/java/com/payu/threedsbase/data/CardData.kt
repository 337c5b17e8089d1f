/*
 * Pairs a nullable card scheme with a nullable 3DS version string, both reassignable.
 */
package com.payu.threedsbase.data

import com.payu.threedsbase.enums.CardScheme

data class CardData(
    var cardScheme: CardScheme?,
    var threeDSVersion: String?
)
