/*
 * Formats sensitive values for printing by masking them.
 */
package util

import masking.mask

object SensitiveDataFormatter {
    fun format(value: String): String = value.mask()
}
