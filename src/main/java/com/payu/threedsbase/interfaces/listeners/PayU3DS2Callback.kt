package com.payu.threedsbase.interfaces.listeners

/**
 * Callback for 3DS2 operations that also asks the app to generate hashes.
 *
 */

interface PayU3DS2Callback : PayU3DS2BaseCallback {
    /**
     * Asks the app to generate a hash for the given parameters.
     *
     * @param map parameters to generate the hash for
     * @param hashGenerationListener listener that receives the generated hash
     */
    fun generateHash(map: java.util.HashMap<String, String>, hashGenerationListener: PayUHashGeneratedListener)
}
