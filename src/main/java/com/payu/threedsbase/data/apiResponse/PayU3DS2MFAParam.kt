package com.payu.threedsbase.data.apiResponse

import util.SensitiveDataFormatter

/**
 * Class holding the parameters for PayU 3DS2 Multi-Factor Authentication (MFA).
 */
class PayU3DS2MFAParam {
    /** An optional message type associated with the MFA process. */
    var messageType: String? = null

    /** An optional name associated with the MFA process. */
    var name: String? = null

    /** The optional ID associated with the MFA process. */
    var id: String? = null

    /** A flag indicating the criticality of the MFA process. */
    var criticalityIndicator: Boolean = false

    /** The optional status associated with the MFA process. */
    var status: String? = null

    /** The optional issuer image associated with the MFA process. */
    var issuerImage: String? = null

    /** The optional PS image associated with the MFA process. */
    var psImage: String? = null

    /** The optional client ID associated with TDY authentication. */
    var tdyClientId: String? = null

    /** The optional card ID associated with TDY authentication. */
    var tdyCardId: String? = null

    /** Optional data associated with the MFA process. */
    var data: String? = null

    /**
     * Provides a string representation of the PayU3DS2MFAParam instance.
     * The data value is passed through the formatter before it is printed.
     *
     * @return String representation of the PayU3DS2MFAParam instance.
     */
    override fun toString(): String {
        // Only data goes through SensitiveDataFormatter; every other field, tdyClientId and
        // tdyCardId included, is printed as stored. When data is null the formatter is never
        // called and the text reads "data=null", as Kotlin templates print null for every other
        // null field too. Keep this formatter call when editing the list, and route any new field
        // that needs formatting through it too.
        return "PayU3DS2MFAParam(" +
                "messageType=$messageType, " +
                "name=$name, " +
                "id=$id, " +
                "criticalityIndicator=$criticalityIndicator, " +
                "status=$status, " +
                "issuerImage=$issuerImage, " +
                "psImage=$psImage, " +
                "tdyClientId=$tdyClientId, " +
                "tdyCardId=$tdyCardId, " +
                "data=${data?.let { SensitiveDataFormatter.format(it) }}" +
                ")"
    }
}
