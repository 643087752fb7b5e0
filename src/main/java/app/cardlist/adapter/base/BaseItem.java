/*
 * Empty generic base type with no members; T is not used by any code in it.
 */
package app.cardlist.adapter.base;

public abstract class BaseItem<T>{
}
