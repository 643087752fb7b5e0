/*
 * Finds the next occurrence of any delimiter character at or after startIndex, returning its
 * position with length 1, or null when none is left.
 */
package app.text.regex

class CharArrayMatcher(
  private val delimiters: CharArray,
  private val ignoreCase: Boolean
) : (CharSequence, Int) -> Pair<Int, Int>? {

  override fun invoke(sequence: CharSequence, startIndex: Int): Pair<Int, Int>? {
    val p = sequence.indexOfAny(delimiters, startIndex, ignoreCase)
    return if (p < 0) null else Pair(p, 1)
  }
}
