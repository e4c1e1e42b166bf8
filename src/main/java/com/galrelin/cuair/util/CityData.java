/*
 * Reads the bundled city list whole into memory and binds it to the two lists with the app's own
 * JsonParser, not Gson's class of that name.
 */
package com.galrelin.cuair.util;

import android.content.Context;

import com.galrelin.cuair.application.AppConfig;
import com.galrelin.cuair.http.models.entity.Content;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * The city lists of the pickers, read from assets/cities.json.
 */
public class CityData {
	public List<Content> domestic;
	public List<Content> international;

	public static CityData read(Context context) {
		try (InputStream in = context.getAssets().open("cities.json")) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			// Decoding only after the whole file is buffered keeps multi-byte characters that are
			// split across 4096-byte reads intact.
			for (int n; (n = in.read(buffer)) != -1;) {
				out.write(buffer, 0, n);
			}
			return JsonParser.fromJson(out.toString(AppConfig.CHARSET), CityData.class);
		} catch (IOException e) {
			// An unknown charset name is also an IOException here, so it ends up in this wrapper
			// too.
			throw new IllegalStateException("cities.json", e);
		}
	}
}
