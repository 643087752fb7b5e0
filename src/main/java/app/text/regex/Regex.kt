package app.text.regex

import java.io.Serializable

/**
 * Wraps a Pattern compiled at construction, so bad syntax throws then; matches needs the whole
 * input to match, not a part, and toString gives the pattern source.
 */
class Regex(pattern: String) : Serializable {
  private val nativePattern: java.util.regex.Pattern = java.util.regex.Pattern.compile(pattern)

  public fun matches(input: CharSequence): Boolean {
    return nativePattern.matcher(input).matches()
  }

  override fun toString(): String = nativePattern.toString()
}
