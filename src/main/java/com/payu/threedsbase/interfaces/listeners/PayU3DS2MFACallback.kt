package com.payu.threedsbase.interfaces.listeners

/**
 * PayU3DS2MFACallback
 *
 * An interface for handling the status updates from the PayU 3D Secure Multi-Factor Authentication (MFA).
 *
 * It inherits `onStatusUpdate`, which receives a JSON response with status details.
 */
interface PayU3DS2MFACallback : PayU3DS2BaseCallback {
    /**
     * Notifies the registration status.
     *
     * @param response The registration details.
     */
    fun mfaRegistrationStatus(response: Any?)
}
