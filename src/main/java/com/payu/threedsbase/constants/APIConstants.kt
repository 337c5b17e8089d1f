/*
 * Gathers the fixed JSON keys, request parameter values, endpoint addresses, header values and
 * result codes used across the 3-D Secure module, all as constants in a single companion object.
 * The file holds no state and runs no logic. Every member is an internal const val, so the
 * compiler copies each value into the code that reads it, and no code outside this module can see
 * the names. Several names share the same string value, yet each is a separate constant: editing
 * one leaves the others as they were. Production endpoints come in pairs with test-environment
 * (UAT) counterparts.
 */
package com.payu.threedsbase.constants

import androidx.annotation.Keep

@Keep
class APIConstants {

    @Keep
    companion object {
        /**
         * STATUS has the same value, "status", as RBA_MFA_STATUS, RBA_STATUS and
         * MFA_RESPONSE_STATUS; changing any one of them does not change the others.
         */
        internal const val STATUS = "status"
        internal const val ERROR = "error"
        internal const val ERROR_MESSAGE = "errorMessage"

        /**
         * Keys match only on exact case and spelling, so the snake_case keys here cannot be merged
         * with the camelCase BIN_INFO_MESSAGE_VERSION or with the other camelCase keys below.
         */
        internal const val BIN_INFO_API_DATA = "data"
        internal const val BIN_INFO_BINS_DATA = "bins_data"
        internal const val BIN_INFO_CARD_TYPE = "card_type"
        internal const val BIN_INFO_ERROR_MESSAGE = "msg"
        internal const val BIN_INFO_IS_ATMPIN_CARD = "is_atmpin_card"
        internal const val BIN_INFO_IS_DOMESTIC = "is_domestic"
        internal const val BIN_INFO_ISSUING_BANK = "issuing_bank"
        internal const val BIN_INFO_BIN = "bin"
        internal const val BIN_INFO_CATEGORY = "category"
        internal const val BIN_INFO_IS_OTP_ON_THE_FLY = "is_otp_on_the_fly"
        internal const val BIN_INFO_IS_SI_SUPPORTED = "is_si_supported"
        internal const val BIN_INFO_MESSAGE_VERSION = "messageVersion"

        internal const val PAYMENT_API_RESULT = "result"
        internal const val PAYMENT_API_POST_TO_BANK = "postToBank"
        internal const val PAYMENT_API_META_DATA = "metaData"
        internal const val PAYMENT_API_ERROR_MESSAGE = "message"
        internal const val STATUS_CODE = "statusCode"
        internal const val CAVV = "cavv"
        internal const val ECI = "eci"
        internal const val THREE_DS_TRANS_ID = "threeDSTransID"
        internal const val THREE_DS_VERSION = "threeDSVersion"
        internal const val THREE_DS_SERVER_TRANS_ID = "threeDSServerTransID"
        internal const val THREE_DS_TRANS_STATUS = "threeDSTransStatus"
        internal const val ACS_SIGNED_CONTENT = "acsSignedContent"
        internal const val ACS_REFERENCE_NUMBER = "acsReferenceNumber"
        internal const val ACS_TRANS_ID = "acsTransID"
        internal const val THREE_DS_TRANS_STATUS_REASON = "threeDSTransStatusReason"
        /**
         * Both codes are strings that start with letters, so they must be compared as strings,
         * never parsed as numbers.
         */
        internal const val HASH_ERROR_CODE = "EX087"
        internal const val PAYMENT_SUCCESS_CODE = "E000"

        /**
         * Written in lowercase with an underscore, not in the hyphenated form "en-US", so it
         * cannot be swapped for a java.util.Locale tag without changing the value.
         */
        internal const val LOCALE = "en_us"


        /**
         * Standard MIME types; a form-urlencoded body is a list of key=value pairs joined with
         * "&".
         */
        internal const val APPLICATION_JSON = "application/json"
        /**
         * HTTP header names are case-insensitive, so the lowercase "accept" and the mixed-case
         * "Accept-Charset" work the same way on the wire.
         */
        internal const val HEADER_ACCEPT = "accept"
        internal const val ACCEPT_CHARSET = "Accept-Charset"
        internal const val ACCEPT_CHARSET_VALUE = "UTF-8"
        internal const val APPLICATION_FORM_URL_ENCODED = "application/x-www-form-urlencoded"

        /**
         * HTTP method tokens are case-sensitive, so these values must stay in uppercase.
         */
        internal const val HTTP_REQUEST_TYPE_GET = "GET"
        internal const val HTTP_REQUEST_TYPE_POST = "POST"
        /**
         * Both INFO_URL addresses already contain a query string, so any extra query parameter
         * must be added after "&" rather than "?".
         */
        internal const val SECURE_URL = "https://secure.gateway.example/_payment"
        internal const val INFO_URL = "https://info.gateway.example/merchant/postservice.php?form=2"
        internal const val UAT_SECURE_URL = "https://test.gateway.example/_payment"
        internal const val UAT_INFO_URL = "https://apitest.gateway.example/merchant/postservice.php?form=2"

        /**
         * Each production address has a UAT partner with the same path on a test host.
         */
        internal const val AUTHORIZATION_PAYMENT_URL = "https://secure.gateway.example/AuthorizeTransaction.php"
            internal const val UAT_AUTHORIZATION_PAYMENT_URL = "https://test.gateway.example/AuthorizeTransaction.php"
        internal const val AUTHENTICATION_PAYMENT_URL = "https://secure.gateway.example/decoupled/AuthData"
            internal const val UAT_AUTHENTICATION_PAYMENT_URL = "https://test.gateway.example/decoupled/AuthData"
            internal const val UAT_TERM_URL_VALUE = "https://acssimuat.gateway.example/termUrl/DecoupledResponse"
        internal const val BIN_INFO_VAR7_VALUE = "2.2.0"
        internal const val AUTHENTICATION_INFO = "authentication_info"
        /**
         * The value is the text of an empty JSON array, not an empty string.
         */
        internal const val AUTHENTICATION_INFO_VALUE = "[]"
        internal const val AUTH_ONLY = "auth_only"
        /**
         * Both values are strings, not numbers, so they must be compared as text.
         */
        internal const val AUTH_WITH_PAYU = "1"
        internal const val AUTH_OUTSIDE_PAYU = "2"
        internal const val TERM_URL = "termUrl"
        internal const val TERM_URL_VALUE = "https://acssimuat.gateway.example/termUrl/DecoupledResponse"
        internal const val THREE_DS_VERSION_VALUE = "2."
        internal const val TXN_S2S_FLOW = "txn_s2s_flow"
        internal const val TXN_S2S_FLOW_VALUE = "4"

        /**
         * Ends in a slash, so a path segment appended directly to it still forms a valid URL.
         */
        internal const val CB_URL = "https://cbjs.gateway.example/js/sdk_js/v3/"
        /**
         * A Long literal, unlike the string constants around it, so it can be passed where a Long
         * is required without conversion.
         */
        internal const val MERCHANT_RESPONSE_TIMEOUT_INTERVAL = 1000L
        internal const val OTP = "otp"
        internal const val FILL_OTP = "fillOTP"
        /**
         * Kept as a string so the leading zero is not lost, as it would be in the number 5.
         */
        internal const val WIBMO_SDK_MAX_TIMEOUT = "05"
        /**
         * BIN_INFO_VAR1_VALUE and BIN_INFO_VAR5_VALUE are both "1" but independent of each other.
         */
        internal const val BIN_INFO_VAR1_VALUE = "1"
        internal const val BIN_INFO_VAR5_VALUE = "1"
        internal const val POST_DATA = "postData"
            /**
             * These are the standard protocol names that Java's SSLContext.getInstance and
             * SSLSocket.setEnabledProtocols accept.
             */
            internal const val TLS_V1_3 = "TLSv1.3"
            internal const val TLS_V1_2 = "TLSv1.2"
            internal const val TLS = "TLS"

        internal const val JS_EXTENSION = ".js"
        internal const val INITIALIZE = "initialize"

        internal const val WEBVIEW_INTERFACE = "PayU"

        internal const val MERCHANT_RESPONSE = "merchantResponse"
        internal const val PAYU_RESPONSE = "payUResponse"
        /**
         * A single uppercase letter that only matches on exact case.
         */
        internal const val CHALLENGE_SUCCESS_VALUE = "Y"
        internal const val FAILURE = "FAILURE"
        internal const val SUCCESS = "SUCCESS"
        internal const val REFERENCE_ID = "referenceId"
        internal const val ACS_TEMPLATE = "acsTemplate"

        /**
         * TEXT_HTML carries its charset as a MIME parameter; UTF_8 and ACCEPT_CHARSET_VALUE hold
         * the same charset name separately.
         */
        internal const val TEXT_HTML = "text/html; charset=utf-8"
        internal const val UTF_8 = "UTF-8"
        /**
         * An Int, matching HTTP 200 (OK), so it is compared with numeric response codes and not
         * with the string codes above.
         */
        internal const val SUCCESS_API_CODE = 200
        internal const val ACS_TXN_ID = "acsTransactionID"
        internal const val ACS_RENDERING_TYPE = "acsRenderingType"
        internal const val OTP_CHALLENGE_DATA = "challengeData"
        internal const val CHECK_SUBMIT_BUTTON_AVAILABILITY = "checkOTPFieldAndSubmitButtonAvailability"
        internal const val SUBMIT_OTP = "submitOTP"
        internal const val AUTO_READ = "autoRead"
        internal const val AUTO_SUBMIT = "autoSubmit"
        internal const val HAS_SUBMIT_BUTTON = "hasSubmitButton"

        internal const val SURL = "surl"
        internal const val FURL = "furl"

        internal const val MERCHANT_RESPONSE_TIMEOUT = "merchantResponseTimeout"


        // RBA Constants

        internal const val RBA_MFA_PARAMS = "mfaParams"
        internal const val RBA_CARD_ID = "cardId"
        internal const val RBA_TEMP_CARD_ID = "tempCardId"

        internal const val RBA_BANK_LOGO_URL = "bankLogo"

        /**
         * The key is "oobEligible", whatever the constant's name says; the string is what gets
         * matched.
         */
        internal const val RBA_CARD_ELIGIBLE = "oobEligible"
        internal const val RBA_BIN_DATA = "binData"
        internal const val RBA_CARD_BIN = "cardBin"
        internal const val TRANSACTION_STATUS = "transactionStatus"
        internal const val MFA_REGISTRATION_STATUS = "mfaRegistrationStatus"
        internal const val RBA_MESSAGE_TYPE = "messageType"
        /**
         * RBA_MESSAGE_TYPE and RBA_MESSAGE_TYPE_TYPE are the camelCase and snake_case spellings of
         * one key, so both are needed.
         */
        internal const val RBA_MESSAGE_TYPE_TYPE = "message_type"
        internal const val RBA_MFA_NAME = "name"
        internal const val RBA_MFA_ID = "id"
        internal const val RBA_CRITICALITY_INDICATOR = "criticalityIndicator"
        internal const val RBA_MFA_STATUS = "status"
        internal const val RBA_ISSUER_IMAGE = "issuerImage"
        internal const val RBA_PS_IMAGE = "psImage"
        internal const val RBA_TDY_CARD_ID = "tdyCardId"
        internal const val RBA_TDY_CLIENT_ID = "tdyClientId"
        /**
         * Same value, "data", as BIN_INFO_API_DATA.
         */
        internal const val RBA_MFA_DATA = "data"

        internal const val SUB_PARAM = "subParam"
        internal const val CUSTOMER_STATUS = "customerStatus"
        internal const val REG_SUCCESS_STATUS = "registration_comm_success"
        internal const val CODE = "code"

        internal const val RBA_ENV = "env"
        internal const val RBA_CLIENT_ID = "clientId"
        internal const val RBA_AUTH_TYPE = "authType"
        internal const val RBA_AUTH_REASON = "reason"
        internal const val RBA_AUTH_TYPE_VALUE = "BIOMETRIC"

        internal const val RBA_FALLBACK_TRANSACTION_TIMEOUT = "transactionTimeout"

        internal const val RBA_FALLBACK_REGISTRATION_TIMEOUT = "registrationTimeout"

        internal const val RBA_FALLBACK_VISIBILITY_TIMEOUT = "fallbackVisibilityDuration"

        internal const val RBA_RETRY_COUNT = "biometricRetryCount"

        /**
         * An Int, kept next to the string key RBA_RETRY_COUNT.
         */
        internal const val RBA_RETRY_COUNT_VALUE = 3

        internal const val RBA_ENV_UAT_VALUE = "uat"
        internal const val RBA_ENV_PROD_VALUE = "prod"

        internal const val RBA_TXN_ID = "txnId"
        internal const val RBA_UID = "uid"
        internal const val RBA_STATUS = "status"
        /**
         * Uppercase status values only match on exact case.
         */
        internal const val RBA_STATUS_CANCELLED = "CANCELLED"

        internal const val RBA_STATUS_EXPIRED = "EXPIRED"

        internal const val RBA_BIN_ID = "binId"
        /**
         * Same value, "bankLogo", as RBA_BANK_LOGO_URL.
         */
        internal const val RBA_BANK_LOGO = "bankLogo"
        internal const val RBA_THEME_CONFIG = "themeConfig"
        internal const val RBA_BANK_ID = "bankId"
        internal const val RBA_CUSTOMER_ID = "customerId"
        internal const val RBA_THEME_TYPE = "themeType"
        internal const val RBA_HASH_KEY = "hashKey"
        internal const val RBA_TDY_URL = "tdyUrl"
        internal const val RBA_TDY_API_KEY = "tdyApiKey"
        internal const val RBA_AUTO_INVOKE_BIOMETRIC_TIME = "autoInvokeBiometricTime"
        internal const val RBA_BINDING_TYPE = "bindingType"
        internal const val MFA_RESPONSE_TYPE = "type"
        internal const val MFA_RESPONSE_STATUS = "status"
        internal const val MFA_RESPONSE_MESSAGE = "message"
        internal const val MFA_RESPONSE_TIMEOUT = "timeout"
        internal const val MFA_RESPONSE_DEREGISTRATION_TYPE = "deregistrationType"
        internal const val RBA_ACS_TXN_ID = "acsTxnId"
        /**
         * The value "mobileInfoText" does not follow the constant's name; code that reads this key
         * gets the text stored under that string.
         */
        internal const val RBA_MERCHANT_MOBILE_NO = "mobileInfoText"
        internal const val RBA_NETWORK_LOGO = "cardNetworkLogo"
        internal const val RBA_MERCHANT_NAME = "merchantName"
        internal const val RBA_MERCHANT_TXN_ID = "merchantTxnId"
        internal const val RBA_MERCHANT_KEY = "merchantKey"
        internal const val RBA_MERCHANT_ID = "merchantId"
        internal const val RBA_TXN_AMOUNT = "txnAmount"
        internal const val RBA_MOBILE_NUMBER = "mobileNumber"
        /**
         * Written in snake_case, unlike the camelCase RBA keys around it.
         */
        internal const val RBA_SDK_PLATFORM = "sdk_platform"
        internal const val RBA_SDK_VERSION = "sdk_version"
        internal const val RBA_REASON_CODE = "reasonCode"
        /**
         * Reason codes are short strings with a letter prefix, compared as text.
         */
        internal const val RBA_REASON_CODE_E01 = "E01"
        internal const val RBA_REASON_CODE_C01 = "C01"
        internal const val RBA_REASON_CODE_C04 = "C04"
    }
}
