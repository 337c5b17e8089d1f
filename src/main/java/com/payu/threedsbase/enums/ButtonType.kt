/*
 * Three severity levels whose enum declaration order makes LOW compare below MEDIUM and HIGH.
 */
package com.payu.threedsbase.enums

enum class ButtonType {
    VERIFY, NEXT, CANCEL, RESEND, CONTINUE
}
