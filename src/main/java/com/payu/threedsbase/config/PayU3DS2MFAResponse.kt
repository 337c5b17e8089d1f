package com.payu.threedsbase.config

import com.payu.threedsbase.enums.PayU3DS2MFARequestType
import com.payu.threedsbase.enums.PayU3DS2MFAStatus
import com.payu.threedsbase.enums.PayU3DSDeregisterType
import org.json.JSONObject

/**
 * Response model for MFA requests
 *
 * This class wraps all MFA response data into a single object
 * and can be converted to JSON.
 */
data class PayU3DS2MFAResponse(
    val type: PayU3DS2MFARequestType,
    val status: PayU3DS2MFAStatus,
    val message: String? = null,
    val timeout: Int? = 0,
    val deregistrationType: PayU3DSDeregisterType? = null
) {
    /**
     * Convert to JSONObject; deregistrationType is only added when present
     */
    fun toJSONObject(): JSONObject {
        return JSONObject().apply {
            // Enum names are written, so renaming a constant changes the output.
            put("type", type.name)
            put("status", status.name)
            // org.json's put removes the key when the value is null, so a null message or timeout
            // is left out rather than written as JSON null.
            put("message", message)
            put("timeout", timeout)
            deregistrationType?.let {
                put("deregistrationType", it.name)
            }
        }
    }
    
    /**
     * Convert to JSON string
     */
    fun toJSONString(): String = toJSONObject().toString()
}
