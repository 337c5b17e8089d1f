/*
 * Holds only compile-time String constants that serve as log messages, analytics event names,
 * attribute keys and attribute values; nothing here runs logic or keeps state. Each is a const
 * val, so Kotlin copies the literal into every call site at compile time, and a changed value
 * reaches dependent code only once it is rebuilt. Values are matched as exact, case-sensitive
 * text, so changing spelling, case or trailing spaces changes every string built from or compared
 * with them. The androidx @Keep annotation tells code shrinking to keep the class rather than
 * remove or rename it.
 */
package com.payu.threedsbase.constants

import androidx.annotation.Keep

@Keep
class LoggingConstants {

    @Keep
    companion object {

        /**
         * The value ends in a space, as do the next two, so text joined on by concatenation stays
         * separated; for example, this tag plus "failed" gives "Bin Info Validation failed".
         */
        const val BIN_INFO_VALIDATION_TAG = "Bin Info Validation "

        const val AUTHORIZE_PAYMENT_VALIDATION_TAG = "Authorize Payment Validation "

        const val LOGGING_ERROR_KEY = "Error "

        const val THREE_DS_INITIALIZATION_SUCCESS = "ThreeDS SDK successfully initialised"

        const val THREE_DS_INITIALIZATION_STARTED = "ThreeDS SDK initialisation Started"

        /**
         * Also ends in a space, so any detail appended by concatenation stays apart from the word
         * pArq.
         */
        const val PARQ_EXCEPTION = "Exception occurred while generating pArq "

        const val THREE_DS_SDK_CHALLENGE_RESPONSE = "ThreeDS SDK Challenge Response "

        const val THREE_DS_SDK_CHALLENGE_RESPONSE_RUNTIME_ERROR =
            "ThreeDS SDK Challenge Response: Run time error is null"

        const val THREE_DS_SDK_CHALLENGE_RESPONSE_PROTOCOL_ERROR =
            "ThreeDS SDK Challenge Response: Protocol error is null "

        const val THREE_DS_ACS_ACTION_SUCCESS = "ACS action success"

        /**
         * evtName, identity, type and the evtData value further down are short lower-camel keys,
         * unlike the space-separated labels such as Merchant Identifier that follow.
         */
        const val THREE_DS_EVENT_NAME = "evtName"

        const val THREE_DS_IDENTITY = "identity"

        const val THREE_DS_TYPE = "type"

        const val THREE_DS_MERCHANT_IDENTIFIER = "Merchant Identifier"

        const val THREE_DS_DEVICE = "Device"

        const val THREE_DS_DEVICE_NAME = "Device name"

        const val THREE_DS_DEVICE_VERSION = "Device version"

        const val THREE_DS_EVENT = "event"

        /**
         * Same text as PLATFORM_VALUE; an equality check on the string cannot tell which of the
         * two constants produced it.
         */
        const val THREE_DS_ANDROID = "Android"

        const val THREE_DS_SDK_VERSION = "SDK version"

        const val THREE_DS_TXNID = "Transaction identifier"

        const val THREE_DS_EVENT_DATA = "evtData"

        /**
         * A plain string shaped like a package name; the compiler does not resolve it, and it
         * differs from the package this class is declared in.
         */
        const val THREE_DS_PACKAGE_CORE = "com.payu.threeDS2"

        const val THREE_DS_ACS_INITIATED = "THREEDS_ACS_INITIATED"

        const val THREE_DS_DEVICE_DETAILS_STATUS = "status"

        /**
         * Pairs with PLATFORM_VALUE, as NAME_KEY pairs with NAME_VALUE; VERSION_KEY has no
         * matching value constant in this object.
         */
        const val PLATFORM_KEY = "platform"

        const val PLATFORM_VALUE = "Android"

        const val NAME_KEY = "name"

        const val NAME_VALUE = "ThreeDS"

        const val VERSION_KEY = "version"

        /**
         * SUCCESS, FAILURE and FAILED are three distinct strings; "failure" and "failed" never
         * compare equal, so a check against one will not match the other.
         */
        const val SUCCESS = "success"

        const val FAILURE = "failure"

        const val FAILED = "failed"

        const val THREE_DS_IS_SEAMLESS_FLOW = "Is Seamless"

        const val THREE_DS_ACTION_ERROR = "ThreeDS SDK action error"

        // ThreeDS Events
        const val PAYU_CARDS_INIT = "PayU_Cards_Init"

        /**
         * Event names here use a PayU_Cards_ prefix in mixed case, except the Wibmo_3ds_CReq
         * value; matching is case-sensitive, so "payu_cards_init" would not equal PAYU_CARDS_INIT.
         */
        const val PAYU_CARDS_WIBMO_INIT = "PayU_Cards_Wibmo_Init"

        const val PAYU_CARDS_DEVICE_DETAILS = "PayU_Cards_Device_Details"

        const val PAYU_CARDS_DEVICE_DETAILS_MAKE_PRAQ = "PayU_Cards_Device_Details_Make_Praq"

        const val PAYU_CARDS_BIN_INFO = "PayU_Cards_Bin_Info"

        const val PAYU_CARDS_AREQ = "PayU_Cards_AReq"

        const val PAYU_WIMBO_3DS_CREQ_ACTION = "Wibmo_3ds_CReq"

        const val PAYU_CARDS_CREQ = "PayU_Cards_CReq"

        const val PAYU_CARDS_CREQ_2 = "PayU_Cards_CReq2"

        const val PAYU_CARDS_AUTHORIZE_PAYMENT = "PayU_Cards_Authorize_Payment"

        const val PAYU_CARDS_AUTHENTICATE_PAYMENT = "PayU_Cards_Authenticate_Payment"

        const val PAYU_CARDS_DEREGISTER = "PayU_Cards_Deregister"

        const val PAYU_CARDS_TRANSACTION = "PayU_Cards_Transaction"

        const val PAYU_CARDS_PROCESS_TRANSACTION = "PayU_Cards_Process_Transaction"

        const val PAYU_CARDS_CONFIGURATION = "PayU_Cards_Configuration"

        const val PAYU_CARDS_REGISTRATION = "PayU_Cards_Registration"

        const val PAYU_CARDS_INTACT_CHECK = "PayU_Cards_IntactCheck"

        /**
         * These three values are camel-case words rather than PayU_-prefixed event names.
         */
        const val THREE_DS_INIT = "initialize"

        const val THREE_DS_DEVICE_DETAILS = "extractDeviceDetails"

        const val THREE_DS_HEADLESS_ACTION = "acsAction"

        const val THREE_DS_MFA_CHECK_STARTED = "MFA eligibility check started"

        const val THREE_DS_NO_MFA_PARAMS = "no_mfa_params"

        const val OOB_OTP_TRANSACTION = "OOB_OTP_TRANSACTION"

        /**
         * Event values from here on are lower snake_case, unlike the prefixed event names above.
         */
        const val EVENT_VALUE_INIT_PARAMS = "init_params"

        const val EVENT_VALUE_BACK_BUTTON_PRESSED = "back_button_pressed"

        const val EVENT_VALUE_INIT_PARAMS_COUPLED = "init_params_coupled"

        const val EVENT_VALUE_DO_CHALLENGE_INIT_PARAMS = "do_challenge_init_params"

        const val EVENT_VALUE_FORWARDED_TO_TRIDENTITY = "forwarded_to_tridentity"

        const val KEY_TRIGGER = "trigger"

        const val SCREEN_NAME = "screen_name"

        const val NUDGE_TRIGGER_RETRY_EXHAUSTED = "retry_exhausted"

        const val OTP_SCREEN = "otp_screen"

        const val ACS_OOB_CONTINUE = "OOB_CONTINUE"

        /**
         * The LEGACY_ group mixes camel case, snake case and, for AuthenticationRequestParameters,
         * Pascal case; each value is compared exactly as written.
         */
        const val LEGACY_MAKE_PARQ = "makePArq"

        const val LEGACY_CARD_SCHEME = "cardScheme"

        const val LEGACY_GET_BIN_INFO_SUCCESS = "get_bin_info_success"

        const val LEGACY_API_PARAMS = "api_params"

        const val LEGACY_API_SUCCESS = "api_success"

        const val LEGACY_API_FAILED = "api_failed"

        const val LEGACY_HASH_REQUESTED = "hash_requested"

        const val LEGACY_ON_ERROR = "onError"

        const val LEGACY_AUTHENTICATION_REQUEST_PARAMETERS = "AuthenticationRequestParameters"

        /**
         * Values in this stretch are readable phrases with spaces and capitals rather than keys.
         */
        const val REDIRECTING_TO_OTP = "Redirecting to enter OTP"

        const val SDK_INITIALISATION = "SDK Initialisation"

        const val FLOW_COMPLETED_FALLBACK = "Flow Completed with fallback"

        const val THREEDS_WEBVIEW = "ThreeDS Webivew"

        const val WEBVIEW_SUBMIT_BUTTON_FOUND = "Submit button found"

        const val WEBVIEW_AUTO_READ_OTP = "OTP Auto Read"

        const val WEBVIEW_USER_PERMISSION_DENIED = "User denied OTP read permission"

        const val USER_PRESSED_BACK = "Back pressed by user"

        const val JS_CALLED_WITH = "JS Called for"

        const val AUTH_TYPE_BIOMETRIC_SELECTED_AUTO = "auth_type_biometric_selected_Auto"

        const val AUTH_TYPE_BIOMETRIC_SELECTED_MANUAL = "auth_type_biometric_selected_Manual"

        const val AUTH_TYPE_OTP_SELECTED = "auth_type_otp_selected"

        const val OTP_FALLBACK_MANUAL = "otp_fallback_manual"

        const val OTP_FALLBACK_BACKPRESS = "otp_fallback_backpress"

        // Biometric Analytics — Auth Type Constants
        const val AUTH_TYPE_BIOMETRIC = "BIOMETRIC"

        /**
         * Upper-case auth type values; the reason strings below are full lower-case sentences.
         */
        const val AUTH_TYPE_OTP = "OTP"

        // Biometric Analytics — Auth Selection Reason Constants
        const val AUTH_SELECTION_REASON_BIOMETRIC_AUTO = "auto redirect to authentication as transaction timer expired"

        const val AUTH_SELECTION_REASON_BIOMETRIC_MANUAL = "user tapped confirm payment"

        const val AUTH_SELECTION_REASON_OTP_SELECTED = "user opted to choose OTP"

        const val AUTH_SELECTION_REASON_OTP_TIMER_EXPIRED = "auto redirect to OTP as transaction timer expired"

        const val AUTH_SELECTION_REASON_OTP_USER_CANCELLED = "user cancelled biometric flow and opted for OTP"

        /**
         * Each of these three event names has a _MESSAGE constant with the same stem holding its
         * readable text, for example AUTO_DEREGISTRATION_UI_TIMER_EXPIRED with
         * AUTO_DEREGISTRATION_UI_TIMER_EXPIRED_MESSAGE.
         */
        const val AUTO_DEREGISTRATION_UI_CONFIRM_TAPPED = "auto_deregistration_ui_confirm_tapped"

        const val AUTO_DEREGISTRATION_UI_TIMER_EXPIRED = "auto_deregistration_ui_timer_expired"

        const val AUTO_DEREGISTRATION_UI_BACK_PRESSED = "auto_deregistration_ui_back_pressed"

        const val AUTO_DEREGISTRATION_UI_CONFIRM_TAPPED_MESSAGE = "user tapped confirm button"

        const val AUTO_DEREGISTRATION_UI_TIMER_EXPIRED_MESSAGE = "auto redirect as deregistration timer expired"

        const val AUTO_DEREGISTRATION_UI_BACK_PRESSED_MESSAGE = "user pressed the back button"

        const val BIOMETRIC_AUTO_DISABLED_SCREEN_VIEWED = "biometric_auto_disabled_screen_viewed"

        /**
         * The value reads deregistration_triggered while the name says DEREGISTER_TRIGGERED; code
         * compares the value, not the name.
         */
        const val BIOMETRIC_AUTO_DEREGISTER_TRIGGERED = "biometric_auto_deregistration_triggered"

        // Biometric Analytics — Attribute Keys
        const val KEY_BIOMETRIC_TYPE = "biometric_type"

        const val KEY_DISABLE_REASON = "disable_reason"

        // Biometric Analytics — Attribute Values
        const val BIOMETRIC_TYPE_FINGERPRINT = "fingerprint"

        // Biometric Nudge — Event Names
        const val EVENT_BIOMETRIC_NUDGE_SCREEN_INITIATED = "biometric_nudge_screen_initiated"

        /**
         * Nothing in this object ties an event name to a set of allowed values; any key and value
         * strings can be combined.
         */
        const val EVENT_BIOMETRIC_NUDGE_SCREEN_OUTCOME = "biometric_nudge_screen_outcome"

        const val EVENT_BIOMETRIC_NUDGE_INTERCEPTION_OUTCOME = "biometric_nudge_interception_outcome"

        // Attribute Keys
        const val KEY_VIEWED = "viewed"

        /**
         * KEY_OUTCOME and KEY_AUTH_TYPE are attribute keys whose values are plain strings, not an
         * enum, so the compiler accepts any text for them.
         */
        const val KEY_OUTCOME = "outcome"

        const val KEY_AUTH_TYPE = "auth_type"

        // Attribute Values — viewed
        const val VIEWED_YES = "yes"

        // Attribute Values — outcome
        const val OUTCOME_LOADER_COMPLETED = "loader_completed"

        const val OUTCOME_TAP_TO_PAUSE = "tap_to_pause"

        const val OUTCOME_BACK_PRESSED = "back_pressed"

        const val OUTCOME_PAY_TAPPED = "pay_tapped"

        const val OUTCOME_GET_OTP_TAPPED = "get_otp_tapped"

        const val OUTCOME_INACTIVITY_TIMEOUT = "inactivity_timeout"

        const val OUTCOME_BIOMETRIC_TO_OTP = "biometric_to_otp"

        const val OUTCOME_NETWORK_FALLBACK = "network_fallback"

        // Attribute Values — interception outcome
        const val INTERCEPTION_OUTCOME_YES = "yes"

        /**
         * INTERCEPTION_OUTCOME_YES and VIEWED_YES both hold "yes"; only the key paired with them
         * tells them apart.
         */
        const val INTERCEPTION_OUTCOME_NO = "no"

        const val INTERCEPTION_OUTCOME_OTP = "otp"

        const val OOB_INITIATED_CALLBACK_3DS = "OOBInitiated callback from Wibmo 3DS"

        /**
         * A snake_case key, unlike the space-separated error texts elsewhere in this object.
         */
        const val ERROR_CODE = "error_code"
    }
}
