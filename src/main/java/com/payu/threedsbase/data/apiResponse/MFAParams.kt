/*
 * Mutable holder for MFA request parameters whose fields all default to null or zero, so readers
 * must handle unset values.
 */
package com.payu.threedsbase.data.apiResponse

class MFAParams {
     var cardId: String? = null
     var tempCardId: String? = null
     var bankLogo: String? = null
     var cardNetworkLogo: String? = null
     var binValue: String? = null
     var clientId: String? = null
     var transactionTimeout: Int? = 0
     var registrationTimeout: Int? = 0
     /**
      * Unlike the nullable timeouts, this is a non-null Int, so it is never unset.
      */
     var fallbackVisibilityDuration = 0
     var bankId: String? = null
     var customerId: String? = null
     var themeType: String? = null
     var hashKey: String? = null
     var bindingType: String? = null
}
