/*
 * Single-method callback that can be written as a lambda; implementers must handle a null
 * fallbackPostData.
 */
package com.payu.threedsbase.interfaces.listeners

fun interface FallbackPostDataListener {
    fun onFallbackPostDataGenerated(fallbackPostData : String?)
}
