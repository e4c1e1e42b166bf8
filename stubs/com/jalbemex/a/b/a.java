// Stand-in for the indoor-map SDK's building result: the floors of one building.
package com.jalbemex.a.b;

import java.util.ArrayList;

public class a {
    private final ArrayList<b> floors;

    public a(ArrayList<b> floors) {
        this.floors = floors;
    }

    /** The building's floors. */
    public ArrayList<b> b() {
        return floors;
    }
}
