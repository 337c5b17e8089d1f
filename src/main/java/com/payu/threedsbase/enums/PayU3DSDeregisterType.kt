package com.payu.threedsbase.enums

/**
 * Enumeration class representing different types of deregistration actions in PayU 3D Secure.
 */
enum class PayU3DSDeregisterType {
    /** Represents the automatic deregistration action. */
    AUTO,
    /** Represents the manual deregistration action. */
    MANUAL
}
