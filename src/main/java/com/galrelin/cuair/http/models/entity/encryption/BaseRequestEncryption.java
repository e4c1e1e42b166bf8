package com.galrelin.cuair.http.models.entity.encryption;

import android.text.TextUtils;

import com.galrelin.cuair.application.AppConfig;
import com.galrelin.cuair.application.CuairApplication;
import com.galrelin.cuair.util.CryptoUtil;
import com.galrelin.cuair.util.JsonParser;
import com.log.core.Logger;

public class BaseRequestEncryption
{

	/**
	 * Serializes the runtime subclass to JSON, logs it when it is non-empty, then encrypts it with
	 * the app key in AppConfig.CHARSET. Any failure, including null JSON reaching getBytes, is
	 * caught, and the method returns null.
	 */
	public String getEncryption()
	{
		String raw = JsonParser.toJson(this);
		String result = null;
		if (!TextUtils.isEmpty(raw))
		{
			Logger.log(raw);
		}
		try
		{
			result = CryptoUtil.encrypt(raw.getBytes(AppConfig.CHARSET), CuairApplication.appState.key);
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		return result;
	}
}
