package app.cardlist.adapter.base;

/**
 * Declares T but no members, so subclasses inherit nothing from it.
 */
public abstract class BaseItem<T>{
}
