/*
 * Generic result with an integer status, an optional error message and an untyped nullable
 * payload.
 */
package com.payu.threedsbase.data

data class PayU3DS2Response(
    val status: Int,
    val errorMessage: String?,
    val result: Any?
)
