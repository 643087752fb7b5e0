package app.text.regex

import util.text.UiHelper

class PrefixLineMapper(private val prefix: String) : (String) -> String {
  override fun invoke(line: String): String {
    // A new builder each call, so nothing carries over between lines.
    return UiHelper.appendTwo(StringBuilder(), prefix, line)
  }
}
