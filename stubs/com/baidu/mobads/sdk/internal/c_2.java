// Stand-in for the remote-module loader of the Baidu (mobads) ad SDK: no module is ever loaded, so a() gives null.
package com.baidu.mobads.sdk.internal;

public class c_2 {
    private static final c_2 INSTANCE = new c_2();

    public static c_2 a() {
        return INSTANCE;
    }

    public Module a(String name) {
        return new Module();
    }

    public static class Module {
        public Object a() {
            return null;
        }
    }
}
