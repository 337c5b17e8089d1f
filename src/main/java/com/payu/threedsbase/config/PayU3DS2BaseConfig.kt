package com.payu.threedsbase.config

/**
 * Configuration for the 3DS flow
 * Can be passed to the SDK with credentials, if nothing is set the default values below are used
 *
 */
open class PayU3DS2BaseConfig {

    /**
     * Flag to distinguish between test and production mode of SDK
     */
    var isProduction: Boolean = true

    /**
     * Time allowed for the merchant response
     */
    var merchantResponseTimeout: Long = 15_000L
}
