/*
 * Callback contract receiving an ad source number and a buid string.
 */
package com.zenlara.sdk.adInterface;

public interface AdInternalnterface {

    void descriptionContent(int adSource, String buid);
}
