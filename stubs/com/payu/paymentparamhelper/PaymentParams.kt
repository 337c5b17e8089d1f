/*
 * Stand-in for the separate payment-params helper library: only what this library uses of it,
 * a PaymentParams made with no arguments.
 */
package com.payu.paymentparamhelper

class PaymentParams
