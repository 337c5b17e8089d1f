/*
 * Checks how the library's 3DS2 models turn into text: which fields get masked in toString output
 * and which are left out of the JSON for MFA responses. Each test builds models from literal
 * values and compares the exact expected string, so any change to field order, quoting or the
 * masking rule breaks these tests. The mask extension is tested directly first, and the model
 * tests depend on that rule.
 */
package com.payu.threedsbase

import com.payu.threedsbase.config.PayU3DS22MFAResponse
import com.payu.threedsbase.config.PayU3DS2MFAResponse
import com.payu.threedsbase.data.ChallengeParameter
import com.payu.threedsbase.data.PArqResponse
import com.payu.threedsbase.data.apiResponse.PayU3DS2MFAParam
import com.payu.threedsbase.enums.PayU3DS2MFARequestType.DEREGISTRATION
import com.payu.threedsbase.enums.PayU3DS2MFARequestType.REGISTRATION
import com.payu.threedsbase.enums.PayU3DS2MFAStatus.FAILED
import com.payu.threedsbase.enums.PayU3DS2MFAStatus.SUCCESS
import com.payu.threedsbase.enums.PayU3DSDeregisterType.MANUAL
import masking.mask
import org.junit.Assert.assertEquals
import org.junit.Test

class ThreeDSBaseTest {

    /**
     * Leaves issuerImage, psImage and tdyClientId unset, so the expected strings show them as
     * null; `this.data` is needed because the parameter shadows the property.
     */
    private fun mfaParam(data: String) = PayU3DS2MFAParam().apply {
        messageType = "RReq"; name = "bio"; id = "7"; criticalityIndicator = true; status = "A"
        tdyCardId = "card-1"; this.data = data
    }

    @Test
    fun maskKeepsFirstAndLastFourOfValuesOverEightCharacters() {
        assertEquals("1234***6789", "123456789".mask())
        // Eight characters is the boundary: at eight or fewer the value comes back unchanged.
        assertEquals("12345678", "12345678".mask())
    }

    @Test
    fun mfaResponsesWriteEnumNamesAndLeaveOutNullsAndAbsentDeregistrationType() {
        assertEquals(
            """{"type":"DEREGISTRATION","status":"SUCCESS","message":"done","timeout":30,"deregistrationType":"MANUAL"}""",
            PayU3DS2MFAResponse(DEREGISTRATION, SUCCESS, "done", 30, MANUAL).toJSONString()
        )
        // With message and timeout both null, both keys are dropped, and so is the absent
        // deregistrationType.
        assertEquals(
            """{"type":"REGISTRATION","status":"FAILED"}""",
            PayU3DS2MFAResponse(REGISTRATION, FAILED, null, null).toJSONObject().toString()
        )
        // The two-argument constructor gives message "" and timeout 0, and these are written out
        // rather than omitted.
        assertEquals(
            """{"type":"REGISTRATION","status":"SUCCESS","message":"","timeout":0}""",
            PayU3DS22MFAResponse(REGISTRATION, SUCCESS).toJSONString()
        )
        // Only the null timeout is dropped; message "x" stays.
        assertEquals(
            """{"type":"DEREGISTRATION","status":"FAILED","message":"x"}""",
            PayU3DS22MFAResponse(DEREGISTRATION, FAILED, "x", null).toJSONObject().toString()
        )
    }

    @Test
    fun challengeParameterMasksSignedContentAndPrintsMfaParamThroughItsOwnToString() {
        // The 15-character data "secret-mfa-data" keeps "secr" and "data" around "***". The nested
        // param prints without quotes, while ChallengeParameter's own fields are single-quoted.
        assertEquals(
            "ChallengeParameter(acsSignedContent='eyJh***Xk0Z', acsRefNumber='ref-3DS-0001'," +
                " acsTransactionID='acs-txn-0001', threeDSServerTransactionID='srv-txn-0001'," +
                " payU3DS2MfaParam=PayU3DS2MFAParam(messageType=RReq, name=bio, id=7, criticalityIndicator=true," +
                " status=A, issuerImage=null, psImage=null, tdyClientId=null, tdyCardId=card-1, data=secr***data))",
            ChallengeParameter(
                "eyJhbGciOiJQUzI1NiJ9.payload.sigXk0Z", "ref-3DS-0001", "acs-txn-0001", "srv-txn-0001",
                mfaParam("secret-mfa-data")
            ).toString()
        )
    }

    @Test
    fun pArqResponseMasksEncDataAndKeyCoordinatesOnly() {
        // crv, kty, the IDs and mfaVersion stay plain; only sdkEncData, x and y are masked.
        assertEquals(
            "PArqResponse(sdkAppID='app-0001-0002', sdkEncData='eyJl***Q.zz', crv='P-256', kty='EC'," +
                " x='f83O***rQIU', y='x_FE***y0a0', sdkTransID='sdk-txn-0001'," +
                " sdkReferenceNumber='3DS_LOA_SDK_0001', mfaVersion='1.0')",
            PArqResponse(
                "app-0001-0002", "eyJlbmMiOiJBMTI4Q.zz", "P-256", "EC",
                "f83OJ3D2xF1Bg8vub9tLe1gHMzV76e8TusrQIU", "x_FEzRu9m36HLN_tue659LNpXW6pCyStikYjKIWy0a0",
                "sdk-txn-0001", "3DS_LOA_SDK_0001", "1.0"
            ).toString()
        )
    }

    @Test
    fun mfaParamPrintsDataMaskedAndNullDataAsNull() {
        assertEquals(
            "PayU3DS2MFAParam(messageType=RReq, name=bio, id=7, criticalityIndicator=true, status=A," +
                " issuerImage=null, psImage=null, tdyClientId=null, tdyCardId=card-1, data=eyJk***oxfQ)",
            mfaParam("eyJkYXRhIjoxfQ").toString()
        )
        // A default param prints every field as null except criticalityIndicator, which is false;
        // null data is printed as null, not masked.
        assertEquals(
            "PayU3DS2MFAParam(messageType=null, name=null, id=null, criticalityIndicator=false, status=null," +
                " issuerImage=null, psImage=null, tdyClientId=null, tdyCardId=null, data=null)",
            PayU3DS2MFAParam().toString()
        )
    }
}
