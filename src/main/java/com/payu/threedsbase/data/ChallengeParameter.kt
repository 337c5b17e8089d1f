/*
 * Bundles the ACS values and optional MFA parameter that initiateChallenge consumes.
 */
package com.payu.threedsbase.data

import masking.mask
import com.payu.threedsbase.data.apiResponse.PayU3DS2MFAParam

data class ChallengeParameter(
    val acsSignedContent: String,
    val acsRefNumber: String,
    val acsTransactionID: String,
    val threeDSServerTransactionID: String,
    val payU3DS2MfaParam: PayU3DS2MFAParam? = null
) {

    /**
     * Only acsSignedContent passes through mask(). The IDs print as-is, and payU3DS2MfaParam
     * relies on its own toString.
     */
    override fun toString(): String {
        return "ChallengeParameter(acsSignedContent='${acsSignedContent.mask()}'," +
                " acsRefNumber='$acsRefNumber', acsTransactionID='$acsTransactionID'," +
                " threeDSServerTransactionID='$threeDSServerTransactionID', payU3DS2MfaParam=$payU3DS2MfaParam)"
    }
}
