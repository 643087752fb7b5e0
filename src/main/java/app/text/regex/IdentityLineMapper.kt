package app.text.regex

/**
 * Returns each line unchanged, for callers that take a line mapper.
 */
object IdentityLineMapper : (String) -> String {
  override fun invoke(line: String): String {
    return line
  }
}
