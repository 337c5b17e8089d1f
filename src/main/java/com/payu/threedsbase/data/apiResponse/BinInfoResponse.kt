/*
 * Holds BIN lookup results as mutable, nullable properties that a caller fills in after
 * construction, with one non-null flag.
 */
package com.payu.threedsbase.data.apiResponse

class BinInfoResponse {
    var issuingBank: String? = null
    var bin: String? = null
    var category: String? = null
    var cardType: String? = null
    var isDomestic: String? = null
    var isAtmPinCard: String? = null
    /**
     * These two flags are typed Int rather than String or Boolean, so callers compare numbers.
     */
    var isSiSupported: Int? = null
    var isOtpOnTheFly: Int? = null
    var messageVersion: String? = null
    /**
     * Unlike the other fields, oobEligible is never null and reads false until assigned.
     */
    var oobEligible: Boolean = false


    override fun toString(): String {
        return "BinInfoResponse(issuingBank=$issuingBank, bin=$bin, category=$category, cardType=$cardType, isDomestic=$isDomestic, isAtmPinCard=$isAtmPinCard, isSiSupported=$isSiSupported, isOtpOnTheFly=$isOtpOnTheFly, messageVersion=$messageVersion, oobEligible=$oobEligible)"
    }
}
