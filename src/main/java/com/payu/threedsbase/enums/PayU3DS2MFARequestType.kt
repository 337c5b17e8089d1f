package com.payu.threedsbase.enums

/**
 * Enumeration class representing the types of multi-factor authentication requests.
 */
enum class PayU3DS2MFARequestType {
    /** Represents the process of registering for multi-factor authentication. */
    REGISTRATION,
    /** Represents the process of deregistering from multi-factor authentication. */
    DEREGISTRATION
}
