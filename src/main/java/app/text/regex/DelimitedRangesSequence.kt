/*
 * Lazily splits input into the ranges between matches reported by getNextMatch, which gives a
 * match's start and length or null. The iterator computes one range ahead in calcNext, and hasNext
 * and next share a state flag: -1 means not yet computed, 1 means nextItem is ready, 0 means
 * exhausted. A positive limit caps the number of ranges, the last taking the rest of the input.
 */
package app.text.regex

class DelimitedRangesSequence(
  private val input: CharSequence,
  private val startIndex: Int,
  private val limit: Int,
  private val getNextMatch: (CharSequence, Int) -> Pair<Int, Int>?
) : Sequence<IntRange> {
  public override fun iterator(): Iterator<IntRange> = object : Iterator<IntRange> {
    var nextItem: IntRange? = null
    var count = 0
    var state = -1
    var currentStartIndex = startIndex.coerceIn(0, input.length)
    var nextSearchIndex = currentStartIndex

    private fun calcNext() {
      if (nextSearchIndex < 0) {
        state = 0
        nextItem = null
      } else if (limit > 0 && ++count >= limit || nextSearchIndex > input.length) {
        state = 1
        // This range can be empty, e.g. 4..3 for "a,b," after the trailing comma, so a trailing
        // delimiter yields an empty final range.
        nextItem = currentStartIndex..input.lastIndex
        nextSearchIndex = -1
      } else {
        val match = getNextMatch(input, nextSearchIndex)

        if (match == null) {
          state = 1
          nextItem = currentStartIndex..input.lastIndex
          nextSearchIndex = -1
        } else {
          val (index, length) = match
          state = 1
          // For "a,b" split on ',' the first range is 0 until 1, then the search resumes at 2 and,
          // finding no match, yields 2..2.
          nextItem = currentStartIndex until index
          currentStartIndex = index + length
          // After an empty match the search moves one further so the same position is not matched
          // again and again.
          nextSearchIndex = currentStartIndex + (if (length == 0) 1 else 0)
        }
      }
    }

    public override fun hasNext(): Boolean {
      if (state == -1)
          calcNext()
      return state == 1
    }

    public override fun next(): IntRange {
      if (state == -1)
          calcNext()
      if (state == 0)
          throw NoSuchElementException()
      val result = nextItem
      nextItem = null
      state = -1
      // The cast holds because state 1 is always set together with a non-null nextItem.
      return result as IntRange
    }
  }
}
