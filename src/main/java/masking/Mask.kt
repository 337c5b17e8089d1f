/*
 * Masks strings over eight characters, keeping only their first and last four.
 */
package masking

fun String.mask(): String =
    if (this.length <= 8) this else this.take(4) + "***" + this.takeLast(4)
