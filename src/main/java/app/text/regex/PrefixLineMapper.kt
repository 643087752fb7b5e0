package app.text.regex

/**
 * Prepends the fixed prefix to every line it is given.
 */
class PrefixLineMapper(private val prefix: String) : (String) -> String {
  override fun invoke(line: String): String {
    return prefix + line
  }
}
