// Stand-in for the AdMob SDK's ad request.
package com.google.ads;

public class AdRequest {}
