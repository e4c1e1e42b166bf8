// Stand-in for the indoor-map SDK's floor of a building: its value ("F1") and its description.
package com.jalbemex.a.b;

public class b {
    private final String floor;
    private final String description;

    public b(String floor, String description) {
        this.floor = floor;
        this.description = description;
    }

    public String a() {
        return floor;
    }

    public String b() {
        return description;
    }
}
