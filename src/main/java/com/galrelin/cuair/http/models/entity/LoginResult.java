/*
 * Carries the outcome of a login: result and message strings, a name, a token, a cookie name and
 * an auth flag. Values are stored as given.
 */
package com.galrelin.cuair.http.models.entity;

public class LoginResult{
    private String cookieName;
    private String messege;
    private String name;
    private String result;
    private String token;

    /**
     * A primitive boolean, so a result built without it reads as not authenticated.
     */
    private boolean auth;

    public boolean isAuth() {
        return auth;
    }

    public void setAuth(boolean auth) {
        this.auth = auth;
    }

    public String getCookieName() {
        return cookieName;
    }

    public String getMessege() {
        return messege;
    }

    public String getName() {
        return name;
    }

    public String getResult() {
        return result;
    }

    public String getToken() {
        return token;
    }

    public void setCookieName(String cookieName) {
        this.cookieName = cookieName;
    }

    public void setMessege(String messege) {
        this.messege = messege;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
