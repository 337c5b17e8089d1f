package com.payu.threedsbase.enums

/**
 * Enumeration class representing different flows of Tridentity.
 */
enum class TridentityFlow {
    /**
     * Reordering changes ordinals; renaming breaks valueOf lookups by name.
     */
    REGISTRATION, TRANSACTION, OOB_INITIATED, DEREGISTRATION
}
