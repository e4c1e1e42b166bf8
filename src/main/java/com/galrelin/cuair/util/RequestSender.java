/*
 * Sends one blocking POST per call on the caller's thread, so it must run off Android's main
 * thread. The reply is read whole and decoded with the app charset. It is then handed to the given
 * response object, and that object's result is returned.
 */
package com.galrelin.cuair.util;

import com.galrelin.cuair.R;
import com.galrelin.cuair.application.AppConfig;
import com.galrelin.cuair.application.CuairApplication;
import com.galrelin.cuair.http.models.BaseRequest;
import com.galrelin.cuair.http.models.BaseResponse;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Posts a request's JSON to the API server and parses the reply into the response's class.
 */
public class RequestSender {

	/**
	 * url is an ApiUrls path; the server's address is the api_base_url setting. Returns the
	 * parsed reply, an instance of response's class.
	 */
	public static BaseResponse send(BaseRequest request, BaseResponse response, String url) throws Exception {
		String base = CuairApplication.getAppContext().getString(R.string.api_base_url);
		HttpURLConnection connection = (HttpURLConnection) new URL(base + url).openConnection();
		try {
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			// Waits up to 15 s to connect and up to 30 s for each read before throwing.
			connection.setConnectTimeout(15000);
			connection.setReadTimeout(30000);
			connection.setRequestProperty("Content-Type", "application/json; charset=" + AppConfig.CHARSET);
			OutputStream out = connection.getOutputStream();
			out.write(request.getJson().getBytes(AppConfig.CHARSET));
			out.close();
			// An error status makes getInputStream throw, so the caller gets an IOException
			// instead of a parsed body.
			InputStream in = connection.getInputStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) != -1;) {
				body.write(buffer, 0, n);
			}
			in.close();
			response.parseJSON(body.toString(AppConfig.CHARSET));
			return response.getResult();
		} finally {
			// Runs on success and on failure alike, releasing the connection.
			connection.disconnect();
		}
	}
}
