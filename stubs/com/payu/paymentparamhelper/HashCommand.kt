/*
 * Stand-in for the separate payment-params helper library: only what this library uses of it,
 * the HashCommand type.
 */
package com.payu.paymentparamhelper

class HashCommand
