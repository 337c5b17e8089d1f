package com.payu.threedsbase.enums

/**
 * Enumeration class representing different types of authentication.
 */
enum class AuthType {
    /** Represents Biometric authentication. */
    BIOMETRIC,
    /** Represents One-Time Password (OTP) authentication. */
    OTP,
    /** Represents user Cancelled state. */
    USER_CANCELLED
}
