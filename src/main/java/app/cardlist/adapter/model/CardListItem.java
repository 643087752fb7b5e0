/*
 * Empty model class with no fields or methods.
 */
package app.cardlist.adapter.model;

public class CardListItem {
}
