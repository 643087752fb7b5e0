package app.cardlist.adapter.base;

/**
 * Each implementer supplies its own int view type. Nothing here limits the range.
 */
public interface ItemType {
    int getViewType();
}
