/*
 * Application subclass whose onCreate only runs the base implementation, adding no setup.
 */
package com.solrerel.twa;

public class Application extends android.app.Application {
    public void onCreate() {
        super.onCreate();
    }
}
