/*
 * Interface for items that report their view type as an int through getViewType.
 */
package app.cardlist.adapter.base;

public interface ItemType {
    int getViewType();
}
