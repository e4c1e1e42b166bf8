// Stand-in for the indoor-map SDK's point of interest (a gate, a counter): its name.
package com.jalbemex.a.b;

public class c {
    private final String name;

    public c(String name) {
        this.name = name;
    }

    public String c() {
        return name;
    }
}
