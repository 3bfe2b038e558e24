/*
 * Service built on g_2 that, after base setup, passes a new b_2 to k.
 */
package com.dorrano.app;

import q0.b_2;

import r0.g_2;

public class DelegationService extends g_2{
    public void onCreate(){
        super.onCreate();
        k(new b_2());
    }
}
