// Stand-in for a dynamic-layout widget of the Pangle (bytedance) ad SDK; tc() gives the brick it draws.
package com.bytedance.sdk.component.adexpress.dynamic.b;

public class gb {
    private final Brick brick;

    public gb(String type) {
        brick = new Brick(type);
    }

    public Brick tc() {
        return brick;
    }

    public static class Brick {
        private final String type;

        Brick(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }
}
