/*
 * Three ordered severity levels; Kotlin enum comparison follows declaration order, so LOW < MEDIUM
 * < HIGH.
 */
package com.payu.threedsbase.enums

enum class DeviceSeverity {
    LOW, MEDIUM, HIGH
}
