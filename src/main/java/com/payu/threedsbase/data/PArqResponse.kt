/*
 * Holds SDK-produced values for the authentication request, including an encrypted payload and
 * elliptic-curve key fields in JWK form.
 */
package com.payu.threedsbase.data

import masking.mask

data class PArqResponse(
    val sdkAppID: String,
    val sdkEncData: String,
    val crv: String,
    val kty: String,
    val x: String,
    val y: String,
    val sdkTransID: String,
    val sdkReferenceNumber: String,
    val mfaVersion: String
) {

    /**
     * Masks sdkEncData, x and y. All other fields print unmasked.
     */
    override fun toString(): String {
        return "PArqResponse(sdkAppID='$sdkAppID', sdkEncData='${sdkEncData.mask()}', " +
                "crv='$crv', kty='$kty', x='${x.mask()}', y='${y.mask()}', sdkTransID='$sdkTransID', " +
                "sdkReferenceNumber='$sdkReferenceNumber', mfaVersion='$mfaVersion')"
    }
}
