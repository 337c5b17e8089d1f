/*
 * Transaction flow kinds, each carrying a one-letter code in value, e.g. Challenge gives "C" and
 * Frictionless gives "Y".
 */
package com.payu.threedsbase.enums

enum class TransactionFlowType (val value : String) {
    Challenge("C"), Frictionless("Y")
}
