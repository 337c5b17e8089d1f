/*
 * Masks strings over eight characters, keeping only their first and last four.
 */
package app.mask

fun String.mask(): String =
    if (this.length <= 8) this else this.take(4) + "***" + this.takeLast(4)
