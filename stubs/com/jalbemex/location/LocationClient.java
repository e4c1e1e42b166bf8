// Stand-in for the indoor location client that MapActivity drives (a device SDK): it keeps the
// mode, building and floor it is set to and counts the fixes asked for; it locates nothing.
package com.jalbemex.location;

public class LocationClient {
    public int mode;
    public String buildingId;
    public String floor;
    public int requests;

    public void setLocationMode(int mode) {
        this.mode = mode;
    }

    public void setBuildingFloor(String buildingId, String floor) {
        this.buildingId = buildingId;
        this.floor = floor;
    }

    public void requestLocation() {
        requests++;
    }
}
