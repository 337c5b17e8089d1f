/*
 * Callback receiving a java.util.HashMap of non-null string keys and values; as a plain interface
 * it cannot be written as a Kotlin lambda.
 */
package com.payu.threedsbase.interfaces.listeners

import java.util.HashMap

interface PayUHashGeneratedListener {
    fun onHashGenerated(map : HashMap<String, String>)
}
