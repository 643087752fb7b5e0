package app.cardlist.adapter.model;

/**
 * Has no fields or methods, so instances carry no state.
 */
public class CardListItem {
}
