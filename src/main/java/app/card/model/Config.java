/*
 * Serializable object whose constructor takes a boolean flag and stores nothing from it.
 */
package app.card.model;

import java.io.Serializable;

public class Config implements Serializable {

    public Config(boolean flag) {
    }

}
