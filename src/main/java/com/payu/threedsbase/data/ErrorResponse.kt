/*
 * Holds an optional numeric error code and message, both starting null; as a plain class, equality
 * is by reference.
 */
package com.payu.threedsbase.data

class ErrorResponse {
    var errorCode: Int? = null
    var errorMessage: String? = null
}
