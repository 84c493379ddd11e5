/*
 * Stand-in for the Google Mobile Ads load error (an ad service, not rebuilt here); the stand-in
 * loads never fail, so none is made.
 */
package com.google.android.gms.ads;

public class LoadAdError {
}
