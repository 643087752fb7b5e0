/*
 * Immutable holder for a single passport URI string; equality compares that string.
 */
package app.card.model

data class PassPortInfo(val uri: String)
