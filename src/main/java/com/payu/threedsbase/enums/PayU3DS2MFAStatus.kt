package com.payu.threedsbase.enums

/**
 * Enum class representing the status of Multi-Factor Authentication (MFA) registration or operation.
 */
enum class PayU3DS2MFAStatus {
    /**
     * Initial status indicating that registration or operation has been initiated.
     */
    INITIATED,

    /**
     * Status indicating successful completion of registration or operation.
     */
    SUCCESS,

    /**
     * Status indicating failure or issue in registration or operation.
     */
    FAILED
}
