/*
 * Adds success and error callbacks to status updates, whose default body comes from the parent
 * interface.
 */
package com.payu.threedsbase.interfaces.listeners

import org.json.JSONObject

interface PayU3DS2BaseCallback : PayU3DS2StatusUpdateCallback {

    fun onSuccess(response: Any)

    fun onError(errorCode: Int, errorMessage: String)

    override fun onStatusUpdate(response: JSONObject){ super.onStatusUpdate(response) }
}
