// Stands in for the Play Billing Library's Purchase, which the registries here do not serve.
package com.android.billingclient.api;

/**
 * Empty stub; the library's Purchase takes purchase JSON and a signature.
 */
public class Purchase {
}
