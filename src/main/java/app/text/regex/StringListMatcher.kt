/*
 * Finds the earliest position at or after startIndex where any delimiter in the list matches,
 * returning that position and the matched delimiter's length, or null.
 */
package app.text.regex

class StringListMatcher(
  private val delimiterList: List<String>,
  private val ignoreCase: Boolean
) : (CharSequence, Int) -> Pair<Int, Int>? {

  override fun invoke(sequence: CharSequence, startIndex: Int): Pair<Int, Int>? {
    val index: Int
    val delimiter: String
    // One case-sensitive delimiter uses a single indexOf; otherwise each position is scanned and
    // the first delimiter in list order that matches wins, so with "ab" listed before "a", a spot
    // where both start returns length 2.
    if (!ignoreCase && delimiterList.size == 1) {
      delimiter = delimiterList.single()
      index = sequence.indexOf(delimiter, startIndex = startIndex, ignoreCase = false)
      if (index < 0) return null
    } else {
      val startIndex2 = if (startIndex < 0) 0 else startIndex
      // the position right after the last character is tried as well
      for (self in startIndex2..sequence.length) {
        val matched = delimiterList.firstOrNull {
          it.regionMatches(0, sequence, self, it.length, ignoreCase)
        } ?: continue

        return Pair(self, matched.length)
      }
      return null
    }
    return Pair(index, delimiter.length)
  }
}
