/*
 * Example: builds the library's models from values of its own and prints their masked text and JSON.
 * Run with: mvn -q test-compile exec:java
 */
package com.payu.threedsbase

import com.payu.threedsbase.config.PayU3DS2MFAResponse
import com.payu.threedsbase.data.ChallengeParameter
import com.payu.threedsbase.data.PArqResponse
import com.payu.threedsbase.data.apiResponse.PayU3DS2MFAParam
import com.payu.threedsbase.enums.PayU3DS2MFARequestType
import com.payu.threedsbase.enums.PayU3DS2MFAStatus

fun main() {
    val mfaParam = PayU3DS2MFAParam().apply {
        messageType = "RReq"
        name = "biometric"
        data = "otp-session-4821-9930"
    }
    println(ChallengeParameter("eyJhbGciOiJQUzI1NiJ9.body.signature", "ref-0001", "acs-0001", "srv-0001", mfaParam))
    println(PArqResponse("app-0001", "eyJlbmMiOiJBMjU2R0NNIn0.cipher", "P-256", "EC",
        "WKn-ZIGevcwGIyyrzFoZNBdaq9_TsqzGl96oc0CWuis", "y77t-RvAHRKTsSGdIYUfweuOvwrvDD-Q3Hv5J0fSKbE",
        "sdk-txn-0001", "3DS_LOA_SDK_0001", "1.0"))
    println(PayU3DS2MFAResponse(PayU3DS2MFARequestType.REGISTRATION, PayU3DS2MFAStatus.SUCCESS, "Registered", 30).toJSONString())
}
