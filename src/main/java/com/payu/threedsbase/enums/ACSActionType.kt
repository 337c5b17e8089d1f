package com.payu.threedsbase.enums

/**
 * The actions that can be taken on an ACS challenge.
 */
enum class ACSActionType {
    SUBMIT_OTP, RESEND_OTP, CANCEL, OOB_CONTINUE
}
