/*
 * Holds the result of an MFA request (its type, status, message and timeout) and turns it into
 * JSON, writing each enum as its name string.
 */
package com.payu.threedsbase.config

import com.payu.threedsbase.enums.PayU3DS2MFARequestType
import com.payu.threedsbase.enums.PayU3DS2MFAStatus
import org.json.JSONObject

data class PayU3DS22MFAResponse(
    val type: PayU3DS2MFARequestType,
    val status: PayU3DS2MFAStatus,
    val message: String = "",
    val timeout: Int? = 0
) {
    fun toJSONObject(): JSONObject {
        return JSONObject().apply {
            put("type", type.name)
            put("status", status.name)
            put("message", message)
            // When timeout is null, org.json's put drops the key rather than writing a value.
            put("timeout", timeout)
        }
    }

    fun toJSONString(): String = this.toJSONObject().toString()
}
