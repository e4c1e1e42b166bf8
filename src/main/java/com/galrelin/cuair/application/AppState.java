/*
 * Holds the signed-in user's token, account ids, session keys and push client id. All fields are
 * public, mutable and start as null.
 */
package com.galrelin.cuair.application;

/**
 * The signed-in user's state: the saved token, the account and the session keys. key encrypts
 * requests; secretKey decrypts responses.
 */
public class AppState {
	public String token;
	public String userId;
	public String ssoToken;
	public String sessionKey;
	public String secretKey;
	public String key;
	/** The push client id (PushReceiver). */
	public String pushClientId;
}
