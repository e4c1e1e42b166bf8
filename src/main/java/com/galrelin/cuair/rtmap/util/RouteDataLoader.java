/*
 * Serves indoor-map queries from one JSON asset, parsed on first use and then kept in memory by a
 * single shared loader. Both queries scan the whole cached tree on the calling thread and filter
 * by building id. Each hands its result to the listener synchronously, so the callback runs on the
 * caller's thread.
 */
package com.galrelin.cuair.rtmap.util;

import com.galrelin.cuair.application.CuairApplication;
import com.galrelin.cuair.rtmap.bean.FloorBean;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalbemex.a.b.a;
import com.jalbemex.a.b.b;
import com.jalbemex.a.b.c;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads the indoor map's data (assets/indoor_map.json): the floors of a building and the places
 * found by name. The listener is called before the load call returns.
 */
public class RouteDataLoader {
    private static RouteDataLoader instance;
    private JsonObject data;

    public static synchronized RouteDataLoader getInstance() {
        if (instance == null) {
            instance = new RouteDataLoader();
        }
        return instance;
    }

    /**
     * The parse is lazy: a missing or malformed asset throws IllegalStateException on every call,
     * because data stays null and each call tries again.
     */
    private JsonObject data() {
        if (data == null) {
            try (InputStreamReader reader = new InputStreamReader(
                    CuairApplication.getAppContext().getAssets().open("indoor_map.json"), "UTF-8")) {
                data = JsonParser.parseReader(reader).getAsJsonObject();
            } catch (Exception e) {
                throw new IllegalStateException("indoor_map.json", e);
            }
        }
        return data;
    }

    /** The building's floors in their order; null when the building is unknown. */
    public void loadBuilding(String buildingId, OnDataLoadedListener listener) {
        ArrayList<b> floors = new ArrayList<b>();
        // Floors are bound to FloorBean on every call, and matches keep the order they have in the
        // asset.
        for (FloorBean floor : new Gson().fromJson(data().get("floors"), FloorBean[].class)) {
            if (floor.buildId.equals(buildingId)) {
                floors.add(new b(floor.floor, floor.description));
            }
        }
        // No match means an unknown building, which is reported as null rather than as an empty
        // wrapper.
        listener.onBuildingLoaded(floors.isEmpty() ? null : new a(floors));
    }

    /** The building's places whose name holds the keyword. */
    public void searchPois(String buildingId, String keyword, OnDataLoadedListener listener) {
        List<c> pois = new ArrayList<c>();
        for (JsonElement element : data().getAsJsonArray("pois")) {
            JsonObject poi = element.getAsJsonObject();
            String name = poi.get("name").getAsString();
            // The name match is a case-sensitive substring test, and the building id must match
            // exactly.
            if (poi.get("buildId").getAsString().equals(buildingId) && name.contains(keyword)) {
                pois.add(new c(name));
            }
        }
        // The listener gets an empty list, never null, when nothing matches.
        listener.onPoisLoaded(pois);
    }

    public interface OnDataLoadedListener {
        void onBuildingLoaded(a building);

        void onPoisLoaded(List<c> pois);
    }
}
