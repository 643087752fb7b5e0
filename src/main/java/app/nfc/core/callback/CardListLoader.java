package app.nfc.core.callback;

import java.util.List;

import app.card.model.CardInfo;

/**
 * Receives the results of the card database tasks (query, delete, insert), on their worker thread.
 */
public interface CardListLoader {
    void onLoaded(List<CardInfo> list);

    void delete(int count);

    void insert(long rowId);
}
