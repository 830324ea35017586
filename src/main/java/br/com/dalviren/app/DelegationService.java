/*
 * Service subclass of e_2 that adds no behaviour; onCreate only calls the superclass.
 */
package br.com.dalviren.app;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
