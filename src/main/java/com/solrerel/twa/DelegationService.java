/*
 * Subclass of e_2 whose onCreate override only defers to the superclass.
 */
package com.solrerel.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
