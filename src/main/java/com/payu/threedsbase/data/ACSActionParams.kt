/*
 * Holds an ACS transaction ID, rendering type and optional challenge data, all nullable and
 * reassignable after creation.
 */
package com.payu.threedsbase.data

internal data class ACSActionParams(
    var acsTransactionID: String?,
    var acsRenderingType: String?,
    var challengeData: String? = null
)
