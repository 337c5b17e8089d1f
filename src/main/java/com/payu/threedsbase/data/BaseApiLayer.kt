/*
 * Declares the contract for a 3DS2 payment layer: payment initiation, BIN lookup, device-data
 * extraction, challenge handling, fallback post data, logging and an OTP bottom sheet. Shared
 * state lives in two public mutable fields, the config and the payment params, which subclasses
 * read and update across calls. Results mostly come back through callbacks or listeners rather
 * than return values. The exceptions are device extraction and service initialisation, which
 * return a PayU3DS2Response directly.
 */
package com.payu.threedsbase.data

import android.app.Activity
import com.payu.paymentparamhelper.HashCommand
import com.payu.paymentparamhelper.PaymentParams
import com.payu.threedsbase.config.PayU3DS2BaseConfig
import com.payu.threedsbase.data.apiRequest.CardBinInfoRequest
import com.payu.threedsbase.interfaces.listeners.FallbackPostDataListener
import com.payu.threedsbase.interfaces.listeners.PayU3DS2BaseCallback
import com.payu.threedsbase.interfaces.listeners.PayU3DS2Callback

abstract class BaseApiLayer(
    config: PayU3DS2BaseConfig) {

    var config: PayU3DS2BaseConfig = config
    /**
     * Starts as an empty PaymentParams. Being a public var, it can be replaced later, and
     * updatePaymentParamsWithSDKInfo receives SDK values meant for this layer's payment data.
     */
    var paymentParams: PaymentParams = PaymentParams()

    abstract fun initiatePayment(callback: PayU3DS2Callback)
    abstract fun fetchBinInfo(cardBinInfoRequest: CardBinInfoRequest, callback: PayU3DS2Callback)
    abstract fun authorizePayment(callback: PayU3DS2Callback)

    abstract fun getBankJS(url: String)

    abstract fun isFallbackAllowed(): Boolean
    abstract fun extractDeviceDetails(cardData: CardData): PayU3DS2Response
    abstract fun initialise3DSService(activity: Activity): PayU3DS2Response
    abstract fun setContext(activity: Activity)
    abstract fun updatePaymentParamsWithSDKInfo(pArqResponse: PArqResponse)
    /**
     * The post data is handed over through the listener, not a return value.
     */
    abstract fun generateFallbackPostData(
        hashCommand: HashCommand,
        callback: PayU3DS2Callback,
        fallbackPostDataListener: FallbackPostDataListener
    )
    abstract fun initiateChallenge(
        challengeParameter: ChallengeParameter,
        baseCallback: PayU3DS2BaseCallback)
    abstract fun clean()
    /**
     * Every logging method defaults its data to null. Only logDataFailure also takes an optional
     * errorCode.
     */
    abstract fun logData(key: String, msg: String, data: String? = null)
    abstract fun logDataFailure(key: String, msg: String, data: String? = null, errorCode: Int? = null)
    abstract fun logMessageSuccess(key: String, msg: String, data: String? = null)
    abstract fun logDataWithAdditionalKeys(key: String, msg: String, additionalKeys: Map<String, Any>? = null, data: String? = null)

    abstract fun isAuthenticationOnly(): Boolean
    abstract fun authenticatePayment(callback: PayU3DS2Callback)
    abstract fun getUICustomisation(): Any?

    /**
     * Used to show the bottom sheet to fetch the OTP from the SMS
     */
    abstract fun showAutoReadBottomSheet(
        activity: Activity,
        hasSubmitButton: Boolean,
        isAutoSubmit: Boolean,
        submitListener: (String)->Unit)

    /**
     * Used to manually set the OTP
     */
    abstract fun setOTP(otp: String)
    abstract fun dismissBottomSheet()
}
