/*
 * Contract for full-screen ads: showing one and releasing its resources.
 */
package com.lanrador.choicescript;

public interface AdBridge {
    void displayFullScreenAdvertisement();
    void destroy();
}
