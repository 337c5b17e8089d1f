package com.payu.threedsbase.enums

/**
 * The card schemes the 3DS2 flow recognises.
 */
enum class CardScheme {
    VISA, MASTERCARD
}
