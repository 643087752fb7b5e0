package app.text.regex

/**
 * Turns a range into the text of input it covers, including both ends.
 */
class MatchValueMapper(private val input: CharSequence) : (IntRange) -> String {
  override fun invoke(range: IntRange): String {
    return input.substring(range)
  }
}
