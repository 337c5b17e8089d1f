/*
 * Defines the numeric codes and message strings reported for ThreeDS failures, as const vals in a
 * kept companion plus one array of codes. Int codes fall into bands: small numbers for
 * initialisation and challenge results, 11 to 18 for ACS actions, 31 to 40 for RBA, 101 to 108 for
 * input checks, and 500 and 504 for server failures. Messages are separate String constants that
 * no type links to their codes. Const values are copied into callers at compile time, so a changed
 * number reaches only code that is rebuilt.
 */
package com.payu.threedsbase.constants

import androidx.annotation.Keep

@Keep
class PayU3DS2ErrorConstants {

    @Keep
    companion object {
        const val SDK_RESPONSE_STATUS_CODE_0 = 0
        const val SDK_RESPONSE_STATUS_CODE_1 = 1
        const val SDK_NOT_INITIALIZED_ERROR_MESSAGE = "SDK not initialized, please call initialise method first"
        const val WIBMO_TRANSACTION_NOT_CREATED_ERROR_CODE = 2
        const val WIBMO_TRANSACTION_NOT_CREATED_ERROR_MESSAGE =
            "Error while creating transaction to generate device details, please try again."
        const val SDK_ALREADY_INITIALIZED_ERROR_MESSAGE = "SDK already initialised."
        const val CHALLENGE_TIMEDOUT_ERROR_CODE = 3
        const val CHALLENGE_TIMEDOUT_ERROR_MESSAGE = "Time out"
        const val CHALLENGE_PROTOCOL_ERROR_CODE = 4
        const val CHALLENGE_CANCEL_ERROR_CODE = 5
        const val CHALLENGE_RUNTIME_ERROR_CODE = 6
        /**
         * These two match the HTTP status numbers for Gateway Timeout and Internal Server Error.
         */
        const val GATEWAY_TIMEOUT_ERROR_CODE = 504
        const val SOMETHING_WENT_WRONG_ERROR_CODE = 500
        const val GATEWAY_TIMEOUT_ERROR_MESSAGE = "Gateway timeout."
        const val CARD_BIN_NULL_ERROR_MESSAGE = "Card details cannot be null or empty"
        const val MERCHANT_KEY_CANNOT_BE_NULL = "Merchant key cannot be null or empty"
        const val TXN_ID_CANNOT_BE_NULL = "Transaction id cannot be null or empty"
        const val AMOUNT_ERROR_MESSAGE = "Amount should be a Double value example 5.00"
        const val SOMETHING_WENT_WRONG_ERROR_MESSAGE = "Something went wrong, please try again"
        const val CARD_NOT_SUPPORTED_ON_3DS2 = "Card is not supported on 3DS2.0 flow"
        const val NO_INTERNET_ERROR = "No Internet"
        const val CANCEL_TRANSACTION_ERROR_MESSAGE = "User cancelled it, please verify with your server."
        /**
         * Validation codes run from 101 to 108 with no gaps; messages such as
         * CARD_BIN_NULL_ERROR_MESSAGE sit beside them but are not tied to any code.
         */
        const val BIN_INFO_API_CARD_BIN_ERROR_CODE = 101
        const val MERCHANT_KEY_ERROR_CODE = 102
        const val TXN_AMOUNT_ERROR_CODE = 103
        const val TXN_ID_ERROR_CODE = 104
        const val HASH_NULL_ERROR_CODE = 105
        const val BIN_INFO_API_CARD_NOT_SUPPORTED_ERROR_CODE = 106
        const val CARD_SCHEME_NOT_SUPPORTED_ERROR_CODE = 107
        const val HASH_ISSUE_ERROR_CODE = 108
        const val HASH_ISSUE_ERROR_MESSAGE = "Please check hash"
        const val REQUEST_BODY_CANNOT_BE_NULL = "Request body missing"
        const val REST_API_PATH_CANNOT_BE_NULL = "API endpoint path missing"
        const val USER_CANCELLED_ERROR_MESSAGE = "User cancelled the transaction"
        const val TRANSACTION_FAILED = "Transaction failed"
        const val REQUEST_ID_CANNOT_BE_NULL = "Request Id cannot be null or empty"
        const val SCHEME_NOT_RECOGNISED_ERROR_MESSAGE = "Scheme not recognised, please try with VISA or MASTERCARD."
        const val HASH_NULL_ERROR_MESSAGE = "Hash cannot be null"
        /**
         * Same text as SOMETHING_WENT_WRONG_ERROR_MESSAGE, so either constant yields identical
         * output.
         */
        const val SOMETHING_WENT_WRONG = "Something went wrong, please try again"
        const val HASH_TIMED_OUT = "Hash not received"
        const val CARD_SCHEME_OR_THREE_DS_VERSION_NULL =
            "Card scheme or ThreeDS version cannot be null"

        const val ERROR_WHILE_LOADING_PAGE = "Error while loading web page please try again"
        const val ACTION_TYPE_NULL = "Invalid or null action type"
        const val ACS_ACTION_PARAMS_NULL = "ACS action params cannot be null"
        const val ACS_TXN_ID_NULL = "ACS txn id cannot be null"
        const val ACS_RENDERING_TYPE_NULL = "ACS rendering type cannot be null"
        const val ACS_OTP_DATA_NULL = "OTP cannot be null"
        const val WIBMO_TRANSACTION_NULL =
            "Error while executing the action, transaction details not found. Please try again"
        const val OTP_RESEND_LIMIT_EXCEEDED = "Resend OTP limit exceeded"

        /**
         * The values 11 and 12 here also appear in RBA_ALREADY_DEREGISTERED_CODE, so a bare code
         * of 11 does not show which set it belongs to.
         */
        const val ACTION_TYPE_NULL_ERROR_CODE = 11
        const val ACS_ACTION_PARAMS_NULL_ERROR_CODE = 12
        const val ACS_ACTION_ERROR_CODE = 13
        const val ACS_OTP_RESEND_LIMIT_EXCEEDED = 14
        const val ACS_INVALID_OTP_SUBMIT = 15
        const val ACS_TXN_CANCELLED = 16
        const val ACS_OTP_SUBMISSION_FAILED = 17
        const val ACTION_API_TIMEOUT = 18

        /**
         * These are string codes, so leading zeros count: "001" equals WIBMO_ACS_ERROR_CODE_001,
         * but "1" does not.
         */
        const val WIBMO_ACS_ERROR_CODE_001 = "001"
        const val WIBMO_ACS_ERROR_CODE_002 = "002"
        const val WIBMO_ACS_ERROR_CODE_003 = "003"
        const val WIBMO_ACS_ERROR_CODE_004 = "004"

        const val INVALID_AMOUNT = "Invalid Amount"
        const val INVALID_MERCHANT_NAME = "Invalid Merchant Name"

        // RBA error codes
        const val RBA_REGISTRATION_FAILED = "Registration failed"

        const val RBA_DEREGISTRATION_FAILED = "DeRegistration failed"

        /**
         * RBA integer codes run from 31 to 40, each used once; 38 and 39 split configuration
         * failure into registration and deregistration cases, alongside the general code 36.
         */
        const val RBA_USER_OPTED_FOR_OTP_ERROR_CODE = 31
        const val RBA_USER_OPTED_FOR_OTP_ERROR_MESSAGE = "User selected to do OTP authentication"

        const val RBA_DEVICE_DE_REGISTERED_ERROR_CODE = 32
        const val RBA_DEVICE_DE_REGISTERED_ERROR_MESSAGE = "Device de-registered"

        const val RBA_TXN_ERROR = 33

        const val RBA_REGISTRATION_FAILED_ERROR_CODE = 34

        const val RBA_MISSING_PARAMETERS = 35

        const val RBA_CONFIG_FAILED_CODE = 36

        const val RBA_CHECK_REGISTRATION_FAILED = 37

        const val RBA_CONFIG_FAILED_CODE_REG = 38
        const val RBA_CONFIG_FAILED_CODE_DEREG = 39

        const val RBA_DEVICE_MANUAL_DE_REGISTERED_ERROR_CODE = 40

        const val RBA_CLIENT_ID_NULL = "Client Id cannot be null"
        const val RBA_CARD_OR_TEMP_CARD_ID_NULL = "TempCardId and CardId both are missing"

        /**
         * Arrays cannot be const, so this is a plain val holding one shared Array<Int> created
         * when the companion initialises. Membership uses value equality: 305 in
         * RBA_ALREADY_DEREGISTERED_CODE is true and 306 is false. Its values 10, 11 and 12 overlap
         * the ACS action codes above.
         */
        val RBA_ALREADY_DEREGISTERED_CODE = arrayOf(
            10,
            11,
            12,
            392,
            300,
            305
        )

        /**
         * Messages for missing ACS data and missing redirect URLs; like the other texts, they have
         * no paired code here.
         */
        const val ACS_DATA_MISSING = "Post data and ACS Template missing"

        const val SURL_MISSING = "SURL cannot be null"

        const val FURL_MISSING = "FURL cannot be null"
    }
}
