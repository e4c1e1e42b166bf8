/*
 * parseJSON passes this.getClass(), so calling it on a subclass parses the JSON into that subclass
 * type.
 */
package com.galrelin.cuair.http.models.entity.encryption;

import com.galrelin.cuair.util.JsonParser;

public class BaseResponeEncryption
{
	public BaseResponeEncryption parseJSON(String json) throws Exception
	{
		return JsonParser.fromJson(json, this.getClass());
	}
}
