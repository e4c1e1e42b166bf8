// Stand-in for the airline's sign-in service: it accepts the account it is given, opens a session
// on the API server stand-in and fills the app's state as a signed-in user's.
package com.galrelin.cuair.apistub;

import com.galrelin.cuair.application.AppState;
import com.galrelin.cuair.application.CuairApplication;

import java.util.UUID;

public class SignInService {

    public static void signIn(String account) {
        ApiServer.Session session = ApiServer.openSession(account);
        AppState state = CuairApplication.appState;
        state.userId = session.userId;
        state.ssoToken = UUID.randomUUID().toString();
        state.sessionKey = session.sessionKey;
        state.secretKey = session.secretKey;
        state.key = session.key;
    }
}
