package com.payu.threedsbase.interfaces.listeners

import org.json.JSONObject

/**
 * Base interface for handling status updates from the PayU 3 DS stages callback.
 *
 * This interface defines a default method `onStatusUpdate`, which provides a way to handle status updates from the PayU 3 DS stages.
 * The default implementation does nothing.
 */
interface PayU3DS2StatusUpdateCallback {
    /**
     * The empty default lets implementers skip overriding, silently dropping status updates.
     */
    fun onStatusUpdate(response: JSONObject){}
}
