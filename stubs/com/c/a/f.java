// Stand-in for the obfuscated log library's setup: keeps the adapter it is given.
package com.c.a;

public class f {
    static a adapter;

    public static void a(a adapter) {
        f.adapter = adapter;
    }
}
